package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With ignore set, VRL is told not to offer this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesWSBCFV12d
        extends edu.cynebex.vrl.ug.UGObjectInterface,
                edu.cynebex.vrl.ug.api.Const__I_NavierStokesWSBCFV12d,
                edu.cynebex.vrl.ug.api.I_IElemDisc2d,
                edu.cynebex.vrl.ug.api.I_IElemError2d, 
                edu.cynebex.vrl.ug.api.I_NavierStokesWSBCFV1 {

	// ---- OVERLOADED METHODS for I_NavierStokesWSBCFV12d
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void add(String funcs);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String funcs, eu.mihosoft.vrl.types.VisualIDRequest request);

	/**
	 * These Double and String overloads mirror the parent's. If a signature is changed here but
	 * not in the parent, Java treats it as a new overload rather than an override, and both forms
	 * become visible.
	 */
	@MethodInfo(noGUI = true)
    public void set_sliding_limit(Double sLimit);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_limit(Double sLimit, eu.mihosoft.vrl.types.VisualIDRequest request);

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

	/**
	 * I_ErrEstData is the same parameter type as in the parent, so this declaration overrides the
	 * inherited one instead of overloading it.
	 */
	@MethodInfo(noGUI = true)
    public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est, eu.mihosoft.vrl.types.VisualIDRequest request);

}
