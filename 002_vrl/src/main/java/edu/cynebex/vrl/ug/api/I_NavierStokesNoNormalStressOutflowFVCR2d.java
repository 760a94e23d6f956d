/*
 * Declares the two-dimensional operations of a NavierStokesNoNormalStressOutflowFVCR object. It is
 * built from an I_IncompressibleNavierStokesBase, then takes subsets, element modifiers, a
 * stationary setting and error-estimator data. It extends both the 2d element-disc and error types
 * and the dimension-free I_NavierStokesNoNormalStressOutflowFVCR, so a 2d instance fits wherever
 * either is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesNoNormalStressOutflowFVCR2d 
        extends UGObjectInterface, Const__I_NavierStokesNoNormalStressOutflowFVCR2d, I_NavierStokesNoNormalStressOutflowBase2d, I_IElemDisc2d, I_IElemError2d, I_NavierStokesNoNormalStressOutflowFVCR {

    /**
     * The plain constructor method is flagged as an initializer and kept out of the GUI. Its
     * VisualIDRequest overload below keeps the same initializer flag.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor( I_IncompressibleNavierStokesBase incompressibleNavierStokes);

    @MethodInfo(noGUI = true)
    void add( String subset);

    @MethodInfo(noGUI = true)
    void add_elem_modifier( I_IElemDiscModifier elemDiscModifier);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator( I_ErrEstData errorEstimatorData);

    /**
     * Unlike the other id overloads, this one is hidden only from autocompletion, not through
     * MethodInfo hide, and it is still marked as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IncompressibleNavierStokesBase incompressibleNavierStokes, VisualIDRequest id);

    /**
     * Each method with a trailing VisualIDRequest repeats its plain twin's arguments and is hidden
     * and non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(String subset, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(I_IElemDiscModifier elemDiscModifier, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData errorEstimatorData, VisualIDRequest id);

}
