/*
 * Wraps the class FV1BoxFilter3dCPU3, annotated as a const class, as a workflow component. The
 * constructor sets the class name and grouping settings through inherited setters. The reference
 * method gives a non-null argument to the inherited setThis and then returns this wrapper either
 * way.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * 
 * <p> The BoxFilter
 * 
 * </p>
 * 
 *
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__FV1BoxFilter3dCPU3", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__FV1BoxFilter3dCPU3")
public class Const__FV1BoxFilter3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements Const__I_FV1BoxFilter3dCPU3 {
    
    private static final long serialVersionUID = 1L;

    public Const__FV1BoxFilter3dCPU3() {
        // Only the Const__ prefix is dropped from the Java class name here, and the group name is
        // left as an empty string.
        setClassName("FV1BoxFilter3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__FV1BoxFilter3dCPU3")
    public Const__I_FV1BoxFilter3dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__FV1BoxFilter3dCPU3", nullIsValid = true) Const__I_FV1BoxFilter3dCPU3 reference) {
        // When the argument is null, which nullIsValid permits, setThis is skipped and the method
        // returns this object unchanged.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
