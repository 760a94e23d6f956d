/*
 * Binds the standard transfer contract to a variant that also extends I_ITransferOperator1dCPU1.
 * It redeclares every member of I_StdTransfer with identical signatures and annotations: the
 * no-argument initializer; the damping, constraint, debug-writer and transposed-use setters; and
 * the p1 Lagrange optimization switch with its Boolean query. Each is paired with a hidden,
 * non-interactive twin taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdTransfer1dCPU1 extends UGObjectInterface, Const__I_StdTransfer1dCPU1, I_ITransferOperator1dCPU1, I_StdTransfer {

	/**
	 * Unlike the injection interfaces, the only initializer here takes no arguments, so no
	 * approximation space is passed at construction.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI = true)
	public void set_restriction_damping(Double damping);
	@MethodInfo(noGUI = true)
	public void set_prolongation_damping(Double damping);
	/**
	 * Because these signatures match I_StdTransfer exactly, one implementing method satisfies both
	 * declarations.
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
	 * The request form of the query tags its Boolean result with valueTypeName c_bool, as the
	 * parent's does.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request);
	
}
