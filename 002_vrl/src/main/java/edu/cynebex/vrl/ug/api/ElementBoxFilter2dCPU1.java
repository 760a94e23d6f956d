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

@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
        name = "ElementBoxFilter2dCPU1",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "ElementBoxFilter2dCPU1")
public class ElementBoxFilter2dCPU1
        extends UGObject implements I_ElementBoxFilter2dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * This name goes to setClassName and also labels the reference method's value and parameter,
     * so changing it changes both.
     */
    private final static String UGClassName = "ElementBoxFilter2dCPU1";

    /**
     * Creates a new instance of ElementBoxFilter2dCPU1 class
     */
    public ElementBoxFilter2dCPU1() {
        // Only the class info is set here. No underlying constructor is invoked; the
        // constructor(...) initializer methods do that.
        super();
        // set instantiation info
        this.setClassName(UGClassName);
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Creates a new instance of ElementBoxFilter2dCPU1 class
     *
     * @param gridFunction grid function
     */
    public ElementBoxFilter2dCPU1(
            @ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        super();
        // set instantiation info
        this.setClassName(UGClassName);
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // This runs after the class info is set, with the grid function as the only argument.
        this.invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Initializes this object.
     *
     * @param gridFunction grid function
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        this.invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Applies the filter.
     *
     * @param applyFilter the grid function the filter will be applied to
     */
    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction applyFilter) {
        // The target is named by the string "apply", so renaming this Java method does not change
        // what is invoked.
        this.invokeMethod(false, "apply", new Object[]{applyFilter});
    }

    /**
     * Initializes this object.
     *
     * @param gridFunction grid function
     * @param id the vrl id request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        // The id is not passed on, so this does the same as the one-argument initializer.
        this.invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * Applies the filter.
     *
     * @param applyFilter the grid function the filter will be applied to
     * @param id the vrl id request
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(
            @ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction applyFilter,
            VisualIDRequest id) {
        // The id is ignored, so this behaves like the one-argument apply.
        this.invokeMethod(false, "apply", new Object[]{applyFilter});
    }

    /**
     * Sets this object.
     *
     * @param v the object to be set
     */
    @ReferenceMethodInfo    /* generate reference method */
    @MethodInfo(valueName = UGClassName)
        public I_ElementBoxFilter2dCPU1 vrl__reference__method(
            @ParamInfo(name = UGClassName, nullIsValid = true) I_ElementBoxFilter2dCPU1 v) {
        // A null argument, allowed by nullIsValid, leaves the current object unchanged.
        if (v != null) {
            this.setThis(v);
        }
        // This object is returned in both cases, not the argument.
        return this;
    }
}
