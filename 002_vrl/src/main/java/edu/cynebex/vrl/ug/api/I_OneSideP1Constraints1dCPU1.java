/*
 * Specializes the one-side P1 constraint contract to 1d with CPU1 by extending
 * I_OneSideP1Constraints together with the matching 1dCPU1 domain-constraint and CPU1 constraint
 * interfaces. It redeclares the no-argument initializer and set_error_estimator, each with a
 * hidden VisualIDRequest twin for visual calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_OneSideP1Constraints1dCPU1 extends UGObjectInterface,
        Const__I_OneSideP1Constraints1dCPU1, I_IDomainConstraint1dCPU1, I_IConstraintCPU1, I_OneSideP1Constraints {

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    /**
     * This signature matches the one in I_OneSideP1Constraints, so the two declarations merge into
     * a single method that an implementation must provide.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_est);

    //----------------------------------------------------------------------------
    // Visual Call methods for all interfaces
    //----------------------------------------------------------------------------
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData err_est, VisualIDRequest call_id);
}
