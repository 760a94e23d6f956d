package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

/**
 * Api - IMatrixDiagonalInverse cpu count 2.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixDiagonalInverseCPU2 extends UGObjectInterface, Const__I_ILinearOperatorCPU2, Const__I_IOperatorCPU2, Const__I_MatrixDiagonalInverse {

}
