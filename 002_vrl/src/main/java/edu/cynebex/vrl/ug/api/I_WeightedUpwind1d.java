/*
 * Declares the 1d weighted upwind contract, combining the UG object interface, its constants, the
 * 1d convection-shapes interface and the shared weighted upwind interface. Objects are set up
 * through a constructor overload, with or without a weight, and set_weight takes a weight value
 * separately. Every method returns nothing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_WeightedUpwind1d extends UGObjectInterface, Const__I_WeightedUpwind1d, I_IConvectionShapes1d, I_WeightedUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(java.lang.Double weight);

    @MethodInfo(noGUI = true)
    public void set_weight(java.lang.Double val);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id);

    /**
     * Each VisualIDRequest overload repeats a plain overload's arguments and adds the id; it is
     * hidden from autocompletion and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final java.lang.Double weight, final VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weight(final java.lang.Double val, final VisualIDRequest id);
}
