/*
 * Adds an initializer that takes an I_IncompressibleNavierStokesBase to the outflow base and
 * repeats the base's configuration calls. The initializer comes in two forms. The plain one is
 * noGUI. The request-number one is non-interactive and hidden from auto-completion but not from
 * the method list, unlike the hidden configuration overloads. Repeating the inherited signatures
 * keeps their annotations on this type, since Java does not inherit method annotations.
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
public interface I_NavierStokesNoNormalStressOutflowFVCR 
    extends UGObjectInterface, Const__I_NavierStokesNoNormalStressOutflowFVCR,
I_NavierStokesNoNormalStressOutflowBase, I_IElemDisc, I_IElemError
 {

    /**
     * Initializer; its one argument is the I_IncompressibleNavierStokesBase this object is built
     * from.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IncompressibleNavierStokesBase discData);

    /**
     * Repeats the base signature so its noGUI flag sits on this type too.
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
     * Request-number initializer. It lacks hide = true, so it stays in the method list while
     * auto-completion skips it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IncompressibleNavierStokesBase discData, VisualIDRequest reqNo);

    /**
     * From here on, each hidden twin matches one in the base.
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

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest reqNo);
 
}
