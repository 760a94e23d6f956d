/*
 * Declares what an IObstacleConstraint object accepts: overloads of add that attach a value to a
 * subset string, optionally under a name, and set_error_estimator. The value may be an
 * I_CondUserNumber, I_UserNumber, I_UserVector, Double or String. Every method is declared twice:
 * once marked noGUI, and once with a trailing VisualIDRequest and marked hidden and
 * non-interactive. Constants and the I_IDomainConstraint and I_IConstraint members come in through
 * the extended interfaces. No fields or call order are declared here.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This class is used as interface for IObstacleConstraint.
*/
@ComponentInfo(ignore=true) 
public interface I_IObstacleConstraint extends UGObjectInterface, Const__I_IObstacleConstraint,
	 I_IDomainConstraint, I_IConstraint
{

	/// Exports (non-const)
	@MethodInfo(noGUI=true)
	public void add(I_CondUserNumber data, String subset);
	/**
	 * The three-argument form puts a name string after the subset. The two-argument form above has
	 * no name.
	 */
	@MethodInfo(noGUI=true)
	public void add(I_CondUserNumber data, String subset, String name);
	@MethodInfo(noGUI=true)
	public void add(I_UserNumber data, String subset);
	@MethodInfo(noGUI=true)
	public void add(I_UserNumber data, String subset, String name);
	@MethodInfo(noGUI=true)
	public void add(I_UserVector data, String subset);
	@MethodInfo(noGUI=true)
	public void add(I_UserVector data, String subset, String name);
	/**
	 * A primitive double, as in add(0.5, "inner"), reaches this overload by boxing, because no
	 * overload takes a double directly.
	 */
	@MethodInfo(noGUI=true)
	public void add(Double data, String subset);
	@MethodInfo(noGUI=true)
	public void add(Double data, String subset, String name);
	/**
	 * Double and String are unrelated reference types, so add(null, subset) is ambiguous at
	 * compile time. A null value needs a cast to choose an overload.
	 */
	@MethodInfo(noGUI=true)
	public void add(String data, String subset);
	@MethodInfo(noGUI=true)
	public void add(String data, String subset, String name);
	/**
	 * Takes only the estimator data, with no subset or name.
	 */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData estimatorData);

	/// Exports (non-const) - With visual ID request for VRL
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_CondUserNumber data, String subset, VisualIDRequest visualIdRequest);
	/**
	 * Like the one above, each later hidden overload repeats a plain overload's parameters and
	 * adds one VisualIDRequest at the end.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_CondUserNumber data, String subset, String name, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_UserNumber data, String subset, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_UserNumber data, String subset, String name, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_UserVector data, String subset, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_UserVector data, String subset, String name, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(Double data, String subset, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(Double data, String subset, String name, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(String data, String subset, VisualIDRequest visualIdRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(String data, String subset, String name, VisualIDRequest visualIdRequest);
	/**
	 * This signature differs from the plain set_error_estimator, so an implementing class has to
	 * supply both.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void set_error_estimator(I_ErrEstData estimatorData, VisualIDRequest visualIdRequest);
}
