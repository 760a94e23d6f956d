/*
 * Declares the Java-side contract for a 3d CPU3 obstacle-in-normal-direction constraint object,
 * combining UGObjectInterface with its const view and several constraint interfaces through
 * inheritance. Each operation comes in two forms: a plain form flagged noGUI, and a twin that ends
 * in a VisualIDRequest and is flagged non-interactive and hidden from auto-completion. Values are
 * attached through a family of add overloads after one of two initializers, one of which takes a
 * grid function.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from being listed as a VRL component in its own right.
 */
@ComponentInfo(ignore = true)
public interface I_ObstacleInNormalDir3dCPU3 extends UGObjectInterface,
        Const__I_ObstacleInNormalDir3dCPU3, I_IObstacleConstraint3dCPU3,
        I_IDomainConstraint3dCPU3, I_IConstraintCPU3, I_ObstacleInNormalDir {

    /**
     * This initializer takes the grid function through its const view, so the signature grants
     * only read access to u; the no-argument initializer below is the other way to start.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(Const__I_GridFunction u);

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    /**
     * The add overloads take each of five value kinds (I_CondUserNumber, I_UserNumber,
     * I_UserVector, Double, String) in two shapes: one with a single subsets string, one with
     * separate inner and boundary strings.
     */
    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber d, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_CondUserNumber d, String inner, String boundary);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber d, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserNumber d, String inner, String boundary);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector d, String subsets);

    @MethodInfo(noGUI = true)
    public void add(I_UserVector d, String inner, String boundary);

    @MethodInfo(noGUI = true)
    public void add(Double d, String subsets);

    @MethodInfo(noGUI = true)
    public void add(Double d, String inner, String boundary);

    @MethodInfo(noGUI = true)
    public void add(String d, String subsets);

    @MethodInfo(noGUI = true)
    public void add(String d, String inner, String boundary);

    /**
     * Error-estimator data is supplied through this call, separately from the add calls.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_est);

    //----------------------------------------------------------------------------
    // Visual Call methods for all interfaces
    //----------------------------------------------------------------------------
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(Const__I_GridFunction u, VisualIDRequest call_id);

    /**
     * This is the visual-call twin of the no-argument initializer; interactive = false means the
     * user does not invoke it directly, and VisualIDRequest carries the calling visual's identity.
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest call_id);

    /**
     * Each hidden add twin repeats the parameters of one plain add overload and appends
     * VisualIDRequest, so a new plain overload needs a matching twin.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber d, String subsets, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_CondUserNumber d, String inner, String boundary, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber d, String subsets, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserNumber d, String inner, String boundary, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector d, String subsets, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(I_UserVector d, String inner, String boundary, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(Double d, String subsets, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(Double d, String inner, String boundary, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(String d, String subsets, VisualIDRequest call_id);

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add(String d, String inner, String boundary, VisualIDRequest call_id);

    /**
     * This hidden twin of set_error_estimator follows the same plain-plus-VisualIDRequest pairing.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData err_est, VisualIDRequest call_id);
}
