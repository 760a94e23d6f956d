/*
 * Declares the I_DirichletBoundary1dCPU2 variant, which joins I_DirichletBoundary with
 * Const__I_DirichletBoundary1dCPU2, I_IDomainConstraint1dCPU2 and I_IConstraintCPU2. It restates
 * the full I_DirichletBoundary member list with identical signatures and annotations. Each
 * restated method has the same name, parameter types and void return as its inherited counterpart,
 * so an implementor provides a single method for both declarations. Code holding an
 * I_DirichletBoundary reference can therefore drive an object of this type through the same calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the UG4 class DirichletBoundary1dCPU2
 */
@ComponentInfo(ignore = true)
public interface I_DirichletBoundary1dCPU2 extends UGObjectInterface,
        Const__I_DirichletBoundary1dCPU2,
        I_IDomainConstraint1dCPU2,
        I_IConstraintCPU2,
        I_DirichletBoundary {

    /**
     * An interface cannot have a constructor, so initialization is exposed as methods named
     * constructor. Only these and their request forms are flagged initializer = true.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The flag is a boxed Boolean, so callers can pass null in addition to true and false.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            Boolean in_time_dep);

    @MethodInfo(noGUI = true)
    public void add(
            I_CondUserNumber data,
            String cmp,
            String subsets);

    /**
     * subsets is varargs: add(d, new String[]{"p"}, "Inlet") passes {"Inlet"}, and leaving the
     * names out passes a zero-length array.
     */
    @MethodInfo(noGUI = true)
    public void add(
            I_CondUserNumber data,
            String[] cmp,
            String... subsets);

    /**
     * An I_UserNumber argument picks this pair at compile time. A single String for cmp takes this
     * first form, and a String[] takes the varargs form.
     */
    @MethodInfo(noGUI = true)
    public void add(
            I_UserNumber data,
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            I_UserNumber data,
            String[] cmp,
            String... subsets);

    @MethodInfo(noGUI = true)
    public void add(
            I_UserVector data,
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            I_UserVector data,
            String[] cmp,
            String... subsets);

    /**
     * add(2.5, "c", "s") boxes 2.5 to Double and binds here. An int literal such as 2 finds no
     * overload, because int boxes to Integer, not Double.
     */
    @MethodInfo(noGUI = true)
    public void add(
            Double data,
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            Double data,
            String[] cmp,
            String... subsets);

    /**
     * Two String arguments on their own select this form, since the array form that follows needs
     * a String[] for cmp.
     */
    @MethodInfo(noGUI = true)
    public void add(
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            String[] cmp,
            String... subsets);

    /**
     * When data is a String, this form takes it and cmp separately. An untyped null as data would
     * be ambiguous between this form and the Double form, so it needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void add(
            String data,
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            String data,
            String[] cmp,
            String... subsets);

    @MethodInfo(noGUI = true)
    public void add(
            INVALID_TYPE data,
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            INVALID_TYPE data,
            String[] cmp,
            String... subsets);

    @MethodInfo(noGUI = true)
    public void invert_subset_selection();

    @MethodInfo(noGUI = true)
    public void set_approximation_space(
            I_ApproximationSpace approx);

    @MethodInfo(noGUI = true)
    public void clear();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            I_ErrEstData err_est_data);

    /**
     * Every operation is repeated with a trailing VisualIDRequest. These copies are hidden from
     * auto-completion and marked non-interactive, and apart from the two initializer forms they
     * also set hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Boolean in_time_dep, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber data, String cmp, String subsets, VisualIDRequest request);

    /**
     * Varargs must be the last parameter and the request occupies that slot, so subsets becomes a
     * String[]. A request call with no subset names passes new String[0].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber data, String cmp, String subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector data, String cmp, String subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double data, String cmp, String subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(Double data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String cmp, String subsets, VisualIDRequest request);

    /**
     * add(comps, subs, req) with two String arrays selects this form, mirroring the data-less
     * add(String[] cmp, String... subsets).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String data, String cmp, String subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(String data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE data, String cmp, String subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE data, String[] cmp, String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invert_subset_selection(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(I_ApproximationSpace approx, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest request);

    /**
     * The parameter is typed by interface, so set_error_estimator accepts any I_ErrEstData
     * implementation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData err_est_data, VisualIDRequest request);
}
