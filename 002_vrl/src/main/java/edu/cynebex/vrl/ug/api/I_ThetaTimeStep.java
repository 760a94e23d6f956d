/*
 * Declares the scripting-facing contract for a time-stepping object that is built on an
 * I_IDomainDiscretization. It covers setup through three initializer overloads and theta, scheme
 * and stage setters, error bookkeeping, preparing and finishing steps over an
 * I_SolutionTimeSeries, and assembly of Jacobian, defect, linear system, right-hand side,
 * stiffness and mass matrices. Every operation appears twice: a plain form annotated noGUI, and a
 * hidden, non-interactive twin whose last parameter is a VisualIDRequest. Its five supertypes mix
 * in the const and assembly contracts, and several methods come in pairs with and without a
 * Const__I_GridLevel.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) flags the interface itself to be skipped as a visual component, so
 * only the method-level annotations below describe how members are presented.
 */
@ComponentInfo(ignore = true)
public interface I_ThetaTimeStep extends UGObjectInterface, Const__I_ThetaTimeStep, I_MultiStepTimeDiscretization, I_ITimeDiscretization, I_IAssemble {

    /**
     * The three initializer overloads differ only in what follows dd: nothing, a Double theta, or
     * a String scheme. set_theta and set_scheme take the same value types as the second and third
     * overloads.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd);
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd, Double theta);
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd, String scheme);
    
    /**
     * theta is a boxed Double, so a null can reach the implementation at the Java level unless the
     * caller rejects it.
     */
    @MethodInfo(noGUI = true)
    public void set_theta(Double theta);
    
    @MethodInfo(noGUI = true)
    public void set_scheme(String scheme);
    
    /**
     * The stage index is an Integer with no range enforced by this declaration; const__num_stages
     * further down is the only stage count the interface exposes.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage);
    
    /**
     * invalidate_error and is_error_valid take no arguments, so any error result that calc_error
     * produces must be held by the implementing object between calls.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u, I_Vector err);
    
    @MethodInfo(noGUI = true)
    public void invalidate_error();
    
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();
    
    /**
     * prepare_step takes the series and a step size dt, while finish_step takes only the series.
     * The _elem variants mirror them, and only finish_step_elem also has a grid-level overload.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries sts, Double dt);
    
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(I_SolutionTimeSeries sts, Double dt);
    
    @MethodInfo(noGUI = true)
    public void finish_step(I_SolutionTimeSeries sts);
    
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries sts);
    
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries sts, Const__I_GridLevel gridLevel);
    
    /**
     * The three const__ queries return boxed Integer and Double. Their hidden twins below label
     * the same results c_size_t and c_double through valueTypeName.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();
    
    /**
     * In every assembly method the first argument is a non-const I_Matrix or I_Vector, while u is
     * passed as Const__I_Vector. Only the first argument is typed for modification.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    /**
     * assemble_linear is the only assembly operation that takes no solution argument; it receives
     * A and b together.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b);
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gridLevel);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    /**
     * assemble_rhs has four overloads: with or without u, each with or without a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gridLevel);
    
    /**
     * Stiffness and mass assembly have no grid-level overload, unlike the Jacobian, defect, linear
     * and rhs methods above and adjust_solution below.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);
    
    /**
     * adjust_solution takes u as a non-const I_Vector, in contrast to the Const__I_Vector u of the
     * assembly methods. It is the one place here where the solution is typed for modification.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel);
    
/**
 * From here on, each of the 32 plain declarations is repeated with a trailing VisualIDRequest and
 * marked interactive = false. The constructor twins keep initializer = true but are not marked
 * hide; all other twins are hidden.
 */
@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide=true)
public void constructor(I_IDomainDiscretization dd, VisualIDRequest request);
@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide=true)
public void constructor(I_IDomainDiscretization dd, Double theta, VisualIDRequest request);
@MethodInfo(interactive = false, initializer = true) @AutoCompletionInfo(hide=true)
public void constructor(I_IDomainDiscretization dd, String scheme, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void set_theta(Double theta, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void set_scheme(String scheme, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void set_stage(Integer stage, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void calc_error(Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void calc_error(Const__I_Vector u, I_Vector err, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void invalidate_error(VisualIDRequest request);
/**
 * Only the four value-returning twins set valueTypeName, here c_bool, with valueName, valueStyle
 * and valueOptions left empty.
 */
@MethodInfo(hide=true, valueName = "", valueTypeName="c_bool", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Boolean is_error_valid(VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void prepare_step(I_SolutionTimeSeries sts, Double dt, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void prepare_step_elem(I_SolutionTimeSeries sts, Double dt, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void finish_step(I_SolutionTimeSeries sts, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void finish_step_elem(I_SolutionTimeSeries sts, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void finish_step_elem(I_SolutionTimeSeries sts, Const__I_GridLevel gridLevel, VisualIDRequest request);
/**
 * Both count queries are labelled c_size_t, and const__future_time below is labelled c_double.
 */
@MethodInfo(hide=true, valueName = "", valueTypeName="c_size_t", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Integer const__num_stages(VisualIDRequest request);
@MethodInfo(hide=true, valueName = "", valueTypeName="c_double", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Double const__future_time(VisualIDRequest request);
@MethodInfo(hide=true, valueName = "", valueTypeName="c_size_t", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps(VisualIDRequest request);
/**
 * Each assembly twin matches its plain overload parameter for parameter, with VisualIDRequest
 * always last. This keeps the pairing one-to-one.
 */
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_jacobian(I_Matrix J, Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_linear(I_Matrix A, I_Vector b, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gridLevel, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_rhs(I_Vector b, Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_rhs(I_Vector b, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_rhs(I_Vector b, Const__I_GridLevel gridLevel, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u, VisualIDRequest request);
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void adjust_solution(I_Vector u, VisualIDRequest request);
/**
 * With this grid-level adjust_solution twin, every plain method above has exactly one hidden
 * counterpart.
 */
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
}
