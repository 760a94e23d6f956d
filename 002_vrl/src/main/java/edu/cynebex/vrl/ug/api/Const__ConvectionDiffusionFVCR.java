/*
 * Registers the ConvectionDiffusionFVCR class with VRL as a constant, instantiable UGObject that
 * heads a class group. The FVCR1d, FVCR2d and FVCR3d classes are group children. This class
 * differs from them by marking itself a group object and naming the group after its own class. The
 * reference method returns this object, applying a non-null member through setThis first.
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
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(name = "Const__ConvectionDiffusionFVCR",
        allowRemoval = false, 
        category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__ConvectionDiffusionFVCR")
public class Const__ConvectionDiffusionFVCR
        extends UGObject
        implements Const__I_ConvectionDiffusionFVCR {

    private static final long serialVersionUID = 1;

    /**
     * The group flag is true and the group name equals the class name, matching groupRoot = true
     * and groupChild = false in the annotation above.
     */
    public Const__ConvectionDiffusionFVCR() {
        this.setClassName("ConvectionDiffusionFVCR");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("ConvectionDiffusionFVCR");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ConvectionDiffusionFVCR")
    public Const__I_ConvectionDiffusionFVCR vrl__reference__method(
            @ParamInfo(name = "Const__ConvectionDiffusionFVCR", nullIsValid = true) Const__I_ConvectionDiffusionFVCR member) {
        // Only a non-null member reaches setThis; with null the call passes this object through as
        // it is.
        if (member != null) {
            this.setThis(member);
        }

        return this;
    }
}
