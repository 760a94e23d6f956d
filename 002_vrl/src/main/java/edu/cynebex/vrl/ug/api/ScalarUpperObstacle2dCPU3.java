/*
 * Wraps an obstacle object for the VRL visual environment, with every public member forwarding its
 * arguments to the inherited invokeConstructor or invokeMethod helpers of UGObject by a fixed
 * method name. Setup runs through a Java constructor, or through the no-argument constructor
 * followed by one of the constructor methods marked as initializers. Values are then attached
 * through the add overloads or set_error_estimator. Each visible member has a hidden twin that
 * takes an extra VisualIDRequest, ignores it, and makes the same forwarded call. The reference
 * method lets the environment rebind this wrapper to another instance of the same interface.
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

/**
 * The flags marking the class as instantiable and not a group root are repeated at runtime by the
 * setInstantiable and setClassGroupObject calls in both Java constructors, so a change to one
 * should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScalarUpperObstacle2dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ScalarUpperObstacle2dCPU3")
public class ScalarUpperObstacle2dCPU3
        extends UGObject implements I_ScalarUpperObstacle2dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata and does not call invokeConstructor, so an object built here has
     * no backing instance until constructor() or constructor(gridFunction) is called.
     */
    public ScalarUpperObstacle2dCPU3() {
        setClassName("ScalarUpperObstacle2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is empty because setClassGroupObject(false) has just marked this class as
        // not being a group object.
        setClassGroupName("");
    }

    /**
     * Same metadata as the no-argument constructor, then builds the backing instance in the same
     * step from the given grid function.
     */
    public ScalarUpperObstacle2dCPU3(
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") 
            Const__I_GridFunction ugObject) {
        setClassName("ScalarUpperObstacle2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Runs after the four setters, so the class name and flags are already set when
        // invokeConstructor forwards the call.
        invokeConstructor(ugObject);
    }

    /**
     * Each value type (CondUserNumber, UserNumber, UserVector, Double, Lua callback name) has a
     * two-argument add and a three-argument add that also passes a Subsets string. All of them
     * forward under the single name "add" with the arguments in the order received.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") 
            I_CondUserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1) {
        invokeMethod(false, "add", a0, a1);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") 
            I_CondUserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2) {
        // The Subsets string is passed through unparsed, so its format is decided entirely by
        // whatever receives the forwarded "add" call.
        invokeMethod(false, "add", a0, a1, a2);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") 
            I_UserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1) {
        invokeMethod(false, "add", a0, a1);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") 
            I_UserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") 
            I_UserVector a0,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String a1) {
        invokeMethod(false, "add", a0, a1);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") 
            I_UserVector a0,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    /**
     * The value is a boxed Double, so a null reference can reach invokeMethod here; no check is
     * made on this side.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1) {
        // Example: add(2.5, "u") forwards as invokeMethod(false, "add", 2.5, "u"), and add(2.5,
        // "u", "inner") appends "inner" as a third argument.
        invokeMethod(false, "add", a0, a1);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    /**
     * Because the first parameter is a String, a literal null as first argument, such as add(null,
     * "u"), fails to compile as an ambiguous call among the add overloads; a typed variable is
     * needed to pick one.
     */
    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1) {
        invokeMethod(false, "add", a0, a1);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    /**
     * Forwards a single ErrEstData argument under the name "set_error_estimator"; nothing on the
     * Java side stores it.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name="error estimator data object", typeName = "ErrEstData", 
            style = "", options = ";serialization=false") 
            I_ErrEstData a0) {
        invokeMethod(false, "set_error_estimator", a0);
    }

    /**
     * The initializer flag marks this as a way to build the backing instance after the no-argument
     * Java constructor, producing the same invokeConstructor call as the one-argument Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") 
            Const__I_GridFunction ugObject) {
        invokeConstructor(ugObject);
    }

    /**
     * Builds the backing instance with no arguments, pairing with the no-argument Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor();
    }

    /**
     * Hidden variant that the environment calls with a VisualIDRequest. The request is dropped, so
     * the result matches constructor(gridFunction).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") 
            Const__I_GridFunction ugObject,
            VisualIDRequest requestID) {
        invokeConstructor(ugObject);
    }

    /**
     * Hidden variant of constructor(); the VisualIDRequest is dropped and the call is identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestID) {
        invokeConstructor();
    }

    /**
     * From here on, each hidden add mirrors a visible overload with the same value type and
     * argument count. Any change to the forwarded arguments of one must be made to its twin, or
     * the two routes will behave differently.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") 
            I_CondUserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            VisualIDRequest requestID) {
        // requestID is not forwarded; only a0 and a1 reach invokeMethod, exactly as in the visible
        // two-argument CondUserNumber overload.
        invokeMethod(false, "add", a0, a1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "CondUserNumber", style = "", options = ";serialization=false") 
            I_CondUserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") 
            I_UserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "Value", typeName = "UserNumber", style = "", options = ";serialization=false") 
            I_UserNumber a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") 
            I_UserVector a0,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "Vector", typeName = "UserVector", style = "", options = ";serialization=false") 
            I_UserVector a0,
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "ConstantValue", typeName = "c_double", style = "", options = "") Double a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void add(
            @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", style = "", options = "") String a0,
            @ParamInfo(name = "Function", typeName = "c_const_char_ptr", style = "", options = "") String a1,
            @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", style = "", options = "") String a2,
            VisualIDRequest requestID) {
        invokeMethod(false, "add", a0, a1, a2);
    }

    /**
     * Hidden twin of set_error_estimator; the VisualIDRequest is dropped before forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void set_error_estimator(
            @ParamInfo(name="error estimator data object", typeName = "ErrEstData", 
            style = "", options = ";serialization=false") 
            I_ErrEstData a0,
            VisualIDRequest requestID) {
        invokeMethod(false, "set_error_estimator", a0);
    }

    /**
     * nullIsValid lets the environment call this with null. In that case the current binding is
     * kept, and otherwise setThis rebinds this wrapper to the given object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScalarUpperObstacle2dCPU3")
    public I_ScalarUpperObstacle2dCPU3 vrl__reference__method(
            @ParamInfo(name = "ScalarUpperObstacle2dCPU3", nullIsValid = true)
            I_ScalarUpperObstacle2dCPU3 ugObject) {

        if (ugObject != null) {
            setThis(ugObject);
        }

        // Returns this wrapper in both cases, not the argument, so the caller always gets the same
        // Java object back whether or not it was rebound.
        return this;
    }

}
