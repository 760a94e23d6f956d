/*
 * Wraps a third variant of the discretization item as a VRL component marked as a group child. The
 * constructor stores its identity, and the reference method takes over the reference of a
 * connected instance when one is given and then returns itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(groupChild = true, constClass = false, instantiable = false, groupRoot = false)
@ComponentInfo(name = "IDiscretizationItem1dCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "IDiscretizationItem1dCPU3")
public class IDiscretizationItem1dCPU3 extends UGObject implements I_IDiscretizationItem1dCPU3  {

    private static final long serialVersionUID = 1;

    /**
     * The flags set here agree with the child entries in the class annotation, and the group name
     * is left empty.
     */
    public IDiscretizationItem1dCPU3() {
        super();
        this.setClassName("IDiscretizationItem1dCPU3");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDiscretizationItem1dCPU3")
    public I_IDiscretizationItem1dCPU3 vrl__reference__method(@ParamInfo(name = "IDiscretizationItem1dCPU3", nullIsValid = true) I_IDiscretizationItem1dCPU3 interf) {
        // Null is accepted by the annotation; in that case no adoption happens, and the method
        // still returns this.
        if (interf != null) {
            this.setThis(interf);
        }
        return this;
    }
}
