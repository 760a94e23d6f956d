/*
 * Exposes an obstacle constraint object to the visual workflow as a Java proxy whose add and
 * set_error_estimator calls are each forwarded by name through the inherited invokeMethod.
 * Constraint values are registered through a family of add overloads. They differ by value kind
 * (conditional or plain user number, user vector, constant double, Lua callback name) and by
 * whether a subsets string follows the function string. Each visible overload has a hidden twin
 * that also receives a VisualIDRequest, and both build the same argument array. The constructor
 * fixes the class metadata, and vrl__reference__method lets the visual layer hand this proxy
 * another instance through setThis.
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
 * The instantiable = false flag here and the setInstantiable(false) call in the constructor state
 * the same rule, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IObstacleConstraint3dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IObstacleConstraint3dCPU2")
public class IObstacleConstraint3dCPU2 extends UGObject implements I_IObstacleConstraint3dCPU2 {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the proxy metadata; the class name string equals the name used in the ComponentInfo and
     * ObjectInfo annotations, so a rename has to change all three together.
     */
    public IObstacleConstraint3dCPU2(){

        this.setClassName("IObstacleConstraint3dCPU2");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false) above, as this proxy is not
        // itself marked as a group object.
        this.setClassGroupName("");
    }

    /**
     * Forwards a conditional user number and a function string as a two-element array in parameter
     * order. Passing a literal null as value does not compile without a cast, because the Double
     * and String overloads both accept it and neither type is more specific than the other.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        // Every forwarding call in this class passes false as the first argument to invokeMethod.
        invokeMethod(false, "add", new Object[]{value, function});
    }

    /**
     * Same as the two-argument form but appends the subsets string as a third element, so the
     * forwarded call carries the same name with three arguments.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    /**
     * Plain UserNumber counterpart of the CondUserNumber overload; Java picks between them by the
     * static type of the value argument, not its runtime type.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    /**
     * Takes a user vector with a functions string instead of a single function; the forwarding is
     * otherwise identical to the scalar overloads.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector value,
                    @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions) {
        invokeMethod(false, "add", new Object[]{value, functions});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector value,
                    @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, functions, subsets});
    }

    /**
     * The boxed Double parameter lets a double literal resolve here through boxing, e.g. add(0.0,
     * "c") selects this overload, whereas add(0, "c") does not compile, since an int boxes to
     * Integer and never to Double.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    /**
     * The callback is passed as a name string, so any call of add with two String arguments lands
     * here; the first string is the callback and the second the function, and swapping them still
     * compiles.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
        invokeMethod(false, "add", new Object[]{luaCallback, function});
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
    }

    /**
     * Forwards the single error estimator data object as a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    /**
     * Hidden from the GUI and from autocompletion; the VisualIDRequest parameter is not placed in
     * the argument array, so this forwards exactly what the visible two-argument CondUserNumber
     * overload forwards.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    /**
     * Hidden three-argument twin; forwards value, function and subsets in the same order as the
     * visible overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector value,
                    @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, functions});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector value,
                    @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, functions, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double value,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{value, function, subsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{luaCallback, function});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
                    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
                    @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
                    VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
    }

    /**
     * Hidden twin of set_error_estimator; as with the add twins, only the estimator goes into the
     * forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errorEstimator,
                    VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    /**
     * Reference method for the visual layer: nullIsValid allows a null argument, which skips
     * setThis, while a non-null reference is passed to setThis before returning.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IObstacleConstraint3dCPU2")
    public I_IObstacleConstraint3dCPU2 vrl__reference__method(@ParamInfo(name = "IObstacleConstraint3dCPU2", nullIsValid = true) I_IObstacleConstraint3dCPU2 reference) {
        if (reference != null) {
            this.setThis(reference);
        }
        // Returns this proxy in both cases rather than the argument, so the caller always gets the
        // same Java object back, after setThis when a reference was given.
        return this;
    }
}
