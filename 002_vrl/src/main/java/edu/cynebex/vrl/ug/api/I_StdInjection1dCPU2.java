/*
 * Repeats both initializer overloads of I_StdInjection and their VisualIDRequest twins with the
 * same signatures. It also extends I_ITransferOperator1dCPU2 and Const__I_StdInjection1dCPU2, so
 * an instance can stand in wherever either transfer-operator type is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection1dCPU2 extends UGObjectInterface, Const__I_StdInjection1dCPU2, I_ITransferOperator1dCPU2, I_StdInjection {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * This signature matches the parent's, so a single implementing method covers both.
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
