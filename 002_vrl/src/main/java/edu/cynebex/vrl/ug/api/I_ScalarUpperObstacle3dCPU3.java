/*
 * Declares the operations a ScalarUpperObstacle constraint of the 3d CPU3 variant must offer: two
 * constructors, ten add overloads and set_error_estimator. Each operation has a hidden,
 * non-interactive form that ends in a VisualIDRequest and a noGUI form without it. Apart from the
 * CPU3 supertypes, the members match the CPU2 variant one for one. Nothing here keeps state or
 * runs code; validation and call order are left to the implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending the CPU3 obstacle, domain and constraint interfaces together with
 * I_ScalarUpperObstacle lets one implementation serve wherever any of these types is required.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle3dCPU3 extends UGObjectInterface, Const__I_ScalarUpperObstacle3dCPU3, I_IObstacleConstraint3dCPU3, I_IDomainConstraint3dCPU3, I_IConstraintCPU3, I_ScalarUpperObstacle {

    /**
     * This initializer takes a Const__I_GridFunction u, and the overload after it takes no grid
     * function at all.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_GridFunction u, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * Because the data parameter ranges over I_CondUserNumber, I_UserNumber, I_UserVector, Double
     * and String, a literal null first argument needs a cast to pick an overload.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber data, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber data, String functions, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber data, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber data, String functions, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector data, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector data, String functions, String subsets, VisualIDRequest id);

    /**
     * An int literal does not box to Double, so pass 1.0 rather than 1 here.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double data, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double data, String functions, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String expression, String subsets, VisualIDRequest id);

    /**
     * With three String parameters, mixing up functions and subsets is not caught by the compiler.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String expression, String functions, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData errorEstimatorData, VisualIDRequest id);

    /**
     * These plain forms mirror the hidden ones above without the request id; keep both halves in
     * step when changing signatures.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_GridFunction u);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber data, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber data, String functions, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber data, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber data, String functions, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector data, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector data, String functions, String subsets);

    @MethodInfo(noGUI = true)
    public void add(Double data, String subsets);

    @MethodInfo(noGUI = true)
    public void add(Double data, String functions, String subsets);

    @MethodInfo(noGUI = true)
    public void add(String expression, String subsets);

    @MethodInfo(noGUI = true)
    public void add(String expression, String functions, String subsets);

    /**
     * The plain form names its parameter err_est, while the hidden form calls it
     * errorEstimatorData; the type is I_ErrEstData in both.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_est);
}
