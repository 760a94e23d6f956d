/*
 * Declares the operations a caller can invoke on one configurable object, joining the UG object
 * contract, I_IElemDisc, I_IElemError and a constants interface into one type. Every operation is
 * declared as a pair: a plain overload flagged noGUI, and a twin that adds a VisualIDRequest
 * parameter and is hidden from auto-completion and marked non-interactive. The constructor pair,
 * both flagged as initializers, takes an I_IncompressibleNavierStokesBase. The object is then
 * configured through add, the sliding setters, add_elem_modifier, set_stationary and
 * set_error_estimator.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With ignore set, VRL is told not to offer the interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesWSBCFV1
        extends edu.cynebex.vrl.ug.UGObjectInterface,
                edu.cynebex.vrl.ug.api.Const__I_NavierStokesWSBCFV1,
                edu.cynebex.vrl.ug.api.I_IElemDisc,
                edu.cynebex.vrl.ug.api.I_IElemError {

	// ---- OVERLOADED METHODS for I_NavierStokesWSBCFV1
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev);

	/**
	 * Unlike the other twins in this interface, this one is not marked hide in MethodInfo; it is
	 * only hidden from auto-completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void add(String funcs);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String funcs, eu.mihosoft.vrl.types.VisualIDRequest request);

	/**
	 * The parameter is a boxed Double, so null can reach an implementation, and the interface sets
	 * no rule for that case.
	 */
	@MethodInfo(noGUI = true)
    public void set_sliding_limit(Double sLimit);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_limit(Double sLimit, eu.mihosoft.vrl.types.VisualIDRequest request);

	/**
	 * A String overload next to the Double one lets callers pass the limit as text; how the text
	 * is read is left to the implementation.
	 */
	@MethodInfo(noGUI = true)
    public void set_sliding_limit(String sLimit);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_limit(String sLimit, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void set_sliding_factor(Double sfactor);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_factor(Double sfactor, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void set_sliding_factor(String sfactor);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_factor(String sfactor, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void add_elem_modifier(edu.cynebex.vrl.ug.api.I_IElemDiscModifier mod);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_elem_modifier(edu.cynebex.vrl.ug.api.I_IElemDiscModifier mod, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void set_stationary();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est, eu.mihosoft.vrl.types.VisualIDRequest request);

}
