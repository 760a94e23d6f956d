/*
 * Declares, with no code of its own, the operations a scalar lower-obstacle object of the 3dCPU2
 * variant must offer. It stacks the generic I_ScalarLowerObstacle, the 3dCPU2 obstacle, domain and
 * constraint interfaces, a Const__ counterpart and UGObjectInterface. Two visible constructor
 * methods are flagged initializer=true. Ten add overloads supply values by name, optionally for a
 * subset, and set_error_estimator takes an I_ErrEstData. Inside the editor fold, each visible
 * method has a twin that appends a VisualIDRequest and is hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending I_ScalarLowerObstacle means any implementation can be passed where the dimension-free
 * lower-obstacle type is expected.
 */
@ComponentInfo(ignore=true)
public interface I_ScalarLowerObstacle3dCPU2 extends 
       UGObjectInterface,
       Const__I_ScalarLowerObstacle3dCPU2, 
       I_IObstacleConstraint3dCPU2, 
       I_IDomainConstraint3dCPU2, 
       I_IConstraintCPU2, 
       I_ScalarLowerObstacle {

	/**
	 * Needs a Const__I_GridFunction argument; the no-argument overload below is the only other
	 * visible method flagged initializer=true.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(Const__I_GridFunction gridFunction);

	@MethodInfo(noGUI=true, initializer=true)
	void constructor();

	/**
	 * Every add exists in a two-argument form and a form with a trailing subset string, over five
	 * value types: I_CondUserNumber, I_UserNumber, I_UserVector, Double and String. A bare null
	 * first argument, as in add(null, "x"), fits all five and does not compile; a cast selects the
	 * overload.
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
	 * Double is boxed, so the compiler accepts a null value; whatever happens to it is up to the
	 * implementing class.
	 */
	@MethodInfo(noGUI=true)
	void add(Double value, String name);

	@MethodInfo(noGUI=true)
	void add(Double value, String name, String subset);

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
     * This twin and each one after it repeats a visible signature with a VisualIDRequest as the
     * last parameter, and carries interactive=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    /**
     * The add and set_error_estimator twins also set hide=true in MethodInfo, which the two
     * constructor twins above do not.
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
