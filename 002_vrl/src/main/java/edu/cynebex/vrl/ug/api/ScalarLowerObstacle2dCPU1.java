/*
 * Exposes an obstacle object as a VRL component by forwarding every Java call into the UGObject
 * base, with no logic of its own. Each constructor and method copies its arguments, in declaration
 * order, into an Object array. It passes that array either to invokeConstructor or to
 * invokeMethod, together with a fixed method name and a false flag. The Java constructors set
 * class metadata before any forwarding, while the initializer methods named constructor only
 * forward. Overloads taking a VisualIDRequest are hidden copies that never forward that extra
 * argument, and the reference method lets the component be bound to another instance.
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
 * instantiable = true matches the setInstantiable(true) call in both Java constructors, and
 * groupRoot = false matches setClassGroupObject(false); changing one side without the other leaves
 * the annotation and the runtime metadata out of step.
 */
@UGObjectInfo(constClass = false,
          instantiable = true,
          groupRoot = false,
          groupChild = true)
@ComponentInfo(name = "ScalarLowerObstacle2dCPU1",
           allowRemoval = false,
           category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ScalarLowerObstacle2dCPU1")
public class ScalarLowerObstacle2dCPU1 extends UGObject implements I_ScalarLowerObstacle2dCPU1 {
    /**
     * Kept constant so that serialized instances stay readable, because Java rejects a stream
     * whose recorded version differs from this value.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * Sets only the class metadata and never calls invokeConstructor, so no construction call is
     * forwarded until one of the constructor(...) initializer methods below runs.
     */
    public ScalarLowerObstacle2dCPU1() {
        super();
        // Same text as the names in ComponentInfo and ObjectInfo; the empty group name goes with
        // the false passed to setClassGroupObject on the next lines.
        setClassName("ScalarLowerObstacle2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * Unlike the no-argument constructor, this one forwards construction at once. Metadata is set
     * first, as in the other constructor, and then the grid function becomes the single array
     * element. A null argument is forwarded as a null element rather than rejected here.
     */
    public ScalarLowerObstacle2dCPU1(
           @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final    Const__I_GridFunction grid_function) {
        super();
        setClassName("ScalarLowerObstacle2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object[] params = {grid_function};
        invokeConstructor(params);
    }
    /**
     * Initializer form of the one-argument constructor. It forwards the same single-element array
     * but sets no class metadata, so it relies on a Java constructor having done that already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
           @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final    Const__I_GridFunction grid_function) {
        Object[] params = {grid_function};
        invokeConstructor(params);
    }
    /**
     * Forwards a zero-length array, the same call that the hidden VisualIDRequest variant makes.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    /**
     * The ten public add overloads differ only in the static type of the first argument
     * (CondUserNumber, UserNumber, UserVector, Double or String) and in whether a subsets string
     * follows. Each passes the same name "add", so only the number and runtime types of the array
     * elements tell them apart in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final    I_CondUserNumber constraint,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions) {
        // Element order follows parameter order, constraint first and then the function string;
        // for example, add(c, "u") forwards {c, "u"}.
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
    }
    /**
     * The three-argument form appends the subsets string as a third element; for example, add(c,
     * "u", "Inner") forwards {c, "u", "Inner"}. The two-argument form leaves that element out
     * entirely rather than passing null or an empty string.
     */
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final    I_CondUserNumber constraint,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
           @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets) {
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final    I_UserNumber constraint,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions) {
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final    I_UserNumber constraint,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
           @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets) {
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final    I_UserVector constraint,
           @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final    String functions) {
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final    I_UserVector constraint,
           @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
           @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets) {
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
    }
    /**
     * A literal such as 0.0 is autoboxed to Double and selects this overload, forwarding {0.0,
     * "u"}. A call like add(null, "u") does not compile, because null fits the first parameter of
     * every two-argument overload.
     */
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final    Double value,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions) {
        Object[] params = {value, functions};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final    Double value,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
           @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets) {
        Object[] params = {value, functions, subsets};
        invokeMethod(false, "add", params);
    }
    /**
     * Because the callback is a plain String, add("f", "u") with two String literals picks this
     * overload rather than the Double one, and both strings are forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final    String lua_callback,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions) {
        Object[] params = {lua_callback, functions};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
           @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final    String lua_callback,
           @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
           @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets) {
        Object[] params = {lua_callback, functions, subsets};
        invokeMethod(false, "add", params);
    }
    /**
     * Forwards the estimator data as a one-element array under the name "set_error_estimator"; a
     * null argument becomes a null element.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
           @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final    I_ErrEstData err_est_data) {
        Object[] params = {err_est_data};
        invokeMethod(false, "set_error_estimator", params);
    }
    /**
     * Hidden twin of the public one-argument constructor method. The VisualIDRequest is accepted
     * but not put into the array, so the forwarded call is identical to
     * constructor(grid_function).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
             @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") final    Const__I_GridFunction grid_function,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {grid_function};
        invokeConstructor(params);
        
    }
    
    /**
     * Hidden twin of the no-argument constructor method. The request object is dropped and an
     * empty array is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = new Object[0];
        invokeConstructor(params);
        
    }
    
    /**
     * The hidden add overloads that follow mirror the public ones one for one. Each ignores its
     * trailing VisualIDRequest and forwards exactly the array that the matching public overload
     * would, so any change to a public overload's forwarding must be repeated in its hidden twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final    I_CondUserNumber constraint,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
                  VisualIDRequest visualIDRequest
      ) {
        // The request is left out here as well; adding it would change the element count that the
        // "add" call receives.
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") final    I_CondUserNumber constraint,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets,
                  VisualIDRequest visualIDRequest
      ) {
        // Three elements, as in the public subsets overload: constraint, functions, subsets.
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final    I_UserNumber constraint,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") final    I_UserNumber constraint,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final    I_UserVector constraint,
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {constraint, functions};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") final    I_UserVector constraint,
             @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {constraint, functions, subsets};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final    Double value,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {value, functions};
        // Forwards {value, functions}, exactly as the public Double overload does.
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") final    Double value,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {value, functions, subsets};
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final    String lua_callback,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {lua_callback, functions};
        // The callback string stays the first element, so the forwarded array has the same shape
        // as the Double variant; only the runtime type of the first element differs.
        invokeMethod(false, "add", params);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void add(
             @ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") final    String lua_callback,
             @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") final    String functions,
             @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") final    String subsets,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {lua_callback, functions, subsets};
        invokeMethod(false, "add", params);
        
    }
    
    /**
     * Hidden twin of set_error_estimator. The request is dropped and the same one-element array is
     * forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void set_error_estimator(
             @ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") final    I_ErrEstData err_est_data,
                  VisualIDRequest visualIDRequest
      ) {
        Object[] params = {err_est_data};
        invokeMethod(false, "set_error_estimator", params);
        
    }
    
    /**
     * Lets the component stand for another instance. A non-null argument is cast to UGObject and
     * handed to setThis. In both the null and non-null cases the method returns this object
     * itself, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName= "ScalarLowerObstacle2dCPU1")
    public I_ScalarLowerObstacle2dCPU1 vrl__reference__method(@ParamInfo(name= "ScalarLowerObstacle2dCPU1", nullIsValid=true) I_ScalarLowerObstacle2dCPU1 obj) {
        // A null argument is accepted (nullIsValid) and leaves this object as it is. An argument
        // that implements the interface without extending UGObject makes the cast throw
        // ClassCastException.
        if (obj != null) {
            setThis((UGObject) obj);
        }
        // Returns this wrapper even when obj is non-null, so callers get the object that setThis
        // was called on.
        return this;
    }
}
