/*
 * Redeclares both initializer overloads of I_StdInjection and the twins that take a trailing
 * VisualIDRequest, unchanged. It adds I_ITransferOperator2dCPU3 and Const__I_StdInjection2dCPU3 as
 * supertypes, so one object works through either transfer-operator type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection2dCPU3 extends UGObjectInterface, Const__I_StdInjection2dCPU3, I_ITransferOperator2dCPU3, I_StdInjection {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The signatures coincide with the parent's, so one implementation covers both declarations.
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
