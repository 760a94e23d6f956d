/*
 * Joins the linear-operator, operator and matrix API views into one matrix operator type. It
 * redeclares the two print forms, GUI-excluded and hidden with a VisualIDRequest, so that they
 * carry annotations of their own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - IMatrixOperator
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixOperator extends UGObjectInterface, Const__I_ILinearOperator, Const__I_IOperator, Const__I_Matrix {

    @MethodInfo(noGUI = true)
    void const__print();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print(VisualIDRequest r);
}
