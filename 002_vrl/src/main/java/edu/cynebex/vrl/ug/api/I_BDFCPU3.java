package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * wraps bdf time discretization for the CPUALGEBRA.
 */
@ComponentInfo(ignore=true)
public interface I_BDFCPU3 extends 
        UGObjectInterface,
        
            Const__I_BDFCPU3, 
        
            I_MultiStepTimeDiscretizationCPU3, 
        
            I_ITimeDiscretizationCPU3, 
        
            I_IAssembleCPU3, 
        
            I_BDF 
        { 


    
    /**
     * constructs time discretization with given domain discretization
     *
     * @param domain_disc domain discretization to used
     */ 
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        I_IDomainDiscretization domain_disc
    );

    
    /**
     * constructs time discretization with given order and domain discretization
     *
     * @param domain_disc domain discretization to used
     */ 
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        I_IDomainDiscretization domain_disc,
        Integer order
    );

    
    /**
     * set new order
     *
     * @param order order
     */ 
    
    @MethodInfo(noGUI = true)
    public void set_order(
        Integer order
    );

    
    /**
     * calculates error of time discretization
     *
     * @param u solution vector for the actual time step
     */ 
    
    @MethodInfo(noGUI = true)
    public void calc_error(
        Const__I_Vector u
    );

    
    /**
     * calculates error of time discretization
     *
     * @param u solution vector for the actual time step
     * @param error vector containing the initial error values
     */ 
    
    @MethodInfo(noGUI = true)
    public void calc_error(
        Const__I_Vector u,
        I_Vector error
    );

    
    /** invalidate error calculation */ 
    
    @MethodInfo(noGUI = true)
    public void invalidate_error(
    );

    
    /**
     * returns true when error is valid
     *
     * @return c_bool
     */ 
    
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid(
    );

    
    /**
     * prepares to perform a new step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param dt time step that should be performed
     */ 
    
    @MethodInfo(noGUI = true)
    public void prepare_step(
        I_SolutionTimeSeries time_disc,
        Double dt
    );

    
    /**
     * prepare solution time series to perform a new element step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param dt time step that should be performed
     */ 
    
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(
        I_SolutionTimeSeries time_disc,
        Double dt
    );

    
    /**
     * finishes the current time step
     *
     * @param time_disc time series containing previous solutions and time points
     */ 
    
    @MethodInfo(noGUI = true)
    public void finish_step(
        I_SolutionTimeSeries time_disc
    );

    
    /**
     * finish the current element time step
     *
     * @param time_disc time series containing previous solutions and time points
     */ 
    
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
        I_SolutionTimeSeries time_disc
    );

    
    /**
     * finish the current element time step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
        I_SolutionTimeSeries time_disc,
        Const__I_GridLevel level
    );

    
    /**
     * tells the method that a new stage has to be performed
     *
     * @param in_stage stage number of actual stage
     */ 
    
    @MethodInfo(noGUI = true)
    public void set_stage(
        Integer in_stage
    );

    
    /**
     * returns number of stages needed for performing step with this method
     *
     * @return c_size_t
     */ 
    
    @MethodInfo(noGUI = true)
    public Integer const__num_stages(
    );

    
    /**
     * returns time to which the actual time step results
     *
     * @return c_double
     */ 
    
    @MethodInfo(noGUI = true)
    public Double const__future_time(
    );

    
    /**
     * returns number of needed old steps to perform time step
     *
     * @return c_size_t
     */ 
    
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps(
    );

    
    /**
     * assembles the jacobian
     *
     * @param J jacobian (okay, don't really want to write the same again and again, so for details look at I_IAssembleCPU3.assemble_jacobian)
     * @param u solution vector for actual time step
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
        I_Matrix J,
        Const__I_Vector u
    );

    
    /**
     * assembles the jacobian
     *
     * @param J jacobian (okay, don't really want to write the same again and again, so for details look at I_IAssembleCPU3.assemble_jacobian)
     * @param u solution vector for actual time step
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
        I_Matrix J,
        Const__I_Vector u,
        Const__I_GridLevel level
    );

    
    /**
     * assembles the defect
     *
     * @param d defect
     * @param u solution vector for actual time step
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(
        I_Vector d,
        Const__I_Vector u
    );

    
    /**
     * assembles the defect
     *
     * @param d defect
     * @param u solution vector for actual time step
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(
        I_Vector d,
        Const__I_Vector u,
        Const__I_GridLevel level
    );

    
    /**
     * assembles the linearized operator
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(
        I_Matrix mat,
        I_Vector rhs
    );

    
    /**
     * assembles the linearized operator
     *
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(
        I_Matrix mat,
        I_Vector rhs,
        Const__I_GridLevel level
    );

    
    /**
     * First of four assemble_rhs overloads, split by whether the solution vector u is passed and
     * whether a grid level is given. The result goes into rhs, typed I_Vector, while u is taken as
     * Const__I_Vector. Like every plain-signature method here it is marked noGUI. Its twin with a
     * trailing VisualIDRequest must keep the same leading parameters in the same order.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_Vector u
    );

    
    /**
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_Vector u,
        Const__I_GridLevel level
    );

    
    /**
     * Variant without a solution vector, where rhs is the only argument. Its level overload
     * follows directly. Its VisualIDRequest twin appears in the hidden block below with the same
     * argument order, so a change to one must be made to the other.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        I_Vector rhs
    );

    
    /**
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_GridLevel level
    );

    
    /**
     * Takes a writable I_Matrix and the solution as Const__I_Vector. The jacobian, defect, linear
     * and rhs assembly methods each also come with a Const__I_GridLevel overload, but this one is
     * declared only without a level. Renaming or reordering its parameters means changing its
     * VisualIDRequest twin too.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
        I_Matrix mat,
        Const__I_Vector u
    );

    
    /**
     * Same parameter shape as assemble_stiffness_matrix: output matrix first, Const__I_Vector
     * solution second, and no grid-level overload. Keep the two in step, and keep this one in step
     * with its twin that takes a trailing VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
        I_Matrix mat,
        Const__I_Vector u
    );

    
    /**
     * adjust time step solution to the predecessor solutions
     *
     * @param u current solution
     */ 
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(
        I_Vector u
    );

    
    /**
     * adjust time step solution to the predecessor solutions
     *
     * @param u current solution
     * @param level level of the current grid
     */ 
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(
        I_Vector u,
        Const__I_GridLevel level
    );

    
    /**
     * constructs time discretization with given domain discretization
     *
     * @param domain_disc domain discretization to used
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        I_IDomainDiscretization domain_disc,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * constructs time discretization with given order and domain discretization
     *
     * @param domain_disc domain discretization to used
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        I_IDomainDiscretization domain_disc,
        Integer order,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * set new order
     *
     * @param order order
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(
        Integer order,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * calculates error of time discretization
     *
     * @param u solution vector for the actual time step
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * calculates error of time discretization
     *
     * @param u solution vector for the actual time step
     * @param error vector containing the initial error values
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        Const__I_Vector u,
        I_Vector error,
        VisualIDRequest __vrl_visual_id__
    );

    
    /** invalidate error calculation */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * returns true when error is valid
     *
     * @return c_bool
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", interactive = false, hide = true)
    public Boolean is_error_valid(
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * prepares to perform a new step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param dt time step that should be performed
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(
        I_SolutionTimeSeries time_disc,
        Double dt,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * prepare solution time series to perform a new element step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param dt time step that should be performed
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(
        I_SolutionTimeSeries time_disc,
        Double dt,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * finishes the current time step
     *
     * @param time_disc time series containing previous solutions and time points
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(
        I_SolutionTimeSeries time_disc,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * finish the current element time step
     *
     * @param time_disc time series containing previous solutions and time points
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
        I_SolutionTimeSeries time_disc,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * finish the current element time step
     *
     * @param time_disc time series containing previous solutions and time points
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
        I_SolutionTimeSeries time_disc,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * tells the method that a new stage has to be performed
     *
     * @param in_stage stage number of actual stage
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(
        Integer in_stage,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * returns number of stages needed for performing step with this method
     *
     * @return c_size_t
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "", interactive = false, hide = true)
    public Integer const__num_stages(
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * returns time to which the actual time step results
     *
     * @return c_double
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", interactive = false, hide = true)
    public Double const__future_time(
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * returns number of needed old steps to perform time step
     *
     * @return c_size_t
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "", interactive = false, hide = true)
    public Integer const__num_prev_steps(
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the jacobian
     *
     * @param J jacobian (okay, don't really want to write the same again and again, so for details look at I_IAssembleCPU3.assemble_jacobian)
     * @param u solution vector for actual time step
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        I_Matrix J,
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the jacobian
     *
     * @param J jacobian (okay, don't really want to write the same again and again, so for details look at I_IAssembleCPU3.assemble_jacobian)
     * @param u solution vector for actual time step
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        I_Matrix J,
        Const__I_Vector u,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the defect
     *
     * @param d defect
     * @param u solution vector for actual time step
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
        I_Vector d,
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the defect
     *
     * @param d defect
     * @param u solution vector for actual time step
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
        I_Vector d,
        Const__I_Vector u,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the linearized operator
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        I_Matrix mat,
        I_Vector rhs,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * assembles the linearized operator
     *
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        I_Matrix mat,
        I_Vector rhs,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * Counterpart of the plain assemble_rhs(rhs, u). In this block VisualIDRequest is always the
     * last parameter. Both annotations hide the method from autocompletion and display, and
     * interactive = false. The leading parameters must match the plain overload exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_Vector u,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * Counterpart of assemble_rhs(rhs) with no solution vector. Every VisualIDRequest method in
     * this block has these same hidden, non-interactive annotations except the constructors. The
     * constructors carry initializer = true instead of hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        I_Vector rhs,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        I_Vector rhs,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * Counterpart of assemble_stiffness_matrix(mat, u). Like the plain form it has no grid-level
     * overload. Adding a level overload on one side needs the matching one on the other, so that
     * each plain signature keeps exactly one VisualIDRequest twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
        I_Matrix mat,
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * Counterpart of assemble_mass_matrix(mat, u), with the same hide and interactive = false
     * settings as the other twins. Parameter order is output matrix, then solution, then
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
        I_Matrix mat,
        Const__I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * adjust time step solution to the predecessor solutions
     *
     * @param u current solution
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        I_Vector u,
        VisualIDRequest __vrl_visual_id__
    );

    
    /**
     * adjust time step solution to the predecessor solutions
     *
     * @param u current solution
     * @param level level of the current grid
     */ 
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        I_Vector u,
        Const__I_GridLevel level,
        VisualIDRequest __vrl_visual_id__
    );
  
}
