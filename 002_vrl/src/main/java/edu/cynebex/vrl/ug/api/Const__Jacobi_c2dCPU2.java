/*
 * Exposes the constant native object Jacobi_c2dCPU2 as a VRL component. Each getter forwards a
 * native method name such as "config_string" to the inherited invokeMethod, passing the flag true
 * and an empty argument array, then casts the answer. The two writer getters also build a fresh
 * Const__IDebugWriter or Const__IVectorDebugWriter and hand it the returned Pointer. The
 * constructor sets up the Groovy meta class first and then records the class name and grouping
 * flags through __initialize. Every call-site index used in the methods must match the slot names
 * listed in $createCallSiteArray_1.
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
 * instantiable = true here matches the setInstantiable(true) call in __initialize, so keep the two
 * in step if either changes.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__Jacobi_c2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c2dCPU2")
public class Const__Jacobi_c2dCPU2
        extends UGObject
        implements Const__I_Jacobi_c2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site array through a SoftReference, so the JVM may reclaim it under memory
     * pressure. The field is only read through $getCallSiteArray, which rebuilds the array when
     * needed.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Uses call-site slots 1 to 4 to record the class name "Jacobi_c2dCPU2", mark it instantiable,
     * clear the group-object flag and set an empty group name. The constructor runs it once,
     * either directly or through slot 0.
     */
    private void __initialize() {
        CallSite[] __siteArray = $getCallSiteArray();
        __siteArray[1].callCurrent(this, "Jacobi_c2dCPU2");
        __siteArray[2].callCurrent(this, true);
        __siteArray[3].callCurrent(this, false);
        __siteArray[4].callCurrent(this, "");
    }

    /**
     * Asks invokeMethod for "config_string" through slot 5. ShortTypeHandling.castToString turns
     * the dynamic result into a String and passes null through as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[5].callCurrent(this, true, "config_string", params));
    }

    /**
     * Same path as const__config_string, but with the native name "name" and call-site slot 6.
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

        // Slot 7 forwards "debug_writer". The result must cast to Pointer below, otherwise
        // castToType throws before any wrapper is returned.
        Object result = __siteArray[7].callCurrent(this, true, "debug_writer", params);
        Object rawResult = result;

        // wrap the returned native pointer in a Java-side object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                __siteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper tags the value with the static type Pointer, so the dynamic setPointer
        // call in slot 9 selects the Pointer overload even when the value is null.
        __siteArray[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The wrapper replaces the raw pointer, so callers receive a new Java object on every call
        // rather than the Pointer itself.
        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer, using slots 10 to 12, the native name "vector_debug_writer" and
     * the Const__IVectorDebugWriter wrapper.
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
     * Hidden from the GUI and from auto-completion. The VisualIDRequest argument is never read,
     * and the call goes through its own slot 13 to the same "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[13].callCurrent(this, true, "config_string", params));
    }

    /**
     * Hidden twin of const__name. valueTypeName records the native return type, while the result
     * path matches the no-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest __vid) {
        CallSite[] __siteArray = $getCallSiteArray();
        Object[] params = new Object[]{};

        return (String) ShortTypeHandling.castToString(__siteArray[14].callCurrent(this, true, "name", params));
    }

    /**
     * Hidden VisualIDRequest form of const__debug_writer, using slots 15 to 17. valueOptions
     * carries serialization=false for the returned writer.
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
     * Slots 18 to 20 give this hidden form call sites of its own, separate from the no-argument
     * version, while the wrapping steps stay identical.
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
     * Binds this component to another object: a non-null ugo is passed to setThis through slot 21.
     * A null ugo, which nullIsValid permits, leaves the object unchanged, and in both cases this
     * is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Jacobi_c2dCPU2")
    public Const__I_Jacobi_c2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__Jacobi_c2dCPU2", nullIsValid = true) Const__I_Jacobi_c2dCPU2 ugo) {
        CallSite[] __siteArray = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(ugo, null)) {
            __siteArray[21].callCurrent(this, ugo);
        }

        return this;
    }

    public Const__Jacobi_c2dCPU2() {
        CallSite[] __siteArray = $getCallSiteArray();

        // The meta class is assigned before __initialize runs, because the callCurrent dispatches
        // inside it resolve against this object.
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class, __initialize is called directly. If that meta class is
        // disabled, slot 0 routes the same call through dynamic dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __siteArray[0].callCurrent(this);
        }

    }

    /**
     * Transient, so it is not serialized. After deserialization it stays null until getMetaClass
     * fills it again.
     */
    transient private MetaClass metaClass;

    /**
     * Returns the cached meta class and recomputes it from $getStaticMetaClass whenever the field
     * is null.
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
     * Passing null here makes the next getMetaClass call fall back to the default meta class.
     */
    public void setMetaClass(MetaClass val)
    {
        this.metaClass = val;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to the current meta class, so a meta
     * class installed through setMetaClass changes how names resolve on this object.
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
     * Names each slot by index. The methods above use these indices directly, so inserting a name
     * shifts every later slot, and the size in $createCallSiteArray must grow to match.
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
        // The name <$constructor$> marks slots that are used with callConstructor rather than as
        // method calls.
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
        // A size of 22 covers slots 0 through 21 exactly.
        String[] $slotArray = new String[22];
        $createCallSiteArray_1($slotArray);
        return new CallSiteArray(Const__Jacobi_c2dCPU2.class, $slotArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never created or the soft reference has been cleared.
        // Keeping get() in a local makes the check and the return use the same object.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses obtain their meta class from initMetaClass instead of sharing the ClassInfo
        // cached for this exact class.
        if (this.getClass() != Const__Jacobi_c2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // Reads the static field into a local, so the null check and getMetaClass act on one
        // value. The lookup runs only while the field is empty.
        ClassInfo __info = $staticClassInfo;
        if (__info == null) {
            $staticClassInfo = __info = ClassInfo.getClassInfo(this.getClass());
        }
        return __info.getMetaClass();
    }
}
