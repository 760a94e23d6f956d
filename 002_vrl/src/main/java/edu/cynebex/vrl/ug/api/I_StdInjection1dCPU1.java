/*
 * Redeclares both initializer overloads of I_StdInjection and their VisualIDRequest twins with
 * identical signatures. It adds I_ITransferOperator1dCPU1 and Const__I_StdInjection1dCPU1 as
 * supertypes, so one object can be passed as either transfer-operator type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection1dCPU1 extends UGObjectInterface, Const__I_StdInjection1dCPU1, I_ITransferOperator1dCPU1, I_StdInjection {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Because the signatures match, one implementation satisfies this declaration and the
     * parent's.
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
