/*
 * Wraps a box-filter object that is reached through UGObject's invocation helpers, for use from
 * Java code and from the VRL visual framework. Each Java constructor sets the class name, the
 * instantiable flag, a false group-object flag and an empty group name before anything else.
 * Constructors with arguments then hand those arguments to invokeConstructor as an Object array.
 * The constructor methods perform only the forwarding and rely on metadata set earlier by a
 * constructor. The apply methods pass a grid function on by name, and the reference method can
 * adopt another wrapper's object.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false, name = "ConstantBoxFilter2dCPU3")
@ObjectInfo(name = "ConstantBoxFilter2dCPU3")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class ConstantBoxFilter2dCPU3 extends UGObject implements I_ConstantBoxFilter2dCPU3
{
    /**
     * Fixed serialization version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records metadata without calling invokeConstructor; one of the constructor methods performs
     * that call.
     */
    public ConstantBoxFilter2dCPU3() {
        this.setClassName("ConstantBoxFilter2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public ConstantBoxFilter2dCPU3(
            @ParamInfo(name = "grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        this.setClassName("ConstantBoxFilter2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // A null grid function still travels as a null array element; nothing here checks it.
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    public ConstantBoxFilter2dCPU3(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double filterWidth) {
        this.setClassName("ConstantBoxFilter2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Argument order is grid function then filter width; a null Double is forwarded unchanged.
        Object[] params = {gridFunction, filterWidth};
        this.invokeConstructor(params);
    }

    /**
     * Same call as the one-argument constructor, minus the metadata setters.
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
        // idR is not forwarded, so the call receives exactly the arguments of the variant without
        // it.
        Object[] params = {gridFunction};
        this.invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function,filter width", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double filterWidth,
            VisualIDRequest idR) {
        // idR is discarded; only the grid function and filter width reach invokeConstructor.
        Object[] params = {gridFunction, filterWidth};
        this.invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction applyFilter) {
        Object[] params = {applyFilter};
        // The method is looked up by the literal "apply", so it is unaffected by renaming this
        // Java method; the false flag goes through as given.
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
    @MethodInfo(valueName = "ConstantBoxFilter2dCPU3")
    public I_ConstantBoxFilter2dCPU3 vrl__reference__method(
            @ParamInfo(name = "ConstantBoxFilter2dCPU3", nullIsValid = true) I_ConstantBoxFilter2dCPU3 o) {
        // a non-null reference replaces the wrapped native object
        if (o != null) {
            // The cast throws ClassCastException if the interface is implemented by a class that
            // does not extend UGObject.
            this.setThis((UGObject) o);
        }
        // The same wrapper is returned either way, so passing null leaves it untouched.
        return this;
    }

}
