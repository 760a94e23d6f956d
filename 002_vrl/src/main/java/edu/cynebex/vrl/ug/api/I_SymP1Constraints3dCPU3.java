/*
 * Declares a handle type that joins the 3d CPU3 domain-constraint, CPU3 constraint and
 * I_SymP1Constraints contracts with its own const view, and adds an initializer and an
 * error-estimator setter, each offered plain and with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SymP1Constraints3dCPU3 extends UGObjectInterface, Const__I_SymP1Constraints3dCPU3, I_IDomainConstraint3dCPU3, I_IConstraintCPU3, I_SymP1Constraints
{ 
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errorEstimator);

    @MethodInfo(interactive = false,initializer = true)

    @AutoCompletionInfo(hide = true)
    public void constructor(
    VisualIDRequest vrlCallerID 
    );

    /**
     * Hidden, non-interactive twin of set_error_estimator that also receives the ID of the calling
     * visual element.
     */
    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(
    I_ErrEstData errorEstimator,   
    VisualIDRequest vrlCallerID     );

}
