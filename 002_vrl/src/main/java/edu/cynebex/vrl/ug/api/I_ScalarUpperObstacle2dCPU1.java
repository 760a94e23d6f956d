/*
 * Declares the method set that an object of type I_ScalarUpperObstacle2dCPU1 exposes to VRL. There
 * are no bodies or fields, only signatures and VRL annotations. Each operation is declared once as
 * a plain noGUI method and once more with a trailing VisualIDRequest. The second form is hidden
 * from autocompletion and marked non-interactive. Initializer flags mark the constructor
 * overloads, and add and set_error_estimator are ordinary methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface inherits from UGObjectInterface, its Const__ counterpart, the 2dCPU1 obstacle and
 * domain interfaces, I_IConstraintCPU1 and I_ScalarUpperObstacle. Implementors therefore carry
 * every one of those contracts.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle2dCPU1 extends UGObjectInterface,
		Const__I_ScalarUpperObstacle2dCPU1,
		I_IObstacleConstraint2dCPU1, I_IDomainConstraint2dCPU1,
		I_IConstraintCPU1, I_ScalarUpperObstacle {

	/**
	 * The grid-function overload and the no-argument overload are both flagged as initializers and
	 * excluded from the GUI by noGUI.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Const__I_GridFunction u);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * The ten plain add overloads cross five first-argument types (I_CondUserNumber, I_UserNumber,
	 * I_UserVector, Double, String) with the presence or absence of a subsets string. The func
	 * argument is always a String.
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
	 * This plain error-estimator setter takes an I_ErrEstData and stays off the GUI like the rest
	 * of this group.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData ee);

	/**
	 * The second group mirrors the first one for one, each method with an added VisualIDRequest
	 * __reqid. All of them are interactive = false and hidden from autocompletion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Const__I_GridFunction u, VisualIDRequest __reqid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest __reqid);

	/**
	 * Besides the autocompletion hiding, the add and set_error_estimator twins set hide = true.
	 * The constructor twins do not.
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
