/*
 * Puts the shared outflow calls on the 2d element interfaces by extending both them and the
 * dimension-neutral base. Java does not inherit annotations on interface methods, so each
 * signature is repeated here to carry its noGUI or hidden flags on this type. Identical inherited
 * signatures merge, so one implementation satisfies all parents.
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
public interface I_NavierStokesNoNormalStressOutflowBase2d 
    extends UGObjectInterface, Const__I_NavierStokesNoNormalStressOutflowBase2d,
I_IElemDisc2d, I_IElemError2d, I_NavierStokesNoNormalStressOutflowBase
 {

    /**
     * Merges with the same method from the base and from I_IElemDisc2d.
     */
    @MethodInfo(noGUI = true)
    public void add(String elements);

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier data);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);

    /**
     * Hidden, non-interactive request-number form.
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
     * Last request-number form, with the same flags as the other three.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest reqNo);
 
}
