/*
 * Wraps an object of class "RotatingCone2d" as a visual component, and every constructor and
 * method hands its arguments to the inherited invokeConstructor or invokeMethod without adding
 * logic of its own. Both Java constructors run __initialize first, so the class name and flags are
 * in place before invokeConstructor receives the seven cone values. Most methods come in pairs: a
 * plain one and one taking a VisualIDRequest, and both make the same call. The reference method
 * lets an existing I_RotatingCone2d stand in for this wrapper through setThis.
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
        name = "RotatingCone2d",
        category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false)
@ObjectInfo(name = "RotatingCone2d")
public class RotatingCone2d extends UGObject implements I_RotatingCone2d {

    // prevent serialization warning
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new RotatingCone2d.
     */
    public RotatingCone2d() {
        // Calls no invokeConstructor, so for an object made this way construction is left to one
        // of the constructor methods.
        __initialize();
    }

    /**
     * Constructs a new RotatingCone2d.
     *
     * @param cx c_double
     * @param cy c_double
     * @param centerX c_double
     * @param centerY c_double
     * @param theta c_double
     * @param coneHeight c_double
     * @param coneRadius c_double
     */
    public RotatingCone2d(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cy, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneHeight, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneRadius) {
        __initialize();

        // Values are passed by position in the order cx, cy, centerX, centerY, theta, coneHeight,
        // coneRadius, and nothing matches them by name, so swapping two entries swaps what the
        // target receives; null Doubles are not checked here.
        invokeConstructor(new Object[]{cx, cy, centerX, centerY, theta, coneHeight, coneRadius});
    }

    private void __initialize() {
        setClassName("RotatingCone2d");
        setInstantiable(true);
        
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Unlike the Java constructor, this initializer does not run __initialize again, because the
     * object it acts on has already been created with its name and flags set.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cy, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneHeight, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneRadius) {
        invokeConstructor(new Object[]{cx, cy, centerX, centerY, theta, coneHeight, coneRadius});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The result is cast to Integer, so a value of any other type raises ClassCastException
        // here.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cx, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double cy, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerX, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double centerY, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double theta, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneHeight, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double coneRadius, final VisualIDRequest id) {
        // The id argument is never read, so this call is the same as the seven-argument
        // constructor method.
        invokeConstructor(new Object[]{cx, cy, centerX, centerY, theta, coneHeight, coneRadius});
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
            valueName="RotatingCone2d")
    public I_RotatingCone2d vrl__reference__method(
                @ParamInfo(name = "RotatingCone2d", nullIsValid = true) I_RotatingCone2d ref) {
        // A null ref leaves the wrapper as it is; in both cases the wrapper itself is returned, so
        // the result is never null.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }

}
