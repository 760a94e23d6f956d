/*
 * Declares, without bodies, the calls VRL can make on an obstacle-in-normal-direction object tied
 * to the 2dCPU1 constant and constraint super-interfaces. Methods come in two mirrored groups of
 * thirteen. The first group holds plain calls marked noGUI. The second holds twins that take the
 * same arguments plus a trailing VisualIDRequest and are hidden from auto-completion. Each group
 * has two constructor overloads, ten add overloads and one set_error_estimator.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from listing this interface as a component of its own; the per-method
 * flags below decide how each call appears.
 */
@ComponentInfo(ignore = true)
public interface I_ObstacleInNormalDir2dCPU1 extends UGObjectInterface, Const__I_ObstacleInNormalDir2dCPU1, I_IObstacleConstraint2dCPU1, I_IDomainConstraint2dCPU1, I_IConstraintCPU1, I_ObstacleInNormalDir {

    /**
     * The two initializer overloads differ only in whether a Const__I_GridFunction is passed, so
     * the no-argument form just after serves callers that have none.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Const__I_GridFunction gridFunction);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The ten add overloads vary the value type and add an optional subset string. A literal null
     * value is ambiguous at least between the Double and String forms, so such a call needs a cast
     * to compile.
     */
    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber value, String name);

    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber value, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber value, String name);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber value, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector value, String name);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector value, String name, String subset);

    /**
     * A primitive double argument is boxed to Double, so a plain literal such as 0.5 resolves to
     * this overload.
     */
    @MethodInfo(noGUI = true)
    public void add(Double value, String name);

    @MethodInfo(noGUI = true)
    public void add(Double value, String name, String subset);

    @MethodInfo(noGUI = true)
    public void add(String value, String name);

    @MethodInfo(noGUI = true)
    public void add(String value, String name, String subset);

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errorEstimator);

    /**
     * Every method from here repeats one above with a VisualIDRequest appended and is flagged
     * non-interactive and hidden. An overload added to one group keeps the mirror only if its twin
     * is added to the other.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_GridFunction gridFunction, VisualIDRequest request);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber value, String name, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber value, String name, String subset, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber value, String name, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber value, String name, String subset, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector value, String name, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector value, String name, String subset, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double value, String name, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(Double value, String name, String subset, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String value, String name, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(String value, String name, String subset, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData errorEstimator, VisualIDRequest request);
}
