package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * CompositeTimeDiscretizationCPU2 is a meta time discretization that combines N time discretizations into one new time discretization.
 * The weights w_i>0 and the stages s_i>=0 have to be provided by the user. The overall theta of the combined scheme is then (sum_i w_i*s_i)/(sum_i w_i). 
 * If the weights are given as delta-t/theta_i, the result will be a combined deltat scheme with deltat = delta-t.
 * The discretizations have to take care of adjusting there deltaTau internally, since this is not requested by this meta discretization
 * This discretization will work on all elem discs.
*/
@ComponentInfo(ignore = true)
public interface I_CompositeTimeDiscretizationCPU2 extends UGObjectInterface, Const__I_CompositeTimeDiscretizationCPU2, I_IAssembleCPU2, I_CompositeTimeDiscretization {

    /**
     * No-argument initializer. The combined scheme uses only the discretizations passed to
     * add_time_disc, so add them before preparing a step or assembling.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Each added discretization enters the overall theta = (sum_i w_i*s_i)/(sum_i w_i) with its
     * weight w_i>0 and stage s_i>=0. For example, w = (2, 1) and s = (1, 0) give theta = (2*1 +
     * 1*0)/3 = 2/3. Positive weights keep the denominator above zero.
     */
    @MethodInfo(noGUI = true)
    public void add_time_disc(I_ITimeDiscretization timeDisc);

    /**
     * Prepares the step of the combined scheme only. The composite does not adjust deltaTau for
     * the added discretizations, so each one has to handle its own.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries solTimeSeries, Double dt);

    /**
     * Jacobian, defect, linear system and right-hand side each come with and without a grid level
     * argument. A new assembly method here should keep that pairing.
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
     * The right-hand side can be assembled either against a solution vector u or without one. Both
     * variants also exist with a grid level.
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
     * Stiffness and mass matrix are assembled separately and have no grid-level form, unlike the
     * other assembly methods.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);

    /**
     * u is passed as a mutable I_Vector, not as Const__I_Vector like the assembly inputs, because
     * the solution itself is adjusted.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel);

    /**
     * CompositeTimeDiscretizationCPU2 is a meta time discretization that combines N time discretizations into one new time discretization. The weights $w_i>0$ and the stages $s_i>=0$ have to be provided by the user. The overall theta of the combined scheme is then (sum_i $w_i$*$s_i$)/(sum_i $w_i$). If the weights are given as delta-t/theta_i, the result will be a combined deltat scheme with deltat = delta-t. The discretizations have to take care of adjusting there deltaTau internally, since this is not requested by this meta discretization This discretization will work on all elem discs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest visualIdRequest);

    /**
     * Each hidden overload taking a VisualIDRequest mirrors a plain method with the same leading
     * parameters. Change both halves together, and keep the CPU1, CPU2 and CPU3 interfaces in
     * step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_time_disc(I_ITimeDiscretization timeDisc, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries solTimeSeries, Double dt, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector b, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIdRequest);
}
