/*
 * Describes the three-dimensional Navier–Stokes positive-upwind component for VRL in the same way
 * as its two-dimensional counterpart. Construction only stores the class name and the flags that
 * make it an instantiable group member. Both constructor methods create the underlying object
 * through invokeConstructor with an empty argument list. The reference method can rebind the
 * wrapper to another object of the same interface.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/", allowRemoval = false, name = "NavierStokesPositiveUpwind3d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "NavierStokesPositiveUpwind3d")
public class NavierStokesPositiveUpwind3d extends UGObject implements I_NavierStokesPositiveUpwind3d {

    private static final long serialVersionUID = 1L;

    public NavierStokesPositiveUpwind3d()
    {
        setClassName("NavierStokesPositiveUpwind3d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Blank because the class is not a group root; the group itself is named by the root
        // class.
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        // The parameter array is empty, so the underlying object is always built without
        // arguments.
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesPositiveUpwind3d")
    public I_NavierStokesPositiveUpwind3d vrl__reference__method(@ParamInfo(name = "NavierStokesPositiveUpwind3d", nullIsValid = true) I_NavierStokesPositiveUpwind3d nav) {

        // Skipping null keeps the current binding, so wiring an empty input in the visual editor
        // does not clear the wrapper; returning this passes it on to the next step.
        if (nav != null) {
            setThis(nav);
        }
        return this;
    }
    
}
