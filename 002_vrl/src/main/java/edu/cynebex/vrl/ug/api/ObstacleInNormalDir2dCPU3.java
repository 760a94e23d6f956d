/*
 * Wraps one object type for a visual programming layer, exposing constructors, a family of `add`
 * overloads and `set_error_estimator`, each of which forwards its arguments by name to inherited
 * dispatch methods (`invokeConstructor`, `invokeMethod`, `setThis`) rather than doing any work
 * itself. Every public method fetches a shared, lazily built table of Groovy call sites and calls
 * the site whose index matches the name table filled in `$createCallSiteArray_1`. Construction
 * first attaches a metaclass, then records class metadata through `__initialize`, and only then
 * forwards any constructor argument. The annotations on parameters and methods carry display
 * names, native type names and visibility flags for the visual layer; the Java signatures decide
 * which overload, and so which call site, a caller reaches.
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

/**
 * The class-level flags agree with the values `__initialize` records at run time: instantiable is
 * reported as true through `setInstantiable`. Keep the two in step if either changes.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)

@ComponentInfo(name = "ObstacleInNormalDir2dCPU3", allowRemoval = false, category="UG4/Algebra/Obstacle")

@ObjectInfo(name = "ObstacleInNormalDir2dCPU3")

public class ObstacleInNormalDir2dCPU3 extends UGObject implements I_ObstacleInNormalDir2dCPU3, GroovyObject {
    /**
     * The metaclass is assigned before `__initialize` runs so that any dynamic dispatch during
     * initialization already has a metaclass to go through. When the standard metaclass is
     * disabled, initialization goes through call site 0 instead of a direct call, so a replaced
     * metaclass can intercept it.
     */
    public ObstacleInNormalDir2dCPU3() {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Follows the same metaclass-then-initialize order as the no-argument constructor, but then
     * forwards the grid function through call site 2 (`invokeConstructor`). The metadata therefore
     * exists before the forwarded construction starts. Reordering these steps would run
     * `invokeConstructor` on an object whose class name and flags are not yet set.
     */
    public ObstacleInNormalDir2dCPU3(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction const_function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The argument goes in an `Object[]` so that `invokeConstructor` receives one array
        // whatever the arity. A null grid function is not checked here; it is placed in the array
        // as is.
        Object[] params = new Object[]{const_function};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records class metadata in a fixed order through sites 3 to 6: the class name string, `true`,
     * `false` and an empty string, passed to `setClassName`, `setInstantiable`,
     * `setClassGroupObject` and `setClassGroupName` respectively. Both constructors reach this
     * method, either directly or through site 0 or site 1.
     */
    private void __initialize() {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        sites[3].callCurrent(this, "ObstacleInNormalDir2dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Lets the visual layer construct after the object already exists: unlike the Java
     * constructor, this does not rerun `__initialize` or reset the metaclass. It only forwards the
     * argument array through site 7 (`invokeConstructor`).
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction const_function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{const_function};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends an empty array, not null, so `invokeConstructor` sees zero arguments through site 8.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[8].callCurrent(this, params);
    }

    /**
     * All `add` overloads follow one pattern. They pack the arguments in declared order into an
     * array and pass `false`, the literal name "add" and that array to `invokeMethod` through
     * their own site. Only the site index and the packed values differ. Example: a
     * `CondUserNumber` plus the function string "u" goes through site 9 with params {value, "u"}.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Three-argument form of the previous overload. The subsets string is appended as the third
     * array element, giving {value, function, subsets} through site 10.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Java overload resolution picks this variant when the static type of the first argument is
     * `I_UserNumber` rather than `I_CondUserNumber`. It then goes through site 11 with the same
     * two-element layout.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The subsets string is again the last element, so the array has three entries, dispatched
     * through site 12.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The second string is labelled "Functions" (plural) for the visual layer, but it is packed
     * exactly like the single-function string of the other overloads, through site 13.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector user_vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{user_vector, functions};
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The array holds {user_vector, functions, subsets}, forwarded through site 14.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector user_vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{user_vector, functions, subsets};
        sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The boxed `Double` is placed in the array unchanged, so a null value reaches `invokeMethod`
     * as null rather than failing here. For example, `add(2.5, "u")` selects this overload and
     * sends {2.5, "u"} through site 15.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The three-argument constant form sends {value, function, subsets} through site 16.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * With two `String` arguments, this is the only matching two-argument overload. For example,
     * `add("cb", "u")` lands here and goes through site 17 with {"cb", "u"}.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Three plain strings resolve only to this overload, which forwards {luaCallback, function,
     * subsets} through site 18.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Uses the same `invokeMethod` pattern as `add`, but passes the name "set_error_estimator" and
     * a one-element array, through site 19.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData err_est_data) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{err_est_data};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * The `VisualIDRequest` parameter only distinguishes this hidden variant from the visible one.
     * It is never put into the params array, so the forwarded call through site 20 carries only
     * the grid function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction const_function, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{const_function};
        sites[20].callCurrent(this, params);
    }

    /**
     * The id is dropped, and an empty array goes through site 21, exactly as in the visible
     * no-argument `constructor()`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[21].callCurrent(this, params);
    }

    /**
     * Each hidden `add` variant below mirrors a visible one with the same leading parameters. The
     * extra id is discarded, and only the site index differs (22 to 31 in declaration order). The
     * forwarded name and array layout match the visible twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[22].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards {value, function, subsets}; id is not sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[23].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Uses the `UserNumber` twin's layout, through site 24.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[24].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Uses the three-element `UserNumber` layout, through site 25.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[25].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * The vector and functions are forwarded through site 26; id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector user_vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{user_vector, functions};
        sites[26].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards {user_vector, functions, subsets} through site 27.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector user_vector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{user_vector, functions, subsets};
        sites[27].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the constant and function through site 28.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function};
        sites[28].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the constant, function and subsets through site 29.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{value, function, subsets};
        sites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards the callback name and function through site 30.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function};
        sites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Forwards all three strings through site 31.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{luaCallback, function, subsets};
        sites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    /**
     * Hidden twin of `set_error_estimator`. It forwards the data object alone through site 32, and
     * id is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData err_est_data, VisualIDRequest id) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{err_est_data};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    /**
     * When a non-null object is passed, this hands it to `setThis` through site 33. It always
     * returns this instance. A null argument is accepted (`nullIsValid`), skips the call and
     * leaves the instance unchanged. The check uses Groovy's `compareNotEqual` rather than a plain
     * reference comparison.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ObstacleInNormalDir2dCPU3")
    public I_ObstacleInNormalDir2dCPU3 vrl__reference__method(@ParamInfo(name = "ObstacleInNormalDir2dCPU3", nullIsValid = true) I_ObstacleInNormalDir2dCPU3 object) {
        CallSite[] sites = ObstacleInNormalDir2dCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[33].callCurrent(this, object);
        }
        return this;
    }

    /**
     * Each `sites[i]` call elsewhere resolves the method named `names[i]`. Adding or moving a call
     * means changing the index used there, adding the entry here and growing the array size in
     * `$createCallSiteArray`. A missing entry would leave a site with a null name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "setThis";
    }

    /**
     * Subclasses get a metaclass from `initMetaClass`, so they never share this class's cached
     * info. For this exact class, the `ClassInfo` is looked up once and kept in the static field.
     * After that, each call reads the metaclass from the cached info.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ObstacleInNormalDir2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo class_info = $staticClassInfo;
        if (class_info == null) {
            $staticClassInfo = class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return class_info.getMetaClass();
    }

    /**
     * Fills a null metaclass lazily from the static lookup, so a metaclass cleared with
     * `setMetaClass(null)` is rebuilt on the next dynamic call.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement governs every later `invokeMethod`, `getProperty` and `setProperty` on this
     * instance, since each of those reads it through `getMetaClass`.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object resolve through the current metaclass, including a
     * replacement installed with `setMetaClass`.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * Property reads delegate to the metaclass in the same way.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    /**
     * Property writes also go through the metaclass.
     */
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * The array length of 34 must cover indices 0 to 33 used by the call sites. A `sites[i]` index
     * at or beyond that length would throw at call time.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[34];
        ObstacleInNormalDir2dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(ObstacleInNormalDir2dCPU3.class, names);
    }

    /**
     * The table is held softly, so the garbage collector may clear it under memory pressure. The
     * assignment inside the condition both reads the referent and detects that case, after which
     * the table is rebuilt from the names. Callers get the array each time rather than keeping it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ObstacleInNormalDir2dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Caches this class's `ClassInfo` after the first `$getStaticMetaClass` lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, set in the constructors and refilled lazily by `getMetaClass`. It is
     * transient, so a deserialized instance starts with null and gets it back on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft holder for the shared call-site table, which is created on the first
     * `$getCallSiteArray` call.
     */
    private static SoftReference $callSiteArray;
}
