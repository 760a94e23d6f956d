/*
 * Wraps the group-root discretization item type as a VRL component. The constructor records its
 * class name and group settings, and the reference method lets a connected instance hand over its
 * reference, which this object then adopts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(groupChild = false, constClass = false, instantiable = false, groupRoot = true)
@ComponentInfo(name = "IDiscretizationItem", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "IDiscretizationItem")
public class IDiscretizationItem extends UGObject implements I_IDiscretizationItem {

    private static final long serialVersionUID = 1;

    /**
     * Unlike the child variants, this root marks itself as a class group object and names the
     * group after its own class.
     */
    public IDiscretizationItem() {
        super();
        this.setClassName("IDiscretizationItem");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("IDiscretizationItem");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDiscretizationItem")
    public I_IDiscretizationItem vrl__reference__method(@ParamInfo(name = "IDiscretizationItem", nullIsValid = true) I_IDiscretizationItem interf) {
        // A null input is allowed; it leaves the current reference in place, and this object is
        // still returned.
        if (interf != null) {
            this.setThis(interf);
        }
        return this;
    }
}
