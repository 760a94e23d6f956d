/*
 * Exposes the const-flagged IDiscretizationItem3dCPU3 type as a VRL component under
 * UG4/Discretization/SpatialDisc that cannot be instantiated or removed. The constructor sets the
 * inherited name and group fields. The reference method forwards a non-null argument to setThis
 * and always returns itself, so it passes an existing instance along a workflow.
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
    name = "Const__IDiscretizationItem3dCPU3", allowRemoval = false)
@ObjectInfo(name = "Const__IDiscretizationItem3dCPU3")
public class Const__IDiscretizationItem3dCPU3
        extends UGObject
        implements Const__I_IDiscretizationItem3dCPU3 {

    private static final long serialVersionUID = 1L;

    public Const__IDiscretizationItem3dCPU3() {
        // The stored name is the type name without its Const__ prefix.
        setClassName("IDiscretizationItem3dCPU3");

        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDiscretizationItem3dCPU3")
    public Const__I_IDiscretizationItem3dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem3dCPU3", nullIsValid = true) Const__I_IDiscretizationItem3dCPU3 o) {
        // Because nullIsValid is true, a null input is accepted and simply skips setThis.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
