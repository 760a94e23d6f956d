/*
 * Wraps the const native class NavierStokesFIELDSStabilization3d as a VRL component and is marked
 * as a group child, not a group root. The constructor calls UGObject's constructor, then
 * initialize, which stores the native class name, sets the class as instantiable, turns off the
 * class-group flag and passes an empty group name. Its reference method accepts an optional value
 * of the 3d interface, hands a non-null value to setThis and returns this wrapper.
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
 * Wrapper class for ug::const::NavierStokesFIELDSStabilization3d
 */
@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFIELDSStabilization3d",
allowRemoval = false,
category = "UG4/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/SpatialDisc"
 + "/NavierStokes"
 + "/")
@ObjectInfo(name = "Const__NavierStokesFIELDSStabilization3d")
public class Const__NavierStokesFIELDSStabilization3d
        extends UGObject
        implements Const__I_NavierStokesFIELDSStabilization3d {

    ////////////////////////////////////////////////////////////////////////////
    // STATIC FIELDS
    ////////////////////////////////////////////////////////////////////////////
    private static final long serialVersionUID = 1L;

    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    public Const__NavierStokesFIELDSStabilization3d() {
      
        // The base constructor completes before initialize, so the settings there are applied
        // after UGObject's setup.
        super();
        initialize();
    }

    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR GENERATORS
    ////////////////////////////////////////////////////////////////////////////
    private void initialize() {
        // The class name is passed without the Java-side prefix and separator.
        // setClassGroupObject(false) pairs with groupRoot = false in the annotation, and both
        // should change together.
        this.setClassName("NavierStokesFIELDSStabilization3d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    ////////////////////////////////////////////////////////////////////////////
    // REFERENCE METHODS
    ////////////////////////////////////////////////////////////////////////////
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__NavierStokesFIELDSStabilization3d")
    public Const__I_NavierStokesFIELDSStabilization3d vrl__reference__method(
        @ParamInfo(name="Const__NavierStokesFIELDSStabilization3d", nullIsValid=true)
        Const__I_NavierStokesFIELDSStabilization3d that) {
        
        // Because nullIsValid = true lets the input be left empty, the null check keeps setThis
        // from being called in that case.
        if (that != null) {
            this.setThis(that);
        }

        // The return is this wrapper whether or not setThis ran.
        return this;
    }

}
