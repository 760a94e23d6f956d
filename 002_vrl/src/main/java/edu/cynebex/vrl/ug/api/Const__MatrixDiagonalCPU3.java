/*
 * Wraps the constant MatrixDiagonalCPU3 class as a visual component, using the same pattern as its
 * sibling wrappers. The constructor records the class name and marks the object as instantiable
 * but not a group object. The reference method takes an optional reference, hands it to setThis
 * when present, and returns the wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(
        name = "Const__MatrixDiagonalCPU3",
        category = "UG4/Algebra",
        allowRemoval = false)
@ObjectInfo(name = "Const__MatrixDiagonalCPU3")
public class Const__MatrixDiagonalCPU3
        extends UGObject
        implements Const__I_MatrixDiagonalCPU3 {

    private static final long serialVersionUID = 1l;

    public Const__MatrixDiagonalCPU3() {
        super();
        this.setClassName("MatrixDiagonalCPU3");
        this.setInstantiable(true);
        // As a group child rather than a group root, it gets an empty group name instead of its
        // own class name.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MatrixDiagonalCPU3")
    public Const__I_MatrixDiagonalCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__MatrixDiagonalCPU3",
            nullIsValid = true)

            final Const__I_MatrixDiagonalCPU3 reference) {

        // A null reference skips setThis, so the earlier target is kept and this is still
        // returned.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
