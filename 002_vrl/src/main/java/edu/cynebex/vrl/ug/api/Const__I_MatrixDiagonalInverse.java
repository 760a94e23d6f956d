package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - IMatrixDiagonalInverse
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixDiagonalInverse extends UGObjectInterface, Const__I_ILinearOperator, Const__I_IOperator {

}
