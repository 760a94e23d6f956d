/*
 * Exposes the const-flagged IDiscretizationItem2dCPU2 type as a VRL component under
 * UG4/Discretization/SpatialDisc that can be neither created directly nor removed. The constructor
 * writes the name and group flags into inherited UGObject state, and the reference method passes
 * an existing instance through by adopting it with setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(category = "UG4/Discretization/SpatialDisc",
    name = "Const__IDiscretizationItem2dCPU2", allowRemoval = false)
@ObjectInfo(name = "Const__IDiscretizationItem2dCPU2")
public class Const__IDiscretizationItem2dCPU2
        extends UGObject
        implements Const__I_IDiscretizationItem2dCPU2 {

    private static final long serialVersionUID = 1L;

    public Const__IDiscretizationItem2dCPU2() {
        // The stored class name drops the Const__ prefix that the Java type and component names
        // carry.
        setClassName("IDiscretizationItem2dCPU2");

        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDiscretizationItem2dCPU2")
    public Const__I_IDiscretizationItem2dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem2dCPU2", nullIsValid = true) Const__I_IDiscretizationItem2dCPU2 o) {
        // A null input is allowed by nullIsValid and leaves the current state as it is; both
        // branches return this wrapper.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
