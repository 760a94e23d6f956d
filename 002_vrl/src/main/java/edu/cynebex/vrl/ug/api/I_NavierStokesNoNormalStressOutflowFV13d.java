/*
 * Combines the 3d outflow base and 3d element interfaces with the dimension-neutral FV1 interface.
 * It declares the union of their methods: the I_IncompressibleNavierStokesBase initializer and the
 * four configuration calls, each plain and with a VisualIDRequest. Signatures that arrive from
 * several parents merge into one method. Repeating them here keeps each annotation on this type,
 * since Java does not inherit method annotations.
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
public interface I_NavierStokesNoNormalStressOutflowFV13d 
    extends UGObjectInterface, Const__I_NavierStokesNoNormalStressOutflowFV13d,
I_NavierStokesNoNormalStressOutflowBase3d, I_IElemDisc3d, I_IElemError3d,
I_NavierStokesNoNormalStressOutflowFV1
 {

    /**
     * Initializer matching FV1's; it takes the I_IncompressibleNavierStokesBase that this object
     * is built from.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IncompressibleNavierStokesBase discData);

    /**
     * Merges the identical add declared in FV1 and in the 3d base.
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
     * Request-number initializer. It stays in the method list but is skipped by auto-completion
     * and is not interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IncompressibleNavierStokesBase discData, VisualIDRequest reqNo);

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
     * Hidden twin that closes the interface.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest reqNo);
 
}
