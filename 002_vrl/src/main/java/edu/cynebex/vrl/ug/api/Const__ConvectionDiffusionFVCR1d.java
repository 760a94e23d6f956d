/*
 * Registers the ConvectionDiffusionFVCR1d class with VRL as a constant, instantiable UGObject that
 * is a group child, not a group root. Its constructor fixes the class name and group flags. The
 * reference method passes this object along, after applying any non-null member through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "Const__ConvectionDiffusionFVCR1d",
        allowRemoval = false, 
        category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__ConvectionDiffusionFVCR1d")
public class Const__ConvectionDiffusionFVCR1d
        extends UGObject
        implements Const__I_ConvectionDiffusionFVCR1d {

    private static final long serialVersionUID = 1;

    /**
     * Matches the annotation: instantiable, not a group object, and an empty group name since
     * group membership is declared there as a child.
     */
    public Const__ConvectionDiffusionFVCR1d() {
        this.setClassName("ConvectionDiffusionFVCR1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ConvectionDiffusionFVCR1d")
    public Const__I_ConvectionDiffusionFVCR1d vrl__reference__method(
            @ParamInfo(name = "Const__ConvectionDiffusionFVCR1d", nullIsValid = true) Const__I_ConvectionDiffusionFVCR1d member) {
        // Null is permitted by the parameter annotation; in that case nothing is changed before
        // this is returned.
        if (member != null) {
            this.setThis(member);
        }

        return this;
    }
}
