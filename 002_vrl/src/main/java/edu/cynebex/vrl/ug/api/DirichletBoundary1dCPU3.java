/*
 * Wraps a native UG object so a visual editor can build and configure it: each Java constructor
 * first records the class metadata through __initialize, then forwards any arguments to
 * invokeConstructor. Every configuration method packs its parameters into an Object array and
 * hands it to invokeMethod under the method's own name, with false as the first argument. The
 * annotations carry the parameter names and type names that appear alongside those arguments. Each
 * overload taking a trailing VisualIDRequest drops that id and calls the matching plain overload.
 * The reference method lets the editor replace the wrapped object through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The flags here agree with __initialize: instantiable = true matches setInstantiable(true), and
 * groupRoot = false fits the empty class group name set there, so a change to one side should be
 * mirrored on the other.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "DirichletBoundary1dCPU3", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary1dCPU3")
public class DirichletBoundary1dCPU3 extends UGObject implements I_DirichletBoundary1dCPU3  {
    /**
     * Kept at 1L so that instances serialized earlier still match on deserialization; changing it
     * makes Java reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and forwards no native constructor call; construction is left
     * to one of the constructor methods, which are marked as initializers.
     */
    public DirichletBoundary1dCPU3() {
        super();

        this.__initialize();
    }

    /**
     * Passes an empty argument array, so zero arguments reach invokeConstructor. Metadata is not
     * set here; it relies on the Java constructor having already run __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[]{});
    }

    /**
     * The metadata must be registered before invokeConstructor runs, which is why __initialize
     * comes first. bQuadOrder is a boxed Boolean, so a null is placed in the array unchanged
     * rather than failing at unboxing.
     */
    public DirichletBoundary1dCPU3(
        @ParamInfo(style = "", options = "", name = "", typeName = "c_bool") Boolean bQuadOrder) {
        super();

        this.__initialize();

        invokeConstructor(new Object[]{bQuadOrder});
    }

    /**
     * Same forwarding as the Java constructor above, but without calling __initialize again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(style = "", options = "", name = "", typeName = "c_bool") Boolean value) {
        invokeConstructor(new Object[]{value});
    }

    /**
     * The Value parameters of this and the following overloads differ only in type, so a literal
     * null as the first of three arguments matches several of them (condition number, number,
     * vector, Double, String, INVALID_TYPE) and does not compile; callers must cast it.
     * Object-typed parameters carry serialization=false in their options, while string and number
     * parameters have empty options.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") edu.cynebex.vrl.ug.api.I_CondUserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{boundValue, cmpFctName, subsets});
    }

    /**
     * Because subsets is varargs, it is stored as one nested String[] element, so the array always
     * has three elements. Example: add(v, new String[]{"u"}, "Inner", "Outer") yields {v, {"u"},
     * {"Inner", "Outer"}}; with no subsets given, the third element is a String[] of length 0, not
     * null.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") edu.cynebex.vrl.ug.api.I_CondUserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{boundValue, cmpFctName, subsets});
    }

    /**
     * Same three-element forwarding as the condition-number variant; only the declared type of
     * boundValue differs, and that selects this overload at compile time.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") edu.cynebex.vrl.ug.api.I_UserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{boundValue, cmpFctName, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") edu.cynebex.vrl.ug.api.I_UserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{boundValue, cmpFctName, subsets});
    }

    /**
     * Takes a vector value with one string of function names, forwarded as-is without any
     * splitting on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") edu.cynebex.vrl.ug.api.I_UserVector boundValues,
        @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String cmpFctNames,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{boundValues, cmpFctNames, subsets});
    }

    /**
     * Same nesting as the other varargs overloads: cmpFctNames and subsets each stay a single
     * array element.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") edu.cynebex.vrl.ug.api.I_UserVector boundValues,
        @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_string") String[] cmpFctNames,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{boundValues, cmpFctNames, subsets});
    }

    /**
     * A bare number literal such as 1.0 boxes to Double and selects this overload; an int literal
     * like 1 does not box to Double, so it matches none of these add overloads and fails to
     * compile.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{constantValue, cmpFctName, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{constantValue, cmpFctName, subsets});
    }

    /**
     * Two strings select this overload, but three strings select the LuaCallback variant below
     * instead, because the first string is then taken as luaCallback; the forwarded array has two
     * elements here and three there.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{cmpFctName, subsets});
    }

    /**
     * Forwards a two-element array whose second element is the subsets array, empty when no
     * subsets are passed.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{cmpFctName, subsets});
    }

    /**
     * Distinguished from the constant-value overload only by the type of the first argument: a
     * String goes here and a Double goes above.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{luaCallback, cmpFctName, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{luaCallback, cmpFctName, subsets});
    }

    /**
     * INVALID_TYPE is passed through into the argument array unchanged, just like every other
     * parameter.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
        invokeMethod(false, "add", new Object[]{luaCallback, cmpFctName, subsets});
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String... subsets) {
        invokeMethod(false, "add", new Object[]{luaCallback, cmpFctName, subsets});
    }

    /**
     * Forwards with an empty argument array; it takes no data and has no return value.
     */
    @MethodInfo(noGUI = true)
    public void invert_subset_selection() {
        invokeMethod(false, "invert_subset_selection", new Object[]{});
    }

    /**
     * The approximation space object goes as the only element of the array, so a null is forwarded
     * as a one-element array holding null.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(
        @ParamInfo(style = "", options = ";serialization=false", name = "ApproximationSpace", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace) {
        invokeMethod(false, "set_approximation_space", new Object[]{approxSpace});
    }

    /**
     * Forwards by name with no arguments, in the same way as invert_subset_selection.
     */
    @MethodInfo(noGUI = true)
    public void clear() {
        invokeMethod(false, "clear", new Object[]{});
    }

    /**
     * The error estimator object is forwarded as the single array element, with serialization
     * disabled for it in its options just like the other object parameters.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
        @ParamInfo(style = "", options = ";serialization=false", name = "error estimator data object", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEst) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEst});
    }

    /**
     * The id is ignored; the call ends in constructor(), so the native constructor is invoked with
     * zero arguments. It is hidden from auto-completion and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        constructor();
    }

    /**
     * Drops the id and reuses constructor(Boolean), so bQuadOrder reaches invokeConstructor as the
     * sole element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(style = "", options = "", name = "", typeName = "c_bool") Boolean bQuadOrder,
        VisualIDRequest id) {
        constructor(bQuadOrder);
    }

    /**
     * Each id-taking overload from here on only discards the id and calls the plain overload with
     * the same leading parameter types, so forwarding behaviour lives in one place.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") edu.cynebex.vrl.ug.api.I_CondUserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(boundValue, cmpFctName, subsets);
    }

    /**
     * Here subsets is a plain String[] rather than varargs; passing it to the varargs overload
     * hands the array over directly instead of wrapping it again, so the forwarded array is still
     * {boundValue, cmpFctName, subsets}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") edu.cynebex.vrl.ug.api.I_CondUserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(boundValue, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") edu.cynebex.vrl.ug.api.I_UserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(boundValue, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") edu.cynebex.vrl.ug.api.I_UserNumber boundValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(boundValue, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") edu.cynebex.vrl.ug.api.I_UserVector boundValues,
        @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String cmpFctNames,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(boundValues, cmpFctNames, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") edu.cynebex.vrl.ug.api.I_UserVector boundValues,
        @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_string") String[] cmpFctNames,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(boundValues, cmpFctNames, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(constantValue, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(constantValue, cmpFctName, subsets);
    }

    /**
     * Resolves to the two-string overload, producing a two-element argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(cmpFctName, subsets);
    }

    /**
     * Passes both arrays straight to the varargs overload, so subsets is not wrapped a second
     * time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(luaCallback, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(luaCallback, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets,
        VisualIDRequest id) {
        add(luaCallback, cmpFctName, subsets);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
        @ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaCallback,
        @ParamInfo(style = "", options = "", name = "Function", typeName = "c_string") String[] cmpFctName,
        @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_string") String[] subsets,
        VisualIDRequest id) {
        add(luaCallback, cmpFctName, subsets);
    }

    /**
     * Adds nothing beyond ignoring the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invert_subset_selection(VisualIDRequest id) {
        invert_subset_selection();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(
        @ParamInfo(style = "", options = ";serialization=false", name = "ApproximationSpace", typeName = "ApproximationSpace") edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace,
        VisualIDRequest id) {
        set_approximation_space(approxSpace);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id) {
        clear();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
        @ParamInfo(style = "", options = ";serialization=false", name = "error estimator data object", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEst,
        VisualIDRequest id) {
        set_error_estimator(errEst);
    }

    /**
     * Lets the editor wire an existing object into this wrapper: a non-null o is handed to
     * setThis, while null is accepted (nullIsValid) and leaves the current state untouched. This
     * instance is returned in both cases, never o itself.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "DirichletBoundary1dCPU3")
    public edu.cynebex.vrl.ug.api.I_DirichletBoundary1dCPU3 vrl__reference__method(
        @ParamInfo(name = "DirichletBoundary1dCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.I_DirichletBoundary1dCPU3 o) {
        // The null check is what makes the nullIsValid setting harmless; without it a null would
        // be passed to setThis.
        if (o != null) {
            this.setThis(o);
        }

        return this;
    }

    // registers the UG class metadata of this wrapper
    private void __initialize() {
        // The class name is the same string used in the component and object annotations. The
        // group object flag is set to false and the group name is left empty, matching groupRoot =
        // false in @UGObjectInfo.
        this.setClassName("DirichletBoundary1dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
}
