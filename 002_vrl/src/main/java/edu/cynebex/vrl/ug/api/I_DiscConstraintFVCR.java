/*
 * Declares the operations of a DiscConstraintFVCR object: five initializers that all start from an
 * I_GridFunction, a String setter, a Boolean setter and an error-estimator setter. Each of these
 * eight methods appears again with a trailing VisualIDRequest, marked non-interactive and hidden
 * from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DiscConstraintFVCR
extends UGObjectInterface, Const__I_DiscConstraintFVCR, I_IDomainConstraint, I_IConstraint
{

        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0);

        /**
         * The Boolean-taking initializers are chosen by count and by the last argument's type:
         * five Booleans come here, five plus a String go to the next, six Booleans to the one
         * after, and six plus a String to the last.
         */
        @MethodInfo(noGUI = true, initializer = true)
        public void constructor(I_GridFunction param0, Boolean param1, Boolean param2, Boolean param3, Boolean param4, Boolean param5);

        /**
         * constructor(g, true, true, true, true, true, null) does not compile. This String form
         * and the six-Boolean form both accept the null, so it must be cast to String or Boolean.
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
         * The flag is a boxed Boolean, so a primitive true or false is autoboxed at the call.
         */
        @MethodInfo(noGUI = true)
        public void set_limiter(Boolean param0);

        @MethodInfo(noGUI = true)
        public void set_error_estimator(I_ErrEstData param0);

        /**
         * These initializer twins leave hide = true out of MethodInfo, which the three setter
         * twins below all set.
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

        @AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData param0, VisualIDRequest request);

}
