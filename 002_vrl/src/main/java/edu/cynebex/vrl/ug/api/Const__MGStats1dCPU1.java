/*
 * Const wrapper for the UG class MGStats1dCPU1, filed under the MultiGrid category as a group
 * child rather than a group root. Apart from the constructor settings, it only offers the
 * reference method, which points the wrapper at another object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MGStats1dCPU1", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "Const__MGStats1dCPU1")
public class Const__MGStats1dCPU1 extends UGObject
        implements Const__I_MGStats1dCPU1 {

    private static final long serialVersionUID = 1L;

    public Const__MGStats1dCPU1() {
        super();
        __initialize();
    }

    // sets the UG class information of this wrapper
    private void __initialize() {
        this.setClassName("MGStats1dCPU1");
        this.setInstantiable(true);
        // The class is not a group object, so it carries an empty group name.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Makes this object refer to the given object.
     *
     * @param reference object to refer to; ignored if null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MGStats1dCPU1")
    public Const__I_MGStats1dCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__MGStats1dCPU1", nullIsValid = true) Const__I_MGStats1dCPU1 reference) {
        // A null reference is skipped and the current target stays; this is returned in both
        // cases.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

}
