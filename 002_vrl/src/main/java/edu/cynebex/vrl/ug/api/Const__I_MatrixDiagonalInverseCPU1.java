package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - IMatrixDiagonalInverse cpu count 1.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixDiagonalInverseCPU1 extends UGObjectInterface, Const__I_ILinearOperatorCPU1, Const__I_IOperatorCPU1, Const__I_MatrixDiagonalInverse {

}
