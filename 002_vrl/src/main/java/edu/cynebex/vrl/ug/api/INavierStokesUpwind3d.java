/*
 * Wraps an object of type I_INavierStokesUpwind3d as a UGObject. The constructor sets its class
 * name and marks it as neither instantiable nor a class-group object. The annotated reference
 * method lets an existing I_INavierStokesUpwind3d be taken over through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * implementation of the interface 'I_INavierStokesUpwind3d'
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="INavierStokesUpwind3d", allowRemoval=false,
        category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name="INavierStokesUpwind3d")
public class INavierStokesUpwind3d extends UGObject implements I_INavierStokesUpwind3d {
    // default serialVersionUID
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    
    public INavierStokesUpwind3d() {
        super();
        setClassName("INavierStokesUpwind3d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="INavierStokesUpwind3d")
    public I_INavierStokesUpwind3d vrl__reference__method (@ParamInfo(name="INavierStokesUpwind3d", nullIsValid=true) I_INavierStokesUpwind3d reference) {
        // A null reference is allowed here (nullIsValid=true) and skips setThis, leaving what the
        // object already holds. In both cases the method returns this same object rather than the
        // argument.
        if (reference != null)
            setThis(reference);
        return this;
    }
}
