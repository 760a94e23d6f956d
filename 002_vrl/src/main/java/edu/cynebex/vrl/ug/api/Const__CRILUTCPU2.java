/*
 * Wraps a constant object as a VRL component. Each getter hands a name such as "config_string" or
 * "debug_writer" to a three-argument invokeMethod that this class does not declare, reached
 * through a Groovy call site. The two writer getters then place the returned Pointer into a newly
 * built Const__IDebugWriter or Const__IVectorDebugWriter through setPointer. Every dynamic call
 * uses one shared CallSite array whose slots are bound by position to the names in
 * createCallSiteArrayNames. The constructor runs __initialize before any getter, and the
 * GroovyObject methods route access through a lazily obtained MetaClass.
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
@ComponentInfo(name = "Const__CRILUTCPU2", allowRemoval = false, 
  category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRILUTCPU2")
public class Const__CRILUTCPU2 extends UGObject implements GroovyObject, Const__I_CRILUTCPU2 {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so an instance rebuilt by Java deserialization has null here; getMetaClass
     * refills it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances and held softly, so the garbage collector may drop it under memory
     * pressure; getCallSiteArray then rebuilds it from the name table.
     */
    private static SoftReference<CallSiteArray> callSiteArrayRef;
    
    public Const__CRILUTCPU2() {
        final CallSite[] callSiteArray = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With Groovy's standard metaclass disabled, __initialize is reached dynamically through
        // slot 0 so a replaced metaclass can intercept it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            callSiteArray[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }
    
    /**
     * Passes "CRILUTCPU2", true, false and an empty string to setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName in that order, through slots 1 to 4.
     */
    private void __initialize() {
        final CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent(this, "CRILUTCPU2");
        callSiteArray[2].callCurrent(this, true);
        callSiteArray[3].callCurrent(this, false);
        callSiteArray[4].callCurrent(this, "");
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
    final CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // Slot 5 is named invokeMethod, so this dispatches invokeMethod(true, "config_string", []) on
    // this object; the empty params array means no arguments are forwarded.
    final Object answer = callSiteArray[5].callCurrent(this, true, "config_string", params);
    // castToString returns null for null, the same object for a String, and otherwise the value's
    // toString(), so a non-String result does not fail here.
    return (String) ShortTypeHandling.castToString(answer);
  }
  
  @MethodInfo(noGUI = true)
  public String const__name() {
      final CallSite[] callSiteArray = getCallSiteArray();
      final Object[] params = new Object[0];
      final Object answer = callSiteArray[6].callCurrent(this, true, "name", params);
      return (String) ShortTypeHandling.castToString(answer);
    }

  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
    final CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // The raw result must be a Pointer: the castToType below throws a cast error for any other
    // type.
    Object retVal = callSiteArray[7].callCurrent(this, true, "debug_writer", params);
    
    // Slot 8 is the constructor slot, so each call builds a new writer object rather than reusing
    // one.
    Const__IDebugWriter _retVal =  (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // createPojoWrapper makes Groovy choose the setPointer overload by the declared Pointer type
    // instead of the runtime class; slot 9 is setPointer.
    callSiteArray[9].call(_retVal,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
            retVal, Pointer.class), Pointer.class));
    
    // retVal is reused to hold the wrapper, which the final cast requires to implement
    // Const__I_IDebugWriter.
    retVal = _retVal;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    
  }
  
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    final CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    // Same three steps as const__debug_writer, using slots 10, 11 and 12 and the vector writer
    // classes.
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

  /**
   * Hidden counterpart of const__config_string() for the visual interface; the VisualIDRequest
   * argument is not read, so the result matches the no-argument form, fetched through slot 13.
   */
  @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string",
          valueOptions = "", interactive = false)
  @AutoCompletionInfo(hide = true)
  public String const__config_string(VisualIDRequest id) {
    final CallSite[] callSiteArray = getCallSiteArray();
    final Object[] params = new Object[0];
    final Object answer = callSiteArray[13].callCurrent(this,true,"config_string",params);
    return (String) ShortTypeHandling.castToString(answer);
  }

  @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr",
          valueOptions = "", interactive = false)
  @AutoCompletionInfo(hide = true)
  public String const__name(VisualIDRequest id) {
      // Uses slot 14; the result is the same as from const__name().
      final CallSite[] callSiteArray = getCallSiteArray();
      final Object[] params = new Object[0];
      final Object answer = callSiteArray[14].callCurrent(this, true, "name", params);
      return (String) ShortTypeHandling.castToString(answer);
    }
  
  @MethodInfo(hide = true, valueStyle = "", valueName = "Const__IDebugWriter",
          valueTypeName = "const IDebugWriter",
          valueOptions = ";serialization=false", interactive = false)
  @AutoCompletionInfo(hide = true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
     // Repeats the debug writer flow through its own slots 15, 16 and 17, so the id argument has
     // no effect on the wrapper returned.
     final CallSite[] callSiteArray = getCallSiteArray();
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
    // Vector writer flow again, on slots 18, 19 and 20.
    final CallSite[] callSiteArray = getCallSiteArray();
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
  @MethodInfo(valueName = "Const__CRILUTCPU2")
  public Const__I_CRILUTCPU2 vrl__reference__method(
          @ParamInfo(name = "Const__CRILUTCPU2", nullIsValid = true)
          Const__I_CRILUTCPU2 reference) {
    // A null reference is accepted and leaves the object untouched; otherwise it goes to setThis
    // through slot 21. This instance is returned in both cases.
    final CallSite[] callSiteArray = getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSiteArray[21].callCurrent(this, reference);
    }

    return this;
  }
    
    /**
     * A subclass gets a per-instance metaclass from initMetaClass; for this exact class the
     * ClassInfo is looked up once, cached in staticClassInfo, and its metaclass returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CRILUTCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo;
            if ((classInfo = Const__CRILUTCPU2.staticClassInfo) == null) {
                classInfo = (Const__CRILUTCPU2.staticClassInfo = ClassInfo.getClassInfo(Const__CRILUTCPU2.class));
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MetaClass getMetaClass() {
        // Returns the cached metaclass when present; a null field, such as after
        // setMetaClass(null) or deserialization, triggers a fresh lookup.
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
     * Two-argument GroovyObject form that delegates to the metaclass; it differs from the
     * three-argument invokeMethod the getters reach through call sites.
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
     * Entry i names the call made through callSiteArray[i]. Inserting or reordering entries shifts
     * every later slot and the array size in createCallSiteArray must follow; for example, slot 8
     * builds the debug writer and slot 9 is the setPointer call that fills it.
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
        // Size 22 covers slots 0 to 21, one per name assigned below.
        final String[] names = new String[22];
        createCallSiteArrayNames(names);
        return new CallSiteArray(Const__CRILUTCPU2.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never made or its soft reference was cleared.
        if (callSiteArrayRef == null || (callSiteArray = callSiteArrayRef.get()) == null) {
            callSiteArray = createCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    public static transient boolean __$stMC;
    /**
     * Filled on first use by $getStaticMetaClass and reused for every instance of the exact class.
     */
    private static ClassInfo staticClassInfo;
}
