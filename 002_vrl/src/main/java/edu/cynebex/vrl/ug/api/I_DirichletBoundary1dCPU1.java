/*
 * Declares the I_DirichletBoundary1dCPU1 variant by joining I_DirichletBoundary with
 * Const__I_DirichletBoundary1dCPU1, I_IDomainConstraint1dCPU1 and I_IConstraintCPU1. It then
 * redeclares every I_DirichletBoundary member with the same signature and annotations. The
 * redeclarations are override-equivalent to the inherited methods, so an implementing class writes
 * each method once and that method serves both interfaces. An object of this type can be passed
 * wherever I_DirichletBoundary is expected, and calls through either reference reach the same
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the UG4 class DirichletBoundary1dCPU1
 */
@ComponentInfo(ignore = true)
public interface I_DirichletBoundary1dCPU1 extends UGObjectInterface,
        Const__I_DirichletBoundary1dCPU1,
        I_IDomainConstraint1dCPU1,
        I_IConstraintCPU1,
        I_DirichletBoundary {

    /**
     * Both initializer overloads are plain abstract methods that stand in for construction. They
     * and their request forms carry initializer = true, and no other member does.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The parameter is a Boolean object, so in_time_dep may be null as well as true or false.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            Boolean in_time_dep);

    /**
     * The overload is chosen at compile time by the static type of data. An I_CondUserNumber
     * argument selects this pair, and a single String for cmp selects this form over the array
     * form that follows.
     */
    @MethodInfo(noGUI = true)
    public void add(
            I_CondUserNumber data,
            String cmp,
            String subsets);

    /**
     * With varargs, add(d, new String[]{"c0", "c1"}) compiles and passes an empty subsets array.
     * Appending "Left", "Right" yields {"Left", "Right"}.
     */
    @MethodInfo(noGUI = true)
    public void add(
            I_CondUserNumber data,
            String[] cmp,
            String... subsets);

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
     * A literal such as 0.0 autoboxes to Double and lands here. An int 0 does not compile, because
     * Java boxes int only to Integer, never to Double, so the value must be written 0.0 or 0d.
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

    @MethodInfo(noGUI = true)
    public void add(
            String cmp,
            String subsets);

    @MethodInfo(noGUI = true)
    public void add(
            String[] cmp,
            String... subsets);

    /**
     * add("u", "c", "s") selects this overload, because the remaining three-argument candidates
     * need either an array for cmp or a data type other than String.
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
     * Each request form ends in a VisualIDRequest, is hidden from auto-completion and is flagged
     * interactive = false. The two initializer forms are the only ones without hide = true.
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
     * A varargs parameter can only be last, so with the request at the end subsets becomes a plain
     * String[]. add(d, comps, new String[0], req) is the request form of a call with no subset
     * names.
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
     * add(new String[]{"c"}, new String[]{"Top"}, req) selects this form. Two bare Strings
     * followed by a request select the single-string form just above instead.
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
     * The parameter is typed by interface, so any I_ErrEstData implementation is accepted here,
     * just as in the noGUI form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData err_est_data, VisualIDRequest request);
}
