/*
 * Declares a stateless Java interface whose members mirror the plain-and-request pattern used for
 * discretization operations. Constraints, element discretizations and error indicators are
 * registered and removed here. Matrices, right-hand sides, defects and Jacobians are assembled,
 * solutions adjusted, and errors computed and queried. Each of the 33 operations appears first
 * with noGUI=true, then again in identical order with an extra VisualIDRequest parameter. There is
 * no code in the interface, so what each call does and which calls must come first are fixed only
 * by implementations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is flagged ignore=true. It merges its Const__ counterpart, two CPU3-suffixed interfaces
 * and I_DomainDiscretization, so implementers owe their members as well as the ones below.
 */
@ComponentInfo(ignore=true)
public interface I_DomainDiscretization1dCPU3 extends UGObjectInterface, Const__I_DomainDiscretization1dCPU3,I_IDomainDiscretizationCPU3, I_IAssembleCPU3,  I_DomainDiscretization {
	/**
	 * This is an ordinary abstract method named constructor, not a Java constructor. It is called
	 * on an existing object, and only it and its request twin are flagged initializer=true.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public abstract void constructor(I_ApproximationSpace approximationSpace);
	/**
	 * Overload choice among the three add methods uses the argument's compile-time type. Removal
	 * exists only for constraints and element discretizations.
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
	/**
	 * This form pairs a matrix with an I_GridFunction. The later assemble_linear forms pair it
	 * with an I_Vector right-hand side, optionally with a grid level.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_linear(I_Matrix matrix, I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_Vector rhs, I_GridFunction gridFunction);
	/**
	 * This is the only assemble_rhs that takes a single grid function with no separate output
	 * vector.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_rhs(I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_GridFunction gridFunction);
	/**
	 * I_IElemError objects enter and leave only through this pair, because none of the add or
	 * remove overloads accepts that type.
	 */
	@MethodInfo(noGUI = true)
	public abstract void add_elem_error_indicator(I_IElemError elemError);
	@MethodInfo(noGUI = true)
	public abstract void remove_elem_error_indicator(I_IElemError elemError);
	@MethodInfo(noGUI = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction);
	@MethodInfo(noGUI = true)
	public abstract void calc_error(Const__I_GridFunction gridFunction, I_Vector vector);
	/**
	 * mark_with_strategy receives both the refiner and the marking strategy as arguments. No
	 * refiner or strategy is stored by the interface itself.
	 */
	@MethodInfo(noGUI = true)
	public abstract void mark_with_strategy(I_IRefiner refiner, I_IElementMarkingStrategy strategy);
	@MethodInfo(noGUI = true)
	public abstract void invalidate_error();
	/**
	 * Because the result is a boxed Boolean, unboxing a null result into a primitive boolean
	 * throws NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public abstract Boolean is_error_valid();
	/**
	 * Only is_error_valid and ass_tuner return values, in both their plain and request forms.
	 * Every other method is void.
	 */
	@MethodInfo(noGUI = true)
	public abstract I_AssTuner ass_tuner();
	/**
	 * The time argument is a boxed Double, so the signature itself admits null. The other Jacobian
	 * overloads take a Const__I_Vector u instead of a time series.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_SolutionTimeSeries solutionTimeSeries, Double time);
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, Const__I_GridLevel gridLevel);
	@MethodInfo(noGUI = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_defect(I_Vector defect, Const__I_Vector u, Const__I_GridLevel gridLevel);
	/**
	 * Like the defect and Jacobian methods, assemble_linear offers a version that adds a trailing
	 * Const__I_GridLevel.
	 */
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
	 * Both stiffness and mass assembly write into the passed matrix from a Const__I_Vector u.
	 * Neither has a grid-level variant.
	 */
	@MethodInfo(noGUI = true)
	public abstract void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public abstract void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector u);
	/**
	 * adjust_solution has three plain overloads: one for a grid function, one for a vector, and
	 * one for a vector plus grid level.
	 */
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_Vector vector);
	@MethodInfo(noGUI = true)
	public abstract void adjust_solution(I_Vector vector, Const__I_GridLevel gridLevel);
	/**
	 * Each following declaration repeats one of the plain methods in the same order with an added
	 * VisualIDRequest. All set interactive=false and AutoCompletionInfo(hide=true), and all except
	 * this initializer set hide=true.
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
	 * valueTypeName is "c_bool" here, and valueStyle, valueName and valueOptions are empty
	 * strings.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool", hide = true, valueOptions = "")
	public abstract Boolean is_error_valid(VisualIDRequest request);
	/**
	 * This is the only member whose valueOptions is non-empty, holding ";serialization=false", and
	 * whose valueName is "assembling tuner".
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
	 * This closes the request block with the grid-level adjust_solution twin, so both blocks hold
	 * 33 methods in matching order.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, hide = true)
	public abstract void adjust_solution(I_Vector vector, Const__I_GridLevel gridLevel, VisualIDRequest request);
}
