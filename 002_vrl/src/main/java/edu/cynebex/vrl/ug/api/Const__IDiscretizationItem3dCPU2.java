/*
 * Exposes the const-flagged IDiscretizationItem3dCPU2 type as a VRL component under
 * UG4/Discretization/SpatialDisc, with removal and direct creation disabled. The constructor
 * records the class name and non-group status in inherited UGObject state. The reference method
 * adopts a non-null input through setThis.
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
    name = "Const__IDiscretizationItem3dCPU2", allowRemoval = false)
@ObjectInfo(name = "Const__IDiscretizationItem3dCPU2")
public class Const__IDiscretizationItem3dCPU2
        extends UGObject
        implements Const__I_IDiscretizationItem3dCPU2 {

    private static final long serialVersionUID = 1L;

    public Const__IDiscretizationItem3dCPU2() {
        // The class name is stored without the Const__ prefix of the Java type.
        setClassName("IDiscretizationItem3dCPU2");

        setInstantiable(false);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDiscretizationItem3dCPU2")
    public Const__I_IDiscretizationItem3dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem3dCPU2", nullIsValid = true) Const__I_IDiscretizationItem3dCPU2 o) {
        // Only a non-null argument reaches setThis; a null one leaves the state unchanged, and the
        // return value is this object in both cases.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
