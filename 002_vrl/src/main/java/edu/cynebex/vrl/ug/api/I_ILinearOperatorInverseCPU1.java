/*
 * Merges the CPU1 iterator type I_ILinearIteratorCPU1 with I_ILinearOperatorInverse, so one object
 * can be used as either. It restates the full inverse method set. init takes an I_ILinearOperator,
 * optionally with a constant vector. apply, apply_return_defect and apply_update_defect act on
 * vectors and return a Boolean. A convergence check is set here and read back through a const
 * view, and getters report the defect, step count, reduction, name and configuration text. Damping
 * and clone are restated as well. Every method comes as a noGUI form plus a VisualIDRequest twin
 * hidden from the VRL canvas and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the type off VRL's component list. Signatures declared here are one abstract
 * method each, even when both parent paths declare the same one, so implementations write each
 * form once. The convergence check goes in as I_IConvergenceCheck but comes out only as
 * Const__I_IConvergenceCheck. clone returns the general I_ILinearIterator, so the CPU1 or inverse
 * members of a copy need a cast. The numeric getters are boxed, and a null result would throw
 * NullPointerException when unboxed. The hidden twins tag their results as c_bool, c_double,
 * c_int, c_string or c_const_char_ptr, and both clone and the check getter carry the option
 * serialization=false.
 */
@ComponentInfo(ignore = true)
public interface I_ILinearOperatorInverseCPU1 extends UGObjectInterface, Const__I_ILinearOperatorInverseCPU1, I_ILinearIteratorCPU1, I_ILinearOperatorInverse {


    /**
     * Method init
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0);




    /**
     * Method init
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method apply_return_defect
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1);




    /**
     * Method apply
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1);




    /**
     * Method set_convergence_check
     *
     *
     */
    @MethodInfo(noGUI = true)
    void set_convergence_check(edu.cynebex.vrl.ug.api.I_IConvergenceCheck arg_0);




    /**
     * Method const__convergence_check
     *
     *
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check();




    /**
     * Method const__defect
     *
     *
     */
    @MethodInfo(noGUI = true)
    Double const__defect();




    /**
     * Method const__step
     *
     *
     */
    @MethodInfo(noGUI = true)
    Integer const__step();




    /**
     * Method const__reduction
     *
     *
     */
    @MethodInfo(noGUI = true)
    Double const__reduction();




    /**
     * Method const__config_string
     *
     *
     */
    @MethodInfo(noGUI = true)
    String const__config_string();




    /**
     * Method set_damp
     *
     *
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double arg_0);




    /**
     * Method set_damp
     *
     *
     */
    @MethodInfo(noGUI = true)
    void set_damp(edu.cynebex.vrl.ug.api.I_IDamping arg_0);




    /**
     * Method clone
     *
     *
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone();




    /**
     * Method apply_update_defect
     *
     *
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1);




    /**
     * Method const__name
     *
     *
     */
    @MethodInfo(noGUI = true)
    String const__name();




    /**
     * Method init
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method init
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method apply_return_defect
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_return_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method apply
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.Const__I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method set_convergence_check
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_convergence_check(edu.cynebex.vrl.ug.api.I_IConvergenceCheck arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method const__convergence_check
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIDRequest);




    /**
     * Method const__defect
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__defect(VisualIDRequest visualIDRequest);




    /**
     * Method const__step
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    Integer const__step(VisualIDRequest visualIDRequest);




    /**
     * Method const__reduction
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(VisualIDRequest visualIDRequest);




    /**
     * Method const__config_string
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest visualIDRequest);




    /**
     * Method set_damp
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp(Double arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method set_damp
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_damp(edu.cynebex.vrl.ug.api.I_IDamping arg_0, VisualIDRequest visualIDRequest);




    /**
     * Method clone
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest visualIDRequest);




    /**
     * Method apply_update_defect
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector arg_0, edu.cynebex.vrl.ug.api.I_Vector arg_1, VisualIDRequest visualIDRequest);




    /**
     * Method const__name
     *
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest visualIDRequest);
}
