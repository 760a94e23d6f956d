package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Setting ignore tells VRL not to list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesWSBCFV13d
        extends edu.cynebex.vrl.ug.UGObjectInterface,
                edu.cynebex.vrl.ug.api.Const__I_NavierStokesWSBCFV13d,
                edu.cynebex.vrl.ug.api.I_IElemDisc3d,
                edu.cynebex.vrl.ug.api.I_IElemError3d, 
                edu.cynebex.vrl.ug.api.I_NavierStokesWSBCFV1 {

	// ---- OVERLOADED METHODS for I_NavierStokesWSBCFV13d
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev);

	/**
	 * The constructor twin keeps initializer = true and drops noGUI. Like the parent's twin, it
	 * hides only from auto-completion and is not marked hide.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void add(String funcs);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String funcs, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void set_sliding_limit(Double sLimit);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_sliding_limit(Double sLimit, eu.mihosoft.vrl.types.VisualIDRequest request);

	/**
	 * Matching the parent, the limit can arrive as a Double or as a String. Renaming or retyping
	 * either overload only here would leave the parent's version inherited next to it.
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

	/**
	 * The parameter type matches the parent's exactly, which makes this an override. A different
	 * type would turn it into an extra overload.
	 */
	@MethodInfo(noGUI = true)
    public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData err_est, eu.mihosoft.vrl.types.VisualIDRequest request);

}
