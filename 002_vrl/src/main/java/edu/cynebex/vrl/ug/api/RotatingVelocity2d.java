/*
 * Wraps an object of class "RotatingVelocity2d" as a visual component, and every constructor and
 * method hands its arguments to the inherited invokeConstructor or invokeMethod. Both Java
 * constructors run __initialize before invokeConstructor gets the three values centerX, centerY
 * and alpha. Each VisualIDRequest overload ignores its id and makes the same call as its plain
 * twin, and the reference method can swap in another I_RotatingVelocity2d through setThis.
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

@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = false)
@ComponentInfo(
        name = "RotatingVelocity2d",
        category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false)
@ObjectInfo(name = "RotatingVelocity2d")
public class RotatingVelocity2d extends UGObject implements I_RotatingVelocity2d {

    // prevent serialization warning
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new RotatingVelocity2d.
     */
    public RotatingVelocity2d() {
        // Only sets the name and flags; the three values come later through a constructor method.
        __initialize();
    }

    /**
     * Constructs a new RotatingVelocity2d.
     *
     * @param centerX c_double
     * @param centerY c_double
     * @param alpha c_double
     */
    public RotatingVelocity2d(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double alpha) {
        __initialize();

        // Values go by position as centerX, centerY, alpha, so their order here must match the
        // order the target expects, and null values are passed through unchecked.
        invokeConstructor(new Object[]{centerX, centerY, alpha});
    }

    private void __initialize() {
        // Both Java constructors use this setup, which marks the object instantiable and not a
        // group object with an empty group name, matching the @UGObjectInfo flags.
        setClassName("RotatingVelocity2d");
        setInstantiable(true);
        
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double alpha) {
        invokeConstructor(new Object[]{centerX, centerY, alpha});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The result is cast to Integer, and a value of any other type raises ClassCastException
        // here.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double alpha, final VisualIDRequest id) {
        // The id is never read, so this does what the three-argument constructor method does.
        invokeConstructor(new Object[]{centerX, centerY, alpha});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_int", interactive=false)
    public Integer const__get_dim(final VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_string", interactive=false)
    public String const__type(final VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName="RotatingVelocity2d")
    public I_RotatingVelocity2d vrl__reference__method(
                @ParamInfo(name = "RotatingVelocity2d", nullIsValid = true) I_RotatingVelocity2d ref) {
        // If ref is null the wrapper stays as it is, and this is returned either way.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }

}
