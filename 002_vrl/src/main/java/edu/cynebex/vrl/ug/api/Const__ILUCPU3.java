/*
 * Const__ILUCPU3 wraps a native object for the VRL visual canvas and exposes read-only accessors,
 * and every call it makes goes through Groovy call sites. The constructor attaches a metaclass
 * first and then records the class name and group settings. Each accessor sends a method name with
 * an empty argument list through the invokeMethod call site and converts the reply, either to a
 * String or by loading the returned Pointer into a new debug-writer wrapper. Each hidden overload
 * taking a VisualIDRequest repeats its plain twin on its own call site index, and all call sites
 * come from one lazily built, softly held array shared by the class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable = true and groupRoot = false correspond to the true and false that __initialize
 * passes to setInstantiable and setClassGroupObject, so changing one side alone leaves them
 * disagreeing.
 */
@UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "Const__ILUCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUCPU3")
public class Const__ILUCPU3 extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.Const__I_ILUCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info, filled on first use by $getStaticMetaClass and used only for
     * instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not written out on serialization; getMetaClass fills it again whenever
     * it reads null.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call site array under memory
     * pressure, and $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    public Const__ILUCPU3() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        // The metaclass is attached first so that the dispatch below finds it already set on this
        // object.
        this.metaClass = $getStaticMetaClass();
        // When Groovy's standard metaclass handling is in effect, __initialize is called directly;
        // otherwise it is dispatched by name through call site 0, so a replaced metaclass takes
        // part in the call.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * <p>Sets the class name, instantiability and group information.</p>
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this in that order; here the name is "ILUCPU3", instantiable is
        // true, the group flag is false and an empty string is passed as group name.
        sites[1].callCurrent(this, "ILUCPU3");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
        return;
    }

    /**
     * Forwards "config_string" with no arguments through the invokeMethod call site together with
     * a true flag, then converts the reply with Groovy's string cast, so a null reply comes back
     * as null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, true, "config_string", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Same path as const__config_string, but for "name" and on its own call site 6.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "name", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Returns a fresh Const__IDebugWriter on each call instead of the raw reply: the reply to
     * "debug_writer" must be castable to Pointer, otherwise the Groovy cast throws, and that
     * Pointer is handed to the new wrapper's setPointer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, true, "debug_writer", params);
        // Call site 8 constructs the wrapper with no arguments before any pointer is attached.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // createPojoWrapper fixes the argument's type as Pointer, so setPointer is chosen by that
        // declared type rather than by the runtime class of the value.
        sites[9].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        // result is overwritten so that the final cast works on the wrapper; the Pointer is no
        // longer referenced here.
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * Same steps as const__debug_writer, using "vector_debug_writer" and Const__IVectorDebugWriter
     * on call sites 10 to 12.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[12].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    /**
     * VisualIDRequest overload: id is never read and the result equals the no-argument version;
     * the annotations hide it from auto-completion and describe the value type for display.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_string", valueStyle = "",
            hide = true, valueName = "", valueOptions = "", interactive = false)
    public java.lang.String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, true, "config_string", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden twin of const__name on call site 14; id is unused.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "c_const_char_ptr", valueStyle = "",
            hide = true, valueName = "", valueOptions = "", interactive = false)
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, true, "name", params);
        return ((java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
    }

    /**
     * Hidden twin of const__debug_writer on call sites 15 to 17; the valueOptions string turns off
     * serialization of the returned value.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "const IDebugWriter", valueStyle = "",
            hide = true, valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        sites[17].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class));
    }

    /**
     * Hidden twin of const__vector_debug_writer on call sites 18 to 20, again with serialization
     * of the value turned off.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName = "const IVectorDebugWriter", valueStyle = "",
            hide = true, valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[20].call(convertedResult, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return ((edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class));
    }

    /**
     * Reference method for the canvas: a non-null argument is passed to setThis on call site 21,
     * while null is accepted (nullIsValid) and leaves this unchanged; either way the method
     * returns the receiver, not __obj.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ILUCPU3")
    public edu.cynebex.vrl.ug.api.Const__I_ILUCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUCPU3",
            nullIsValid = true) final edu.cynebex.vrl.ug.api.Const__I_ILUCPU3 __obj) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = Const__ILUCPU3.$getCallSiteArray();

        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__obj, null)) {
            sites[21].callCurrent(this, __obj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance goes through initMetaClass instead of the cached class info, because
        // that cache belongs to this exact class.
        if (((Object) this).getClass() != Const__ILUCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null test and the later use see the
        // same value even if another thread writes the field.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back lazily to the static metaclass when the transient field is null, and stores the
     * result so later calls skip the lookup.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all route through getMetaClass, so a metaclass set
     * with setMetaClass takes effect for each of them.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names for the dynamic call sites, by call site index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match a sites[n] use above; for example, index 21 is "setThis",
        // used by vrl__reference__method.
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

    private static CallSiteArray $createCallSiteArray() {
        // A size of 22 covers indexes 0 to 21, so adding a call site needs both a larger array and
        // a new name entry.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is dereferenced once into array, so a collection between the check
        // and the return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the backing CallSite[] of the shared array, so all methods of the class use the
        // same site objects.
        return array.array;
    }
}
