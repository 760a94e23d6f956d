/*
 * Declares the configuration calls that the outflow interfaces below build on, layered over
 * I_IElemDisc and I_IElemError. Each call comes twice: a plain noGUI form, and a form that also
 * takes a VisualIDRequest, which is hidden from the method list and from auto-completion and is
 * not interactive. It declares no initializer of its own. The FV, FV1 and FVCR interfaces each add
 * one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This interface provides methods that are intended for public usage.
 *
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesNoNormalStressOutflowBase 
    extends UGObjectInterface, Const__I_NavierStokesNoNormalStressOutflowBase,
I_IElemDisc, I_IElemError
 {

    /**
     * Takes the elements as a single String.
     */
    @MethodInfo(noGUI = true)
    public void add(String elements);

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier data);

    /**
     * Takes no arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);

    /**
     * Request-number twin of add(String), hidden in both places.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String elements, VisualIDRequest reqNo);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier data, VisualIDRequest reqNo);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest reqNo);

    /**
     * Like its plain twin, but only reachable with a VisualIDRequest.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest reqNo);
 
}
