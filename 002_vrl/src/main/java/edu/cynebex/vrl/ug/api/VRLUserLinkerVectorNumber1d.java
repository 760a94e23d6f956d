/*
 * Declares a VRL component whose public methods each forward to inherited `UGObject` methods
 * through a lazily built, softly cached Groovy call-site array. Methods not flagged `noGUI` pass
 * an `id` to select a separate overload, and the `noGUI` versions take no `id`. Both kinds resolve
 * their call through the name table in `createCallSiteArrayNames`: `invokeConstructor` for the two
 * initializers, `invokeMethod` for the named operations and `setThis` for the reference method.
 * The constructor first fixes the metaclass and then records class metadata via `__initialize`.
 * The `MetaClass` field is shared by `getMetaClass`, `invokeMethod`, `getProperty` and
 * `setProperty`.
 */
package edu.cynebex.vrl.ug.api;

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
 * These annotations are read by the component and VRL frameworks, not by this class. Only
 * `instantiable = true` has a shown counterpart, the `setInstantiable(true)` call in
 * `__initialize`.
 */
@UGObjectInfo(
        constClass = false, 
        instantiable = true, 
        groupRoot = false, 
        groupChild = true)
@ComponentInfo(
        name = "VRLUserLinkerVectorNumber1d",
        category = "UG4/VRL",
        allowRemoval = false)
@ObjectInfo(name = "VRLUserLinkerVectorNumber1d")
public class VRLUserLinkerVectorNumber1d extends UGObject implements I_VRLUserLinkerVectorNumber1d, GroovyObject {
    
    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is assigned before any initialization, so a dynamic call made during
     * `__initialize` already finds one.
     */
    public VRLUserLinkerVectorNumber1d() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, `__initialize` is called directly. Otherwise the
        // same method is reached dynamically through site 0, whose name entry is `"__initialize"`.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Site 5 is `"invokeConstructor"`, called with an empty argument array, so no construction
     * arguments are forwarded.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

/**
 * Site 6 calls `invokeMethod(false, "data", [_1d, ndim])`; the argument order here (`_1d` then
 * `ndim`) is kept in the forwarded array.
 */
@MethodInfo(noGUI = true)
public void data(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String _1d, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {_1d, ndim};
        // Every non-const operation passes `false` as the first argument of `invokeMethod`, while
        // the `const__` methods pass `true`.
        sites[6].callCurrent(this, Boolean.valueOf(false), "data", params);
    }

/**
 * The dynamic result is turned into a `String` by `castToString`, so a non-string result is
 * converted rather than rejected at this point.
 */
@MethodInfo(noGUI = true)
public String vrl_value_callback() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", params);
        return ShortTypeHandling.castToString(result);
    }

/**
 * Unlike `data`, this takes `ndim` first and `_1d` second, and forwards them in that order.
 */
@MethodInfo(noGUI = true)
public void deriv(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String _1d) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {ndim, _1d};
        sites[8].callCurrent(this, Boolean.valueOf(false), "deriv", params);
    }

@MethodInfo(noGUI = true)
public String vrl_deriv_callback(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {ndim};
        Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", params);
        return ShortTypeHandling.castToString(result);
    }

/**
 * Both `slot` and `arg` go into the argument array unchanged; `arg` carries `serialization=false`
 * in its parameter options.
 */
@MethodInfo(noGUI = true)
public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer slot, @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber arg) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {slot, arg};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_input", params);
    }

/**
 * Passes `true` and the name without its `const__` prefix, so the call is `invokeMethod(true,
 * "num_args", [])`. The result is then coerced to `Integer` by `castToType`.
 */
@MethodInfo(noGUI = true)
public Integer const__num_args() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "num_args", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

/**
 * Same pattern as `const__num_args`, using site 12 and the name `"get_dim"`.
 */
@MethodInfo(noGUI = true)
public Integer const__get_dim() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

/**
 * Same pattern with the name `"type"`, but the result is converted with `castToString` instead of
 * `castToType`.
 */
@MethodInfo(noGUI = true)
public String const__type() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the same empty argument array as the no-argument initializer, through site 14,
     * which is also `"invokeConstructor"`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[14].callCurrent(this, params);
    }

