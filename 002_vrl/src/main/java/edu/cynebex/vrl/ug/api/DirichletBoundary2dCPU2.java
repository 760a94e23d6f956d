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
 * DirichletBoundary2dCPU2.java Wrapper of the UG class
 * DirichletBoundary2dCPU2. All calls are forwarded to the UG object via
 * invokeConstructor and invokeMethod.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "DirichletBoundary2dCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary2dCPU2")
public class DirichletBoundary2dCPU2 extends UGObject implements
        I_DirichletBoundary2dCPU2 {

    /**
     * This value identifies the serialized form. Changing it makes Java serialization reject
     * instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    public DirichletBoundary2dCPU2() {
        super();
        // This must stay equal to the names in @ComponentInfo and @ObjectInfo and to the name set
        // in the other constructor.
        setClassName("DirichletBoundary2dCPU2");
        // This matches instantiable = true in @UGObjectInfo.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Unlike the no-argument constructor, this one forwards construction at once. The no-argument
     * form leaves that to a later constructor() call.
     */
    public DirichletBoundary2dCPU2(@ParamInfo(name = "",typeName = "c_bool" ,options = "",style = "") Boolean isClassGroupRoot) {
        super();
        setClassName("DirichletBoundary2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // This runs after the setters, so the class name and flags are already set when
        // construction is forwarded.
        invokeConstructor(isClassGroupRoot);
    }

    /**
     * constructor
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor() {

        // This initializer and the constructor taking a Boolean are the paths here that forward
        // construction. The no-argument Java constructor does not.
        super.invokeConstructor();
    }

    /**
     * constructor
     */
    @MethodInfo(noGUI = true, initializer = true)
    @Override
    public void constructor(@ParamInfo(name = "",typeName = "c_bool" ,options = "",style = "") Boolean isClassGroupRoot) {

        // The flag is passed through boxed, so a null Boolean is forwarded as null instead of
        // being unboxed and throwing a NullPointerException here.
        super.invokeConstructor(isClassGroupRoot);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(condUserNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_CondUserNumber,"UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "CondUserNumber" ,options = ";serialization=false",style = "")  I_CondUserNumber condUserNumber,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        // The UG method is named by a string, so renaming this Java method does not change which
        // UG method is called, and the compiler does not catch a misspelt name. A bare null as the
        // first argument does not compile against the three-argument add overloads without a cast,
        // since at least String and Double both accept it.
        super.invokeMethod(false, "add", condUserNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(condUserNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_CondUserNumber,vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "CondUserNumber" ,options = ";serialization=false",style = "")  I_CondUserNumber condUserNumber,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        // The subsets array and the name array are forwarded as two separate elements of the
        // argument list, because more than one value follows the method name. A call that gives no
        // subsets forwards an empty array, not null.
        super.invokeMethod(false, "add", condUserNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(userNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserNumber,"UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "UserNumber" ,options = ";serialization=false",style = "")  I_UserNumber userNumber,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        super.invokeMethod(false, "add", userNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(userNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserNumber,vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "UserNumber" ,options = ";serialization=false",style = "")  I_UserNumber userNumber,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        super.invokeMethod(false, "add", userNumber, name, subsets);
    }

    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(studDataEvaluator,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserVector,"UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Vector",typeName = "UserVector" ,options = ";serialization=false",style = "")  I_UserVector studDataEvaluator,
            @ParamInfo(name = "Functions",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        super.invokeMethod(false, "add", studDataEvaluator, name, subsets);
    }

    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(studDataEvaluator,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserVector,vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Vector",typeName = "UserVector" ,options = ";serialization=false",style = "")  I_UserVector studDataEvaluator,
            @ParamInfo(name = "Functions",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        super.invokeMethod(false, "add", studDataEvaluator, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(constantValue,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Number,"UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "ConstantValue",typeName = "c_double" ,options = "",style = "")  Double constantValue,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        // constantValue stays a boxed Double, so a null is forwarded as null rather than failing
        // in this method. A plain double from the caller is autoboxed.
        super.invokeMethod(false, "add", constantValue, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(constantValue,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Number,vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "ConstantValue",typeName = "c_double" ,options = "",style = "")  Double constantValue,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        super.invokeMethod(false, "add", constantValue, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        // Two strings select this overload and three select the luaCallback form, so the number of
        // string arguments decides what the first string means.
        super.invokeMethod(false, "add", name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        super.invokeMethod(false, "add", name, subsets);
    }

    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString","UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr" ,options = "",style = "")  String luaCallback,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        // The first string here is the callback, not the function name. Only the argument count
        // separates this call from add(name, subsets).
        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString",vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr" ,options = "",style = "")  String luaCallback,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        // The callback stays a single string while the function and subset lists are arrays, and
        // the lists are forwarded as arrays.
        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Object,"UGString","UGString");
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_LuaFunctionHandle" ,options = "",style = "")  INVALID_TYPE luaCallback,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Object,vecUGString,vecUGString);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_LuaFunctionHandle" ,options = "",style = "")  INVALID_TYPE luaCallback,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String... subsets) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * invert_subset_selection method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->invert_subset_selection();
     * </pre>
     *
     */
    @MethodInfo(noGUI = true)
    @Override
    public void invert_subset_selection() {

        // The empty Object[] fills the argument list itself rather than being passed as one
        // argument, so the UG method is called with no arguments.
        super.invokeMethod(false, "invert_subset_selection", new Object[]{});
    }
    /**
     * set_approximation_space method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->set_approximation_space(approximationSpace);
     * groovy->DirichletBoundary2dCPU2->set_approximation_space(I_ApproximationSpace);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_approximation_space(
            @ParamInfo(name = "ApproximationSpace",typeName = "ApproximationSpace" ,options = ";serialization=false",style = "")  I_ApproximationSpace approximationSpace) {

        // The argument is forwarded as given, and this method does not check it for null.
        super.invokeMethod(false, "set_approximation_space", approximationSpace);
    }
    /**
     * clear method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->clear();
     * </pre>
     *
     */
    @MethodInfo(noGUI = true)
    @Override
    public void clear() {

        super.invokeMethod(false, "clear", new Object[]{});
    }
    /**
     * set_error_estimator method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->set_error_estimator(errorEstimator);
     * groovy->DirichletBoundary2dCPU2->set_error_estimator(I_ErrEstData);
     * </pre>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object",typeName = "ErrEstData" ,options = ";serialization=false",style = "")  I_ErrEstData errorEstimator) {

        super.invokeMethod(false, "set_error_estimator", errorEstimator);
    }
    /**
     * constructor
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest vrlID) {
        // vrlID is dropped, so this runs the same construction with no arguments as constructor().
        super.invokeConstructor();
    }

    /**
     * constructor
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "",typeName = "c_bool" ,options = "",style = "")  Boolean isClassGroupRoot,
            VisualIDRequest vrlID) {
        // vrlID is dropped, and only the flag is forwarded, as in constructor(Boolean).
        super.invokeConstructor(isClassGroupRoot);
    }

    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(condUserNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_CondUserNumber,"UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "CondUserNumber" ,options = ";serialization=false",style = "")  I_CondUserNumber condUserNumber,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        // vrlID is not forwarded, so this call reaches UG exactly as the overload without it does.
        super.invokeMethod(false, "add", condUserNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(condUserNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_CondUserNumber,vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "CondUserNumber" ,options = ";serialization=false",style = "")  I_CondUserNumber condUserNumber,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        // This hidden twin takes subsets as a plain String[] because a varargs parameter must be
        // last and vrlID follows it. The values forwarded are the same as in the varargs variant.
        super.invokeMethod(false, "add", condUserNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(userNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserNumber,"UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "UserNumber" ,options = ";serialization=false",style = "")  I_UserNumber userNumber,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", userNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(userNumber,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserNumber,vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Value",typeName = "UserNumber" ,options = ";serialization=false",style = "")  I_UserNumber userNumber,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", userNumber, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(studDataEvaluator,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserVector,"UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Vector",typeName = "UserVector" ,options = ";serialization=false",style = "")  I_UserVector studDataEvaluator,
            @ParamInfo(name = "Functions",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", studDataEvaluator, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(studDataEvaluator,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(I_UserVector,vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Vector",typeName = "UserVector" ,options = ";serialization=false",style = "")  I_UserVector studDataEvaluator,
            @ParamInfo(name = "Functions",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", studDataEvaluator, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(constantValue,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Number,"UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "ConstantValue",typeName = "c_double" ,options = "",style = "")  Double constantValue,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", constantValue, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(constantValue,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Number,vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "ConstantValue",typeName = "c_double" ,options = "",style = "")  Double constantValue,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", constantValue, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString","UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr" ,options = "",style = "")  String luaCallback,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add("UGString",vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr" ,options = "",style = "")  String luaCallback,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Object,"UGString","UGString");
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_LuaFunctionHandle" ,options = "",style = "")  INVALID_TYPE luaCallback,
            @ParamInfo(name = "Function",typeName = "c_const_char_ptr" ,options = "",style = "")  String name,
            @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr" ,options = "",style = "")  String subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * Add method
     *
     * Use this method to register a new dirichlet boundary condition.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->add(luaCallback,name,subsets);
     * groovy->DirichletBoundary2dCPU2->add(Object,vecUGString,vecUGString);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void add(
            @ParamInfo(name = "LuaCallback",typeName = "c_LuaFunctionHandle" ,options = "",style = "")  INVALID_TYPE luaCallback,
            @ParamInfo(name = "Function",typeName = "c_string" ,options = "",style = "")  String[] name,
            @ParamInfo(name = "Subsets",typeName = "c_string" ,options = "",style = "")  String[] subsets,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "add", luaCallback, name, subsets);
    }
    /**
     * invert_subset_selection method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->invert_subset_selection();
     * </pre>
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void invert_subset_selection(
            VisualIDRequest vrlID) {

        // This sends the same empty argument list as the variant without vrlID. vrlID is not
        // forwarded.
        super.invokeMethod(false, "invert_subset_selection", new Object[]{});
    }
    /**
     * set_approximation_space method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->set_approximation_space(approximationSpace);
     * groovy->DirichletBoundary2dCPU2->set_approximation_space(I_ApproximationSpace);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_approximation_space(
            @ParamInfo(name = "ApproximationSpace",typeName = "ApproximationSpace" ,options = ";serialization=false",style = "")  I_ApproximationSpace approximationSpace,
            VisualIDRequest vrlID) {

        super.invokeMethod(false, "set_approximation_space", approximationSpace);
    }
    /**
     * clear method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->clear();
     * </pre>
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void clear(
            VisualIDRequest vrlID) {

        // This sends the same empty argument list as the variant without vrlID. vrlID is not
        // forwarded.
        super.invokeMethod(false, "clear", new Object[]{});
    }
    /**
     * set_error_estimator method
     *
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->set_error_estimator(errorEstimator);
     * groovy->DirichletBoundary2dCPU2->set_error_estimator(I_ErrEstData);
     * </pre>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object",typeName = "ErrEstData" ,options = ";serialization=false",style = "")  I_ErrEstData errorEstimator,
            VisualIDRequest vrlID) {

        // vrlID is not forwarded, so this matches the variant without it.
        super.invokeMethod(false, "set_error_estimator", errorEstimator);
    }
    /**
     * Reference method helper
     *
     * Takes over the given object as this one's reference, if it is not
     * null, and returns this object.
     *
     * <pre>
     * How to invoke this method:
     * groovy->DirichletBoundary2dCPU2->vrl__reference__method(object);
     * </pre>
     *
     * @param object object to reference, may be null
     * @return this object
     *
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "DirichletBoundary2dCPU2")
    public I_DirichletBoundary2dCPU2 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "DirichletBoundary2dCPU2")  I_DirichletBoundary2dCPU2 object) {
        // A null argument leaves the current reference untouched, and the method still returns
        // this wrapper.
        if (object != null) {
            this.setThis(object);
        }
        // The method always returns this wrapper, never the argument, so chained calls continue on
        // the same object.
        return this;

    }

}
