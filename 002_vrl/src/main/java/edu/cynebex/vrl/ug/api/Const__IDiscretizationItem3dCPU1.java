/*
 * Exposes the const-flagged IDiscretizationItem3dCPU1 type as a VRL component in
 * UG4/Discretization/SpatialDisc. The annotations and the constructor both mark it
 * non-instantiable. The reference method passes a given instance through a workflow by handing it
 * to the inherited setThis before returning itself.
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
    name = "Const__IDiscretizationItem3dCPU1", allowRemoval = false)
@ObjectInfo(name = "Const__IDiscretizationItem3dCPU1")
public class Const__IDiscretizationItem3dCPU1
        extends UGObject
        implements Const__I_IDiscretizationItem3dCPU1 {

    private static final long serialVersionUID = 1L;

    public Const__IDiscretizationItem3dCPU1() {
        // The name given to setClassName lacks the Const__ prefix used in the type and component
        // names.
        setClassName("IDiscretizationItem3dCPU1");

        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDiscretizationItem3dCPU1")
    public Const__I_IDiscretizationItem3dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem3dCPU1", nullIsValid = true) Const__I_IDiscretizationItem3dCPU1 o) {
        // For a null input, which nullIsValid permits, the wrapper keeps its current state and is
        // still returned.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
