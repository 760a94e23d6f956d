/*
 * Declares two initializer overloads for a transfer-operator object: one takes no argument and one
 * takes an I_ApproximationSpace. Each is paired with a hidden, non-interactive twin that adds a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection extends UGObjectInterface, Const__I_StdInjection, I_ITransferOperator {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * No setter is declared here, so an approximation space can be supplied only through this
     * overload.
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
