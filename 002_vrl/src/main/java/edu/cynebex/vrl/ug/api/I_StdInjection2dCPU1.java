/*
 * Restates both initializer overloads of I_StdInjection and their hidden VisualIDRequest twins
 * with matching signatures. It adds I_ITransferOperator2dCPU1 and Const__I_StdInjection2dCPU1 as
 * supertypes, so one object serves as either transfer-operator type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection2dCPU1 extends UGObjectInterface, Const__I_StdInjection2dCPU1, I_ITransferOperator2dCPU1, I_StdInjection {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Since this signature equals the parent's, one implementing method satisfies both.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approximation_space);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            I_ApproximationSpace approximation_space,
            VisualIDRequest __vr);
}
