/*
 * Declares the method set that an object of type I_ScalarUpperObstacle2dCPU3 exposes to VRL. The
 * interface holds only signatures and VRL annotations. Operations come in pairs: a plain noGUI
 * method and a twin with a trailing VisualIDRequest that is hidden from autocompletion and set
 * interactive = false. Initializer flags single out the constructor overloads from the add and
 * set_error_estimator calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Its parents are UGObjectInterface, the Const__ counterpart, the 2dCPU3 obstacle and domain
 * interfaces, I_IConstraintCPU3 and I_ScalarUpperObstacle. An implementor must fulfil each of
 * these contracts.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle2dCPU3 extends UGObjectInterface,
		Const__I_ScalarUpperObstacle2dCPU3,
		I_IObstacleConstraint2dCPU3, I_IDomainConstraint2dCPU3,
		I_IConstraintCPU3, I_ScalarUpperObstacle {

	/**
	 * Both plain constructor overloads, one with a Const__I_GridFunction and one without
	 * arguments, are initializers that noGUI keeps off the GUI.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Const__I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * The first argument of add can be I_CondUserNumber, I_UserNumber, I_UserVector, Double or
	 * String, each with or without subsets. That gives ten plain overloads, each taking func as a
	 * String.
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
	 * The plain setter takes an I_ErrEstData and follows the same noGUI rule as the rest of this
	 * group.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData ee);

	/**
	 * Below, each plain method gets a twin with an extra VisualIDRequest __reqid parameter. Every
	 * twin is interactive = false and hidden from autocompletion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Const__I_GridFunction u, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest __reqid);

	/**
	 * The add and set_error_estimator twins further carry hide = true, unlike the two constructor
	 * twins.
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
