/*
 * Declares the operations a time-stepping object exposes to VRL for the CPU3 family. It combines
 * UGObjectInterface, its Const__ view, and the CPU3 multi-step, time-discretization and assembly
 * interfaces with I_ThetaTimeStep, and leaves every body to implementations. Each operation comes
 * as a plain noGUI method and as a hidden, non-interactive twin with a trailing VisualIDRequest.
 * Setup uses the constructor methods, the step methods work on an I_SolutionTimeSeries, and the
 * assembly methods write into a given matrix or vector, many with a Const__I_GridLevel overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface itself as a visual component.
 */
@ComponentInfo(ignore=true)
public interface I_ThetaTimeStepCPU3 extends UGObjectInterface, 
Const__I_ThetaTimeStepCPU3, I_MultiStepTimeDiscretizationCPU3, 
I_ITimeDiscretizationCPU3, 
I_IAssembleCPU3, 
I_ThetaTimeStep
{

    /**
     * Interfaces have no constructors, so setup is declared as an initializer method; this form
     * takes only the domain discretization.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IDomainDiscretization domainDisc)  ;

    /**
     * Setup that also takes a Double theta, the same type that set_theta accepts.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IDomainDiscretization domainDisc, Double theta)  ;

    /**
     * Setup that takes a String scheme; which strings are valid is not constrained here.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IDomainDiscretization domainDisc, String scheme)  ;

    /**
     * noGUI means VRL gives this method no visual panel, as with all plain methods in this
     * interface.
     */
    @MethodInfo(noGUI = true)
    public void set_theta(Double theta)  ;

    /**
     * Lets the scheme be chosen after setup, using the same String form as the scheme constructor.
     */
    @MethodInfo(noGUI = true)
    public void set_scheme(String scheme)  ;

    /**
     * A boxed Integer with no bound declared here; const__num_stages reports the available stage
     * count.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage)  ;

    /**
     * The solution is read through the Const__I_Vector view and nothing is returned, so any result
     * stays in the object.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector solution)  ;

    /**
     * Also takes a writable I_Vector errorVector next to the read-only solution.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector solution, I_Vector errorVector)  ;

    /**
     * Related to is_error_valid and calc_error; this declaration does not enforce a call order
     * among them.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error()  ;

    /**
     * Boxed Boolean result; the hidden twin tags it c_bool.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid()  ;

    /**
     * Takes the time series and a Double time, the same pair as prepare_step_elem.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries timeSeries,  Double time)  ;

    /**
     * Identical signature to prepare_step; only the name differs.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(I_SolutionTimeSeries timeSeries,  Double time)  ;

    /**
     * Takes the time series alone, with no time argument.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(I_SolutionTimeSeries timeSeries)  ;

    /**
     * Element-level finish, taking only the time series.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries)  ;

    /**
     * The only step method that also comes with a grid-level overload.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel gridLevel)  ;

    /**
     * Boxed Integer in Java, tagged c_size_t in the hidden twin, so counts pass through a signed
     * 32-bit type.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages()  ;

    /**
     * Boxed Double, tagged c_double in the hidden twin.
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time()  ;

    /**
     * Count query returned as Integer and tagged c_size_t in the twin.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps()  ;

    /**
     * Writes into matrix J using read-only u, without a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u)  ;

    /**
     * Adds a Const__I_GridLevel after the same two arguments.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel)  ;

    /**
     * Fills vector d from read-only u.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u)  ;

    /**
     * Grid-level overload of assemble_defect.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel)  ;

    /**
     * Writable A and rhs, with no input solution vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector rhs)  ;

    /**
     * Grid-level overload of assemble_linear.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector rhs, Const__I_GridLevel gridLevel)  ;

    /**
     * First of four assemble_rhs overloads, covering every mix of an optional solution and an
     * optional grid level; this one has the solution and no level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector sol)  ;

    /**
     * Solution and grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector sol, Const__I_GridLevel gridLevel)  ;

    /**
     * Only the target vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs)  ;

    /**
     * Target vector and grid level, with no solution.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel)  ;

    /**
     * Has no grid-level overload, unlike the jacobian, defect, linear and rhs assembly methods.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix mat, Const__I_Vector u)  ;

    /**
     * Same shape as the stiffness method and likewise has no grid-level overload.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix mat, Const__I_Vector u)  ;

    /**
     * u is a writable I_Vector, so the method may modify it.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u)  ;

    /**
     * Grid-level overload of adjust_solution.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel)  ;

    /* 
     * Method Free as constructor
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest rvrlCCParam)  ;

    /**
     * Constructor twins keep initializer=true and are hidden only through AutoCompletionInfo,
     * unlike the other twins, which also set hide=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, Double theta, VisualIDRequest rvrlCCParam)  ;

    /**
     * Hidden twin of the String scheme constructor, with the VisualIDRequest last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, String scheme, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as set_theta
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_theta(Double theta, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as set_scheme
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scheme(String scheme, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as set_stage
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(Integer stage, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as calc_error
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector solution, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as calc_error
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector solution, I_Vector errorVector, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as invalidate_error
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as is_error_valid
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as prepare_step
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries timeSeries,  Double time, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as prepare_step_elem
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(I_SolutionTimeSeries timeSeries,  Double time, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as finish_step
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(I_SolutionTimeSeries timeSeries, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as finish_step_elem
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as finish_step_elem
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as const__num_stages
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as const__future_time
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as const__num_prev_steps
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_jacobian
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_jacobian
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_defect
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_defect
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_linear
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector rhs, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_linear
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_rhs
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector sol, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_rhs
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector sol, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_rhs
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_rhs
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_stiffness_matrix
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix mat, Const__I_Vector u, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as assemble_mass_matrix
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix mat, Const__I_Vector u, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as adjust_solution
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as adjust_solution
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest rvrlCCParam)  ;


}
