/*
 * Declares the operations of a 3d CPU3 Dirichlet-boundary object: two initializers, fourteen add
 * overloads, and methods to invert the subset selection, set the approximation space, clear, and
 * set an error estimator. Every one of these twenty methods is paired with a twin that ends in a
 * VisualIDRequest. The plain form carries noGUI, and the twin is hidden from auto-completion and
 * marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface extends five interfaces together, so an implementer has to satisfy them all
 * alongside the redeclared methods here.
 */
@ComponentInfo(ignore = true)
public interface I_DirichletBoundary3dCPU3
extends UGObjectInterface, Const__I_DirichletBoundary3dCPU3, I_IDomainConstraint3dCPU3, I_IConstraintCPU3, I_DirichletBoundary
{

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor();

        /**
         * A true or false literal is autoboxed to the Boolean. A plain null is ambiguous against
         * the one-argument VisualIDRequest initializer and needs a cast.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(Boolean param0);

        /**
         * A call with a single String in second place, such as add(c, "a", "b"), binds to this
         * form. The array variant next to it only accepts a String[] in that position.
         */
        @MethodInfo(noGUI = true)
        public void add(I_CondUserNumber param0, String param1, String param2);

        /**
         * add(c, names) with no trailing Strings hands param2 over as an empty array of length
         * zero, not as null.
         */
        @MethodInfo(noGUI = true)
        public void add(I_CondUserNumber param0, String[] param1, String... param2);

        @MethodInfo(noGUI = true)
        public void add(I_UserNumber param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(I_UserNumber param0, String[] param1, String... param2);

        @MethodInfo(noGUI = true)
        public void add(I_UserVector param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(I_UserVector param0, String[] param1, String... param2);

        /**
         * A primitive double such as 1.5 is autoboxed to Double here. A bare null in first place
         * does not compile, because the String and Double overloads both accept it and neither is
         * more specific.
         */
        @MethodInfo(noGUI = true)
        public void add(Double param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(Double param0, String[] param1, String... param2);

        /**
         * Arity alone separates this form from the three-String form: add("a", "b") resolves here,
         * and add("a", "b", "c") resolves to the form below.
         */
        @MethodInfo(noGUI = true)
        public void add(String param0, String param1);

        @MethodInfo(noGUI = true)
        public void add(String[] param0, String... param1);

        @MethodInfo(noGUI = true)
        public void add(String param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(String param0, String[] param1, String... param2);

        @MethodInfo(noGUI = true)
        public void add(INVALID_TYPE param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(INVALID_TYPE param0, String[] param1, String... param2);

        @MethodInfo(noGUI = true)
        public void invert_subset_selection();

        @MethodInfo(noGUI = true)
        public void set_approximation_space(I_ApproximationSpace param0);

        @MethodInfo(noGUI = true)
        public void clear();

        @MethodInfo(noGUI = true)
        public void set_error_estimator(I_ErrEstData param0);

        /**
         * The request-taking initializers keep initializer = true and omit hide = true, which
         * every other twin below sets.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(Boolean param0, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber param0, String param1, String param2, VisualIDRequest request);

        /**
         * Because a varargs parameter must be last, this twin takes the tail as an explicit
         * String[] before the request. The caller builds the array itself, and an empty one is
         * accepted by the signature.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_CondUserNumber param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber param0, String param1, String param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_UserNumber param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector param0, String param1, String param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(I_UserVector param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(Double param0, String param1, String param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(Double param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(String param0, String param1, VisualIDRequest request);

        /**
         * Mirrors add(String[], String...) above, with both arrays now explicit.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(String[] param0, String[] param1, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(String param0, String param1, String param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(String param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE param0, String param1, String param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void add(INVALID_TYPE param0, String[] param1, String[] param2, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void invert_subset_selection(VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(I_ApproximationSpace param0, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest request);

        /**
         * Last twin. Each plain method above has exactly one counterpart ending in a
         * VisualIDRequest with the same leading parameter types, where String... counts as
         * String[].
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData param0, VisualIDRequest request);

}
