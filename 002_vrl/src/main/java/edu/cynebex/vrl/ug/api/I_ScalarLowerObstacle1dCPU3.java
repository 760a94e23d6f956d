/*
 * Declares the operations of one scalar lower obstacle variant, the one whose constraint
 * supertypes carry the 1d and CPU3 suffixes, as an interface with no bodies, so an implementing
 * class supplies all behaviour. Every operation is declared twice. The first form is annotated
 * noGUI. The second adds a trailing VisualIDRequest and is hidden from autocompletion and marked
 * non-interactive. The plain forms are two initializer constructors, ten add overloads and
 * set_error_estimator. Each add overload takes a value of one kind, a `cmp` string and, in its
 * longer form, a `subsets` string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * These declarations add to those inherited from Const__I_ScalarLowerObstacle1dCPU3 and from the
 * constraint interfaces with the same suffixes.
 */
@ComponentInfo(ignore=true)
public interface I_ScalarLowerObstacle1dCPU3 extends UGObjectInterface, Const__I_ScalarLowerObstacle1dCPU3, I_IObstacleConstraint1dCPU3, I_IDomainConstraint1dCPU3, I_IConstraintCPU3, I_ScalarLowerObstacle {
	 /**
	  * This is one of two initializer entry points; this one receives a Const__I_GridFunction and
	  * the next one takes no argument.
	  */
	 @MethodInfo(noGUI=true, initializer = true)
	void constructor(Const__I_GridFunction v);
	 @MethodInfo(noGUI=true, initializer = true)
	void constructor();
	 /**
	  * The add overloads come in five pairs that share a first parameter type, and the second of
	  * each pair also takes `subsets`.
	  */
	 @MethodInfo(noGUI=true)
	void add(I_CondUserNumber not, String cmp);
	 @MethodInfo(noGUI=true)
	void add(I_CondUserNumber not, String cmp, String subsets);
	 @MethodInfo(noGUI=true)
	void add(I_UserNumber not, String cmp);
	 @MethodInfo(noGUI=true)
	void add(I_UserNumber not, String cmp, String subsets);
	 @MethodInfo(noGUI=true)
	void add(I_UserVector n, String cmp);
	 @MethodInfo(noGUI=true)
	void add(I_UserVector n, String cmp, String subsets);
	 @MethodInfo(noGUI=true)
	void add(Double d, String cmp);
	 @MethodInfo(noGUI=true)
	void add(Double d, String cmp, String subsets);
	 @MethodInfo(noGUI=true)
	void add(String fct, String cmp);
	 @MethodInfo(noGUI=true)
	void add(String fct, String cmp, String subsets);
	 /**
	  * Like every method in this interface it returns void, so results can only show up as state
	  * on the implementing object.
	  */
	 @MethodInfo(noGUI=true)
	void set_error_estimator(I_ErrEstData est);




	 /**
	  * Each plain method above is repeated from here on with a trailing VisualIDRequest and its
	  * other parameters kept in the same order, so a change to a plain signature needs the same
	  * change to its twin.
	  */
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer = true)
	void constructor(Const__I_GridFunction v, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer = true)
	void constructor(VisualIDRequest id);
	 /**
	  * Unlike the two constructor twins, the add twins carry hide=true on MethodInfo and are not
	  * flagged as initializers.
	  */
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_CondUserNumber not, String cmp, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_CondUserNumber not, String cmp, String subsets, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_UserNumber not, String cmp, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_UserNumber not, String cmp, String subsets, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_UserVector n, String cmp, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_UserVector n, String cmp, String subsets, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(Double d, String cmp, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(Double d, String cmp, String subsets, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(String fct, String cmp, VisualIDRequest id);
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(String fct, String cmp, String subsets, VisualIDRequest id);
	 /**
	  * This is the VisualIDRequest twin of set_error_estimator and the last declaration in the
	  * interface.
	  */
	 @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_error_estimator(I_ErrEstData est, VisualIDRequest id);
}
