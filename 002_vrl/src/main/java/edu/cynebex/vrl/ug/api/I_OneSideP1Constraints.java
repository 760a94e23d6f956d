/*
 * Declares the dimension-independent contract for one-side P1 constraint objects, joining
 * UGObjectInterface with its const view and the generic domain and constraint interfaces. It
 * offers a no-argument initializer and set_error_estimator, each paired with a hidden
 * VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_OneSideP1Constraints extends UGObjectInterface, 
        Const__I_OneSideP1Constraints, I_IDomainConstraint, 
        I_IConstraint {

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_est);

    //----------------------------------------------------------------------------
    // Visual Call methods for all interfaces
    //----------------------------------------------------------------------------
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest call_id);

    /**
     * The 1d, 2d and 3d CPU1 to CPU3 variants extend this interface, so they all inherit any
     * method added here.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData err_est, VisualIDRequest call_id);
}
