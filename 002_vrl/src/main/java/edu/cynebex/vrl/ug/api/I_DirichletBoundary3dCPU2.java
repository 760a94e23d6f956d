/*
 * Declares what a 3d CPU2 Dirichlet-boundary object can be asked to do: two initializers, fourteen
 * add overloads, and single methods for subset inversion, approximation space, clearing and error
 * estimator. Each of these twenty methods is declared twice. The first form is plain, with noGUI
 * set. The second adds a trailing VisualIDRequest, is hidden from auto-completion and is marked
 * non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface extends five others at once, so an implementing class must satisfy all of them
 * together with the forty declarations below.
 */
@ComponentInfo(ignore = true)
public interface I_DirichletBoundary3dCPU2
extends UGObjectInterface, Const__I_DirichletBoundary3dCPU2, I_IDomainConstraint3dCPU2, I_IConstraintCPU2, I_DirichletBoundary
{

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor();

        /**
         * A bare constructor(null) does not compile, because this Boolean overload and the
         * VisualIDRequest initializer further down both take one reference argument; cast the null
         * to pick one.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(Boolean param0);

        /**
         * Each first-argument kind has a pair: this form, with two single Strings, and an array
         * form. A call such as add(v, "a", "b") always lands here, because the array form needs a
         * String[] second argument.
         */
        @MethodInfo(noGUI = true)
        public void add(I_CondUserNumber param0, String param1, String param2);

        /**
         * With the varargs tail, add(v, names) for a String[] names passes param2 as a zero-length
         * array, while add(v, names, "x", "y") passes a two-element array.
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
         * A bare null first argument, as in add(null, "a", "b"), does not compile. Double and
         * String are unrelated classes that both accept null, so no overload is most specific.
         */
        @MethodInfo(noGUI = true)
        public void add(Double param0, String param1, String param2);

        @MethodInfo(noGUI = true)
        public void add(Double param0, String[] param1, String... param2);

        @MethodInfo(noGUI = true)
        public void add(String param0, String param1);

        /**
         * add(arr) with one String[] binds param1 to an empty array; a lone String cannot reach
         * this overload, because param0 is an array.
         */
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
         * From here on, each plain method is repeated with a trailing VisualIDRequest. The two
         * initializer twins keep initializer = true but, unlike every later twin, leave hide =
         * true out of MethodInfo.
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
         * A varargs parameter must come last, so the request twins of the varargs overloads take
         * that tail as a plain String[] before the request, for example new String[]{"x"} or new
         * String[0].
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

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData param0, VisualIDRequest request);

}
