/*
 * Wraps the constant MatrixDiagonalInverse class as a visual component. The constructor records
 * the class name and marks the object as an instantiable group root whose group name is its own
 * class name. The reference method passes a non-null incoming reference to setThis and returns the
 * wrapper, so a null input changes nothing.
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
        name = "Const__MatrixDiagonalInverse",
        category = "UG4/Algebra",
        allowRemoval = false)
@ObjectInfo(name = "Const__MatrixDiagonalInverse")
public class Const__MatrixDiagonalInverse
        extends UGObject
        implements Const__I_MatrixDiagonalInverse {

    private static final long serialVersionUID = 1l;

    public Const__MatrixDiagonalInverse() {
        super();
        this.setClassName("MatrixDiagonalInverse");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        // The group name repeats the class name, which matches groupRoot = true in the class
        // annotation.
        this.setClassGroupName("MatrixDiagonalInverse");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MatrixDiagonalInverse")
    public Const__I_MatrixDiagonalInverse vrl__reference__method(
            @ParamInfo(name = "Const__MatrixDiagonalInverse",
            nullIsValid = true)

            final Const__I_MatrixDiagonalInverse reference) {

        // Because nullIsValid is true, a null can arrive here; it skips setThis and the current
        // target stays in place.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
