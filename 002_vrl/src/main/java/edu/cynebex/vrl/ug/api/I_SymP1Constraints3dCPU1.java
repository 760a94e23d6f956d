/*
 * Declares the 3d, CPU1 variant of the SymP1 constraint, joining I_IDomainConstraint3dCPU1 and
 * I_IConstraintCPU1 to the generic I_SymP1Constraints. Its empty constructor and
 * set_error_estimator repeat the parent's signatures exactly. Each is paired with a generated
 * method that adds a VisualIDRequest and is hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SymP1Constraints3dCPU1 extends UGObjectInterface, Const__I_SymP1Constraints3dCPU1, I_IDomainConstraint3dCPU1, I_IConstraintCPU1, I_SymP1Constraints {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    /**
     * Matches I_SymP1Constraints' setter exactly, so one implementing method satisfies both the 3d
     * interface and its parent.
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
