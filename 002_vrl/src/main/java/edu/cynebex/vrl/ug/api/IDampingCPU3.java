/*
 * Wraps a UG object as a VRL component in the UG4/Algebra/Solver category, flagged as a
 * non-instantiable group child. The constructor records its name and group settings on the
 * UGObject base, and the reference method rebinds the wrapper to another I_IDampingCPU3.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IDampingCPU3",
allowRemoval = false,
category = "UG4/Algebra/Solver")
@ObjectInfo(name = "IDampingCPU3")
public class IDampingCPU3 extends UGObject implements I_IDampingCPU3 {

    private static final long serialVersionUID = 1;

    public IDampingCPU3() {
        setClassName("IDampingCPU3");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDampingCPU3")
    public I_IDampingCPU3 vrl__reference__method(
            @ParamInfo(name = "IDampingCPU3", nullIsValid = true) I_IDampingCPU3 other) {
        // The parameter accepts null, which leaves the wrapper as it was, so the call then only
        // returns this for chaining.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
