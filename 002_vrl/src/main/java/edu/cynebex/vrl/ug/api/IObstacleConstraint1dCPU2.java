/*
 * Wraps a set of add and set_error_estimator operations in a Java proxy class that forwards every
 * call by name to invokeMethod, inherited from UGObject, packing the arguments into an Object
 * array in parameter order. Each add variant comes in a two-argument form and a three-argument
 * form that appends a Subsets string; all of them send the same method name, so only the array
 * length and the runtime types of its elements tell them apart. A second, hidden set of overloads
 * takes an extra VisualIDRequest and forwards the same arrays as their visible twins. The class
 * keeps no fields of its own beyond a serialization constant; vrl__reference__method is the one
 * place that changes the wrapped object, through setThis.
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
 * These flags mark the type as non-constant, not instantiable, not a group root and a group child,
 * which agrees with the setInstantiable(false) and setClassGroupObject(false) calls in the
 * constructor.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IObstacleConstraint1dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint1dCPU2")
public class IObstacleConstraint1dCPU2
        extends UGObject
        implements I_IObstacleConstraint1dCPU2 {

    /**
     * Fixed serialization version; under standard Java serialization, changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records metadata in UGObject rather than creating anything; the inner block simply runs
     * these four setters once per construction.
     */
    public IObstacleConstraint1dCPU2() {
        {
            // Repeats the name used in ComponentInfo and ObjectInfo; nothing in this class ties
            // those strings together, so a rename has to touch all three.
            setClassName("IObstacleConstraint1dCPU2");
            setInstantiable(false);
            setClassGroupObject(false);
            // An empty group name goes with the false group-object flag set just above.
            setClassGroupName("");
        }
    }

    /**
     * Sends a two-element array with no Subsets entry, so at runtime this differs from the
     * three-argument form below only by array length.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Appends Subsets as the third element; arguments travel by position, so the Value, Function,
     * Subsets order must be kept.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Same shape as the CondUserNumber overloads; only the runtime type of the first array element
     * distinguishes the two.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Three-element UserNumber form, with Subsets last as in every three-argument overload.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Takes a vector value, and its second parameter is labelled Functions in the plural, unlike
     * the scalar overloads.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector p0, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Three-element vector form; the Subsets string again goes last in the array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector p0, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * The value is a boxed Double, so a null is placed into the array as-is instead of failing at
     * unboxing here.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Three-element form of the constant overload, with the Double first and Subsets last.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Both parameters are Strings, so this array holds two strings, in contrast to the other
     * two-argument overloads, whose first element is a number, vector or Double.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Three strings in order: callback, Function, Subsets.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Forwards a single-element array under a name distinct from add, so its arguments are never
     * confused with the add overloads.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData p0) {
        invokeMethod(false, "set_error_estimator", new Object[]{p0});
    }

    // The VisualIDRequest only identifies the calling view; it is not forwarded.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Hidden twin of the three-argument CondUserNumber overload; the hide flags keep it out of the
     * visible method list and auto-completion, and it sends the same three-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Forwards exactly the array built by the visible two-argument UserNumber overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Sends the same three-element array as its visible counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Hidden vector variant; the array matches the visible two-argument vector call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector p0, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Sends the same three elements as the visible three-argument vector call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector p0, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Hidden constant-value variant; a null Double still passes through unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Same three-element array as the visible constant overload with Subsets.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Hidden two-string variant; the array holds only the callback and the function name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1});
    }

    /**
     * Hidden three-string variant matching the visible one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String p0, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String p1, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String p2, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{p0, p1, p2});
    }

    /**
     * Hidden twin of set_error_estimator; the array still has only one element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData p0, VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{p0});
    }

    /**
     * Lets the visual layer hand in another instance of the interface; nullIsValid allows the
     * parameter to be null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IObstacleConstraint1dCPU2")
    public I_IObstacleConstraint1dCPU2 vrl__reference__method(@ParamInfo(name = "IObstacleConstraint1dCPU2", nullIsValid = true) I_IObstacleConstraint1dCPU2 obj) {
        // With a null argument nothing is rebound, and the method only returns this wrapper.
        if (obj != null) {
            setThis(obj);
        }
        // Returns this rather than obj, so callers always get this wrapper back, now pointing at
        // whatever setThis installed.
        return this;
    }
}
