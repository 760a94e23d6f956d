/*
 * Combines I_IDomainConstraint with I_IConstraintCPU2 and Const__I_IDomainConstraint1dCPU2. Both
 * set_error_estimator signatures repeat the inherited ones exactly, so implementers see no new
 * method, only the merged type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IDomainConstraint1dCPU2 extends UGObjectInterface, Const__I_IDomainConstraint1dCPU2, I_IConstraintCPU2, I_IDomainConstraint {
    @MethodInfo(noGUI=true)
void set_error_estimator( I_ErrEstData err_ind);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void set_error_estimator( I_ErrEstData err_ind, VisualIDRequest request);
}
