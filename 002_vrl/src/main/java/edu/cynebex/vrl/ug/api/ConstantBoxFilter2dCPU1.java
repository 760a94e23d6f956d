/*
 * Exposes the 2d CPU1 form of the box filter to VRL as a group child rather than a group root. It
 * uses the same forwarding pattern as ConstantBoxFilter: each constructor and method wraps its
 * arguments in an Object array and passes them to invokeConstructor or invokeMethod from UGObject.
 * The Java constructors set the class name and group flags through __internal_initialize before
 * forwarding. The constructor(...) methods skip that step. The hidden VisualIDRequest overloads
 * leave the id out of the forwarded array.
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

@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = false)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
allowRemoval = false, name = "ConstantBoxFilter2dCPU1")
@ObjectInfo(name = "ConstantBoxFilter2dCPU1")
public class ConstantBoxFilter2dCPU1 extends UGObject implements
        I_ConstantBoxFilter2dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Sets up the name and flags only, and makes no invokeConstructor call.
     */
    public ConstantBoxFilter2dCPU1() {
        __internal_initialize();
    }

    public ConstantBoxFilter2dCPU1(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct) {
        __internal_initialize();

        Object[] params = {fct};
        this.invokeConstructor(params);
    }

    public ConstantBoxFilter2dCPU1(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double width) {
        // The flags are set before forwarding, so invokeConstructor sees the class name
        // ConstantBoxFilter2dCPU1.
        __internal_initialize();

        // The array keeps the parameter order: fct first, then width.
        Object[] params = {fct, width};
        this.invokeConstructor(params);

    }

    private void __internal_initialize() {
        this.setClassName("ConstantBoxFilter2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * These initializers are not shown in the GUI and skip __internal_initialize.
     */
    @MethodInfo(initializer = true,
    noGUI = true)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct) {
        Object[] params = {fct};
        this.invokeConstructor(params);
    }

    @MethodInfo(initializer = true,
    noGUI = true)
    public void constructor(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double width) {
        Object[] params = {fct, width};
        this.invokeConstructor(params);
    }

    /**
     * Sends uout as the single argument of "apply" through invokeMethod, passing false as its
     * first argument unchanged.
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction uout) {
        Object[] params = {uout};
        this.invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct,
            VisualIDRequest id) {
        Object[] params = {fct};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double width,
            VisualIDRequest id) {
        // The id stays out of params, so this call forwards the same two-element array as
        // constructor(fct, width).
        Object[] params = {fct, width};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction uout,
            VisualIDRequest id) {
        Object[] params = {uout};
        this.invokeMethod(false, "apply", params);
    }

    /**
     * Calls setThis only for a non-null ref and always returns this wrapper.
     */
    @MethodInfo(valueName = "ConstantBoxFilter2dCPU1")
    @ReferenceMethodInfo
    public I_ConstantBoxFilter2dCPU1 vrl__reference__method(
            @ParamInfo(name = "ConstantBoxFilter2dCPU1", nullIsValid = true) I_ConstantBoxFilter2dCPU1 ref) {
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }
}
