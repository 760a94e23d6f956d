/*
 * Declares, with VRL annotations, the operations of a domain discretization object. It adds and
 * removes constraints, element discretizations and element error indicators. It assembles
 * matrices, right-hand sides, defects and Jacobians, and adjusts solutions on grid functions, on
 * vectors or on a given grid level. It also computes errors and marks a refiner with a strategy.
 * Each of the 33 plain methods is marked noGUI and has exactly one twin that takes an extra
 * trailing VisualIDRequest and is hidden from auto-completion. The interface fixes no shared state
 * and no call order; any such order is left to implementations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Supertypes add their own members, so an implementer must cover those as well as the declarations
 * here; a signature shared with a supertype needs only one implementation.
 */
@ComponentInfo(ignore = true)
public interface I_DomainDiscretization extends UGObjectInterface, Const__I_DomainDiscretization, I_IDomainDiscretization, I_IAssemble {

    /**
     * The plain constructor and its VisualIDRequest twin are both marked initializer = true.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace);

    @MethodInfo(noGUI = true)
    public void add(I_IDomainConstraint domConstraint);

    @MethodInfo(noGUI = true)
    public void add(I_IElemDisc spElemDisc);

    /**
     * The three add overloads differ only in parameter type, so Java picks one by the argument's
     * static type at compile time, not by its runtime class.
     */
    @MethodInfo(noGUI = true)
    public void add(I_IDiscretizationItem elemDisc);

    /**
     * Unlike add, remove has no I_IDiscretizationItem form in this interface.
     */
    @MethodInfo(noGUI = true)
    public void remove(I_IDomainConstraint domConstraint);

    @MethodInfo(noGUI = true)
    public void remove(I_IElemDisc spElemDisc);

    /**
     * This form takes a grid function as its second argument, whereas the later pair takes an
     * I_Vector b, optionally with a grid level; the second argument's static type selects which
     * one is called.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix mat, I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void add_elem_error_indicator(I_IElemError elemErrorEstimator);

    @MethodInfo(noGUI = true)
    public void remove_elem_error_indicator(I_IElemError elemErrorEstimator);

    /**
     * The second form adds an I_Vector err; nothing declared here ties calc_error to
     * invalidate_error or is_error_valid.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_GridFunction u, I_Vector err);

    @MethodInfo(noGUI = true)
    public void mark_with_strategy(I_IRefiner ref, I_IElementMarkingStrategy strat);

    @MethodInfo(noGUI = true)
    public void invalidate_error();

    /**
     * The result is a boxed Boolean, so unboxing it throws a NullPointerException if an
     * implementation returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();

    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner();

    /**
     * Of the Jacobian forms, only this one takes a solution time series and a boxed Double time.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries sols, Double time);

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl);

    /**
     * A second argument that is statically an I_Vector always resolves to this pair, never to the
     * I_GridFunction form above.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b);

    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gl);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gl);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gl);

    /**
     * Unlike the defect, Jacobian, linear, right-hand-side and solution-adjustment calls,
     * stiffness and mass assembly have no Const__I_GridLevel form.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gl);
    
    /* variants with visual id request */
    
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(final I_ApproximationSpace approxSpace, final VisualIDRequest rid);

    /**
     * Each method from here repeats one above with a trailing VisualIDRequest rid and is marked
     * hide = true and interactive = false. The constructor twin just above omits hide. Parameter
     * final modifiers are not part of a signature and do not bind implementers.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(final I_IDomainConstraint domConstraint, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(final I_IElemDisc spElemDisc, final VisualIDRequest rid);

 
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_IDiscretizationItem elemDisc, VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove(final I_IDomainConstraint domConstraint, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove(final I_IElemDisc spElemDisc, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(final I_Matrix mat, final I_GridFunction u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(final I_Vector rhs, final I_GridFunction u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(final I_GridFunction u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(final I_GridFunction u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_error_indicator(final I_IElemError elemErrorEstimator, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove_elem_error_indicator(final I_IElemError elemErrorEstimator, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void calc_error(final Const__I_GridFunction u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void calc_error(final Const__I_GridFunction u, final I_Vector err, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void mark_with_strategy(final I_IRefiner ref, final I_IElementMarkingStrategy strat, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void invalidate_error(final VisualIDRequest rid);

    /**
     * This twin and the ass_tuner twin are the only ones that set value attributes, since they
     * alone return a value; here all are empty except valueTypeName.
     */
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean is_error_valid(final VisualIDRequest rid);

    @MethodInfo(valueName = "assembling tuner", valueOptions = ";serialization=false", hide = true, interactive = false, valueStyle = "", valueTypeName = "AssTuner")
    @AutoCompletionInfo(hide = true)
    public I_AssTuner ass_tuner(final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries sols, Double time, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(I_Matrix A, I_Vector b, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gl, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);
    
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, final VisualIDRequest rid);

    /**
     * assemble_rhs(I_Vector b, Const__I_GridLevel gl) and assemble_rhs(I_Vector b, VisualIDRequest
     * rid) differ only in the last parameter's type. A null there should be cast to name the
     * intended overload.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gl, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u, final VisualIDRequest rid);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(I_Vector u, final VisualIDRequest rid);

    /**
     * This ends the twins, which pair one for one with the plain methods; adding a plain method
     * without its twin breaks that pairing.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);
}
