/*
 * Exposes a native object to the VRL visual environment by forwarding every call to the invoke
 * helpers inherited from UGObject, with no fields of its own beyond the serial version id. Both
 * Java constructors record the same class metadata through the superclass setters; the one taking
 * a grid function also calls invokeConstructor. The constructor and apply methods pass the grid
 * function on inside an Object array, and the VisualIDRequest overloads do the same while ignoring
 * the id.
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

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "FVCRBoxFilter3dCPU1",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
        name = "FVCRBoxFilter3dCPU1"
)
public class FVCRBoxFilter3dCPU1 extends UGObject implements I_FVCRBoxFilter3dCPU1 {

    private static final long serialVersionUID = 1L;

    public FVCRBoxFilter3dCPU1() {
        super();

        // These setters store metadata in UGObject before any invoke call can run.
        setClassName("FVCRBoxFilter3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public FVCRBoxFilter3dCPU1(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u) {
        super();

        // Repeats the setters of the no-argument constructor instead of calling this(), so both
        // paths set the same metadata before invokeConstructor.
        setClassName("FVCRBoxFilter3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The grid function goes in a one-element array; a null u still yields a one-element array
        // holding null.
        this.invokeConstructor(new Object[]{u});
    }

    /**
     * @param u Grid function
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u) {
        this.invokeConstructor(new Object[]{u});
    }

    /**
     * @param u Grid function
     */
    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u) {
        // Forwards false and the literal name "apply"; the string decides what is invoked, so
        // renaming this Java method would not change the call.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // The id parameter is never read; this builds the same array as the one-argument
        // constructor method.
        this.invokeConstructor(new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // Ignores id and makes the same call as the one-argument apply.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "FVCRBoxFilter3dCPU1")
    public I_FVCRBoxFilter3dCPU1 vrl__reference__method(@ParamInfo(name = "FVCRBoxFilter3dCPU1", nullIsValid = true) I_FVCRBoxFilter3dCPU1 t) {
        // With nullIsValid set, a null t is accepted and leaves the current target as it is; a
        // non-null t replaces it through setThis. Either way this wrapper is returned.
        if (t != null) {
            setThis(t);
        }
        return this;
    }
}
