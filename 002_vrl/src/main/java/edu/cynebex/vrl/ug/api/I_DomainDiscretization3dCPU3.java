/*
 * Declares the Java-side contract of a 3d domain discretization type. Through it, callers register
 * domain constraints, element discretizations and error indicators, drive assembly into I_Matrix
 * and I_Vector arguments, and read error state. No behaviour is defined here, since every member
 * is an abstract interface method. The 33 noGUI methods each have a twin taking an extra trailing
 * VisualIDRequest, and those twins are marked interactive = false and hide = true and hidden from
 * auto-completion. Anyone extending the contract should add both forms so the pairing stays
 * complete.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type carries ComponentInfo(ignore = true). It extends five interfaces, so a method here that
 * repeats a signature from one of them must declare a compatible return type, or compilation
 * fails.
 */
@ComponentInfo(ignore = true)
public interface I_DomainDiscretization3dCPU3 extends
		UGObjectInterface, Const__I_DomainDiscretization3dCPU3,
		I_IDomainDiscretizationCPU3, I_IAssembleCPU3, I_DomainDiscretization {

	/**
	 * Marked initializer = true, as is the VisualIDRequest overload further down. No other method
	 * carries that flag.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace approximatinoSpace);

	/**
	 * Overload resolution among these three add methods depends on the static type of the argument
	 * passed.
	 */
	@MethodInfo(noGUI = true)
	public void add(I_IDomainConstraint dC);

	@MethodInfo(noGUI = true)
	public void add(I_IElemDisc elemDisc);

	@MethodInfo(noGUI = true)
	public void add(I_IDiscretizationItem discItem);

	/**
	 * Removal exists for I_IDomainConstraint and I_IElemDisc, but not for I_IDiscretizationItem.
	 */
	@MethodInfo(noGUI = true)
	public void remove(I_IDomainConstraint dC);

	@MethodInfo(noGUI = true)
	public void remove(I_IElemDisc elemDisc);

	/**
	 * The grid-function forms of assemble_linear, assemble_rhs and adjust_solution are grouped
	 * here. Their vector-based counterparts follow later.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_linear(I_Matrix A, I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector b, I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void adjust_solution(I_GridFunction u);

	/**
	 * Element error indicators have their own add and remove methods, separate from the general
	 * add and remove overloads.
	 */
	@MethodInfo(noGUI = true)
	public void add_elem_error_indicator(I_IElemError elemErrInd);

	@MethodInfo(noGUI = true)
	public void remove_elem_error_indicator(I_IElemError elemErrInd);

	/**
	 * calc_error comes in a one-argument form and a form that also takes an I_Vector.
	 */
	@MethodInfo(noGUI = true)
	public void calc_error(Const__I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void calc_error(Const__I_GridFunction u, I_Vector err);

	@MethodInfo(noGUI = true)
	public void mark_with_strategy(I_IRefiner ref,
			I_IElementMarkingStrategy markingStrategy);

	/**
	 * invalidate_error pairs with is_error_valid, whose boxed Boolean return type permits null.
	 */
	@MethodInfo(noGUI = true)
	public void invalidate_error();

	@MethodInfo(noGUI = true)
	public Boolean is_error_valid();

	/**
	 * The I_AssTuner returned here is described on the hidden twin with valueTypeName "AssTuner".
	 */
	@MethodInfo(noGUI = true)
	public I_AssTuner ass_tuner();

	/**
	 * time is declared as a boxed Double, so null is allowed by the type. Only this overload takes
	 * a Const__I_SolutionTimeSeries.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries u,
			Double time);

	@MethodInfo(noGUI = true)
	public void assemble_jacobian(I_Matrix J, Const__I_Vector u);

	/**
	 * A Const__I_GridLevel may be passed as the last regular argument to the grid-level overloads
	 * of assemble_jacobian, assemble_defect, assemble_linear, assemble_rhs and adjust_solution.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(I_Matrix J, Const__I_Vector u,
			Const__I_GridLevel glvl);

	@MethodInfo(noGUI = true)
	public void assemble_defect(I_Vector d, Const__I_Vector u);

	@MethodInfo(noGUI = true)
	public void assemble_defect(I_Vector d, Const__I_Vector u,
			Const__I_GridLevel glvl);

	@MethodInfo(noGUI = true)
	public void assemble_linear(I_Matrix A, I_Vector rhs);

	@MethodInfo(noGUI = true)
	public void assemble_linear(I_Matrix A, I_Vector rhs,
			Const__I_GridLevel glvl);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs, Const__I_Vector u);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs, Const__I_Vector u,
			Const__I_GridLevel glvl);

	/**
	 * This assemble_rhs variant takes nothing but the output I_Vector.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs, Const__I_GridLevel glvl);

	/**
	 * The stiffness and mass matrix methods offer no Const__I_GridLevel variant.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);

	@MethodInfo(noGUI = true)
	public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u);

	@MethodInfo(noGUI = true)
	public void adjust_solution(I_Vector u);

	@MethodInfo(noGUI = true)
	public void adjust_solution(I_Vector u, Const__I_GridLevel glvl);

	/**
	 * Start of the hidden VisualIDRequest twins. They appear in the same order as the plain
	 * methods, one twin per plain method.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(I_ApproximationSpace approximatinoSpace,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add(I_IDomainConstraint dC,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add(I_IElemDisc elemDisc,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add(I_IDiscretizationItem discItem,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void remove(I_IDomainConstraint dC,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void remove(I_IElemDisc elemDisc,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_linear(I_Matrix A, I_GridFunction u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_Vector b, I_GridFunction u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_GridFunction u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void adjust_solution(I_GridFunction u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add_elem_error_indicator(I_IElemError elemErrInd,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void remove_elem_error_indicator(I_IElemError elemErrInd,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void calc_error(Const__I_GridFunction u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void calc_error(Const__I_GridFunction u, I_Vector err,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void mark_with_strategy(I_IRefiner ref,
			I_IElementMarkingStrategy markingStrategy,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void invalidate_error(VisualIDRequest __VID);

	/**
	 * This twin, like ass_tuner's, sets valueTypeName "c_bool" together with empty valueName,
	 * valueOptions and valueStyle strings.
	 */
	@MethodInfo(interactive = false, hide = true, valueTypeName = "c_bool", valueName = "",valueOptions="", valueStyle="")
	@AutoCompletionInfo(hide = true)
	public Boolean is_error_valid(VisualIDRequest __VID);

	/**
	 * The value is labelled "assembling tuner", and valueOptions is ";serialization=false".
	 */
	@MethodInfo(interactive = false, hide = true, valueTypeName = "AssTuner", valueName = "assembling tuner",valueOptions=";serialization=false", valueStyle="")
	@AutoCompletionInfo(hide = true)
	public I_AssTuner ass_tuner(VisualIDRequest __VID);

	/**
	 * The trailing VisualIDRequest comes after the Double time argument, and the plain order of
	 * the other parameters is unchanged.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries u,
			Double time,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_jacobian(I_Matrix J, Const__I_Vector u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_jacobian(I_Matrix J, Const__I_Vector u,
			Const__I_GridLevel glvl,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_defect(I_Vector d, Const__I_Vector u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_defect(I_Vector d, Const__I_Vector u,
			Const__I_GridLevel glvl,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_linear(I_Matrix A, I_Vector rhs,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_linear(I_Matrix A, I_Vector rhs,
			Const__I_GridLevel glvl,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_Vector rhs, Const__I_Vector u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_Vector rhs, Const__I_Vector u,
			Const__I_GridLevel glvl,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_Vector rhs,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_rhs(I_Vector rhs, Const__I_GridLevel glvl,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void assemble_mass_matrix(I_Matrix M, Const__I_Vector u,VisualIDRequest __VID);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void adjust_solution(I_Vector u,VisualIDRequest __VID);

	/**
	 * Final twin, corresponding to the grid-level adjust_solution overload above.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void adjust_solution(I_Vector u, Const__I_GridLevel glvl,VisualIDRequest __VID);


}
