/*
 * Declares the dimension-free NavierStokesSymBCFV1 type, an element disc with error support that
 * is built from an I_IncompressibleNavierStokesBase. After construction it accepts subsets by
 * name, element modifiers, a stationary setting and error-estimator data. Each operation is
 * declared twice, once plain and not shown in the GUI, and once with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type extends only I_IElemDisc and I_IElemError, with no dimensional or upwind parent, and
 * the 2d and 3d forms extend it.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesSymBCFV1 
        extends UGObjectInterface, Const__I_NavierStokesSymBCFV1, I_IElemDisc, I_IElemError {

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
     * The id form of the initializer keeps the initializer flag and is hidden from autocompletion
     * only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IncompressibleNavierStokesBase incompressibleNavierStokes, VisualIDRequest id);

    /**
     * The id variants of the non-initializer methods from here on are hidden and non-interactive.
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
