/*
 * Describes the Navier–Stokes regular-upwind component that acts as the root of its group, unlike
 * the dimension-specific classes, which are members only. The constructor sets the group flag and
 * uses the class's own name as the group name. Both constructor methods create the underlying
 * object with no arguments, and the reference method can rebind it to a supplied object.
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

@ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/", allowRemoval = false, name = "NavierStokesRegularUpwind")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name = "NavierStokesRegularUpwind")
public class NavierStokesRegularUpwind extends UGObject implements I_NavierStokesRegularUpwind {

    private static final long serialVersionUID = 1L;

    public NavierStokesRegularUpwind()
    {
        setClassName("NavierStokesRegularUpwind");
        setInstantiable(true);
        // Together with groupRoot = true in the annotation, this makes the class the group object,
        // so the group name must be set rather than left blank.
        setClassGroupObject(true);
        setClassGroupName("NavierStokesRegularUpwind");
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
        // The id is ignored and the array is empty, so this creates the same object as the
        // no-argument constructor method.
        invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesRegularUpwind")
    public I_NavierStokesRegularUpwind vrl__reference__method(@ParamInfo(name = "NavierStokesRegularUpwind", nullIsValid = true) I_NavierStokesRegularUpwind nav) {

        // Only a non-null argument replaces the binding; the method always returns this wrapper.
        if (nav != null) {
            setThis(nav);
        }
        return this;
    }
    
}
