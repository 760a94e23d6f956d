/*
 * Wraps a constant VariableBoxFilter3dCPU1 object as a UGObject. Its constructor sets the class
 * name and group flags. Its annotated reference method takes an optional instance of the same
 * interface, adopts it when present, and returns this object.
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
 * Marks the class as const, instantiable, a group child and not a group root, in line with
 * setInstantiable(true) and setClassGroupObject(false) in __initialize.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__VariableBoxFilter3dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__VariableBoxFilter3dCPU1")
public class Const__VariableBoxFilter3dCPU1 extends UGObject
        implements Const__I_VariableBoxFilter3dCPU1 {

    private static final long serialVersionUID = 1L;

    public Const__VariableBoxFilter3dCPU1() {
        // Without this call, the name and flags would stay at whatever UGObject sets by default.
        __initialize();
    }

    private void __initialize() {
        this.setClassName("VariableBoxFilter3dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(valueName="Const__VariableBoxFilter3dCPU1")
    @ReferenceMethodInfo
    public Const__I_VariableBoxFilter3dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__VariableBoxFilter3dCPU1",
                nullIsValid=true) Const__I_VariableBoxFilter3dCPU1 reference) {

        // takes over the referenced instance, if any
        if (reference!=null) {
            this.setThis(reference);
        }

        // The same object is returned whether or not a reference was adopted.
        return this;
    }



}
