/*
 * Declares the Java-side contract of a 3d domain discretization type, through which callers attach
 * constraints, element discretizations and error indicators, request assembly into I_Matrix and
 * I_Vector arguments, and query error state. The interface only declares methods, so all behaviour
 * lives in implementing classes. The 33 plain methods are all annotated noGUI, and each has a twin
 * below with the same parameters plus a trailing VisualIDRequest. The twins are annotated
 * interactive = false and hide = true and are hidden from auto-completion. Adding or removing a
 * method should therefore touch both halves to keep that one-to-one pairing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) is set on the interface itself. Five interfaces are extended, so
 * any method here whose signature also appears in one of them must keep a compatible return type,
 * or the interface will not compile.
 */
@ComponentInfo(ignore = true)
public interface I_DomainDiscretization3dCPU2 extends
		UGObjectInterface, Const__I_DomainDiscretization3dCPU2,
		I_IDomainDiscretizationCPU2, I_IAssembleCPU2, I_DomainDiscretization {

	/**
	 * This constructor overload and the VisualIDRequest one below are the only methods flagged
	 * initializer = true, and both take an I_ApproximationSpace as their first argument.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace approximatinoSpace);

	/**
	 * The three add overloads differ only in parameter type, so the compiler chooses one from the
	 * static type of the argument.
	 */
	@MethodInfo(noGUI = true)
	public void add(I_IDomainConstraint dC);

	@MethodInfo(noGUI = true)
	public void add(I_IElemDisc elemDisc);

	@MethodInfo(noGUI = true)
	public void add(I_IDiscretizationItem discItem);

	/**
	 * remove has overloads for I_IDomainConstraint and I_IElemDisc only; no overload takes an
	 * I_IDiscretizationItem.
	 */
	@MethodInfo(noGUI = true)
	public void remove(I_IDomainConstraint dC);

	@MethodInfo(noGUI = true)
	public void remove(I_IElemDisc elemDisc);

	/**
	 * The assemble_linear, assemble_rhs and adjust_solution overloads in this group take an
	 * I_GridFunction. The later overloads of the same names take vectors instead.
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
	 * Error indicators are attached and detached through a separate pair of methods, not through
	 * add and remove.
	 */
	@MethodInfo(noGUI = true)
	public void add_elem_error_indicator(I_IElemError elemErrInd);

	@MethodInfo(noGUI = true)
	public void remove_elem_error_indicator(I_IElemError elemErrInd);

	/**
	 * Both calc_error forms take a Const__I_GridFunction; the second also receives an I_Vector
	 * argument.
	 */
	@MethodInfo(noGUI = true)
	public void calc_error(Const__I_GridFunction u);

	@MethodInfo(noGUI = true)
	public void calc_error(Const__I_GridFunction u, I_Vector err);

	@MethodInfo(noGUI = true)
	public void mark_with_strategy(I_IRefiner ref,
			I_IElementMarkingStrategy markingStrategy);

	/**
	 * invalidate_error and is_error_valid form a pair around the error state. is_error_valid
	 * returns a boxed Boolean, so the declared type admits null.
	 */
	@MethodInfo(noGUI = true)
	public void invalidate_error();

	@MethodInfo(noGUI = true)
	public Boolean is_error_valid();

	/**
	 * Returns an I_AssTuner; its hidden twin below describes the value with valueTypeName
	 * "AssTuner".
	 */
	@MethodInfo(noGUI = true)
	public I_AssTuner ass_tuner();

	/**
	 * The time argument is a boxed Double, so the declared type admits null. This is the only
	 * assembly method that takes a Const__I_SolutionTimeSeries.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_jacobian(I_Matrix J, Const__I_SolutionTimeSeries u,
			Double time);

	@MethodInfo(noGUI = true)
	public void assemble_jacobian(I_Matrix J, Const__I_Vector u);

	/**
	 * assemble_jacobian, assemble_defect, assemble_linear, assemble_rhs and adjust_solution each
	 * add an overload whose last regular argument is a Const__I_GridLevel.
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
	 * This assemble_rhs overload takes only the output vector, with no solution argument.
	 */
	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs);

	@MethodInfo(noGUI = true)
	public void assemble_rhs(I_Vector rhs, Const__I_GridLevel glvl);

	/**
	 * The stiffness and mass matrix methods take a Const__I_Vector and have no grid-level
	 * overload.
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
	 * The hidden twins start here. Their order follows the plain methods above, so the two halves
	 * can be compared line by line.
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
	 * valueTypeName "c_bool" and the empty valueName, valueOptions and valueStyle strings are set
	 * only on this twin and on ass_tuner's twin.
	 */
	@MethodInfo(interactive = false, hide = true, valueTypeName = "c_bool", valueName = "", valueOptions="", valueStyle="")
	@AutoCompletionInfo(hide = true)
	public Boolean is_error_valid(VisualIDRequest __VID);

	/**
	 * valueOptions carries ";serialization=false" and valueName "assembling tuner" for the
	 * returned I_AssTuner.
	 */
	@MethodInfo(interactive = false, hide = true, valueTypeName = "AssTuner", valueName = "assembling tuner", valueOptions=";serialization=false", valueStyle="")
	@AutoCompletionInfo(hide = true)
	public I_AssTuner ass_tuner(VisualIDRequest __VID);

	/**
	 * Here VisualIDRequest follows the boxed Double time argument, and the plain parameter order
	 * is kept.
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
	 * Last twin, matching the final plain adjust_solution overload, which takes a
	 * Const__I_GridLevel.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void adjust_solution(I_Vector u, Const__I_GridLevel glvl,VisualIDRequest __VID);


}
