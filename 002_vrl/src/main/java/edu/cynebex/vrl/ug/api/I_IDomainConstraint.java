/*
 * Declares a constraint interface that extends I_IConstraint and adds one operation, attaching an
 * I_ErrEstData. It is offered as a plain noGUI method and as a hidden, non-interactive overload
 * taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IDomainConstraint extends UGObjectInterface, Const__I_IDomainConstraint, I_IConstraint {
    @MethodInfo(noGUI=true)
void set_error_estimator( I_ErrEstData err_ind);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void set_error_estimator( I_ErrEstData err_ind, VisualIDRequest request);
}
