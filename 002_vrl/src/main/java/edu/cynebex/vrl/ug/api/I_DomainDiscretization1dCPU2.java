/*
 * Declares a Java interface with no fields or default methods. It brings together several parent
 * interfaces with a set of discretization operations: adding and removing constraints, element
 * discretizations and error indicators, and assembling matrices, right-hand sides, defects and
 * Jacobians. It also adjusts solutions and computes and queries errors. Each operation is declared
 * twice, in the same order: a plain form flagged noGUI, then an identical form with a trailing
 * VisualIDRequest. All behaviour and any required call order are left to implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true is set on the type itself. An implementer must satisfy the five extended interfaces
 * together with every method declared below.
 */
@ComponentInfo(ignore=true)
public interface I_DomainDiscretization1dCPU2 extends UGObjectInterface, Const__I_DomainDiscretization1dCPU2,I_IDomainDiscretizationCPU2, I_IAssembleCPU2,  I_DomainDiscretization {
	/**
	 * Despite its name this is an abstract instance method, not a Java constructor. It can only
	 * run on an already created implementing object. It and its VisualIDRequest twin are the two
	 * members flagged initializer=true.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_ApproximationSpace approximationSpace);
	/**
	 * The three add overloads differ only in parameter type, so Java chooses one at compile time
	 * from the argument's static type. remove has matching overloads for constraints and element
	 * discretizations but none for I_IDiscretizationItem.
	 */
	@MethodInfo(noGUI = true)
	public abstract void add(I_IDomainConstraint constraint);
	@MethodInfo(noGUI = true)
	public abstract void add(I_IElemDisc elemDisc);
	@MethodInfo(noGUI = true)
	public abstract void add(I_IDiscretizationItem item);
	@MethodInfo(noGUI = true)
	public abstract void remove(I_IDomainConstraint constraint);
	@MethodInfo(noGUI = true)
	public abstract void remove(I_IElemDisc elemDisc);
	@MethodInfo(noGUI = true)
	public abstract void assemble_linear(I_Matrix matrix, I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs, I_GridFunction gridFunction);
	/**
	 * assemble_rhs has six overloads in this block. One takes a vector plus a grid function and
	 * one takes a grid function alone. The other four take an I_Vector and differ in whether a
	 * Const__I_Vector u and a Const__I_GridLevel follow it.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_GridFunction gridFunction);
	/**
	 * Error indicators are registered through this separate pair, since none of the add or remove
	 * overloads above accepts an I_IElemError.
	 */
	@MethodInfo(noGUI = true)
	public abstract void add_elem_error_indicator(I_IElemError elemError);
	@MethodInfo(noGUI = true)
	public abstract void remove_elem_error_indicator(I_IElemError elemError);
	/**
	 * The interface keeps no error state of its own. Whether is_error_valid reflects earlier
	 * calc_error or invalidate_error calls is decided entirely by the implementation.
	 */
	@MethodInfo(noGUI = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction, I_Vector vector);
	@MethodInfo(noGUI = true)
	public abstract void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy strategy);
	@MethodInfo(noGUI = true)
	public abstract void invalidate_error();
	/**
	 * The boxed Boolean return means assigning the result to a primitive boolean unboxes it, which
	 * throws NullPointerException if an implementation returns null.
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean is_error_valid();
	@MethodInfo(noGUI = true)
	public abstract I_AssTuner ass_tuner();
	/**
	 * This Jacobian overload takes a solution time series and a boxed Double time. The other two
	 * take a single Const__I_Vector u, optionally followed by a grid level.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_SolutionTimeSeries solutionTimeSeries, Double time);
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, Const__I_GridLevel gridLevel);
	/**
	 * assemble_jacobian, assemble_defect, assemble_linear, the vector forms of assemble_rhs, and
	 * the vector form of adjust_solution each have a variant that appends a Const__I_GridLevel as
	 * the last argument. The level-specific call therefore differs only by that trailing
	 * parameter.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u, Const__I_GridLevel gridLevel);
	@MethodInfo(noGUI = true)
	public abstract void assemble_linear(I_Matrix matrix, I_Vector rhs);
	@MethodInfo(noGUI = true)
	public abstract void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gridLevel);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel);
	/**
	 * Stiffness and mass assembly both write into the given matrix from a Const__I_Vector u, and
	 * neither has a grid-level overload.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_Vector vector);
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_Vector vector, Const__I_GridLevel gridLevel);
	/**
	 * From here on, each of the 33 methods above repeats in the same order with the same
	 * parameters plus a trailing VisualIDRequest. All carry AutoCompletionInfo(hide=true) and
	 * interactive=false. Every one except this constructor also sets hide=true, and this
	 * constructor sets initializer=true instead.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	public abstract void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void add(I_IDomainConstraint constraint, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void add(I_IElemDisc elemDisc, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void add(I_IDiscretizationItem item, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void remove(I_IDomainConstraint constraint, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void remove(I_IElemDisc elemDisc, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_linear(I_Matrix matrix, I_GridFunction gridFunction, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_Vector rhs, I_GridFunction gridFunction, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_GridFunction gridFunction, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void adjust_solution(I_GridFunction gridFunction, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void add_elem_error_indicator(I_IElemError elemError, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void remove_elem_error_indicator(I_IElemError elemError, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction, I_Vector vector, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy strategy, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void invalidate_error(VisualIDRequest request);
	/**
	 * Only this method and the ass_tuner twin fill the value attributes of MethodInfo. Here
	 * valueTypeName is "c_bool" and the remaining value strings are empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", hide = true, valueOptions = "")
	public abstract Boolean is_error_valid(VisualIDRequest request);
	/**
	 * The returned tuner is labelled "assembling tuner", and valueOptions carries the literal
	 * ";serialization=false".
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", interactive = false, valueName = "assembling tuner", valueTypeName = "AssTuner", hide = true, valueOptions = ";serialization=false")
	public abstract I_AssTuner ass_tuner(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_SolutionTimeSeries solutionTimeSeries, Double time, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_linear(I_Matrix matrix, I_Vector rhs, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_Vector rhs, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void adjust_solution(I_Vector vector, VisualIDRequest request);
	/**
	 * This is the twin of the grid-level adjust_solution and the last member. Keeping the two
	 * blocks in matching order makes each plain method easy to pair with its request form.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void adjust_solution(I_Vector vector, Const__I_GridLevel gridLevel, VisualIDRequest request);
}
