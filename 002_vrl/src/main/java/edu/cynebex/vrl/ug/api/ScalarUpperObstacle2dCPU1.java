/*
 * Wraps an object of class "ScalarUpperObstacle2dCPU1" for the VRL visual environment, passing
 * every call to the inherited UGObject helpers by name. Construction and method calls share one
 * path: each Java method collects its arguments and forwards them to invokeConstructor or
 * invokeMethod with a fixed name string. The no-argument Java constructor only sets class metadata
 * and never calls invokeConstructor, so one of the constructor(...) initializer methods must run
 * before the add overloads are used. Each visible method has a hidden twin that also takes a
 * VisualIDRequest, ignores it, and forwards the same arguments.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The component is filed under "UG4/Algebra/Obstacle", and allowRemoval = false declares that the
 * component cannot be removed from the canvas.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ScalarUpperObstacle2dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ScalarUpperObstacle2dCPU1")
public class ScalarUpperObstacle2dCPU1
       extends edu.cynebex.vrl.ug.UGObject
       implements edu.cynebex.vrl.ug.api.I_ScalarUpperObstacle2dCPU1 {

    /**
     * This is the only field the class declares, so any per-instance state, such as the bound
     * object, lives in UGObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The no-argument path only records metadata. The backing object is requested later by
     * constructor() or constructor(VisualIDRequest), and both of these call invokeConstructor()
     * with no arguments.
     */
    public ScalarUpperObstacle2dCPU1() {
        // The same literal appears in both constructors and in the three class annotations.
        // Renaming the class means changing all of these so that the name passed to UGObject stays
        // consistent.
        this.setClassName("ScalarUpperObstacle2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // An empty group name fits setClassGroupObject(false), because this class is not itself a
        // group object.
        this.setClassGroupName("");
    }

    /**
     * This is marked as an initializer with no GUI. It completes the no-argument Java constructor
     * by requesting construction with no arguments.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor();
    }

    /**
     * Unlike the no-argument constructor, this one sets the metadata and constructs in a single
     * step, so no initializer call is needed afterwards.
     */
    public ScalarUpperObstacle2dCPU1(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Const__GridFunction",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "")  final Const__I_GridFunction gridFunction) {
        this.setClassName("ScalarUpperObstacle2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Construction runs only after the class name and flags are set, which is the same order
        // the no-argument path follows when constructor() is later called on an already configured
        // instance.
        this.invokeConstructor(gridFunction);
    }

    /**
     * This is the initializer counterpart of the one-argument Java constructor. Call it on an
     * instance made with the no-argument constructor, because the one-argument constructor already
     * forwards gridFunction itself.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Const__GridFunction",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "")  final Const__I_GridFunction gridFunction) {
        this.invokeConstructor(gridFunction);
    }

    /**
     * This is the first of ten visible add overloads. They pair five value sources
     * (CondUserNumber, UserNumber, UserVector, a constant, a Lua callback name) with either a
     * function name alone or a function name plus a subsets string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "CondUserNumber",
            options = ";serialization=false",
            style = "")  final I_CondUserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function) {
        // Every add overload passes the same method name "add" and false as the first argument.
        // They differ only in the number and runtime types of the remaining arguments, so the
        // receiving side must select the target by those arguments.
        this.invokeMethod(false,"add",value,function);
    }

    /**
     * This is the same as the two-argument CondUserNumber form, with subsets appended as a third
     * argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "CondUserNumber",
            options = ";serialization=false",
            style = "")  final I_CondUserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets) {
        this.invokeMethod(false,"add",value,function,subsets);
    }

    /**
     * This form takes a plain UserNumber instead of a conditional one. The forwarded call is
     * otherwise identical in shape to the CondUserNumber form.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "UserNumber",
            options = ";serialization=false",
            style = "")  final I_UserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function) {
        this.invokeMethod(false,"add",value,function);
    }

    /**
     * This is the UserNumber form restricted by a subsets string, which is forwarded as the third
     * argument.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "UserNumber",
            options = ";serialization=false",
            style = "")  final I_UserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets) {
        this.invokeMethod(false,"add",value,function,subsets);
    }

    /**
     * This form takes a UserVector with a functions string. The parameter is named in the plural
     * here, whereas the scalar forms use function.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Vector",
            typeName = "UserVector",
            options = ";serialization=false",
            style = "")  final I_UserVector vector,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Functions",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String functions) {
        this.invokeMethod(false,"add",vector,functions);
    }

    /**
     * This is the UserVector form with subsets. It forwards three arguments in the order vector,
     * functions, subsets.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Vector",
            typeName = "UserVector",
            options = ";serialization=false",
            style = "")  final I_UserVector vector,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Functions",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String functions,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets) {
        this.invokeMethod(false,"add",vector,functions,subsets);
    }

    /**
     * The constant arrives as a boxed Double, so a Java double argument is autoboxed before being
     * forwarded. A literal null first argument makes add(null, "u") ambiguous at compile time
     * among the five two-argument overloads unless the caller casts it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ConstantValue",
            typeName = "c_double",
            options = "",
            style = "")  final Double constantValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function) {
        this.invokeMethod(false,"add",constantValue,function);
    }

    /**
     * This is the constant-value form with subsets. It forwards the boxed Double unchanged,
     * followed by the two strings.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ConstantValue",
            typeName = "c_double",
            options = "",
            style = "")  final Double constantValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets) {
        this.invokeMethod(false,"add",constantValue,function,subsets);
    }

    /**
     * The callback is passed as a String naming it, so this overload is chosen whenever both
     * arguments are Strings. For example, add("f", "u") binds here, not to the Double form.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "LuaCallback",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function) {
        this.invokeMethod(false,"add",luaCallback,function);
    }

    /**
     * This is the only add overload taking three Strings, so any all-String three-argument call,
     * such as add("f", "u", "inner"), resolves here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "LuaCallback",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets) {
        this.invokeMethod(false,"add",luaCallback,function,subsets);
    }

    /**
     * This forwards the error estimator data object under the name "set_error_estimator". It has
     * its own hidden VisualIDRequest twin further down.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "error estimator data object",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "")  final I_ErrEstData errorEstimator) {
        this.invokeMethod(false,"set_error_estimator",errorEstimator);
    }

    /**
     * This and the following overloads exist only for the visual environment. They are hidden from
     * auto-completion, are non-interactive, and accept a VisualIDRequest that is never used or
     * forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Const__GridFunction",
            typeName = "const GridFunction",
            options = ";serialization=false",
            style = "")  final Const__I_GridFunction gridFunction,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is dropped here, so this call behaves exactly like constructor(gridFunction).
        this.invokeConstructor(gridFunction);
    }

    /**
     * This is the hidden twin of constructor(). It also constructs with no arguments and ignores
     * the id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor();
    }

    /**
     * This is the hidden twin of add(CondUserNumber, String). The id parameter makes the signature
     * distinct, and the forwarded call is unchanged.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "CondUserNumber",
            options = ";serialization=false",
            style = "")  final I_CondUserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",value,function);
    }

    /**
     * This is the hidden twin of the CondUserNumber add with subsets. It forwards three arguments,
     * omitting the id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "CondUserNumber",
            options = ";serialization=false",
            style = "")  final I_CondUserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",value,function,subsets);
    }

    /**
     * This is the hidden twin of add(UserNumber, String), with the id ignored.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "UserNumber",
            options = ";serialization=false",
            style = "")  final I_UserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",value,function);
    }

    /**
     * This is the hidden twin of the UserNumber add with subsets. The forwarded argument list
     * matches the visible form exactly.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Value",
            typeName = "UserNumber",
            options = ";serialization=false",
            style = "")  final I_UserNumber value,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",value,function,subsets);
    }

    /**
     * This is the hidden twin of add(UserVector, String). Only vector and functions are forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Vector",
            typeName = "UserVector",
            options = ";serialization=false",
            style = "")  final I_UserVector vector,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Functions",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String functions,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",vector,functions);
    }

    /**
     * This is the hidden twin of the UserVector add with subsets, with the id ignored.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Vector",
            typeName = "UserVector",
            options = ";serialization=false",
            style = "")  final I_UserVector vector,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Functions",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String functions,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",vector,functions,subsets);
    }

    /**
     * This is the hidden twin of the constant-value add. A null Double together with the id still
     * compiles here without a cast, because this is the only four-argument overload with a Double
     * third parameter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ConstantValue",
            typeName = "c_double",
            options = "",
            style = "")  final Double constantValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",constantValue,function);
    }

    /**
     * This is the hidden twin of the constant-value add with subsets. It forwards three arguments.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ConstantValue",
            typeName = "c_double",
            options = "",
            style = "")  final Double constantValue,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",constantValue,function,subsets);
    }

    /**
     * This is the hidden twin of the Lua callback add, with the id ignored. Because the id type
     * differs from String, it does not collide with the visible three-String overload.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "LuaCallback",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",luaCallback,function);
    }

    /**
     * This is the hidden twin of the Lua callback add with subsets. Its five parameters make it
     * unique among the add overloads.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "LuaCallback",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String luaCallback,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Function",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String function,
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")  final String subsets,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"add",luaCallback,function,subsets);
    }

    /**
     * This is the hidden twin of set_error_estimator. Only the estimator is forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "error estimator data object",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "")  final I_ErrEstData errorEstimator,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false,"set_error_estimator",errorEstimator);
    }

    /**
     * This lets the visual environment point this wrapper at another instance of the same
     * interface and receive the wrapper back as the method's value.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ScalarUpperObstacle2dCPU1")
    public I_ScalarUpperObstacle2dCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "ScalarUpperObstacle2dCPU1",
            nullIsValid = true)  final I_ScalarUpperObstacle2dCPU1 o) {
        // A null argument is allowed by nullIsValid = true. In that case the current binding is
        // left untouched, and the method simply returns this.
        if (o != null) {
            this.setThis(o);
        }
        // This returns this wrapper rather than o, so callers always get this object after an
        // optional rebinding through setThis.
        return this;
    }

}
