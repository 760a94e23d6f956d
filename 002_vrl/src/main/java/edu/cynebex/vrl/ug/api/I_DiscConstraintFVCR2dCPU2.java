/*
 * Declares the 2d CPU2 variant of the DiscConstraintFVCR operations: five initializers that take
 * an I_GridFunction first, plus string, limiter and error-estimator setters, each with a
 * VisualIDRequest twin. Extending I_DiscConstraintFVCR, it redeclares that interface's eight
 * methods and their eight twins with identical signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Since every method here has an identical twin in I_DiscConstraintFVCR, an edit to one signature
 * on this side only would create a second overload rather than change the inherited one.
 */
@ComponentInfo(ignore = true)
public interface I_DiscConstraintFVCR2dCPU2
extends UGObjectInterface, Const__I_DiscConstraintFVCR2dCPU2, I_IDomainConstraint2dCPU2, I_IConstraintCPU2, I_DiscConstraintFVCR
{

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0);

        /**
         * Five Booleans bind here. One more Boolean, a trailing String, or both select the later
         * initializers.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5);

        /**
         * Writing null as the seventh argument does not compile, because this String form and the
         * six-Boolean form below both accept it; cast it to choose.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, String param6);

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6);

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5, Boolean param6, String param7);

        @MethodInfo(noGUI = true)
        public void set_zero_grad_bnd(String param0);

        /**
         * A primitive boolean passed here is autoboxed to Boolean.
         */
        @MethodInfo(noGUI = true)
        public void set_limiter(Boolean param0);

        @MethodInfo(noGUI = true)
        public void set_error_estimator(I_ErrEstData param0);

        /**
         * The request-taking initializers set initializer = true and do not set hide = true,
         * unlike the setter twins that follow.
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
         * Ends the twin list: each of the eight plain methods has exactly one counterpart with a
         * trailing VisualIDRequest.
         */
        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData param0, VisualIDRequest request);

}
