/*
 * Declares the 2d CPU1 variant of the DiscConstraintFVCR operations: five I_GridFunction-based
 * initializers and three setters, each paired with a twin ending in a VisualIDRequest. It extends
 * I_DiscConstraintFVCR, and every method here repeats one declared there with an identical
 * signature, so the list adds no new signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because each method matches one in I_DiscConstraintFVCR exactly, changing a parameter list here
 * alone would add an extra overload instead of altering the shared one.
 */
@ComponentInfo(ignore = true)
public interface I_DiscConstraintFVCR2dCPU1
extends UGObjectInterface, Const__I_DiscConstraintFVCR2dCPU1, I_IDomainConstraint2dCPU1, I_IConstraintCPU1, I_DiscConstraintFVCR
{

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0);

        /**
         * Arity and the last argument's type select among the four Boolean initializers. Five
         * Booleans resolve here, and adding a String or a sixth Boolean moves the call to the next
         * forms.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5);

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, String param6);

        /**
         * A null in seventh place is ambiguous between this form and the five-Boolean-plus-String
         * form, and does not compile without a cast.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6);

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6, String param7);

        @MethodInfo(noGUI = true)
        public void set_zero_grad_bnd(String param0);

        @MethodInfo(noGUI = true)
        public void set_limiter(Boolean param0);

        @MethodInfo(noGUI = true)
        public void set_error_estimator(I_ErrEstData param0);

        /**
         * The initializer twins omit hide = true, while the setter twins from set_zero_grad_bnd on
         * include it.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction param0, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, String param6, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6, String param7, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_zero_grad_bnd(String param0, VisualIDRequest request);

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_limiter(Boolean param0, VisualIDRequest request);

        /**
         * Last twin: each of the eight plain methods above has exactly one request-taking
         * counterpart with the same leading parameters.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData param0, VisualIDRequest request);

}
