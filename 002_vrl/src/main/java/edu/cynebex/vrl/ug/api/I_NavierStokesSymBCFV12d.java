/*
 * Declares the 2d NavierStokesSymBCFV1 type, with the same initializer, subset, modifier,
 * stationary and error-estimator methods as the dimension-free interface. It extends
 * I_IElemDisc2d, I_IElemError2d and I_NavierStokesSymBCFV1, so a 2d instance can stand in for
 * either kind. Every method also has a VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesSymBCFV12d 
        extends UGObjectInterface, Const__I_NavierStokesSymBCFV12d, I_IElemDisc2d, I_IElemError2d, I_NavierStokesSymBCFV1 {

    /**
     * The plain initializer takes the incompressible Navier-Stokes base and is kept out of the
     * GUI.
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
     * This overload stays an initializer but is hidden from autocompletion only, whereas the
     * overloads after it also set MethodInfo hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IncompressibleNavierStokesBase incompressibleNavierStokes, VisualIDRequest id);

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
