/*
 * Merges the CPU2 operator type I_IOperatorCPU2 with the general I_ILinearOperator, so a single
 * object fits code that expects either type. It restates init, apply and apply_sub, all void.
 * apply and apply_sub write into an I_Vector and take their input through the read-only
 * Const__I_Vector type. Each has a VisualIDRequest twin that VRL hides from the canvas and from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this type off VRL's component list. A signature declared here counts as one
 * abstract method even if a parent declares it as well, so implementations provide each form of
 * init, apply and apply_sub once.
 */
@ComponentInfo(ignore = true)
public interface I_ILinearOperatorCPU2 extends UGObjectInterface, Const__I_ILinearOperatorCPU2, I_IOperatorCPU2, I_ILinearOperator {


    /**
     * Method init
     *
     *
     */
    @MethodInfo(noGUI = true)
    void init();




    /**
     * Method apply
     *
     *
     */
    @MethodInfo(noGUI = true)
    void apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method apply_sub
     *
     *
     */
    @MethodInfo(noGUI = true)
    void apply_sub(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method init
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void init(VisualIDRequest visualIDRequest);




    /**
     * Method apply
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method apply_sub
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void apply_sub(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);
}
