/*
 * Extends both I_ITransferOperator1dCPU3 and I_StdTransfer, repeating every I_StdTransfer member
 * with the same signature and annotations. The contract again covers a no-argument initializer;
 * Double damping setters for restriction and prolongation; methods taking an I_IConstraint, an
 * I_IDebugWriter and a transposed-use Boolean; and the p1 Lagrange optimization switch with its
 * query. Each comes in a plain form and in a hidden, non-interactive form with a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdTransfer1dCPU3 extends UGObjectInterface, Const__I_StdTransfer1dCPU3, I_ITransferOperator1dCPU3, I_StdTransfer {

	/**
	 * Initialization takes no arguments, and the setters below supply every further setting.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI = true)
	public void set_restriction_damping(Double damping);
	@MethodInfo(noGUI = true)
	public void set_prolongation_damping(Double damping);
	/**
	 * Each redeclared signature matches I_StdTransfer, so one implementation serves both
	 * interfaces.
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
	 * The request-form query keeps the parent's valueTypeName c_bool tag on its Boolean result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest request);
	
}
