/*
 * Combines the cpu count 1 linear-operator, operator and matrix views with the general matrix
 * operator API. It redeclares the print pair on this interface so that its annotations apply here
 * and are not left on the superinterfaces only.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - IMatrixOperator cpu count 1.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixOperatorCPU1 extends UGObjectInterface, Const__I_ILinearOperatorCPU1, Const__I_IOperatorCPU1, Const__I_MatrixCPU1, Const__I_MatrixOperator {

    @MethodInfo(noGUI = true)
    void const__print();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print(VisualIDRequest r);
}
