/*
 * Exposes a UG object of class VRLUserLinkerMatrixNumber2d to VRL visual components, with Groovy
 * call sites doing all of the work. Each bridging method takes the shared call-site array and
 * dispatches through `callCurrent` on this object. Every target is one of three names:
 * `invokeConstructor`, `invokeMethod` or `setThis`. For `invokeMethod` calls, a Boolean marks the
 * query as const (true) or not (false), followed by the UG method name and an argument array. Each
 * overload taking a `VisualIDRequest` forwards the same call and drops that request. The call-site
 * array is cached statically behind a soft reference, and the meta class is cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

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
 * The annotations register the class in the VRL component tree under category UG4/VRL, stop users
 * from removing it, and mark it instantiable and a group child in the UG metadata.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "VRLUserLinkerMatrixNumber2d")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "VRLUserLinkerMatrixNumber2d", category = "UG4/VRL", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
public class VRLUserLinkerMatrixNumber2d extends UGObject implements I_VRLUserLinkerMatrixNumber2d, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the call-site array and meta class before initializing, because the dynamic branch
     * below needs both to dispatch `__initialize`.
     */
    public VRLUserLinkerMatrixNumber2d() {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        // with a non-standard meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Fills in the identity that the UGObject base reports: the class name, instantiable, not a
     * group object, and an empty group name. It is called directly, not through call sites 1 to 4,
     * even though those slots hold the same setter names.
     */
    private void __initialize() {
        this.setClassName("VRLUserLinkerMatrixNumber2d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Slot 5 is `invokeConstructor` with an empty argument array, so the UG object is built
     * without parameters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        sites[5].callCurrent(this, new Object[]{});
    }

    /**
     * Passes false as the const flag, followed by the method name "data" and both arguments in
     * declaration order. The same pattern applies to every non-const forwarder below.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void data(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String info, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer flags) {
        CallSite[] sites = getCallSiteArray();
        sites[6].callCurrent(this, Boolean.valueOf(false), "data", new Object[]{info, flags});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String vrl_value_callback() {
        CallSite[] sites = getCallSiteArray();
        // The dynamic result is converted with `castToString`, so the caller gets whatever the
        // `invokeMethod` lookup returns, typed as String.
        Object object = sites[7].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", new Object[]{});

        return (String) ShortTypeHandling.castToString(object);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void deriv(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer fct_id, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String roots) {
        CallSite[] sites = getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "deriv", new Object[]{fct_id, roots});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String vrl_deriv_callback(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer fct_id) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[9].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", new Object[]{fct_id});

        return (String) ShortTypeHandling.castToString(object);
    }

    /**
     * The input is forwarded as the `I_CplUserNumber` reference itself. Its `ParamInfo` options
     * exclude it from serialization.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_input(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber input) {
        CallSite[] sites = getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_input", new Object[]{index, input});
    }

    /**
     * Const queries pass true as the flag and use the UG name without the `const__` prefix, here
     * "num_args". `castToType` converts the dynamic result to Integer.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__num_args() {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[11].callCurrent(this, Boolean.valueOf(true), "num_args", new Object[]{});

        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * Same pattern as `const__num_args`, forwarding "get_dim" through slot 12.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[12].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{});

        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * Forwards "type" as a const call through slot 13 and returns the result as a String.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[13].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{});

        return (String) ShortTypeHandling.castToString(object);
    }

    /**
     * Visual overloads start here. Each uses its own slot, from 14 to 22, but targets the same
     * name and arguments as its plain twin. The `VisualIDRequest` is never forwarded, so these
     * methods behave exactly like the plain versions.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        sites[14].callCurrent(this, new Object[]{});
    }

    /**
     * Identical forward to `data(String, Integer)`, made through slot 15.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void data(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String info, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer flags, VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        sites[15].callCurrent(this, Boolean.valueOf(false), "data", new Object[]{info, flags});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_const_char_ptr")
    public String vrl_value_callback(VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[16].callCurrent(this, Boolean.valueOf(false), "vrl_value_callback", new Object[]{});

        return (String) ShortTypeHandling.castToString(object);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void deriv(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer fct_id, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String roots, VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "deriv", new Object[]{fct_id, roots});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_const_char_ptr")
    public String vrl_deriv_callback(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer fct_id, VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[18].callCurrent(this, Boolean.valueOf(false), "vrl_deriv_callback", new Object[]{fct_id});

        return (String) ShortTypeHandling.castToString(object);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_input(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer index, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber input, VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_input", new Object[]{index, input});
    }

    /**
     * The `valueTypeName` values (c_size_t, c_int, c_string) only describe the return type for
     * VRL. The call itself is the same const forward as in the plain version.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_size_t")
    public Integer const__num_args(VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[20].callCurrent(this, Boolean.valueOf(true), "num_args", new Object[]{});

        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{});

        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string")
    public String const__type(VisualIDRequest visualIDRequest) {
        CallSite[] sites = getCallSiteArray();
        Object object = sites[22].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{});

        return (String) ShortTypeHandling.castToString(object);
    }

    /**
     * When given a non-null object, calls `setThis` with it through slot 23. A null argument,
     * which `nullIsValid` allows, changes nothing. Either way the method returns this instance, so
     * a VRL reference connection resolves to it.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "VRLUserLinkerMatrixNumber2d")
    public I_VRLUserLinkerMatrixNumber2d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "VRLUserLinkerMatrixNumber2d", nullIsValid = true) I_VRLUserLinkerMatrixNumber2d object) {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[23].callCurrent(this, object);
        }

        return this;
    }
    /**
     * The field is transient, so it is null after deserialization. `getMetaClass` then rebuilds it
     * on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Can be cleared by the garbage collector under memory pressure. `getCallSiteArray` then
     * builds a fresh array.
     */
    private static SoftReference callSiteArrayRef;
    /**
     * Caches the `ClassInfo` only for the exact class, as set in `$getStaticMetaClass`.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Subclasses go through `initMetaClass` so that they get their own meta class. For the exact
     * class, the static `ClassInfo` is read once into a local and filled on first use, then asked
     * for its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VRLUserLinkerMatrixNumber2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Lazily fills the instance field, so a cleared or never-set meta class is recreated from
     * `$getStaticMetaClass` on first access.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, property reads and property writes all route through `getMetaClass()`, so a
     * meta class installed with `setMetaClass` takes effect for all three.
     */
    public Object invokeMethod(String string, Object arguments) {
        return getMetaClass().invokeMethod(this, string, arguments);
    }

    public Object getProperty(String string) {
        return getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        getMetaClass().setProperty(this, string, object);
    }

    /**
     * Slot indexes must match the `sites[n]` used above. For example, slots 6 to 13 hold
     * `invokeMethod` for the plain forwarders and slot 23 holds `setThis`. Reordering these
     * entries would send calls to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] saArray) {
        saArray[0] = "__initialize";
        saArray[1] = "setClassName";
        saArray[2] = "setInstantiable";
        saArray[3] = "setClassGroupObject";
        saArray[4] = "setClassGroupName";
        saArray[5] = "invokeConstructor";
        saArray[6] = "invokeMethod";
        saArray[7] = "invokeMethod";
        saArray[8] = "invokeMethod";
        saArray[9] = "invokeMethod";
        saArray[10] = "invokeMethod";
        saArray[11] = "invokeMethod";
        saArray[12] = "invokeMethod";
        saArray[13] = "invokeMethod";
        saArray[14] = "invokeConstructor";
        saArray[15] = "invokeMethod";
        saArray[16] = "invokeMethod";
        saArray[17] = "invokeMethod";
        saArray[18] = "invokeMethod";
        saArray[19] = "invokeMethod";
        saArray[20] = "invokeMethod";
        saArray[21] = "invokeMethod";
        saArray[22] = "invokeMethod";
        saArray[23] = "setThis";
    }

    /**
     * The array size of 24 covers slots 0 to 23. Adding a slot requires growing it here as well as
     * in `$createCallSiteArray_1`.
     */
    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[24];
        VRLUserLinkerMatrixNumber2d.$createCallSiteArray_1(names);

        return new CallSiteArray(VRLUserLinkerMatrixNumber2d.class, names);
    }

    /**
     * Dereferences the soft reference once into a local, so a collection between the null check
     * and the use cannot return null. A cleared reference leads to a rebuild and a new soft
     * reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray = ((callSiteArrayRef != null)? ((CallSiteArray) callSiteArrayRef.get()) : null);
        if (callSiteArray == null) {
            callSiteArray = createCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
