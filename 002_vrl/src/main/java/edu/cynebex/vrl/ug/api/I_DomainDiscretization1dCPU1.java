/*
 * Restates, for I_DomainDiscretization1dCPU1, every plain method and every VisualIDRequest twin
 * declared in I_DomainDiscretization, with identical signatures and annotations. It also adds
 * Const__I_DomainDiscretization1dCPU1, I_IDomainDiscretizationCPU1 and I_IAssembleCPU1 as
 * supertypes. Redeclaring an inherited abstract method adds no new obligation, so one
 * implementation per signature satisfies both interfaces. Each declaration here carries its own
 * copy of the MethodInfo and AutoCompletionInfo settings, so an edit to them in one interface is
 * not reflected in the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Annotations on a superinterface are never inherited by a subinterface, so ComponentInfo(ignore =
 * true) has to be stated here as well as on the parent.
 */
@ComponentInfo(ignore = true)
public interface I_DomainDiscretization1dCPU1 extends UGObjectInterface, Const__I_DomainDiscretization1dCPU1, I_IDomainDiscretizationCPU1, I_IAssembleCPU1, I_DomainDiscretization {

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(I_ApproximationSpace approxSpace);

    @MethodInfo(noGUI = true)
    public void add(I_IDomainConstraint domConstraint);

    @MethodInfo(noGUI = true)
    public void add(I_IElemDisc spElemDisc);

    /**
     * As in the parent, only add takes an I_IDiscretizationItem; remove covers just constraints
     * and element discretizations.
     */
    @MethodInfo(noGUI = true)
    public void add(I_IDiscretizationItem elemDisc);
    
    @MethodInfo(noGUI = true)
    public void remove(I_IDomainConstraint domConstraint);

    @MethodInfo(noGUI = true)
    public void remove(I_IElemDisc spElemDisc);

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

    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_GridFunction u);

    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_GridFunction u, I_Vector err);

    @MethodInfo(noGUI = true)
    public void mark_with_strategy(I_IRefiner ref, I_IElementMarkingStrategy strat);

    @MethodInfo(noGUI = true)
    public void invalidate_error();

    /**
     * An override must keep a return type the parent's can accept. is_error_valid keeps the boxed
     * Boolean, and together with ass_tuner it is one of only two non-void methods.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();
    
    @MethodInfo(noGUI = true)
    public I_AssTuner ass_tuner();
    
    /**
     * Changing the boxed Double time to a primitive double would make this a separate overload
     * rather than an override of the parent's method.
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
     * As in the parent, a second argument that is statically an I_Vector selects this pair over
     * the I_GridFunction form above.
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
     * Stiffness and mass assembly have no grid-level form here either.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u);
    
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gl);

    
    /* overrides */
    
    @Override
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(final I_ApproximationSpace approxSpace, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(final I_IDomainConstraint domConstraint, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(final I_IElemDisc spElemDisc, final VisualIDRequest rid);

 
    /**
     * This twin declares no final parameters; final is not part of the signature, so it still
     * overrides the parent's declaration.
     */
    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add(I_IDiscretizationItem elemDisc, VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove(final I_IDomainConstraint domConstraint, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove(final I_IElemDisc spElemDisc, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(final I_Matrix mat, final I_GridFunction u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(final I_Vector rhs, final I_GridFunction u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(final I_GridFunction u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(final I_GridFunction u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_elem_error_indicator(final I_IElemError elemErrorEstimator, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void remove_elem_error_indicator(final I_IElemError elemErrorEstimator, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void calc_error(final Const__I_GridFunction u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void calc_error(final Const__I_GridFunction u, final I_Vector err, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void mark_with_strategy(final I_IRefiner ref, final I_IElementMarkingStrategy strat, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void invalidate_error(final VisualIDRequest rid);

    /**
     * The value attributes are restated here because method annotations are not inherited; they
     * match the parent's exactly, and all are empty except valueTypeName.
     */
    @Override
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean is_error_valid(final VisualIDRequest rid);

    /**
     * Only this twin and the is_error_valid twin set value attributes, and their strings are
     * identical to the parent's.
     */
    @Override
    @MethodInfo(valueName = "assembling tuner", valueOptions = ";serialization=false", hide = true, interactive = false, valueStyle = "", valueTypeName = "AssTuner")
    @AutoCompletionInfo(hide = true)
    public I_AssTuner ass_tuner(final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries sols, Double time, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(I_Matrix A, I_Vector b, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_linear(I_Matrix A, I_Vector b, Const__I_GridLevel gl, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);

    /**
     * This two-argument twin and the plain assemble_rhs(I_Vector b, Const__I_GridLevel gl) are
     * told apart only by the static type of the last argument.
     */
    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_rhs(I_Vector b, Const__I_GridLevel gl, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u, final VisualIDRequest rid);

    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(I_Vector u, final VisualIDRequest rid);

    /**
     * This is the last twin, matching the parent one for one. A method added to the parent but not
     * redeclared here is still inherited, but it lacks this interface's own copy of the
     * annotations.
     */
    @Override
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void adjust_solution(I_Vector u, Const__I_GridLevel gl, final VisualIDRequest rid);
}
