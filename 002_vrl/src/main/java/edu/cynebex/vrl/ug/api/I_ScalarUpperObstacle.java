/*
 * Lays down the dimension-free contract for a scalar upper-obstacle object, with method
 * declarations and no bodies. It combines the generic obstacle, domain and constraint interfaces
 * with Const__I_ScalarUpperObstacle and UGObjectInterface. I_ScalarUpperObstacle1dCPU1 and
 * I_ScalarUpperObstacle1dCPU2 extend this type and redeclare the same signatures. The visible part
 * has two initializer-flagged constructors, ten add overloads keyed by name and optional subset,
 * and set_error_estimator. The folded part mirrors each with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Unlike the variant interfaces, none of the parents listed here carry a dimension or CPU suffix.
 */
@ComponentInfo(ignore=true)
public interface I_ScalarUpperObstacle extends 
       UGObjectInterface,
       Const__I_ScalarUpperObstacle, 
       I_IObstacleConstraint, 
       I_IDomainConstraint, 
       I_IConstraint {

	/**
	 * One of two visible initializers; this one requires a Const__I_GridFunction, the other takes
	 * nothing.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Const__I_GridFunction gridFunction);

	@MethodInfo(noGUI=true, initializer=true)
	void constructor();

	/**
	 * The add overloads differ only in the first parameter's type and in whether a subset string
	 * follows the name. Calling add(null, "x") without a cast is ambiguous across the five value
	 * types and fails to compile.
	 */
	@MethodInfo(noGUI=true)
	void add(I_CondUserNumber condUserNumber, String name);

	@MethodInfo(noGUI=true)
	void add(I_CondUserNumber condUserNumber, String name, String subset);

	@MethodInfo(noGUI=true)
	void add(I_UserNumber userNumber, String name);

	@MethodInfo(noGUI=true)
	void add(I_UserNumber userNumber, String name, String subset);

	@MethodInfo(noGUI=true)
	void add(I_UserVector userVector, String name);

	@MethodInfo(noGUI=true)
	void add(I_UserVector userVector, String name, String subset);

	/**
	 * The boxed Double accepts null at compile time; the declaration says nothing about how such a
	 * value is treated.
	 */
	@MethodInfo(noGUI=true)
	void add(Double value, String name);

	@MethodInfo(noGUI=true)
	void add(Double value, String name, String subset);

	/**
	 * Passes the value as a string, not as a number object, which keeps it apart from the Double
	 * overload despite the equal arity.
	 */
	@MethodInfo(noGUI=true)
	void add(String expression, String name);

	@MethodInfo(noGUI=true)
	void add(String expression, String name, String subset);

	@MethodInfo(noGUI=true)
	void set_error_estimator(I_ErrEstData errorEstimator);

   // <editor-fold defaultstate="collapsed" desc="hidden methods">

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest request);

    /**
     * Hidden counterpart of the no-argument constructor, taking only a VisualIDRequest and keeping
     * initializer=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    /**
     * From here on, each add twin and the set_error_estimator twin set hide=true in MethodInfo as
     * well as in AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber condUserNumber, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber condUserNumber, String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber userNumber, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber userNumber, String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector userVector, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector userVector, String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double value, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double value, String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String expression, String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String expression, String name, String subset, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errorEstimator, VisualIDRequest request);

    // </editor-fold>
    
}
