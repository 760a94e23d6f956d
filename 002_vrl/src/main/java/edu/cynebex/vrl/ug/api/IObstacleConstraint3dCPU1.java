/*
 * Exposes a set of named operations as Java methods for the VRL visual environment: each method
 * packs its arguments, in parameter order, into an Object array and hands that array, a fixed
 * operation name and the flag false to invokeMethod inherited from UGObject. Two sets of overloads
 * exist: visible ones marked noGUI, and hidden ones that add a trailing VisualIDRequest, which is
 * never forwarded, so each hidden call sends the same name and array as its visible twin. The
 * instance initializer sets the class name and flags for every instance before any method can run,
 * and vrl__reference__method passes a non-null reference to setThis and returns this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The names in ObjectInfo and ComponentInfo are the same text that the initializer passes to
 * setClassName, and UGObjectInfo states instantiable = false, the same value given to
 * setInstantiable below.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IObstacleConstraint3dCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IObstacleConstraint3dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
public class IObstacleConstraint3dCPU1 extends UGObject implements I_IObstacleConstraint3dCPU1 {

    /**
     * Fixed serialization version: a serialized stream carrying a different value fails to
     * deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Calls only the UGObject constructor; under Java's rules the instance initializer block below
     * runs right after super() returns, so the class name and flags are in place before
     * construction completes.
     */
    public IObstacleConstraint3dCPU1() {
        super();
    }

    {
        // Runs once per instance, after the superclass constructor; the text matches the name used
        // in the class annotations.
        setClassName("IObstacleConstraint3dCPU1");
        // Same value as instantiable = false in UGObjectInfo.
        setInstantiable(false);
        // With the group-object flag false, the group name on the next line is set to the empty
        // string.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Visible overload: add(v, "u") forwards the two-element array [v, "u"], with the value first
     * and the function name second, exactly as in the parameter list.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "CondUserNumber") I_CondUserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function) {
        invokeMethod(false, "add", new Object[]{Value, Function});
    }

    /**
     * Same as the two-argument form with Subsets appended: add(v, "u", "inner") forwards [v, "u",
     * "inner"]. Every add overload uses the operation name "add", so the array's length and
     * element types are all that tell these calls apart at invokeMethod.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "CondUserNumber") I_CondUserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets) {
        invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
    }

    /**
     * Two-element array like the CondUserNumber form above; only the runtime type of the first
     * element differs.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "UserNumber") I_UserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function) {
        invokeMethod(false, "add", new Object[]{Value, Function});
    }

    /**
     * Subsets again becomes the third element, making a three-element array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "UserNumber") I_UserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets) {
        invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
    }

    /**
     * The vector goes first and the Functions string second; the plural name does not change how
     * the string is forwarded, it is passed as one element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "UserVector") I_UserVector Vector, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Functions", options = "", typeName = "c_const_char_ptr") String Functions) {
        invokeMethod(false, "add", new Object[]{Vector, Functions});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "UserVector") I_UserVector Vector, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Functions", options = "", typeName = "c_const_char_ptr") String Functions, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets) {
        invokeMethod(false, "add", new Object[]{Vector, Functions, Subsets});
    }

    /**
     * ConstantValue stays a boxed Double inside the array, so add(2.0, "c") sends [2.0, "c"]; no
     * unboxing happens here, so a null Double is placed in the array instead of throwing at this
     * point.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ConstantValue", options = "", typeName = "c_double") Double ConstantValue, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function) {
        invokeMethod(false, "add", new Object[]{ConstantValue, Function});
    }

    /**
     * Three-element form of the constant overload: add(2.0, "c", "inner") forwards [2.0, "c",
     * "inner"].
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ConstantValue", options = "", typeName = "c_double") Double ConstantValue, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets) {
        invokeMethod(false, "add", new Object[]{ConstantValue, Function, Subsets});
    }

    /**
     * Both parameters are Strings, so this array holds two Strings, for example ["cb", "u"]; at
     * invokeMethod it differs from the other two-element adds only by the type of its first
     * element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "LuaCallback", options = "", typeName = "c_const_char_ptr") String LuaCallback, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function) {
        invokeMethod(false, "add", new Object[]{LuaCallback, Function});
    }

    /**
     * Three Strings are forwarded in parameter order: callback, function, subsets.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "LuaCallback", options = "", typeName = "c_const_char_ptr") String LuaCallback, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets) {
        invokeMethod(false, "add", new Object[]{LuaCallback, Function, Subsets});
    }

    /**
     * Forwards a one-element array under the operation name "set_error_estimator" instead of
     * "add".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "error estimator data object", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData ErrEst) {
        invokeMethod(false, "set_error_estimator", new Object[]{ErrEst});
    }

    /**
     * Hidden overloads from here on take a trailing VisualIDRequest that is left out of the array
     * and never read, so this call forwards exactly what the visible two-argument CondUserNumber
     * add forwards.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "CondUserNumber") I_CondUserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Value, Function});
    }

    /**
     * Hidden twin of the three-argument CondUserNumber add; the id is dropped and [Value,
     * Function, Subsets] is sent.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "CondUserNumber") I_CondUserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
    }

    /**
     * Hidden twin of the two-argument UserNumber add; the forwarded array is identical to the
     * visible one.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "UserNumber") I_UserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Value, Function});
    }

    /**
     * Hidden twin of the three-argument UserNumber add; the id is not forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Value", options = ";serialization=false", typeName = "UserNumber") I_UserNumber Value, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Value, Function, Subsets});
    }

    /**
     * Hidden twin of the two-argument UserVector add.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "UserVector") I_UserVector Vector, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Functions", options = "", typeName = "c_const_char_ptr") String Functions, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Vector, Functions});
    }

    /**
     * Hidden twin of the three-argument UserVector add.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Vector", options = ";serialization=false", typeName = "UserVector") I_UserVector Vector, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Functions", options = "", typeName = "c_const_char_ptr") String Functions, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{Vector, Functions, Subsets});
    }

    /**
     * Hidden twin of the two-argument constant add; add(2.0, "c", id) forwards [2.0, "c"],
     * dropping id.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ConstantValue", options = "", typeName = "c_double") Double ConstantValue, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{ConstantValue, Function});
    }

    /**
     * Hidden twin of the three-argument constant add.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "ConstantValue", options = "", typeName = "c_double") Double ConstantValue, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{ConstantValue, Function, Subsets});
    }

    /**
     * Hidden twin of the two-argument callback add.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "LuaCallback", options = "", typeName = "c_const_char_ptr") String LuaCallback, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{LuaCallback, Function});
    }

    /**
     * Hidden twin of the three-argument callback add.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void add(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "LuaCallback", options = "", typeName = "c_const_char_ptr") String LuaCallback, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Function", options = "", typeName = "c_const_char_ptr") String Function, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Subsets", options = "", typeName = "c_const_char_ptr") String Subsets, VisualIDRequest id) {
        invokeMethod(false, "add", new Object[]{LuaCallback, Function, Subsets});
    }

    /**
     * Hidden twin of set_error_estimator; only ErrEst is forwarded, so the array length stays one.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "error estimator data object", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData ErrEst, VisualIDRequest id) {
        invokeMethod(false, "set_error_estimator", new Object[]{ErrEst});
    }

    /**
     * Marked as the reference method, and nullIsValid allows a null argument.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IObstacleConstraint3dCPU1")
    public I_IObstacleConstraint3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IObstacleConstraint3dCPU1", nullIsValid = true) I_IObstacleConstraint3dCPU1 ref) {
        // A non-null ref is first handed to setThis; a null ref skips that call. In both cases the
        // method returns this wrapper, never ref itself.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
