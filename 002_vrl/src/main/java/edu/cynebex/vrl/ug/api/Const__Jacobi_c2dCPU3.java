/*
 * Wraps the constant native object Jacobi_c2dCPU3 as a VRL component, with the same structure as
 * the c2dCPU2 wrapper. Getters send a native method name to the inherited invokeMethod, passing
 * true and no arguments, and cast the answer to a String or a writer interface. The writer getters
 * build a new Java writer object and attach the returned Pointer to it through setPointer.
 * Construction assigns the meta class, then runs __initialize to record the class name
 * "Jacobi_c2dCPU3" and its group flags. All dynamic calls go through a soft-cached call-site array
 * whose indices must match $createCallSiteArray_1.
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

/**
 * The instantiable flag mirrors setInstantiable(true) in __initialize, so changing one without the
 * other leaves them inconsistent.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__Jacobi_c2dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c2dCPU3")
public class Const__Jacobi_c2dCPU3
        extends UGObject
        implements Const__I_Jacobi_c2dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Soft-referenced, so the garbage collector may clear it, and $getCallSiteArray recreates the
     * array on the next access.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slots 1 to 4 set the class name, the instantiable flag true, the group-object flag false and
     * an empty group name. The constructor calls this once, directly or through slot 0.
     */
    private void __initialize() {
        CallSite[] __siteArray = $getCallSiteArray();
        __siteArray[1].callCurrent(this, "Jacobi_c2dCPU3");
        __siteArray[2].callCurrent(this, true);
        __siteArray[3].callCurrent(this, false);
        __siteArray[4].callCurrent(this, "");
    }

    /**
     * Forwards "config_string" with an empty parameter array through slot 5. castToString converts
     * the dynamic result and leaves null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[5].callCurrent(this, true, "config_string", params));
    }

    /**
     * Identical to const__config_string, except that slot 6 asks for "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[6].callCurrent(this, true, "name", params));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        // Slot 7 requests "debug_writer". If the result cannot be cast to Pointer, castToType
        // throws and no wrapper is produced.
        Object result = __siteArray[7].callCurrent(this, true, "debug_writer", params);
        Object rawResult = result;

        // wrap the returned native pointer in a Java-side object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                __siteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping the Pointer with its declared type lets the slot 9 setPointer call choose the
        // Pointer overload, including for a null value.
        __siteArray[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // From here on, result is the new wrapper, so every call returns a fresh Java object
        // rather than the raw pointer.
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as const__debug_writer, using slots 10 to 12 for "vector_debug_writer" and
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        Object result = __siteArray[10].callCurrent(this, true, "vector_debug_writer", params);
        Object rawResult = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                __siteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __siteArray[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden from the GUI and from auto-completion. The VisualIDRequest is ignored, and slot 13
     * reaches the same native "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[13].callCurrent(this, true, "config_string", params));
    }

    /**
     * valueTypeName names the native return type for VRL, while the value itself comes through
     * slot 14 exactly as in the no-argument const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[14].callCurrent(this, true, "name", params));
    }

    /**
     * Hidden counterpart of const__debug_writer using slots 15 to 17. valueOptions carries
     * serialization=false for the returned writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        Object result = __siteArray[15].callCurrent(this, true, "debug_writer", params);
        Object rawResult = result;

        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                __siteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __siteArray[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Keeps its own slots 18 to 20, apart from the no-argument form, while wrapping the pointer in
     * the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        Object result = __siteArray[18].callCurrent(this, true, "vector_debug_writer", params);
        Object rawResult = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                __siteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __siteArray[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null ugo is handed to setThis through slot 21. A null ugo, allowed by nullIsValid,
     * changes nothing, and this is returned in every case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Jacobi_c2dCPU3")
    public Const__I_Jacobi_c2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__Jacobi_c2dCPU3", nullIsValid = true) Const__I_Jacobi_c2dCPU3 ugo) {
        CallSite[] __siteArray = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(ugo, null)) {
            __siteArray[21].callCurrent(this, ugo);
        }

        return this;
    }

    public Const__Jacobi_c2dCPU3() {
        CallSite[] __siteArray = $getCallSiteArray();

        // Assigned before __initialize, so the callCurrent calls made there resolve against this
        // object's meta class.
        this.metaClass = $getStaticMetaClass();
        // The direct call is used while the standard meta class is active. Otherwise slot 0
        // dispatches __initialize dynamically.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __siteArray[0].callCurrent(this);
        }

    }

    /**
     * Not serialized, so it is null after deserialization until getMetaClass restores it.
     */
    transient private MetaClass metaClass;

    /**
     * Lazily fills the field from $getStaticMetaClass whenever it is null, then returns it.
     */
    public MetaClass getMetaClass()
    {
        MetaClass __val = this.metaClass;
        if (__val != null) {
            return __val;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A null value here resets the field, and the next getMetaClass call recomputes the default.
     */
    public void setMetaClass(MetaClass val)
    {
        this.metaClass = val;
    }

    /**
     * These three GroovyObject methods defer to whatever meta class is current, so replacing it
     * through setMetaClass changes method and property lookup on this instance.
     */
    public Object invokeMethod(String methodName, Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Slot order is significant: every method above hard-codes these indices, so any insertion
     * renumbers later slots and requires a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] $slotArray) {
        $slotArray[0] = "__initialize";
        $slotArray[1] = "setClassName";
        $slotArray[2] = "setInstantiable";
        $slotArray[3] = "setClassGroupObject";
        $slotArray[4] = "setClassGroupName";
        $slotArray[5] = "invokeMethod";
        $slotArray[6] = "invokeMethod";
        $slotArray[7] = "invokeMethod";
        // Slots named <$constructor$> are invoked with callConstructor to create the writer
        // wrappers.
        $slotArray[8] = "<$constructor$>";
        $slotArray[9] = "setPointer";
        $slotArray[10] = "invokeMethod";
        $slotArray[11] = "<$constructor$>";
        $slotArray[12] = "setPointer";
        $slotArray[13] = "invokeMethod";
        $slotArray[14] = "invokeMethod";
        $slotArray[15] = "invokeMethod";
        $slotArray[16] = "<$constructor$>";
        $slotArray[17] = "setPointer";
        $slotArray[18] = "invokeMethod";
        $slotArray[19] = "<$constructor$>";
        $slotArray[20] = "setPointer";
        $slotArray[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty-two entries, one for each slot index from 0 to 21.
        String[] $slotArray = new String[22];
        $createCallSiteArray_1($slotArray);
        return new CallSiteArray(Const__Jacobi_c2dCPU3.class, $slotArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates a new array when none exists yet or when the soft reference was cleared. The
        // local keeps the fetched array alive until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass()
    {
        // For a subclass, initMetaClass supplies the meta class instead of the ClassInfo cached
        // for Jacobi_c2dCPU3.
        if (this.getClass() != Const__Jacobi_c2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // Copies the static field into a local before testing it, so the check and the
        // getMetaClass call use the same ClassInfo.
        ClassInfo __info = $staticClassInfo;
        if (__info == null) {
            $staticClassInfo = __info = ClassInfo.getClassInfo(this.getClass());
        }
        return __info.getMetaClass();
    }
}
