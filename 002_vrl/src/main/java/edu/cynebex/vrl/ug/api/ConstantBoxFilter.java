/*
 * Exposes a box filter to VRL as the root of a class group. Every constructor and method puts its
 * arguments into an Object array and passes it to invokeConstructor or invokeMethod inherited from
 * UGObject, so no filtering happens in this class. The Java constructors first run
 * __internal_initialize and then forward. The constructor(...) methods forward without that setup.
 * The overloads that take a VisualIDRequest are hidden from auto-completion and leave the id out,
 * so they forward the same array as their plain twins.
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

@UGObjectInfo(instantiable = true, groupChild = false, groupRoot = true, constClass = false)
@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
allowRemoval = false, name = "ConstantBoxFilter")
@ObjectInfo(name = "ConstantBoxFilter")
public class ConstantBoxFilter extends UGObject implements
        I_ConstantBoxFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Runs only the name and group setup and, unlike the other two constructors, makes no
     * invokeConstructor call.
     */
    public ConstantBoxFilter() {
        __internal_initialize();
    }

    public ConstantBoxFilter(@ParamInfo(name = "grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct) {
        __internal_initialize();

        Object[] params = {fct};
        this.invokeConstructor(params);
    }

    public ConstantBoxFilter(@ParamInfo(name = "grid function,filter width", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction fct,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double width) {
        // Setup comes first so that the class name and group flags are already set when
        // invokeConstructor runs.
        __internal_initialize();

        Object[] params = {fct, width};
        this.invokeConstructor(params);

    }

    private void __internal_initialize() {
        this.setClassName("ConstantBoxFilter");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ConstantBoxFilter");
    }

    /**
     * These initializers are hidden from the GUI and do not call __internal_initialize, so they
     * rely on the flags a Java constructor has already set.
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
     * Forwards uout as the only argument under the method name "apply".
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction uout) {
        Object[] params = {uout};
        this.invokeMethod(false, "apply", params);
    }

    /**
     * The id is not put into params, so the array matches the one built by constructor(fct).
     */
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
     * A non-null ref is passed to setThis, and a null ref leaves the wrapper as it is. In both
     * cases this same wrapper is returned.
     */
    @MethodInfo(valueName = "ConstantBoxFilter")
    @ReferenceMethodInfo
    public I_ConstantBoxFilter vrl__reference__method(
            @ParamInfo(name = "ConstantBoxFilter", nullIsValid = true) I_ConstantBoxFilter ref) {
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }
}
