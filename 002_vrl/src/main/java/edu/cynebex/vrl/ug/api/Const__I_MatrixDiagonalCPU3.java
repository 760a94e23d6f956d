package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - IMatrixDiagonal cpu count 3.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixDiagonalCPU3 extends UGObjectInterface, Const__I_ILinearOperatorCPU3, Const__I_IOperatorCPU3, Const__I_MatrixDiagonal {

}
