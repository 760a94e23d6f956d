/*
 * Declares the scripting methods of a line-search object: three initializer overloads that take no
 * settings, four settings or five settings, and nine setters that each change one setting and
 * return nothing. Every method comes twice. One form is plain and marked noGUI. The other repeats
 * it with a trailing VisualIDRequest and is hidden from auto-completion. These methods add to
 * those of the four extended interfaces, so an implementation must provide both sets.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true in ComponentInfo, VRL ignores this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_StandardLineSearchCPU3 extends UGObjectInterface, Const__I_StandardLineSearchCPU3, I_ILineSearchCPU3, I_StandardLineSearch {

    /**
     * The initializer overloads differ only in how many settings they take at once: none, the
     * first four, or those four plus check_all.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maximum_steps, Double lambda_start, Double reduce_factor, Boolean accept_best);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer maximum_steps, Double lambda_start, Double reduce_factor, Boolean accept_best, Boolean check_all);

    /**
     * Every setter takes a boxed value, so the signature allows null; no null rule is declared
     * here.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(Integer maximum_steps);

    @MethodInfo(noGUI = true)
    public void set_lambda_start(Double lambda_start);

    @MethodInfo(noGUI = true)
    public void set_reduce_factor(Double reduce_factor);

    /**
     * No initializer overload here takes suff_descent_factor, maximum_defect, verbose or offset,
     * so these setters are the only way this interface offers to change them.
     */
    @MethodInfo(noGUI = true)
    public void set_suff_descent_factor(Double suff_descent_factor);

    @MethodInfo(noGUI = true)
    public void set_accept_best(Boolean accept_best);

    @MethodInfo(noGUI = true)
    public void set_check_all(Boolean check_all);

    @MethodInfo(noGUI = true)
    public void set_maximum_defect(Double maximum_defect);

    @MethodInfo(noGUI = true)
    public void set_verbose(Boolean verbose);

    @MethodInfo(noGUI = true)
    public void set_offset(String offset);

    /**
     * Each twin keeps the leading parameters of its plain method and appends a VisualIDRequest;
     * interactive = false marks it as not for direct user interaction.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            Integer maximum_steps,
            Double lambda_start,
            Double reduce_factor,
            Boolean accept_best,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            Integer maximum_steps,
            Double lambda_start,
            Double reduce_factor,
            Boolean accept_best,
            Boolean check_all,
            VisualIDRequest __vr);

    /**
     * Unlike the initializer twins above, the setter twins also set hide = true in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_maximum_steps(
            Integer maximum_steps,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_lambda_start(
            Double lambda_start,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reduce_factor(
            Double reduce_factor,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_suff_descent_factor(
            Double suff_descent_factor,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_accept_best(
            Boolean accept_best,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_check_all(
            Boolean check_all,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_maximum_defect(
            Double maximum_defect,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_verbose(
            Boolean verbose,
            VisualIDRequest __vr);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_offset(
            String offset,
            VisualIDRequest __vr);
}
