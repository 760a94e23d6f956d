package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This interface joins I_ITimeDiscretization and I_IAssemble. Every method appears twice: once
 * with noGUI for code use, and once hidden and non-interactive with a trailing VisualIDRequest.
 * Both copies must keep identical leading parameters. The doc comments below fix the call order
 * within a time step. prepare_step runs once, before any elemental assembling. prepare_step_elem
 * may run several times per step. set_stage takes a stage in [0, s-1] and is set before the
 * contained discretizations act on it. The finish_step variants clean up afterwards. In the
 * assemble_* methods, arguments marked (in-write) are plain I_Matrix or I_Vector. Arguments marked
 * (in) are Const__ types or a Const__I_GridLevel. Keep that split when adding an overload so
 * inputs and outputs stay distinguishable by type. The level overloads restrict the same operation
 * to one grid level. The forms without a level leave the level choice to the implementation.
 */
@ComponentInfo(ignore = true)
public interface I_MultiStepTimeDiscretization extends UGObjectInterface, Const__I_MultiStepTimeDiscretization, I_ITimeDiscretization, I_IAssemble {

    /**
     * will internally call global TimeDisc implementation. solver gets error
     * estimated on local grid. actions executed correspond to calc_error_elem
     * in TimeDiscs invalidate error and setup again for elements
     *
     * @param u input vector
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u);

    /**
     * This overload adds a writable I_Vector named error next to the Const__ input u. The
     * one-argument form above takes only u, so the two differ in where the computed error is
     * placed.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u, I_Vector error);

    /**
     * invalidate error
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error();

    /**
     * check error validity
     *
     * @return validity of error
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();

    /**
     * perform time step preparations for assemble routines (allocate vectors
     * etc.) This will call all underlying prepare_step for each discretization.
     * Every non-elemental step must be called before any elemental assembles.
     * This is called only once during a time step for non-elemental. solver has
     * explicit time discretizations on local grid
     *
     * @param prevSol time series of old solutions
     * @param time future time point where solution shall be calculated.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries prevSol, Double time);

    /**
     * perform time step preparations for assemble routines (allocate vectors
     * etc.) This will call all underlying prepare_step for each discretization.
     * Every non-elemental step must be called before any elemental assembles.
     * This is called multiple times per time step for elemental evaluation.
     * solver has explicit time discretizations on local grid
     *
     * @param prevSol time series of old solutions
     * @param time future time point where solution shall be calculated.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(I_SolutionTimeSeries prevSol, Double time);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     */
    @MethodInfo(noGUI = true)
    public void finish_step(I_SolutionTimeSeries prevSol);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries prevSol);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     * @param level optional level on which cleanup must be done
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries prevSol, Const__I_GridLevel level);

    /**
     * set the current substep of this time step. only one time discretization
     * can be active at a time, first the stage is set, which forwards the stage
     * number to contained discretizations and which turns off/no turns off that
     * part of the implicit/explicits/imex scheme.
     *
     * @param stage in [0, s-1], where w=0 for explicit scheme
     */
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage);

    /**
     * returns the number of stages for implicit scheme
     *
     * @return number of stages :p
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();

    /**
     * returns the future time point :p
     *
     * @return future time point
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();

    /**
     * returns the number of past time step to consider
     *
     * @return number of past time step :p
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * assembles the jacobian at the given solution for all domain subsets where
     * an assembling has been registered before.
     *
     * \param J jacobian (in-write)
     ** \param u solution that shall be admissible (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u);

    /**
     * assembles the jacobian at the given solution and grid level for all
     * domain subsets where an assembling has been registered
     *
     * \param J jacobian (in-write)
     ** \param u solution that shall be admissible (in)
     ** \param level grid level (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel level);

    /**
     * assembles the defect at the given solution for all domain subsets where
     * an assembling has been registered
     *
     * \param d defect (in-write)
     *
     * \param u solution that shalls be admissible (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u);

    /**
     * assembles the defect at the given solution and grid level for all domain
     * subsets where an assembling has been registered
     *
     * \param d defect (in-write)
     *
     * \param u solution that shalls be admissible (in)
     *
     * \param level grid level (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel level);

    /**
     * assembles linear system for all domain subsets where an assembling has
     * been registered
     *
     * \param A (in-write)
     *
     * \param b (in-write)
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b);

    /**
     * assembles linear system on grid level for all domain subsets where an
     * assembling has been registered
     *
     * \param A (in-write)
     *
     * \param b (in-write)
     *
     * \param level grid level
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel level);

    /**
     * assembles the rhs at the given solution
     *
     * \param b (in-write)
     *
     * \param u (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u);

    /**
     * assembles the rhs at the given solution and level
     *
     * \param b (in-write)
     *
     * \param u (in)
     *
     * \param level (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel level);

    /**
     * assembles the rhs at the time point for given stage and grid level
     *
     * \param b (in-write)
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b);

    /**
     * assembles the rhs at the time point for given stage and grid level
     *
     * \param b (in-write)
     *
     * \param level (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel level);

    /**
     * assembles the stiffness matrix at the given solution for all domain
     * subsets where an assembling has been registered
     *
     * \param A (in-write)
     *
     * \param u (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);

    /**
     * assembles the mas matrix at the given solution for all domain subsets
     * where an assembling has been registered
     *
     * \param M (in-write)
     *
     * \param u (in)
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);

    /**
     * adjusts a solution such that it is admissible for the IAssemble :p
     *
     * \param u (in-write)
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);

    /**
     * adjusts a solution such that it is admissible for the IAssemble :p
     *
     * \param u (in-write)
     *
     * \param level (in)
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel level);

    /**
     * will internally call global TimeDisc implementation. solver gets error
     * estimated on local grid. actions executed correspond to calc_error_elem
     * in TimeDiscs invalidate error and setup again for elements
     *
     * @param u input vector
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector u, VisualIDRequest request);

    /**
     * This is the hidden twin of the two-argument calc_error, with the same parameters plus the
     * trailing VisualIDRequest. From here on, the value-returning twins declare valueTypeName to
     * match their Java return type. is_error_valid uses "c_bool" with Boolean. const__future_time
     * uses "c_double" with Double. const__num_stages and const__num_prev_steps use "c_size_t" with
     * Integer. If a return type changes, the matching valueTypeName must change with it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector u, I_Vector error, VisualIDRequest request);

    /**
     * invalidate error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest request);

    /**
     * check error validity
     *
     * @return validity of error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest request);

    /**
     * perform time step preparations for assemble routines (allocate vectors
     * etc.) This will call all underlying prepare_step for each discretization.
     * Every non-elemental step must be called before any elemental assembles.
     * This is called only once during a time step for non-elemental. solver has
     * explicit time discretizations on local grid
     *
     * @param prevSol time series of old solutions
     * @param time future time point where solution shall be calculated.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries prevSol, Double time, VisualIDRequest request);

    /**
     * perform time step preparations for assemble routines (allocate vectors
     * etc.) This will call all underlying prepare_step for each discretization.
     * Every non-elemental step must be called before any elemental assembles.
     * This is called multiple times per time step for elemental evaluation.
     * solver has explicit time discretizations on local grid
     *
     * @param prevSol time series of old solutions
     * @param time future time point where solution shall be calculated.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(I_SolutionTimeSeries prevSol, Double time, VisualIDRequest request);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(I_SolutionTimeSeries prevSol, VisualIDRequest request);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries prevSol, VisualIDRequest request);

    /**
     * finish time step: clean up vectors and perform additional post-processing
     * if necessary This will call all underlying finish_step for each
     * discretization. Every non-elemental step must be called before any
     * elemental assembles. explicit time discretizations always on local level?
     *
     * @param prevSol time series of old solutions
     * @param level optional level on which cleanup must be done
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries prevSol, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * set the current substep of this time step. only one time discretization
     * can be active at a time, first the stage is set, which forwards the stage
     * number to contained discretizations and which turns off/no turns off that
     * part of the implicit/explicits/imex scheme.
     *
     * @param stage in [0, s-1], where w=0 for explicit scheme
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(Integer stage, VisualIDRequest request);

    /**
     * returns the number of stages for implicit scheme
     *
     * @return number of stages :p
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest request);

    /**
     * returns the future time point :p
     *
     * @return future time point
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest request);

    /**
     * returns the number of past time step to consider
     *
     * @return number of past time step :p
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest request);

    /**
     * assembles the jacobian at the given solution for all domain subsets where
     * an assembling has been registered before.
     *
     * \param J jacobian (in-write)
     ** \param u solution that shall be admissible (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, VisualIDRequest request);

    /**
     * assembles the jacobian at the given solution and grid level for all
     * domain subsets where an assembling has been registered
     *
     * \param J jacobian (in-write)
     ** \param u solution that shall be admissible (in)
     ** \param level grid level (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * assembles the defect at the given solution for all domain subsets where
     * an assembling has been registered
     *
     * \param d defect (in-write)
     *
     * \param u solution that shalls be admissible (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest request);

    /**
     * assembles the defect at the given solution and grid level for all domain
     * subsets where an assembling has been registered
     *
     * \param d defect (in-write)
     *
     * \param u solution that shalls be admissible (in)
     *
     * \param level grid level (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * assembles linear system for all domain subsets where an assembling has
     * been registered
     *
     * \param A (in-write)
     *
     * \param b (in-write)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector b, VisualIDRequest request);

    /**
     * assembles linear system on grid level for all domain subsets where an
     * assembling has been registered
     *
     * \param A (in-write)
     *
     * \param b (in-write)
     *
     * \param level grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * assembles the rhs at the given solution
     *
     * \param b (in-write)
     *
     * \param u (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, VisualIDRequest request);

    /**
     * assembles the rhs at the given solution and level
     *
     * \param b (in-write)
     *
     * \param u (in)
     *
     * \param level (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * assembles the rhs at the time point for given stage and grid level
     *
     * \param b (in-write)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, VisualIDRequest request);

    /**
     * assembles the rhs at the time point for given stage and grid level
     *
     * \param b (in-write)
     *
     * \param level (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel level, VisualIDRequest request);

    /**
     * assembles the stiffness matrix at the given solution for all domain
     * subsets where an assembling has been registered
     *
     * \param A (in-write)
     *
     * \param u (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, VisualIDRequest request);

    /**
     * assembles the mas matrix at the given solution for all domain subsets
     * where an assembling has been registered
     *
     * \param M (in-write)
     *
     * \param u (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u, VisualIDRequest request);

    /**
     * adjusts a solution such that it is admissible for the IAssemble :p
     *
     * \param u (in-write)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, VisualIDRequest request);

    /**
     * adjusts a solution such that it is admissible for the IAssemble :p
     *
     * \param u (in-write)
     *
     * \param level (in)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, Const__I_GridLevel level, VisualIDRequest request);
}
