/*
 * Narrows I_IObstacleConstraint to the 1dCPU2 variant, adding I_IDomainConstraint1dCPU2,
 * I_IConstraintCPU2 and its constant interface as supertypes. The add overloads and
 * set_error_estimator are redeclared with the exact signatures inherited from
 * I_IObstacleConstraint. A single implementing method therefore covers both copies. Each method
 * appears once with noGUI and once hidden with a trailing VisualIDRequest. No state or required
 * call order is declared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This class is used as interface for IObstacleConstraint1dCPU2.
*/
@ComponentInfo(ignore=true) 
public interface I_IObstacleConstraint1dCPU2 extends UGObjectInterface, Const__I_IObstacleConstraint1dCPU2,
	 I_IDomainConstraint1dCPU2, I_IConstraintCPU2, I_IObstacleConstraint
{

	/// Exports (non-const)
	@MethodInfo(noGUI=true)
	public void add(I_CondUserNumber data, String subset);
	/**
	 * Takes the same data and subset as the overload above, plus a name string.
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
	 * A primitive double argument is boxed to Double to match here, because no overload has a
	 * double parameter.
	 */
	@MethodInfo(noGUI=true)
	public void add(Double data, String subset);
	@MethodInfo(noGUI=true)
	public void add(Double data, String subset, String name);
	/**
	 * Because String and Double both accept null, passing an uncast null as data is a compile-time
	 * ambiguity.
	 */
	@MethodInfo(noGUI=true)
	public void add(String data, String subset);
	@MethodInfo(noGUI=true)
	public void add(String data, String subset, String name);
	/**
	 * Takes the estimator data alone, with no subset string.
	 */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData estimatorData);

	/// Exports (non-const) - With visual ID request for VRL
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void add(I_CondUserNumber data, String subset, VisualIDRequest visualIdRequest);
	/**
	 * This and the hidden overloads after it mirror the plain ones, with a VisualIDRequest
	 * appended as the last parameter.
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
	 * Has a different signature from the plain set_error_estimator, so both must be implemented.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive=false)
	public void set_error_estimator(I_ErrEstData estimatorData, VisualIDRequest visualIdRequest);
}
