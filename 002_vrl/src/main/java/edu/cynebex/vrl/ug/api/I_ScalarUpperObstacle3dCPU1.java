/*
 * Declares the method set that an object of type I_ScalarUpperObstacle3dCPU1 exposes to VRL, with
 * annotations and no bodies or fields. Each operation exists in a plain noGUI version and in a
 * twin taking an extra trailing VisualIDRequest. The twin is marked non-interactive and hidden
 * from autocompletion. The constructor overloads carry initializer = true, which sets them apart
 * from add and set_error_estimator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface extends UGObjectInterface, its Const__ counterpart, the 3dCPU1 obstacle and domain
 * interfaces, I_IConstraintCPU1 and I_ScalarUpperObstacle. An implementation must cover all of
 * them together.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle3dCPU1 extends UGObjectInterface,
		Const__I_ScalarUpperObstacle3dCPU1,
		I_IObstacleConstraint3dCPU1, I_IDomainConstraint3dCPU1,
		I_IConstraintCPU1, I_ScalarUpperObstacle {

	/**
	 * The plain initializers are a Const__I_GridFunction overload and a no-argument overload, and
	 * noGUI excludes both from the GUI.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Const__I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * The ten plain add overloads pair each of I_CondUserNumber, I_UserNumber, I_UserVector,
	 * Double and String with an optional subsets string. func is a String throughout.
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
	 * set_error_estimator takes an I_ErrEstData and, like the other plain methods, is marked
	 * noGUI.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData ee);

	/**
	 * Every plain method is repeated from here with a trailing VisualIDRequest __reqid, and each
	 * repeat is interactive = false and hidden from autocompletion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Const__I_GridFunction u, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest __reqid);

	/**
	 * The add and set_error_estimator twins additionally set hide = true, which the two
	 * constructor twins do not.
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
