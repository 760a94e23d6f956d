/*
 * Wraps the constant MatrixDiagonal class as a visual component. The constructor records the class
 * name and marks the object as an instantiable group root. The reference method lets a connected
 * reference be passed to setThis before the wrapper returns itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable = true, groupRoot = true, groupChild = false, constClass = true)
@ComponentInfo(
        name = "Const__MatrixDiagonal",
        category = "UG4/Algebra",
        allowRemoval = false)
@ObjectInfo(name = "Const__MatrixDiagonal")
public class Const__MatrixDiagonal
        extends UGObject
        implements Const__I_MatrixDiagonal {

    private static final long serialVersionUID = 1l;

    public Const__MatrixDiagonal() {
        super();
        this.setClassName("MatrixDiagonal");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        // The group name equals the class name, which matches groupRoot = true and groupChild =
        // false in the class annotation.
        this.setClassGroupName("MatrixDiagonal");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MatrixDiagonal")
    public Const__I_MatrixDiagonal vrl__reference__method(
            @ParamInfo(name = "Const__MatrixDiagonal",
            nullIsValid = true)

            final Const__I_MatrixDiagonal reference) {

        // A null reference is allowed by nullIsValid and leaves the current target untouched;
        // either way the wrapper itself is returned.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
