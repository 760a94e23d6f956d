/*
 * Describes a transfer operator, extending I_ITransferOperator, that is created by a no-argument
 * initializer and then tuned through setters. The setters take two Double damping values, an
 * I_IConstraint to add, an I_IDebugWriter, a Boolean for transposed use, and a Boolean switch for
 * the p1 Lagrange optimization, whose state one query returns. Every member has a twin with a
 * trailing VisualIDRequest that is hidden from auto-completion and declared non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdTransfer extends UGObjectInterface, Const__I_StdTransfer, I_ITransferOperator {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	/**
	 * Restriction and prolongation damping are set separately, each as a boxed Double named
	 * damping.
	 */
	@MethodInfo(noGUI = true)
	public void set_restriction_damping(Double damping);
	@MethodInfo(noGUI = true)
	public void set_prolongation_damping(Double damping);
	/**
	 * Unlike the set_ members, this one takes its I_IConstraint through an add_ name, one
	 * constraint per call.
	 */
	@MethodInfo(noGUI = true)
	public void add_constraint(I_IConstraint constraint);
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter debugWriter);
	@MethodInfo(noGUI = true)
	public void set_use_transposed(Boolean useTransposed);
	/**
	 * The enable call and the const__ query below share the p1_lagrange_optimization stem, and the
	 * query returns a boxed Boolean.
	 */
	@MethodInfo(noGUI = true)
	public void enable_p1_lagrange_optimization(Boolean enable);
	@MethodInfo(noGUI = true)
	public Boolean const__p1_lagrange_optimization_enabled();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_restriction_damping(Double damping, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_prolongation_damping(Double damping, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_constraint(I_IConstraint constraint, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_use_transposed(Boolean useTransposed, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void enable_p1_lagrange_optimization(Boolean enable, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request);
	
}
