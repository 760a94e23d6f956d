/*
 * Specifies the contract for a scalar lower-obstacle object tied to the 3dCPU3 variant, declaring
 * methods only. It inherits from I_ScalarLowerObstacle, the 3dCPU3 obstacle, domain and constraint
 * interfaces, its Const__ counterpart and UGObjectInterface. Its visible surface has two
 * initializer-flagged constructor overloads, add overloads that attach a value under a name with
 * or without a subset, and set_error_estimator. A collapsed fold repeats every visible signature
 * with an extra VisualIDRequest, marked interactive=false and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The 3dCPU3 parents differ from the 3dCPU2 interface only in their suffix; the member list below
 * is the same.
 */
@ComponentInfo(ignore=true)
public interface I_ScalarLowerObstacle3dCPU3 extends 
       UGObjectInterface,
       Const__I_ScalarLowerObstacle3dCPU3, 
       I_IObstacleConstraint3dCPU3, 
       I_IDomainConstraint3dCPU3, 
       I_IConstraintCPU3, 
       I_ScalarLowerObstacle {

	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Const__I_GridFunction gridFunction);

	/**
	 * Takes no argument, so an object can be initialized without a grid function; it is still
	 * flagged initializer=true.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor();

	/**
	 * Five value kinds are accepted: conditional user number, user number, user vector, Double and
	 * String expression. Each has one overload ending at the name and one with an added subset
	 * string, so ten add methods in all.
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

	@MethodInfo(noGUI=true)
	void add(Double value, String name);

	@MethodInfo(noGUI=true)
	void add(Double value, String name, String subset);

	/**
	 * The String form and the Double form share arity. The overload is chosen only from the static
	 * type of the first argument, so passing "1.0" picks this String overload, not the Double one.
	 */
	@MethodInfo(noGUI=true)
	void add(String expression, String name);

	@MethodInfo(noGUI=true)
	void add(String expression, String name, String subset);

	/**
	 * Returns void, so the call itself gives back no sign of whether the estimator was accepted.
	 */
	@MethodInfo(noGUI=true)
	void set_error_estimator(I_ErrEstData errorEstimator);

   // <editor-fold defaultstate="collapsed" desc="hidden methods">

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest request);

    /**
     * Same parameters as the no-argument constructor plus a VisualIDRequest; like its visible twin
     * it keeps initializer=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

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

    /**
     * Last hidden twin: every visible method now has exactly one VisualIDRequest counterpart in
     * this fold.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errorEstimator, VisualIDRequest request);

    // </editor-fold>
    
}
