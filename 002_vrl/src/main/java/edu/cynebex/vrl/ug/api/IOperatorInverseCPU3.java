/*
 * Describes IOperatorInverseCPU3 as a non-instantiable visual component in "UG4/Algebra". The
 * constructor records its name and flags, and the reference method lets this component take over
 * another instance passed in as input.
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
@ComponentInfo(name="IOperatorInverseCPU3", allowRemoval=false, category = "UG4/Algebra")
@ObjectInfo(name="IOperatorInverseCPU3")
public class IOperatorInverseCPU3 extends UGObject implements I_IOperatorInverseCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Marks the class as not instantiable and outside any class group.
     */
    public IOperatorInverseCPU3() {
        setClassName("IOperatorInverseCPU3");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Adopts the native object of the given reference, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IOperatorInverseCPU3")
    public I_IOperatorInverseCPU3 vrl__reference__method(
            @ParamInfo(name="IOperatorInverseCPU3", nullIsValid=true) I_IOperatorInverseCPU3 reference) {
        // Returns this in every case, so a null input yields the unchanged component.
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }

}
