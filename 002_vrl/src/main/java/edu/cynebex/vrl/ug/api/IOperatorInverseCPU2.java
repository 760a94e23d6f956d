/*
 * Describes the IOperatorInverseCPU2 type as a visual component in the "UG4/Algebra" category that
 * users cannot create directly. It has no operations of its own: the constructor records its class
 * name and flags, and the reference method lets the component take on another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IOperatorInverseCPU2", allowRemoval=false, category = "UG4/Algebra")
@ObjectInfo(name="IOperatorInverseCPU2")
public class IOperatorInverseCPU2 extends UGObject implements I_IOperatorInverseCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Marks the class as not instantiable and not a group object, with an empty group name.
     */
    public IOperatorInverseCPU2() {
        setClassName("IOperatorInverseCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Adopts the native object of the given reference, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IOperatorInverseCPU2")
    public I_IOperatorInverseCPU2 vrl__reference__method(
            @ParamInfo(name="IOperatorInverseCPU2", nullIsValid=true) I_IOperatorInverseCPU2 reference) {
        // A null reference is allowed by nullIsValid and leaves this object unchanged.
        if (reference != null) {
            // The cast succeeds only if the reference's runtime class extends UGObject; otherwise
            // a ClassCastException is thrown.
            setThis((UGObject) reference);
        }
        return this;
    }

}
