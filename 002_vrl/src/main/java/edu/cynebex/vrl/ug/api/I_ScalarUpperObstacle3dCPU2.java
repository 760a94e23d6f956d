/*
 * Declares the operations a ScalarUpperObstacle constraint of the 3d CPU2 variant must offer: two
 * constructors, ten add overloads and set_error_estimator. Each operation appears twice. One form
 * takes a trailing VisualIDRequest and is flagged hidden and non-interactive, in both its method
 * info and its auto-completion info. The other form omits the request and is flagged noGUI. The
 * interface holds no state and no code, so argument checks and any required call order belong to
 * the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Along with its own const view, the type joins the obstacle, domain and general constraint
 * interfaces of the same variant and the dimension-free I_ScalarUpperObstacle, so one
 * implementation can be passed wherever any of them is expected.
 */
@ComponentInfo(ignore = true)
public interface I_ScalarUpperObstacle3dCPU2 extends UGObjectInterface, Const__I_ScalarUpperObstacle3dCPU2, I_IObstacleConstraint3dCPU2, I_IDomainConstraint3dCPU2, I_IConstraintCPU2, I_ScalarUpperObstacle {

    /**
     * Both constructor forms are flagged as initializers; this one receives a
     * Const__I_GridFunction u, while the next one receives only the request id.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_GridFunction u, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id);

    /**
     * Data may be an I_CondUserNumber, I_UserNumber, I_UserVector, Double or String expression, so
     * a bare null as the first argument matches several overloads and will not compile without a
     * cast.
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

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double data, String subsets, VisualIDRequest id);

    /**
     * The boxed Double parameter takes a value such as 2.0, but an int literal such as 2 cannot
     * convert to Double, so passing it fails to compile.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double data, String functions, String subsets, VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String expression, String subsets, VisualIDRequest id);

    /**
     * All three parameters here are Strings, so swapping functions and subsets still compiles;
     * keep functions before subsets.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String expression, String functions, String subsets, VisualIDRequest id);

    /**
     * The hidden form names the estimator data errorEstimatorData and the plain form names it
     * err_est, but both take I_ErrEstData.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData errorEstimatorData, VisualIDRequest id);

    /**
     * The noGUI declarations below repeat each hidden one without the VisualIDRequest and in the
     * same order, so an added operation needs a declaration in both halves.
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

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_est);
}
