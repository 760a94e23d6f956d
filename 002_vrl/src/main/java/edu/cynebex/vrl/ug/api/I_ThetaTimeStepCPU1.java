/*
 * Extends the theta time-step contract with CPU1 variants of its multi-step, time-discretization,
 * assembly and const supertypes. It repeats all 64 of the parent's method declarations with the
 * same signatures and annotations. An implementing class therefore satisfies I_ThetaTimeStep and
 * the CPU1 interfaces at once, and it can be passed wherever I_ThetaTimeStep is expected. Calls
 * still go through the same plain noGUI forms and their hidden VisualIDRequest twins.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Java does not inherit type annotations from superinterfaces, so the ignore flag has to be
 * repeated here to apply to this type.
 */
@ComponentInfo(ignore = true)
public interface I_ThetaTimeStepCPU1 extends UGObjectInterface, Const__I_ThetaTimeStepCPU1, I_MultiStepTimeDiscretizationCPU1, I_ITimeDiscretizationCPU1, I_IAssembleCPU1, I_ThetaTimeStep {

    /**
     * Method annotations are not inherited either, so each override-equivalent redeclaration
     * carries its own MethodInfo. The constructors keep dd first and the optional theta or scheme
     * second.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd);
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd, Double theta);
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization dd, String scheme);
    
    /**
     * If a parameter type were changed here, the declaration would become a new overload rather
     * than an override, and implementers would then owe both methods.
     */
    @MethodInfo(noGUI = true)
    public void set_theta(Double theta);
    
    @MethodInfo(noGUI = true)
    public void set_scheme(String scheme);
    
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage);
    
    /**
     * The error group matches the parent exactly. is_error_valid returns a boxed Boolean, so null
     * is a possible result at the type level.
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
     * These step methods override the parent's declarations. Any return type given here has to
     * stay the same as the parent's, or be a subtype of it for reference types.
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
     * Const__I_ThetaTimeStepCPU1 is also a supertype. Any method it declares with one of these
     * signatures merges with the declaration here into a single method that implementers write
     * once.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();
    
    /**
     * As in the parent, a modifiable target comes first, Const__I_Vector u second, and an optional
     * Const__I_GridLevel last.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b);
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gridLevel);
    
    /**
     * The four assemble_rhs overloads again cover u present or absent, each with or without a grid
     * level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gridLevel);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gridLevel);
    
    /**
     * Stiffness and mass assembly still have no grid-level overload in this subtype.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);
    
    /**
     * adjust_solution keeps its non-const I_Vector u and its grid-level overload.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel);
    
/**
 * The twins that follow duplicate the parent's annotation set line by line. Editing the
 * annotations in only one of the two interfaces makes the types present differently.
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
 * Only the four value-returning twins carry valueTypeName: c_bool here, then c_size_t, c_double
 * and c_size_t.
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
@MethodInfo(hide=true, valueName = "", valueTypeName="c_size_t", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Integer const__num_stages(VisualIDRequest request);
@MethodInfo(hide=true, valueName = "", valueTypeName="c_double", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Double const__future_time(VisualIDRequest request);
@MethodInfo(hide=true, valueName = "", valueTypeName="c_size_t", valueStyle="", interactive = false, valueOptions="") @AutoCompletionInfo(hide=true)
public Integer const__num_prev_steps(VisualIDRequest request);
/**
 * Assembly twins copy their plain overloads' parameters in order and append VisualIDRequest as the
 * last parameter.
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
 * This last twin completes the set, so all 32 plain methods in this interface have exactly one
 * hidden counterpart.
 */
@MethodInfo(hide=true, interactive = false) @AutoCompletionInfo(hide=true)
public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
}
