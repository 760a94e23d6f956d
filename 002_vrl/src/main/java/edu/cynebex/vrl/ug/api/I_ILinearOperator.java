/*
 * Declares a linear operator built on I_IOperator with three void operations: init with no
 * arguments, and apply and apply_sub, which each write into an I_Vector while reading a
 * Const__I_Vector. Each operation also has a VisualIDRequest twin that is hidden from the VRL
 * canvas and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the type off VRL's component list. None of the hidden twins carries value
 * metadata, because all three operations return void.
 */
@ComponentInfo(ignore = true)
public interface I_ILinearOperator extends UGObjectInterface, Const__I_ILinearOperator, I_IOperator {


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
