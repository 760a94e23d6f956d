/*
 * Declares the operations of a 2d CPU2 domain discretization, with the same method set as the CPU1
 * interface. The supertypes are the CPU2 variants of the discretization and assembly interfaces,
 * plus UGObjectInterface, Const__I_DomainDiscretization2dCPU2 and I_DomainDiscretization. The
 * methods cover construction from an approximation space, managing constraints, element
 * discretizations, items and error indicators, assembling Jacobians, defects, linear systems,
 * right-hand sides, stiffness and mass matrices, adjusting solutions, and error computation and
 * marking. Each of the 33 noGUI methods has a twin that appends a VisualIDRequest, is
 * non-interactive and is hidden from auto-completion. @ComponentInfo(ignore = true) keeps the
 * interface itself out of VRL's component handling.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see UGObjectInterface
 * @see Const__I_DomainDiscretization2dCPU2
 * @see I_IDomainDiscretizationCPU2
 * @see I_IAssembleCPU2
 * @see I_DomainDiscretization
 */
@ComponentInfo(ignore = true)
public interface I_DomainDiscretization2dCPU2 extends UGObjectInterface, 
        Const__I_DomainDiscretization2dCPU2, 
        I_IDomainDiscretizationCPU2, 
        I_IAssembleCPU2, 
        I_DomainDiscretization {


    /**
     * Initializer taking an I_ApproximationSpace. This method and its VisualIDRequest twin are the
     * only ones carrying initializer = true.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace approxSpace);


    /**
     * Constraint overload of add. The compiler picks among the three add methods by the declared
     * type of the argument, not its runtime class.
     */
    @MethodInfo(noGUI = true)
    void add(I_IDomainConstraint constraint);


    /**
     * add for an I_IElemDisc. A reference declared with this type resolves here at compile time.
     */
    @MethodInfo(noGUI = true)
    void add(I_IElemDisc elemDisc);


    /**
     * add for an I_IDiscretizationItem. Like the other two add overloads, it is selected by static
     * type.
     */
    @MethodInfo(noGUI = true)
    void add(I_IDiscretizationItem discItem);


    /**
     * Removes a constraint. It takes the same parameter type as add(I_IDomainConstraint).
     */
    @MethodInfo(noGUI = true)
    void remove(I_IDomainConstraint constraint);


    /**
     * Removes an element discretization, mirroring add(I_IElemDisc).
     */
    @MethodInfo(noGUI = true)
    void remove(I_IElemDisc elemDisc);


    /**
     * assemble_linear overload taking a grid function. The I_Vector overloads below are selected
     * instead when the second argument is statically an I_Vector.
     */
    @MethodInfo(noGUI = true)
    void assemble_linear(I_Matrix mat, I_GridFunction gridFct);


    /**
     * assemble_rhs with an output I_Vector and a grid function. The next method drops the vector.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector vec, I_GridFunction gridFct);


    /**
     * assemble_rhs taking only an I_GridFunction. Overload resolution separates it from
     * assemble_rhs(I_Vector) by parameter type.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_GridFunction gridFct);


    /**
     * adjust_solution for a grid function. Vector-based forms appear at the end of the public
     * block.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(I_GridFunction gridFct);


    /**
     * Registers an I_IElemError. remove_elem_error_indicator takes the identical type.
     */
    @MethodInfo(noGUI = true)
    void add_elem_error_indicator(I_IElemError errorIndicator);


    /**
     * Removes an element error indicator given the same I_IElemError type used to add it.
     */
    @MethodInfo(noGUI = true)
    void remove_elem_error_indicator(I_IElemError errorIndicator);


    /**
     * calc_error reads the grid function through Const__I_GridFunction, not the mutable type used
     * by the assemble methods.
     */
    @MethodInfo(noGUI = true)
    void calc_error(Const__I_GridFunction gridFct);


    /**
     * calc_error plus an I_Vector. Only the vector parameter uses a mutable type here.
     */
    @MethodInfo(noGUI = true)
    void calc_error(Const__I_GridFunction gridFct, I_Vector vec);


    /**
     * Needs both a refiner and an element-marking strategy; this interface declares no other
     * mark_with_strategy overload.
     */
    @MethodInfo(noGUI = true)
    void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy strategy);


    /**
     * Parameterless call paired with is_error_valid below.
     */
    @MethodInfo(noGUI = true)
    void invalidate_error();


    /**
     * Result is a boxed Boolean, so unboxing a null result throws NullPointerException. The hidden
     * twin gives the value type as c_bool.
     */
    @MethodInfo(noGUI = true)
    Boolean is_error_valid();


    /**
     * Exposes the I_AssTuner. The twin's MethodInfo names the value "assembling tuner" and sets
     * ";serialization=false".
     */
    @MethodInfo(noGUI = true)
    I_AssTuner ass_tuner();


    /**
     * Jacobian from a Const__I_SolutionTimeSeries and a boxed Double time; null compiles for the
     * time argument.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries solTimeSeries, Double time);


    /**
     * Jacobian from a single Const__I_Vector. The grid-level version follows.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u);


    /**
     * Jacobian form with u and a trailing Const__I_GridLevel, the same layout the defect and
     * linear overloads use.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl);


    /**
     * Defect assembly: d is the mutable vector, u the Const__ one.
     */
    @MethodInfo(noGUI = true)
    void assemble_defect(I_Vector d, Const__I_Vector u);


    /**
     * assemble_defect with an added Const__I_GridLevel after u.
     */
    @MethodInfo(noGUI = true)
    void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl);


    /**
     * assemble_linear with a matrix and an I_Vector rhs. It differs from the grid-function
     * overload only in the second parameter's type.
     */
    @MethodInfo(noGUI = true)
    void assemble_linear(I_Matrix mat, I_Vector rhs);


    /**
     * Grid-level variant of assemble_linear(I_Matrix, I_Vector).
     */
    @MethodInfo(noGUI = true)
    void assemble_linear(I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl);


    /**
     * assemble_rhs with rhs and a Const__I_Vector u; three more vector-based forms follow.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_Vector u);


    /**
     * assemble_rhs taking rhs, u and gl, in that order.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gl);


    /**
     * assemble_rhs with only the output vector. It stays distinguishable from
     * assemble_rhs(I_GridFunction) by parameter type alone.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs);


    /**
     * assemble_rhs with an output vector and grid level but no u.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_GridLevel gl);


    /**
     * Stiffness assembly into matrix A given a Const__I_Vector u; no grid-level form is declared.
     */
    @MethodInfo(noGUI = true)
    void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);


    /**
     * Mass-matrix assembly with the same parameter shape as assemble_stiffness_matrix.
     */
    @MethodInfo(noGUI = true)
    void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);


    /**
     * adjust_solution on a mutable I_Vector u, unlike the Const__ u taken by the assemble methods.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector u);


    /**
     * Grid-level form of adjust_solution, ending the public method block before the hidden
     * VisualIDRequest twins.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector u, Const__I_GridLevel gl);


    /**
     * hide this method
     *
     * @see #constructor(I_ApproximationSpace)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approxSpace,
            VisualIDRequest constructor_request);


    /**
     * hide this method
     *
     * @see #add(I_IDomainConstraint)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IDomainConstraint constraint, VisualIDRequest add_request);


    /**
     * hide this method
     *
     * @see #add(I_IElemDisc)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IElemDisc elemDisc, VisualIDRequest add_request);


    /**
     * hide this method
     *
     * @see #add(I_IDiscretizationItem)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(I_IDiscretizationItem discItem, VisualIDRequest add_request);


    /**
     * hide this method
     *
     * @see #remove(I_IDomainConstraint)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove(I_IDomainConstraint constraint, VisualIDRequest remove_request);


    /**
     * hide this method
     *
     * @see #remove(I_IElemDisc)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove(I_IElemDisc elemDisc, VisualIDRequest remove_request);


    /**
     * hide this method
     *
     * @see #assemble_linear(I_Matrix,
     * I_GridFunction)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix mat,
            I_GridFunction gridFct, VisualIDRequest assemble_linear_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_Vector,
     * I_GridFunction)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector vec,
            I_GridFunction gridFct, VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_GridFunction)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_GridFunction gridFct, VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #adjust_solution(I_GridFunction)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_GridFunction gridFct, VisualIDRequest adjust_solution_request);


    /**
     * hide this method
     *
     * @see #add_elem_error_indicator(I_IElemError)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_error_indicator(I_IElemError errorIndicator, VisualIDRequest add_elem_error_indicator_request);


    /**
     * hide this method
     *
     * @see #remove_elem_error_indicator(I_IElemError)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove_elem_error_indicator(I_IElemError errorIndicator, VisualIDRequest remove_elem_error_indicator_request);


    /**
     * hide this method
     *
     * @see #calc_error(Const__I_GridFunction)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_GridFunction gridFct, VisualIDRequest calc_error_request);


    /**
     * hide this method
     *
     * @see #calc_error(Const__I_GridFunction,
     * I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_GridFunction gridFct, I_Vector vec,
            VisualIDRequest calc_error_request);


    /**
     * hide this method
     *
     * @see #mark_with_strategy(I_IRefiner,
     * I_IElementMarkingStrategy)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy strategy,
            VisualIDRequest mark_with_strategy_request);


    /**
     * hide this method
     *
     * @see #invalidate_error()
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void invalidate_error(
            VisualIDRequest invalidate_error_request);


    /**
     * hide this method
     *
     * @see #is_error_valid()
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_bool",
            valueOptions = "")
    Boolean is_error_valid(
            VisualIDRequest is_error_valid_request);


    /**
     * hide this method
     *
     * @see #ass_tuner()
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "assembling tuner",
            interactive = false,
            valueTypeName = "AssTuner",
            valueOptions = ";serialization=false")
    I_AssTuner ass_tuner(
            VisualIDRequest ass_tuner_request);


    /**
     * hide this method
     *
     * @see #assemble_jacobian(I_Matrix,
     * Const__I_SolutionTimeSeries,
     * Double)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries solTimeSeries,
            Double time, VisualIDRequest assemble_jacobian_request);


    /**
     * hide this method
     *
     * @see #assemble_jacobian(I_Matrix,
     * Const__I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u,
            VisualIDRequest assemble_jacobian_request);


    /**
     * hide this method
     *
     * @see #assemble_jacobian(I_Matrix,
     * Const__I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest assemble_jacobian_request);


    /**
     * hide this method
     *
     * @see #assemble_defect(I_Vector,
     * Const__I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector d, Const__I_Vector u,
            VisualIDRequest assemble_defect_request);


    /**
     * hide this method
     *
     * @see #assemble_defect(I_Vector,
     * Const__I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest assemble_defect_request);


    /**
     * hide this method
     *
     * @see #assemble_linear(I_Matrix,
     * I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix mat, I_Vector rhs,
            VisualIDRequest assemble_linear_request);


    /**
     * hide this method
     *
     * @see #assemble_linear(I_Matrix,
     * I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl,
            VisualIDRequest assemble_linear_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_Vector,
     * Const__I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_Vector u,
            VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_Vector,
     * Const__I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs,
            VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #assemble_rhs(I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_GridLevel gl,
            VisualIDRequest assemble_rhs_request);


    /**
     * hide this method
     *
     * @see #assemble_stiffness_matrix(I_Matrix,
     * Const__I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u,
            VisualIDRequest assemble_stiffness_matrix_request);


    /**
     * hide this method
     *
     * @see #assemble_mass_matrix(I_Matrix,
     * Const__I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_mass_matrix(I_Matrix M, Const__I_Vector u,
            VisualIDRequest assemble_mass_matrix_request);


    /**
     * hide this method
     *
     * @see #adjust_solution(I_Vector)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector u,
            VisualIDRequest adjust_solution_request);


    /**
     * hide this method
     *
     * @see #adjust_solution(I_Vector,
     * Const__I_GridLevel)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector u, Const__I_GridLevel gl,
            VisualIDRequest adjust_solution_request);
}
