/*
 * Combines I_StdTransfer with I_ITransferOperator1dCPU2 and restates all of I_StdTransfer's
 * members without change. An implementer supplies the argument-free initializer, setters for
 * restriction and prolongation damping, a constraint adder, a debug-writer setter, a
 * transposed-use flag, and the p1 Lagrange optimization switch together with its Boolean query.
 * Each of these also has an overload ending in a VisualIDRequest, hidden from auto-completion and
 * non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdTransfer1dCPU2 extends UGObjectInterface, Const__I_StdTransfer1dCPU2, I_ITransferOperator1dCPU2, I_StdTransfer {

	/**
	 * The only initializer takes no arguments; any configuration goes through the setters that
	 * follow.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI = true)
	public void set_restriction_damping(Double damping);
	@MethodInfo(noGUI = true)
	public void set_prolongation_damping(Double damping);
	/**
	 * Signatures here equal the parent's, so a single method implements both the parent's and this
	 * declaration.
	 */
	@MethodInfo(noGUI = true)
	public void add_constraint(I_IConstraint constraint);
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter debugWriter);
	@MethodInfo(noGUI = true)
	public void set_use_transposed(Boolean useTransposed);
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
	/**
	 * Like the parent's, this request-form query carries valueTypeName c_bool for its Boolean
	 * result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request);
	
}
