/*
 * Declares a constraint typed as both I_IDomainConstraint and I_IConstraint. VRL constructs it
 * with no arguments and then passes it an I_ErrEstData through set_error_estimator. Each call has
 * a hidden, non-interactive twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SymP1Constraints extends UGObjectInterface, Const__I_SymP1Constraints, I_IDomainConstraint, I_IConstraint {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    /**
     * The no-argument constructor receives no estimator data, so this setter is the only call here
     * that supplies it.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);
//####################
//## Generated code
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest ___request);
}
