/*
 * Declares the method set that an object of type I_ScalarUpperObstacle2dCPU2 exposes to VRL, as
 * pure signatures with annotations and no state. Every operation has a plain noGUI form and a twin
 * whose extra trailing VisualIDRequest parameter comes with interactive = false and autocompletion
 * hiding. The two constructor overloads and their twins are marked as initializers. The add
 * overloads and set_error_estimator are not.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The supertypes combine UGObjectInterface, the Const__ counterpart, the 2dCPU2 obstacle and
 * domain interfaces, I_IConstraintCPU2 and I_ScalarUpperObstacle, so one implementing object
 * answers to all of them.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle2dCPU2 extends UGObjectInterface,
		Const__I_ScalarUpperObstacle2dCPU2,
		I_IObstacleConstraint2dCPU2, I_IDomainConstraint2dCPU2,
		I_IConstraintCPU2, I_ScalarUpperObstacle {

	/**
	 * One initializer receives a Const__I_GridFunction and the other takes no arguments. noGUI
	 * keeps both out of the generated view.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Const__I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * add accepts I_CondUserNumber, I_UserNumber, I_UserVector, Double or String as its first
	 * argument, optionally followed by subsets. This yields ten plain overloads, all with a String
	 * func.
	 */
	@MethodInfo(noGUI = true)
	public void add(I_CondUserNumber id, String func);

	@MethodInfo(noGUI = true)
	public void add(I_CondUserNumber id, String func, String subsets);

	@MethodInfo(noGUI = true)
	public void add(I_UserNumber id, String func);

	@MethodInfo(noGUI = true)
	public void add(I_UserNumber id, String func, String subsets);

	@MethodInfo(noGUI = true)
	public void add(I_UserVector vid, String func);

	@MethodInfo(noGUI = true)
	public void add(I_UserVector vid, String func, String subsets);

	@MethodInfo(noGUI = true)
	public void add(Double cond, String func);

	@MethodInfo(noGUI = true)
	public void add(Double cond, String func, String subsets);

	@MethodInfo(noGUI = true)
	public void add(String cond, String func);

	@MethodInfo(noGUI = true)
	public void add(String cond, String func, String subsets);

	/**
	 * set_error_estimator accepts an I_ErrEstData and is, like every plain method here, marked
	 * noGUI.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData ee);

	/**
	 * Each method declared above reappears below with a trailing VisualIDRequest __reqid. These
	 * twins are all interactive = false and hidden from autocompletion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Const__I_GridFunction u, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest __reqid);

	/**
	 * The add and set_error_estimator twins add hide = true to MethodInfo, which the two
	 * constructor twins leave unset.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_CondUserNumber id, String func, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_CondUserNumber id, String func, String subsets, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_UserNumber id, String func, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_UserNumber id, String func, String subsets, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_UserVector vid, String func, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(I_UserVector vid, String func, String subsets, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(Double cond, String func, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(Double cond, String func, String subsets, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String cond, String func, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String cond, String func, String subsets, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(I_ErrEstData ee, VisualIDRequest __reqid);

}
