/*
 * Exposes the const-flagged IDiscretizationItem2dCPU3 type as a non-instantiable, non-removable
 * VRL component under UG4/Discretization/SpatialDisc. The constructor fills in inherited UGObject
 * naming and group state. The reference method hands any non-null input to setThis and returns
 * itself.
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
    name = "Const__IDiscretizationItem2dCPU3", allowRemoval = false)
@ObjectInfo(name = "Const__IDiscretizationItem2dCPU3")
public class Const__IDiscretizationItem2dCPU3
        extends UGObject
        implements Const__I_IDiscretizationItem2dCPU3 {

    private static final long serialVersionUID = 1L;

    public Const__IDiscretizationItem2dCPU3() {
        // Unlike the Java type and the component name, the stored class name has no Const__
        // prefix.
        setClassName("IDiscretizationItem2dCPU3");

        setInstantiable(false);

        // The object is marked as no class group object, and its group name is set to the empty
        // string.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDiscretizationItem2dCPU3")
    public Const__I_IDiscretizationItem2dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__IDiscretizationItem2dCPU3", nullIsValid = true) Const__I_IDiscretizationItem2dCPU3 o) {
        // Null is accepted, as nullIsValid declares, and skips setThis, so a null input yields
        // this object unchanged.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

}
