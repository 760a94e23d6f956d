/*
 * Describes the two-dimensional Navier–Stokes regular-upwind component for VRL as a member of the
 * regular-upwind group. The Java constructor stores the class name and marks the class as
 * instantiable but not a group object. Either constructor method then creates the underlying
 * object through the base class with no arguments. The reference method optionally binds a
 * supplied object of the same interface and returns the wrapper.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/", allowRemoval = false, name = "NavierStokesRegularUpwind2d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "NavierStokesRegularUpwind2d")
public class NavierStokesRegularUpwind2d extends UGObject implements I_NavierStokesRegularUpwind2d {

    private static final long serialVersionUID = 1L;

    public NavierStokesRegularUpwind2d()
    {
        setClassName("NavierStokesRegularUpwind2d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Left blank because only the root class carries the group name; this class is flagged as
        // a child in its annotation.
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
        // The id parameter plays no part here, so both overloads give the same result.
        invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesRegularUpwind2d")
    public I_NavierStokesRegularUpwind2d vrl__reference__method(@ParamInfo(name = "NavierStokesRegularUpwind2d", nullIsValid = true) I_NavierStokesRegularUpwind2d nav) {

        // Null is accepted as input and just keeps the current binding.
        if (nav != null) {
            setThis(nav);
        }
        return this;
    }
    
}
