/*
 * Declares the method set that an object of type I_ScalarUpperObstacle1dCPU3 exposes to VRL. It
 * adds no state or bodies of its own. It only fixes signatures and the VRL annotations that govern
 * how each method is presented. Every operation appears twice: a plain form marked noGUI, and a
 * twin with a trailing VisualIDRequest that is marked non-interactive and hidden from
 * autocompletion. The constructor forms carry initializer = true, which sets them apart from the
 * add and set_error_estimator calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The extends list joins UGObjectInterface, the Const__ counterpart, the obstacle, domain and
 * constraint interfaces with the 1dCPU3 or CPU3 suffix, and the unsuffixed I_ScalarUpperObstacle.
 * An implementor must satisfy all of them.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle1dCPU3 extends UGObjectInterface,
		Const__I_ScalarUpperObstacle1dCPU3,
		I_IObstacleConstraint1dCPU3, I_IDomainConstraint1dCPU3,
		I_IConstraintCPU3, I_ScalarUpperObstacle {

	/**
	 * There are two initializer overloads, one taking a Const__I_GridFunction and one taking
	 * nothing. noGUI keeps both out of the generated interface.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Const__I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * add is overloaded over five first-argument kinds: I_CondUserNumber, I_UserNumber,
	 * I_UserVector, Double and String. Each kind comes with and without a trailing subsets string,
	 * which gives ten plain forms, and func is a String in every one.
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
	 * set_error_estimator takes an I_ErrEstData and, like the other plain forms, is kept off the
	 * GUI.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData ee);

	/**
	 * From here on, each plain method is repeated with a trailing VisualIDRequest __reqid. Every
	 * twin sets interactive = false and is hidden from autocompletion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Const__I_GridFunction u, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest __reqid);

	/**
	 * Unlike the two constructor twins above, the add and set_error_estimator twins also set hide
	 * = true on MethodInfo, so they are hidden at the method level as well.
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
