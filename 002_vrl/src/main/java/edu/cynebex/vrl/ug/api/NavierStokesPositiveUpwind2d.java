/*
 * Describes a two-dimensional Navier–Stokes positive-upwind component for the VRL visual
 * environment, in the group of one root and its dimension-specific members. The no-argument Java
 * constructor records the class name and grouping flags. Either constructor method then asks the
 * base class to create the underlying object with no arguments. The reference method lets a
 * connected object of the same interface be bound in place of this wrapper.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/", allowRemoval = false, name = "NavierStokesPositiveUpwind2d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "NavierStokesPositiveUpwind2d")
public class NavierStokesPositiveUpwind2d extends UGObject implements I_NavierStokesPositiveUpwind2d {

    private static final long serialVersionUID = 1L;

    public NavierStokesPositiveUpwind2d()
    {
        setClassName("NavierStokesPositiveUpwind2d");
        setInstantiable(true);
        // The group name is left blank because this class is a group member, not a root, matching
        // groupRoot = false and groupChild = true in the annotation above.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The VisualIDRequest argument is not used, so this overload builds exactly what the
        // no-argument one does; it is only hidden from auto-completion.
        invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesPositiveUpwind2d")
    public I_NavierStokesPositiveUpwind2d vrl__reference__method(@ParamInfo(name = "NavierStokesPositiveUpwind2d", nullIsValid = true) I_NavierStokesPositiveUpwind2d nav) {

        // A null argument is valid and leaves this wrapper as it is, while a non-null one is
        // handed to setThis; either way the wrapper itself is returned, not nav.
        if (nav != null) {
            setThis(nav);
        }
        return this;
    }
    
}