/**
 * `id` is not placed in `params`, so the forwarded call equals the `noGUI` `data` call apart from
 * using site 15.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void data(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String _1d, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {_1d, ndim};
        sites[15].callCurrent(this, Boolean.valueOf(false), "data", params);
    }

/**
 * The `valueTypeName` in the annotation describes the returned value; the forwarded call itself
 * carries no arguments.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
public String vrl_value_callback(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", params);
        return ShortTypeHandling.castToString(result);
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void deriv(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String _1d, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {ndim, _1d};
        sites[17].callCurrent(this, Boolean.valueOf(false), "deriv", params);
    }

/**
 * Only `ndim` is forwarded; `id` distinguishes this overload's signature.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
public String vrl_deriv_callback(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer ndim, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {ndim};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", params);
        return ShortTypeHandling.castToString(result);
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_input(@ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer slot, @ParamInfo(name = "CplUserNumber", style = "", options = ";serialization=false", typeName = "CplUserNumber") I_CplUserNumber arg, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {slot, arg};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_input", params);
    }

/**
 * The annotation declares the result type `c_size_t`, while the `const__get_dim` overload below
 * declares `c_int`.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
public Integer const__num_args(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "num_args", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
public String const__type(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Sets the given instance as this for all vrl methods.
     *
     * This is necessary to support calling all vrl methods as if they were
     * of the default interface of this class.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "VRLUserLinkerVectorNumber1d")
    public I_VRLUserLinkerVectorNumber1d vrl__reference__method(
            @ParamInfo(
            name = "VRLUserLinkerVectorNumber1d",
            nullIsValid = true) I_VRLUserLinkerVectorNumber1d referenceTarget) {
        // Site 23 is `"setThis"`, called only for a non-null target. With null nothing is changed,
        // and `this` is returned in both cases.
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(referenceTarget, null))
            sites[23].callCurrent(this, referenceTarget);
        return this;
    }

    /**
     * Sites 1 to 4 are `setClassName`, `setInstantiable`, `setClassGroupObject` and
     * `setClassGroupName`, called in that order with the literal values below.
     */
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();

        sites[1].callCurrent(this, "VRLUserLinkerVectorNumber1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));

        sites[4].callCurrent(this, "");

    }

    /**
     * The metaclass is fetched lazily, which also restores it after deserialization, since the
     * transient field comes back null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    protected MetaClass $getStaticMetaClass() {
        // The shared `ClassInfo` cache is used only for this exact class. Subclasses get a
        // per-instance metaclass from `initMetaClass`, so a subclass never reuses this class's
        // cached metaclass.
        if (getClass() == VRLUserLinkerVectorNumber1d.class) {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());

            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * This is transient, so it is excluded from serialization and rebuilt on first access by
     * `getMetaClass`.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the `CallSiteArray` softly, so the array may be cleared under memory pressure and
     * rebuilt later.
     */
    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;

    /**
     * Each of these three `GroovyObject` methods goes through `getMetaClass()` rather than the
     * field directly, so they work even when the field has not yet been restored.
     */
    public Object invokeMethod(String string, Object object) {
        return getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        getMetaClass().setProperty(this, string, object);
    }

    /**
     * The index of each name must match the `sites[i]` used by the methods above. For example,
     * `vrl__reference__method` uses `sites[23]`, which resolves to `"setThis"`, and `const__type`
     * uses `sites[13]`, `"invokeMethod"`.
     */
    private static void createCallSiteArrayNames(String[] params) {

params[0] = "__initialize";
params[1] = "setClassName";
params[2] = "setInstantiable";
params[3] = "setClassGroupObject";
params[4] = "setClassGroupName";
params[5] = "invokeConstructor";
params[6] = "invokeMethod";
params[7] = "invokeMethod";
params[8] = "invokeMethod";
params[9] = "invokeMethod";
params[10] = "invokeMethod";
params[11] = "invokeMethod";
params[12] = "invokeMethod";
params[13] = "invokeMethod";
params[14] = "invokeConstructor";
params[15] = "invokeMethod";
params[16] = "invokeMethod";
params[17] = "invokeMethod";
params[18] = "invokeMethod";
params[19] = "invokeMethod";
params[20] = "invokeMethod";
params[21] = "invokeMethod";
params[22] = "invokeMethod";
params[23] = "setThis";

    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        // The array is rebuilt when it was never created or when its soft reference has been
        // cleared. The assignment inside the condition captures the live array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;

    }

    private static CallSiteArray createCallSiteArray() {
        // 24 slots cover indices 0 to 23. Adding a call site requires growing this size and adding
        // a matching name entry.
        String[] params = new String[24];

        createCallSiteArrayNames(params);
        // Each call site is bound to this class, so the names resolve against
        // `VRLUserLinkerVectorNumber1d`.
        return new CallSiteArray(VRLUserLinkerVectorNumber1d.class, params);
    }

}
