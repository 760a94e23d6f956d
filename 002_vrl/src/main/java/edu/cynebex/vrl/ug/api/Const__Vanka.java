/*
 * Wraps a constant object with class name Vanka as a UGObject for VRL and exposes four read-only
 * queries: config_string, name, debug_writer and vector_debug_writer. Each query comes in a plain
 * form and in a hidden form that takes a VisualIDRequest. Every query forwards by name to an
 * invokeMethod overload with true, the query name and an empty argument array. String results are
 * then cast to String, while writer results are cast to Pointer and wrapped in a new
 * Const__IDebugWriter or Const__IVectorDebugWriter through setPointer. All dispatch goes through a
 * softly cached array of 22 call sites, whose names in fillCallSiteNames must stay aligned with
 * the slot indices used in the bodies.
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

@UGObjectInfo(constClass = true,instantiable = true,groupRoot = true,groupChild = false)
@ComponentInfo(name = "Const__Vanka", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Vanka")
public class Const__Vanka extends UGObject implements Const__I_Vanka, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * ClassInfo of this exact class, cached by the first $getStaticMetaClass call and reused by
     * all later instances.
     */
    private static ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is null after deserialization until getMetaClass computes it again.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the 22 shared call sites, rebuilt by getCallSiteArray after the garbage
     * collector clears it.
     */
    private static SoftReference callSiteArray;

    /**
     * The meta class is installed first because the fallback branch reaches __initialize by name
     * through call site 0, which dispatches via that meta class.
     */
    public Const__Vanka() {
        CallSite[] callSiteArray = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();

        }
        else {
            callSiteArray[0].callCurrent(this);

        }
    }
    /**
     * Sets the class name Vanka and instantiable true, and, with slots 3 and 4, marks this object
     * as a group object with group name Vanka, in line with groupRoot = true on the class
     * annotation.
     */
    private void __initialize() {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[1].callCurrent( this, "Vanka");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[4].callCurrent(this, "Vanka");

    }

    /**
     * Dispatches through slot 5 as invokeMethod(true, "config_string", no arguments), then turns
     * the result into a String with ShortTypeHandling.castToString, which keeps null as null and
     * converts any other value with toString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }
    /**
     * Same pattern as const__config_string, using slot 6 and the query name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }
    /**
     * Builds the writer in steps: the raw result from slot 7 is cast to Pointer, slot 8 constructs
     * an empty Const__IDebugWriter, slot 9 passes the pointer to it through setPointer, and the
     * wrapper is returned cast to Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object resultValue = result;
        Const__IDebugWriter convertedResult = null;
        convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSiteArray[8].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
        // createPojoWrapper marks the argument with the static type Pointer, so dynamic dispatch
        // selects setPointer for a Pointer argument whatever the runtime class of the value.
        callSiteArray[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    /**
     * Same three-step wrapping as const__debug_writer, on slots 10, 11 and 12, producing a
     * Const__IVectorDebugWriter around the returned Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object resultValue = result;
        Const__IVectorDebugWriter convertedResult = null;
        convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
        callSiteArray[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    /**
     * Performs the same query as const__config_string() but through its own slot 13; its
     * annotations hide it from auto-completion and record c_string as the value type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] groovyCallParameter = new Object[]{};
        Object invokeResutnValue = callSiteArray[13].callCurrent( this, Boolean.valueOf(true), "config_string", groovyCallParameter);
        return ShortTypeHandling.castToString( invokeResutnValue);
    }
    /**
     * Hidden counterpart of const__name() on slot 14, annotated with the value type name
     * c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] groovyCallParameter = new Object[]{};
        Object invokeResutnValue = callSiteArray[14].callCurrent( this, Boolean.valueOf(true), "name", groovyCallParameter);
        return ShortTypeHandling.castToString( invokeResutnValue);
    }
    /**
     * Hidden counterpart of const__debug_writer() on slots 15, 16 and 17; its value options carry
     * serialization=false for the returned writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter",interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] groovyCallParameter = new Object[]{};
        Object invokeResutnValue = callSiteArray[15].callCurrent( this, Boolean.valueOf(true), "debug_writer", groovyCallParameter);
        Object resultValue = invokeResutnValue;
        Const__IDebugWriter convertedResult = null;
        convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSiteArray[16].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
        callSiteArray[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(invokeResutnValue, Pointer.class), Pointer.class));
        invokeResutnValue = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(invokeResutnValue, Const__I_IDebugWriter.class);
    }
    /**
     * Hidden counterpart of const__vector_debug_writer() on slots 18, 19 and 20, also annotated
     * with serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false,valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSiteArray = getCallSiteArray();
        Object[] groovyCallParameter = new Object[]{};
        Object invokeResutnValue = callSiteArray[18].callCurrent( this, Boolean.valueOf(true), "vector_debug_writer", groovyCallParameter);
        Object resultValue = invokeResutnValue;
        Const__IVectorDebugWriter convertedResult = null;
        convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
        callSiteArray[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(invokeResutnValue, Pointer.class), Pointer.class));
        invokeResutnValue = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(invokeResutnValue, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null reference is passed to setThis through slot 21 and null is ignored; either way
     * the method returns this object rather than the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Vanka")
    public Const__I_Vanka vrl__reference__method( @ParamInfo(name = "Const__Vanka", nullIsValid = true) Const__I_Vanka reference) {
        CallSite[] callSiteArray = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSiteArray[21].callCurrent( this, reference);
        }
        return this;
    }


    /**
     * Subclass instances take their meta class from ScriptBytecodeAdapter.initMetaClass; instances
     * of this exact class use the ClassInfo looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass()!=Const__Vanka.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo==null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = classInfo;
                
            }
            return classInfo.getMetaClass();
            
        }
    }
    
    /**
     * Computes and stores the meta class on first use, or again after setMetaClass(null);
     * otherwise it returns the stored one.
     */
    public MetaClass getMetaClass() {
        Object localMetaClass = this.metaClass;
        if (localMetaClass!=null) {
            return (MetaClass) localMetaClass;
            
        }
        else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
            
        }
    }
    
    public void setMetaClass(MetaClass value) {
        this.metaClass = value;
        
    }
    
    /**
     * This method and the two property methods below read the meta class through getMetaClass, so
     * a null field is rebuilt before they forward with this object as receiver.
     */
    public Object invokeMethod(String name, Object args) {
         MetaClass localMetaClass = this.getMetaClass();
        return localMetaClass.invokeMethod(this, name, args);
        
    }
    
    public Object getProperty(String property) {
         MetaClass localMetaClass = this.getMetaClass();
        return localMetaClass.getProperty(this, property);
        
    }
    
    public void setProperty(String property, Object newValue) {
         MetaClass localMetaClass = this.getMetaClass();
         localMetaClass.setProperty(this, property, newValue);
        
    }

    /**
     * Entry i names call site i; each writer query takes three consecutive slots in the order
     * invokeMethod, constructor, setPointer (7, 8, 9 for the plain debug_writer), and setThis is
     * last at 21.
     */
    private static void fillCallSiteNames(String[] strArr) {
        String[] names = strArr;
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "setThis";
        
    }

    /**
     * The length 22 is the highest slot, 21, plus one; adding a slot means growing this array
     * together with the names.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[22];
        fillCallSiteNames(names);
        return new CallSiteArray(Const__Vanka.class, names);
        
    }

    private static CallSite[] getCallSiteArray() {
        // Copies the static reference into a local once, so the get and the following null test
        // act on the same value.
        SoftReference tempSr;
        CallSiteArray array = null;
        if ((tempSr = callSiteArray) != null) {
            array = (CallSiteArray) tempSr.get();
            
        }
        // the soft reference may have been cleared, so rebuild in that case too
        if (array == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
            
        }
        return array.array;
        
    }
    
}
