/*
 * Wraps a native object for the VRL visual environment: every method delegates to the invoke
 * helpers UGObject provides, and no state is held here besides the serial version id. The two
 * constructors apply the same metadata setters, and the one given a grid function follows them
 * with invokeConstructor. The constructor and apply methods send the grid function as a
 * one-element Object array, and the overloads taking a VisualIDRequest do likewise, ignoring the
 * id.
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
        name = "FVCRBoxFilter3dCPU3",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
        name = "FVCRBoxFilter3dCPU3"
)
public class FVCRBoxFilter3dCPU3 extends UGObject implements I_FVCRBoxFilter3dCPU3 {

    private static final long serialVersionUID = 1L;

    public FVCRBoxFilter3dCPU3() {
        super();

        // Records class metadata in the superclass; nothing is invoked yet.
        setClassName("FVCRBoxFilter3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public FVCRBoxFilter3dCPU3(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u) {
        super();

        // Duplicates the no-argument constructor's setters rather than chaining with this(), so
        // the metadata is set before invokeConstructor runs.
        setClassName("FVCRBoxFilter3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // A null u is still forwarded as a one-element array containing null.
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
        // The false flag and the literal "apply" go straight to invokeMethod; the forwarded
        // string, not this method's name, selects what runs.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "grid function",
            typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // Never reads id; the forwarded array equals that of the one-argument constructor method.
        this.invokeConstructor(new Object[]{u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(@ParamInfo(name = "apply filter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, VisualIDRequest id) {
        // Same forwarding as the one-argument apply, with id dropped.
        this.invokeMethod(false, "apply", new Object[]{u});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "FVCRBoxFilter3dCPU3")
    public I_FVCRBoxFilter3dCPU3 vrl__reference__method(@ParamInfo(name = "FVCRBoxFilter3dCPU3", nullIsValid = true) I_FVCRBoxFilter3dCPU3 t) {
        // null is declared valid and leaves the current target in place; a non-null t replaces it
        // through setThis. This wrapper is returned either way.
        if (t != null) {
            setThis(t);
        }
        return this;
    }
}
