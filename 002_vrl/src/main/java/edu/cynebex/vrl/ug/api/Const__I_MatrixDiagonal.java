package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - IMatrixDiagonal
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixDiagonal extends UGObjectInterface, Const__I_ILinearOperator, Const__I_IOperator {

}
