/*
 * Wraps the const native class NavierStokesFLOWStabilization as a VRL component in the UG4
 * SpatialDisc/NavierStokes category. This class is a group root: initialize, called after
 * UGObject's constructor, stores the native class name, marks the class instantiable and turns the
 * class-group flag on under its own name. The reference method rebinds the wrapped instance to a
 * connected interface value through setThis.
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
 * <p>
 * Wrapper class for ug::const::NavierStokesFLOWStabilization
 */
@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "Const__NavierStokesFLOWStabilization",
allowRemoval = false,
category = "UG4/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/")
@ObjectInfo(name = "Const__NavierStokesFLOWStabilization")
public class Const__NavierStokesFLOWStabilization
        extends UGObject
        implements Const__I_NavierStokesFLOWStabilization {

    ////////////////////////////////////////////////////////////////////////////
    // STATIC FIELDS
    ////////////////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    public Const__NavierStokesFLOWStabilization() {
      
        // UGObject's constructor runs first, so the setter calls in initialize act on an object
        // whose base part is already built.
        super();
        initialize();
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR GENERATORS
    ////////////////////////////////////////////////////////////////////////////
    private void initialize() {
        // The group name repeats the class name, and setClassGroupObject(true) matches groupRoot =
        // true in @UGObjectInfo, so the annotation and these calls must be kept in step.
        this.setClassName("NavierStokesFLOWStabilization");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesFLOWStabilization");
    }

    ////////////////////////////////////////////////////////////////////////////
    // REFERENCE METHODS
    ////////////////////////////////////////////////////////////////////////////
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesFLOWStabilization")
    public Const__I_NavierStokesFLOWStabilization vrl__reference__method(
        @ParamInfo(name="Const__NavierStokesFLOWStabilization", nullIsValid=true)
        Const__I_NavierStokesFLOWStabilization that) {
        
        // The parameter may be null (nullIsValid = true), in which case setThis is skipped and the
        // wrapper keeps its current state.
        if (that != null) {
            this.setThis(that);
        }

        // This wrapper is returned in every case, never the argument.
        return this;
    }

}
