/*
 * Presents a constant object as a VRL component whose getters each forward a name such as "name"
 * or "vector_debug_writer" to a three-argument invokeMethod reached by a Groovy call site. The
 * writer getters take the returned Pointer and attach it, through setPointer, to a newly
 * constructed Const__IDebugWriter or Const__IVectorDebugWriter. All dynamic calls draw on one
 * softly cached CallSite array whose slots are tied by position to the name table in
 * createCallSiteArrayNames. Construction runs __initialize first, and the GroovyObject methods
 * delegate to a metaclass fetched lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CRILUTCPU3", allowRemoval = false, 
  category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRILUTCPU3")
public class Const__CRILUTCPU3 extends UGObject implements GroovyObject, Const__I_CRILUTCPU3 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Skipped by Java serialization because it is transient; getMetaClass recovers it when it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * One call-site array for all instances, softly referenced so it can be reclaimed and later
     * rebuilt.
     */
    private static SoftReference<CallSiteArray> callSiteArrayRef;
    
    public Const__CRILUTCPU3() {
        CallSite[] callSiteArray = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize is invoked through slot 0 so
        // metaclass interception applies; otherwise the call is direct.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSiteArray[0].callCurrent(this);
            
        } else {
            this.__initialize();
        }
    }
    
    /**
     * Sends "CRILUTCPU3", true, false and "" to setClassName, setInstantiable, setClassGroupObject
     * and setClassGroupName, in that order, via slots 1 to 4.
     */
    private void __initialize() {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent(this, "CRILUTCPU3");
        callSiteArray[2].callCurrent(this, true);
        callSiteArray[3].callCurrent(this, false);
        callSiteArray[4].callCurrent(this, "");
    }
    
    @MethodInfo(noGUI = true)
  public String const__config_string() {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // Dispatches invokeMethod(true, "config_string", []) through slot 5; the empty array forwards
    // no arguments.
    final Object answer = callSiteArray[5].callCurrent(this, true, "config_string", params);
    // A String passes through unchanged, null stays null, and other values are turned into text
    // with toString().
    return (String) ShortTypeHandling.castToString(answer);
  }
  
  @MethodInfo(noGUI = true)
  public String const__name() {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    final Object answer = callSiteArray[6].callCurrent(this, true, "name", params);
    return (String) ShortTypeHandling.castToString(answer);
    }

  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // The value from slot 7 is later cast to Pointer, which fails with a cast error for any other
    // type.
    Object retVal = callSiteArray[7].callCurrent(this, true, "debug_writer", params);
    
    // Slot 8 constructs the wrapper, so every call yields a distinct writer object.
    Const__IDebugWriter _retVal =  (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // Slot 9 calls setPointer; the POJO wrapper fixes the argument type to Pointer for overload
    // selection.
    callSiteArray[9].call(_retVal,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
            retVal, Pointer.class), Pointer.class));
    
    // The variable now holds the wrapper, and the final cast needs it to implement
    // Const__I_IDebugWriter.
    retVal = _retVal;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    
  }
  
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // Vector variant of the writer flow: slot 10 fetches the Pointer, slot 11 builds the wrapper
    // and slot 12 sets the Pointer on it.
    Object retVal = callSiteArray[10].callCurrent(this, true, "vector_debug_writer", params);
    
    Const__IVectorDebugWriter _retVal =  (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class),
            Const__IVectorDebugWriter.class);
    callSiteArray[12].call(_retVal,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(
            retVal, Pointer.class), Pointer.class));
    
    retVal = _retVal;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            retVal, Const__I_IVectorDebugWriter.class);
  }

  @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string",
          valueOptions = "", interactive = false)
  @AutoCompletionInfo(hide = true)
  public String const__config_string(VisualIDRequest id) {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    final Object answer = callSiteArray[13].callCurrent(this,true,"config_string",params);
    return (String) ShortTypeHandling.castToString(answer);
  }

  @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr",
          valueOptions = "", interactive = false)
  @AutoCompletionInfo(hide = true)
  public String const__name(VisualIDRequest id) {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // Slot 14; same result as the no-argument const__name.
    final Object answer = callSiteArray[14].callCurrent(this, true, "name", params);
    return (String) ShortTypeHandling.castToString(answer);
    }
  
  @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IDebugWriter",
          valueTypeName = "const IDebugWriter",
          valueOptions = ";serialization=false", interactive = false)
  @AutoCompletionInfo(hide = true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
     CallSite[] callSiteArray = getCallSiteArray();
     final Object[] params = new Object[0];
     Object retVal = callSiteArray[15].callCurrent(this, true, "debug_writer", params);
    
    Const__IDebugWriter _retVal =  (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    callSiteArray[17].call(_retVal,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
            retVal, Pointer.class), Pointer.class));
    
    retVal = _retVal;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
  }

  @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter",
          valueTypeName = "const IVectorDebugWriter",
          valueOptions = ";serialization=false", interactive = false)
  @AutoCompletionInfo(hide = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    Object retVal = callSiteArray[18].callCurrent(this, true, "vector_debug_writer", params);
    
    Const__IVectorDebugWriter _retVal =  (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class),
            Const__IVectorDebugWriter.class);
    callSiteArray[20].call(_retVal,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
            retVal, Pointer.class), Pointer.class));
    
    retVal = _retVal;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IVectorDebugWriter.class);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CRILUTCPU3")
  public Const__I_CRILUTCPU3 vrl__reference__method(
          @ParamInfo(name = "Const__CRILUTCPU3", nullIsValid = true) Const__I_CRILUTCPU3 reference) {
    // With a non-null reference, setThis receives it through slot 21; null leaves the state as is.
    // The method returns this either way.
    CallSite[] callSiteArray = getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSiteArray[21].callCurrent(this, reference);
    }

    return this;
  }
    
    /**
     * Subclasses get their metaclass from initMetaClass; the exact class reuses a ClassInfo cached
     * once in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CRILUTCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo;
        if ((classInfo = Const__CRILUTCPU3.staticClassInfo) == null) {
            classInfo = (Const__CRILUTCPU3.staticClassInfo = ClassInfo.getClassInfo(Const__CRILUTCPU3.class));
        }
        return classInfo.getMetaClass();
        
    }
    
    public MetaClass getMetaClass() {
        // A non-null cached metaclass is returned as is; otherwise it is looked up again and
        // stored.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
        
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Delegates the two-argument GroovyObject call to the metaclass, separate from the
     * three-argument form reached by the getters.
     */
    public Object invokeMethod(String methodName, Object arguments) {
        return this.getMetaClass().invokeMethod(this, methodName, arguments);
    }
    
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
    
    /**
     * Position i must name the call made through callSiteArray[i]; shifting an entry breaks every
     * later slot. For example, slot 21 must stay setThis for vrl__reference__method.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0]="__initialize"; 
        names[1]="setClassName";
        names[2]="setInstantiable";
        names[3]="setClassGroupObject";
        names[4]="setClassGroupName";
        names[5]="invokeMethod";
        names[6]="invokeMethod";
        names[7]="invokeMethod";
        names[8]="<$constructor$>";
        names[9]="setPointer";
        names[10]="invokeMethod";
        names[11]="<$constructor$>";
        names[12]="setPointer";
        names[13]="invokeMethod";
        names[14]="invokeMethod";
        names[15]="invokeMethod";
        names[16]="<$constructor$>";
        names[17]="setPointer";
        names[18]="invokeMethod";
        names[19]="<$constructor$>";
        names[20]="setPointer";
        names[21]="setThis";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // 22 names cover slots 0 through 21.
        String[] names = new String[22];
        createCallSiteArrayNames(names);
        return new CallSiteArray(Const__CRILUTCPU3.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Creates the array when none exists yet or the soft reference has been cleared, then
        // caches it softly.
        if (callSiteArrayRef == null || (callSiteArray = callSiteArrayRef.get()) == null) {
            callSiteArray = createCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
            
        }
        return callSiteArray.array;
    }
    
    public static transient boolean __$stMC;
    /**
     * Set the first time $getStaticMetaClass runs for the exact class and shared afterwards.
     */
    private static ClassInfo staticClassInfo;
    
}
