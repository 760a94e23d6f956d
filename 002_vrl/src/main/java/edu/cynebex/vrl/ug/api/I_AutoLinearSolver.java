/*
 * Declares the VRL-facing methods of an automatic linear solver object. It is configured with two
 * Double settings (reductionAlwaysAccept and reinitWhenWorseThanAverage), a preconditioner, a
 * convergence check, damping and a vector debug writer. It is then driven through init on a linear
 * operator and several apply variants on vectors. Read-only getters report defect, step,
 * reduction, configuration string and name. Every method has a plain noGUI form and a hidden,
 * non-interactive twin with a VisualIDRequest appended. The interface combines the
 * preconditioned-inverse, linear-inverse, linear-iterator and vector-debug-writing contracts with
 * UGObjectInterface and its Const__ counterpart.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ComponentInfo ignore stops VRL from listing this interface as a separate component.
 */
@ComponentInfo(ignore = true)
public interface I_AutoLinearSolver extends
        UGObjectInterface,
        Const__I_AutoLinearSolver,
        I_IPreconditionedLinearOperatorInverse,
        I_ILinearOperatorInverse,
        I_ILinearIterator,
        I_VectorDebugWritingObject {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The two-argument initializer takes both Double settings at once. The setters below can
     * assign them individually, either after the argument-free constructor or to change them
     * later.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double reductionAlwaysAccept,
            Double reinitWhenWorseThanAverage);

    @MethodInfo(noGUI = true)
    void set_reduction_always_accept(Double reductionAlwaysAccept);

    @MethodInfo(noGUI = true)
    void set_reinit_when_worse_then_average(
            Double reinitWhenWorseThanAverage);

    @MethodInfo(noGUI = true)
    void print_information();

    /**
     * The preconditioner parameter is an I_ILinearIterator, and this interface itself extends
     * I_ILinearIterator. An I_AutoLinearSolver or its clone can therefore be passed here as the
     * preconditioner of another solver.
     */
    @MethodInfo(noGUI = true)
    void set_preconditioner(
            edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner);

    @MethodInfo(noGUI = true)
    void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefectWhenFinished);

    /**
     * Both init overloads take the operator to solve with, and the second also takes a read-only
     * solution vector. Each reports its outcome as a Boolean.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator);

    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
            Const__I_Vector solution);

    /**
     * In apply_return_defect both arguments are mutable I_Vector. In apply, the right-hand side b
     * is a Const__I_Vector, so only x may be written. apply_update_defect, declared further down,
     * shares the apply_return_defect signature.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(edu.cynebex.vrl.ug.api.I_Vector x,
            edu.cynebex.vrl.ug.api.I_Vector defect);

    @MethodInfo(noGUI = true)
    Boolean apply(edu.cynebex.vrl.ug.api.I_Vector x,
            Const__I_Vector b);

    /**
     * The convergence check is set as a mutable I_IConvergenceCheck but is only returned as a
     * Const__ view.
     */
    @MethodInfo(noGUI = true)
    void set_convergence_check(
            I_IConvergenceCheck convergenceCheck);

    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The const__ getters return boxed Double, Integer and String values, so callers unboxing them
     * must be prepared for null.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Damping can be given either as a plain Double factor or as an I_IDamping object, through two
     * overloads of the same name.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);

    /**
     * clone is declared to return I_ILinearIterator, not I_AutoLinearSolver. Code that needs the
     * solver-specific methods on the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector x,
            edu.cynebex.vrl.ug.api.I_Vector defect);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * The debug writer is set as I_IVectorDebugWriter and can be read back in two forms: a mutable
     * one from vector_debug_writer and a const one from const__vector_debug_writer.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The hidden counterparts start here. Each repeats an earlier signature with a trailing
     * VisualIDRequest and is kept out of auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double reductionAlwaysAccept,
            Double reinitWhenWorseThanAverage,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction_always_accept(Double reductionAlwaysAccept,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reinit_when_worse_then_average(
            Double reinitWhenWorseThanAverage,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_information(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            edu.cynebex.vrl.ug.api.I_ILinearIterator preconditioner,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefectWhenFinished,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * Hidden methods with primitive-like results give an empty valueName and a valueTypeName such
     * as c_bool, c_double, c_int or c_string, and leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator,
            Const__I_Vector solution,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(
            edu.cynebex.vrl.ug.api.I_Vector x,
            edu.cynebex.vrl.ug.api.I_Vector defect,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            edu.cynebex.vrl.ug.api.I_Vector x,
            Const__I_Vector b,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            I_IConvergenceCheck convergenceCheck,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * Every hidden method here that returns an object sets serialization=false in valueOptions.
     * This covers the convergence check, the clone and both debug-writer getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck",
            interactive = false,
            valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * The valueName describes the returned iterator as a SmartPointer to a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object",
            interactive = false,
            valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            edu.cynebex.vrl.ug.api.I_Vector x,
            edu.cynebex.vrl.ug.api.I_Vector defect,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * const__name declares valueTypeName c_const_char_ptr, whereas const__config_string uses
     * c_string, even though both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter debugWriter,
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true,
            valueName = "IVectorDebugWriter",
            interactive = false,
            valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * This last hidden getter pairs with vector_debug_writer above and differs only in returning
     * the Const__ view of the writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
