/*
 * Wraps a box-filter object that is reached through UGObject's invocation helpers, so both Java
 * code and the VRL visual framework can build and call it. Every Java constructor first sets the
 * class name, marks the class instantiable and not a group object, and sets an empty group name.
 * When a constructor takes arguments, it then packs them into an Object array for
 * invokeConstructor. The constructor methods repeat only that forwarding step, so they run with
 * whatever metadata a constructor has already set. The apply methods forward a grid function by
 * method name, and the reference method can swap in another wrapper's object.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false, name = "ConstantBoxFilter2dCPU2")
@ObjectInfo(name = "ConstantBoxFilter2dCPU2")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class ConstantBoxFilter2dCPU2 extends UGObject implements I_ConstantBoxFilter2dCPU2
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets metadata only and makes no invokeConstructor call; the constructor methods below supply
     * that step.
     */
    public ConstantBoxFilter2dCPU2() {
        this.setClassName("ConstantBoxFilter2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public ConstantBoxFilter2dCPU2(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        this.setClassName("ConstantBoxFilter2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The array order fixes the argument order of the call; a null grid function is packed as
        // a null element, not rejected here.
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    public ConstantBoxFilter2dCPU2(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double filterWidth) {
        this.setClassName("ConstantBoxFilter2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The grid function comes first and the filter width second; the boxed Double may be null
        // and is passed through as is.
        Object[] params = {gridFunction, filterWidth};
        this.invokeConstructor(params);
    }

    /**
     * Forwards the same way as the one-argument constructor but skips the metadata setters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double filterWidth) {
        Object[] params = {gridFunction, filterWidth};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            VisualIDRequest idR) {
        // idR is left out of the array, so this sends the same single argument as the variant
        // without it.
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double filterWidth,
            VisualIDRequest idR) {
        // Only the grid function and filter width are forwarded; idR is dropped.
        Object[] params = {gridFunction, filterWidth};
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction applyFilter) {
        Object[] params = {applyFilter};
        // The target is chosen by the string "apply", so renaming this Java method does not change
        // what gets called; the false flag is passed unchanged.
        this.invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction applyFilter,
            VisualIDRequest idR) {
        Object[] params = {applyFilter};
        this.invokeMethod(false, "apply", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConstantBoxFilter2dCPU2")
    public I_ConstantBoxFilter2dCPU2 vrl__reference__method(
            @ParamInfo(name = "ConstantBoxFilter2dCPU2", nullIsValid = true) I_ConstantBoxFilter2dCPU2 o) {
        // a non-null reference replaces the wrapped native object
        if (o != null) {
            // The cast requires the argument to extend UGObject; an implementation of the
            // interface that does not would throw ClassCastException here.
            this.setThis((UGObject) o);
        }
        // Returns this wrapper in both branches, so a null argument leaves it unchanged.
        return this;
    }

}
