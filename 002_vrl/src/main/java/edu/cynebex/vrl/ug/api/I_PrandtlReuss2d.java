/*
 * Declares the script-facing surface of a 2d material-law object: one no-argument initializer,
 * eight setters with boxed Double or Integer parameters, and a hidden twin of each of these nine
 * that also takes a VisualIDRequest. Because it extends UGObjectInterface, its const view,
 * I_IMaterialLaw2d and I_PrandtlReuss, an implementing object can be passed wherever any of those
 * types is expected. constructor carries initializer = true, which marks it as the set-up method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true flags the interface itself as no component; it only describes methods that an
 * implementing class supplies.
 */
@ComponentInfo(ignore = true)
public interface I_PrandtlReuss2d extends UGObjectInterface, Const__I_PrandtlReuss2d, I_IMaterialLaw2d, I_PrandtlReuss {// ###ctor###

	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	// ###setget###
	@MethodInfo(noGUI = true)
	void set_bulk_modulus(Double bulk_modulus);

	@MethodInfo(noGUI = true)
	void set_shear_modulus(Double shear_modulus);

	@MethodInfo(noGUI = true)
	void set_initial_flow_stress(Double initial_flow_stress);

	@MethodInfo(noGUI = true)
	void set_residual_flow_stress(Double residual_flow_stress);

	@MethodInfo(noGUI = true)
	void set_hardening_modulus(Double hardening_modulus);

	@MethodInfo(noGUI = true)
	void set_hardening_exponent(Double hardening_exponent);

	/**
	 * The hardening behaviour is picked by a plain Integer code, so which values are accepted is
	 * decided by the implementation, not by this declaration.
	 */
	@MethodInfo(noGUI = true)
	void set_hardening_behavior(Integer type);

	/**
	 * All parameters are boxed, so null can be passed at the Java level; what happens then is left
	 * to the implementation.
	 */
	@MethodInfo(noGUI = true)
	void set_tangent_precision(Double tangent_precision);

	// ###overloads###
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest idRequest);

	/**
	 * Each VisualIDRequest overload mirrors the plain method of the same name; hide on both
	 * annotations keeps it out of the method list and auto-completion, and interactive = false
	 * marks it as not run interactively.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_bulk_modulus(Double bulk_modulus, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_shear_modulus(Double shear_modulus, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_initial_flow_stress(Double initial_flow_stress, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_residual_flow_stress(Double residual_flow_stress, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_hardening_modulus(Double hardening_modulus, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_hardening_exponent(Double hardening_exponent, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_hardening_behavior(Integer type, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_tangent_precision(Double tangent_precision, VisualIDRequest idRequest);
}
