/*
 * Wraps the const native class NavierStokesFIELDSStabilization as a VRL component in the UG4
 * SpatialDisc/NavierStokes category. The constructor runs UGObject's constructor and then
 * initialize, which records the native class name, marks the class instantiable and makes it a
 * class group of the same name. The reference method lets a connected value of the interface type
 * take over the wrapped instance through setThis.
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
 * Wrapper class for ug::const::NavierStokesFIELDSStabilization
 */
@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "Const__NavierStokesFIELDSStabilization",
allowRemoval = false,
category = "UG4/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/")
@ObjectInfo(name = "Const__NavierStokesFIELDSStabilization")
public class Const__NavierStokesFIELDSStabilization
        extends UGObject
        implements Const__I_NavierStokesFIELDSStabilization {

    ////////////////////////////////////////////////////////////////////////////
    // STATIC FIELDS
    ////////////////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    public Const__NavierStokesFIELDSStabilization() {
      
        // UGObject's constructor runs first, so the class-name and group settings in initialize
        // are applied after any state the base class sets up.
        super();
        initialize();
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR GENERATORS
    ////////////////////////////////////////////////////////////////////////////
    private void initialize() {
        // These values mirror the class annotations: setInstantiable(true) matches instantiable =
        // true, and setClassGroupObject(true) matches groupRoot = true, so a change on one side
        // needs the same change on the other.
        this.setClassName("NavierStokesFIELDSStabilization");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesFIELDSStabilization");
    }

    ////////////////////////////////////////////////////////////////////////////
    // REFERENCE METHODS
    ////////////////////////////////////////////////////////////////////////////
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesFIELDSStabilization")
    public Const__I_NavierStokesFIELDSStabilization vrl__reference__method(
        @ParamInfo(name="Const__NavierStokesFIELDSStabilization", nullIsValid=true)
        Const__I_NavierStokesFIELDSStabilization that) {
        
        // A null argument is allowed (nullIsValid = true) and leaves this wrapper unchanged, so
        // only a non-null value reaches setThis.
        if (that != null) {
            this.setThis(that);
        }

        // Both branches return this wrapper, not the argument, so callers always get this object
        // back.
        return this;
    }

}
