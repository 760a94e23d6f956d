/*
 * Gives the VRL visual environment a wrapper around a native object, where each method hands its
 * arguments to the invoke helpers inherited from UGObject and the class keeps no state of its own.
 * Both constructors set identical metadata through the superclass setters, and the grid-function
 * constructor then calls invokeConstructor. The constructor and apply methods wrap the grid
 * function in an Object array, and their VisualIDRequest overloads make the same calls without
 * reading the id.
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
        name = "FVCRBoxFilter3dCPU2",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
        name = "FVCRBoxFilter3dCPU2"
)
public class FVCRBoxFilter3dCPU2 extends UGObject implements I_FVCRBoxFilter3dCPU2 {

    private static final long serialVersionUID = 1L;

    public FVCRBoxFilter3dCPU2() {
        super();

        // Sets the name, instantiable flag and group settings stored by UGObject, ahead of any
        // later invoke call.
        setClassName("FVCRBoxFilter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public FVCRBoxFilter3dCPU2(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u) {
        super();

        // The same four setters as the no-argument constructor, kept here rather than calling
        // this(), so metadata is in place before invokeConstructor.
        setClassName("FVCRBoxFilter3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Passes u as the single element of the array, even when u is null.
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
        // Sends false and the fixed string "apply" to invokeMethod; that string, not this method's
        // Java name, selects the call.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // id is unused; the call matches the one-argument constructor method.
        this.invokeConstructor(new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // Behaves exactly like the one-argument apply, discarding id.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "FVCRBoxFilter3dCPU2")
    public I_FVCRBoxFilter3dCPU2 vrl__reference__method(@ParamInfo(name = "FVCRBoxFilter3dCPU2", nullIsValid = true) I_FVCRBoxFilter3dCPU2 t) {
        // A null t is permitted and keeps the existing target; only a non-null t is handed to
        // setThis. The wrapper itself is returned in both cases.
        if (t != null) {
            setThis(t);
        }
        return this;
    }
}
