/*
 * Declares an assembly object that extends UGObjectInterface, Const__I_CompositeTimeDiscretization
 * and I_IAssemble. add_time_disc takes I_ITimeDiscretization instances, and prepare_step takes a
 * solution time series and a time. The assemble_jacobian, assemble_defect, assemble_linear,
 * assemble_rhs and adjust_solution operations come with and without a Const__I_GridLevel argument.
 * Every operation also has an overload ending in a VisualIDRequest, hidden from auto-completion
 * and non-interactive, while the plain forms are flagged noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CompositeTimeDiscretization 
 extends  UGObjectInterface,
     Const__I_CompositeTimeDiscretization,
     I_IAssemble {

    /**
     * Only the two constructor forms are marked initializer = true.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    @MethodInfo(noGUI = true)
    public void add_time_disc(I_ITimeDiscretization timeDisc);
    
    /**
     * time is a boxed Double and timeSeries is an interface reference, so either could be null at
     * a call. Nothing in this declaration fixes the outcome.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries timeSeries, Double time);
    
    /**
     * The target matrix comes first and the solution second. The level overload that follows adds
     * Const__I_GridLevel as a third argument, and the defect forms use the same layout.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix jacobian, Const__I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix jacobian, Const__I_Vector solution, Const__I_GridLevel level);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel level);
    
    /**
     * Unlike the jacobian, defect and solution-taking rhs forms, assemble_linear takes its second
     * argument as I_Vector rather than Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector solution, Const__I_GridLevel level);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel level);
    
    /**
     * These two rhs overloads drop the solution. That gives four assemble_rhs forms: with or
     * without a solution, each with or without a level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs);
    
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level);
    
    /**
     * Stiffness and mass assembly have no Const__I_GridLevel overload, unlike jacobian, defect,
     * linear and rhs assembly. Both take a Const__I_Vector solution after the target matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);
    
    /**
     * adjust_solution receives a plain I_Vector rather than Const__I_Vector. A second form with a
     * level follows.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level);
    
    /**
     * From here on, each method mirrors a plain method above with the VisualIDRequest appended
     * last. An implementation must provide both lists, and a change to one signature has to be
     * repeated in its twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_time_disc(I_ITimeDiscretization timeDisc, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries timeSeries, Double time, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix jacobian, Const__I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix jacobian, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector solution, Const__I_GridLevel level, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest request);
    
    /**
     * The solution-free rhs forms keep their request twins too, so assemble_rhs has eight
     * declarations in all.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level, VisualIDRequest request);
    
    /**
     * The stiffness and mass request overloads also lack level forms, matching their plain
     * counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level, VisualIDRequest request);
  
}
