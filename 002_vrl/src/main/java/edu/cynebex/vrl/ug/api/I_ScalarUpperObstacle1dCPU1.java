/*
 * Declares what a scalar upper-obstacle object of the 1dCPU1 variant must implement, with
 * signatures only. It extends I_ScalarUpperObstacle together with the 1dCPU1 obstacle and domain
 * constraint interfaces, I_IConstraintCPU1, a Const__ counterpart and UGObjectInterface. Every
 * visible signature here is already declared by I_ScalarUpperObstacle, so these redeclarations add
 * no operations; they restate the members on the variant type. A folded block mirrors each method
 * with a trailing VisualIDRequest, hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because I_ScalarUpperObstacle is a parent, an instance of this type can be used wherever that
 * generic interface is expected.
 */
@ComponentInfo(ignore=true)
public interface I_ScalarUpperObstacle1dCPU1 extends 
       UGObjectInterface,
       Const__I_ScalarUpperObstacle1dCPU1, 
       I_IObstacleConstraint1dCPU1, 
       I_IDomainConstraint1dCPU1, 
       I_IConstraintCPU1, 
       I_ScalarUpperObstacle {

	/**
	 * The grid-function initializer; its argument type is Const__I_GridFunction, matching the
	 * generic parent's declaration.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Const__I_GridFunction gridFunction);

	@MethodInfo(noGUI=true, initializer=true)
	void constructor();

	/**
	 * Ten add methods: five value types (I_CondUserNumber, I_UserNumber, I_UserVector, Double,
	 * String), each with and without a trailing subset string after the name.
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
	 * Double is an object type here, so add(null, "x") would need a cast to (Double) to pick this
	 * overload over the other four.
	 */
	@MethodInfo(noGUI=true)
	void add(Double value, String name);

	@MethodInfo(noGUI=true)
	void add(Double value, String name, String subset);

	@MethodInfo(noGUI=true)
	void add(String expression, String name);

	@MethodInfo(noGUI=true)
	void add(String expression, String name, String subset);

	/**
	 * Takes an I_ErrEstData and returns void, matching the parent's signature.
	 */
	@MethodInfo(noGUI=true)
	void set_error_estimator(I_ErrEstData errorEstimator);

   // <editor-fold defaultstate="collapsed" desc="hidden methods">

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest request);

    /**
     * Hidden twin of the no-argument constructor; it takes only the VisualIDRequest and is flagged
     * initializer=true but not hide=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    /**
     * This twin and those after it carry hide=true in both annotations and interactive=false.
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
