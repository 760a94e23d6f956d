/*
 * Wraps the class registered as NavierStokesFullUpwind3d as a VRL component: the Java constructor
 * records its class name and group flags, both initializer methods pass an empty argument list to
 * the inherited invokeConstructor, and the reference method can rebind the wrapper to another
 * instance.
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

/**
 * <p>
 * Upwind='Full', Dim='3d'
 * </p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "NavierStokesFullUpwind3d")
@ComponentInfo(name = "NavierStokesFullUpwind3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
public class NavierStokesFullUpwind3d
        extends UGObject
        implements I_NavierStokesFullUpwind3d {

    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public NavierStokesFullUpwind3d() {
        super();
        __initialize();
    }

    /**
     * Initialize this object.
     */
    private void __initialize() {
        this.setClassName("NavierStokesFullUpwind3d");
        this.setInstantiable(true);
        // The annotation marks this as a group child, not a group root, so the group name stays
        // empty.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    /**
     * Constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest visualIDRequest) {
        // The visual ID request is not forwarded, so this passes zero constructor arguments, like
        // the no-argument form.
        Object[] params = new Object[0];
        this.invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFullUpwind3d")
    public I_NavierStokesFullUpwind3d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "NavierStokesFullUpwind3d") I_NavierStokesFullUpwind3d argobj) {
        // The parameter annotation allows null, which leaves the wrapper unchanged; either way the
        // wrapper itself is returned.
        if (argobj != null) {
            this.setThis(argobj);
        }
        return this;
    }
}
