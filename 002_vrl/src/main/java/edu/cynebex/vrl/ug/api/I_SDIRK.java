/*
 * Declares a time discretization built on an I_IDomainDiscretization that also serves as
 * I_MultiStepTimeDiscretization, I_ITimeDiscretization and I_IAssemble. It is configured through
 * its constructors, set_order and set_stage, and exposes step hooks prepare_step and finish_step
 * with element variants. It reports num_stages, future_time and num_prev_steps, and assembles
 * jacobians, defects, linear systems, right-hand sides and matrices. Most assembly operations come
 * both with and without a Const__I_GridLevel argument. Every operation is repeated after the plain
 * block as a hidden twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Callers may hold this type as any of its three parent interfaces or as Const__I_SDIRK; like the
 * other declared types here it carries ComponentInfo with ignore set.
 */
@ComponentInfo(ignore = true)
public interface I_SDIRK extends UGObjectInterface, Const__I_SDIRK, I_MultiStepTimeDiscretization, I_ITimeDiscretization, I_IAssemble{


	/**
	 * Initializer that takes only the domain discretization; no order is passed here, so a caller
	 * that needs a particular order uses the two-argument form or set_order.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor(I_IDomainDiscretization dd);



	/**
	 * Accepts the order as a second boxed Integer next to the domain discretization, the same type
	 * that set_order takes.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor(I_IDomainDiscretization dd,java.lang.Integer order);



/**
 \copydoc ITimeDiscretization::set_order
 */
	@MethodInfo(noGUI=true )
	public
	void set_order(java.lang.Integer order);



	/**
	 * Takes the stage as a boxed Integer; num_stages is the only query here that reports a stage
	 * count.
	 */
	@MethodInfo(noGUI=true )
	public
	void set_stage(java.lang.Integer stage);



	/**
	 * One-argument error calculation: only the solution u is passed, as a Const__I_Vector, so this
	 * overload hands no error vector back to the caller.
	 */
	@MethodInfo(noGUI=true )
	public
	void calc_error(Const__I_Vector u);



	/**
	 * Unlike the one-argument overload, this form also receives an I_Vector named error alongside
	 * the Const__I_Vector u.
	 */
	@MethodInfo(noGUI=true )
	public
	void calc_error(Const__I_Vector u,I_Vector error);



/**
 \copydoc ITimeDiscretization::invalidate_error
 */
	@MethodInfo(noGUI=true )
	public
	void invalidate_error();



/**
 \copydoc ITimeDiscretization::is_error_valid
 */
	@MethodInfo(noGUI=true )
	public
	java.lang.Boolean is_error_valid();



/**
 \copydoc ITimeDiscretization::prepare_step
 */
	@MethodInfo(noGUI=true )
	public
	void prepare_step(I_SolutionTimeSeries u,java.lang.Double dt);



/**
 \copydoc ITimeDiscretization::prepare_step_elem
 */
	@MethodInfo(noGUI=true )
	public
	void prepare_step_elem(I_SolutionTimeSeries u,java.lang.Double dt);



/**
 \copydoc ITimeDiscretization::finish_step
 */
	@MethodInfo(noGUI=true )
	public
	void finish_step(I_SolutionTimeSeries u);



/**
 \copydoc ITimeDiscretization::finish_step_elem
 */
	@MethodInfo(noGUI=true )
	public
	void finish_step_elem(I_SolutionTimeSeries u);



/**
 \copydoc ITimeDiscretization::finish_step_elem
 */
	@MethodInfo(noGUI=true )
	public
	void finish_step_elem(I_SolutionTimeSeries u,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::num_stages
 */
	@MethodInfo(noGUI=true )
	public
	java.lang.Integer const__num_stages();



/**
 \copydoc ITimeDiscretization::future_time
 */
	@MethodInfo(noGUI=true )
	public
	java.lang.Double const__future_time();



/**
 \copydoc ITimeDiscretization::num_prev_steps
 */
	@MethodInfo(noGUI=true )
	public
	java.lang.Integer const__num_prev_steps();



/**
 \copydoc ITimeDiscretization::assemble_jacobian
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_jacobian(I_Matrix J,Const__I_Vector u);



/**
 \copydoc ITimeDiscretization::assemble_jacobian
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_jacobian(I_Matrix J,Const__I_Vector u,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::assemble_defect
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_defect(I_Vector d,Const__I_Vector u);



/**
 \copydoc ITimeDiscretization::assemble_defect
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_defect(I_Vector d,Const__I_Vector u,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::assemble_linear
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_linear(I_Matrix A,I_Vector b);



/**
 \copydoc ITimeDiscretization::assemble_linear
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_linear(I_Matrix A,I_Vector b,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::assemble_rhs
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_rhs(I_Vector b,Const__I_Vector u);



/**
 \copydoc ITimeDiscretization::assemble_rhs
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_rhs(I_Vector b,Const__I_Vector u,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::assemble_rhs
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_rhs(I_Vector b);



/**
 \copydoc ITimeDiscretization::assemble_rhs
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_rhs(I_Vector b,Const__I_GridLevel gridLevel);



/**
 \copydoc ITimeDiscretization::assemble_stiffness_matrix
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_stiffness_matrix(I_Matrix A,Const__I_Vector u);



/**
 \copydoc ITimeDiscretization::assemble_mass_matrix
 */
	@MethodInfo(noGUI=true )
	public
	void assemble_mass_matrix(I_Matrix A,Const__I_Vector u);



/**
 \copydoc IAssemble::adjust_solution
 */
	@MethodInfo(noGUI=true )
	public
	void adjust_solution(I_Vector u);



/**
 \copydoc IAssemble::adjust_solution
 */
	@MethodInfo(noGUI=true )
	public
	void adjust_solution(I_Vector u,Const__I_GridLevel gridLevel);



	/**
	 * The VisualIDRequest twins from here on repeat each plain method with the same leading
	 * parameters and one trailing VisualIDRequest. They are hidden from auto-completion and the
	 * method list, and are marked non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(I_IDomainDiscretization dd, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(I_IDomainDiscretization dd,java.lang.Integer order, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void set_order(java.lang.Integer order, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void set_stage(java.lang.Integer stage, VisualIDRequest id);



	/**
	 * Twins of both calc_error overloads; the two-argument one keeps error as an I_Vector.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void calc_error(Const__I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void calc_error(Const__I_Vector u,I_Vector error, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void invalidate_error(VisualIDRequest id);



	/**
	 * Hidden twin of is_error_valid; its annotation gives the result the type name c_bool.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_bool" ,valueStyle="",valueOptions ="")
	public
	java.lang.Boolean is_error_valid(VisualIDRequest id);



	/**
	 * The twin of prepare_step keeps dt as a boxed Double ahead of the VisualIDRequest, as in its
	 * plain form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void prepare_step(I_SolutionTimeSeries u,java.lang.Double dt, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void prepare_step_elem(I_SolutionTimeSeries u,java.lang.Double dt, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void finish_step(I_SolutionTimeSeries u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void finish_step_elem(I_SolutionTimeSeries u, VisualIDRequest id);



	/**
	 * finish_step_elem has two twins, matching its two plain overloads, and the second adds a
	 * Const__I_GridLevel.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void finish_step_elem(I_SolutionTimeSeries u,Const__I_GridLevel gridLevel, VisualIDRequest id);



	/**
	 * The annotation gives num_stages the type name c_size_t while the Java return type is
	 * Integer; num_prev_steps below is declared the same way.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_size_t" ,valueStyle="",valueOptions ="")
	public
	java.lang.Integer const__num_stages(VisualIDRequest id);



	/**
	 * The twin of future_time carries the type name c_double, matching its Double return.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_double" ,valueStyle="",valueOptions ="")
	public
	java.lang.Double const__future_time(VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_size_t" ,valueStyle="",valueOptions ="")
	public
	java.lang.Integer const__num_prev_steps(VisualIDRequest id);



	/**
	 * The assembly twins follow the same pattern: each gridLevel overload from the plain block
	 * gets its own VisualIDRequest form, so both jacobian overloads appear here.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_jacobian(I_Matrix J,Const__I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_jacobian(I_Matrix J,Const__I_Vector u,Const__I_GridLevel gridLevel, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_defect(I_Vector d,Const__I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_defect(I_Vector d,Const__I_Vector u,Const__I_GridLevel gridLevel, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_linear(I_Matrix A,I_Vector b, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_linear(I_Matrix A,I_Vector b,Const__I_GridLevel gridLevel, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_rhs(I_Vector b,Const__I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_rhs(I_Vector b,Const__I_Vector u,Const__I_GridLevel gridLevel, VisualIDRequest id);



	/**
	 * The assemble_rhs overloads without u also get twins, which makes four assemble_rhs twins in
	 * all.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_rhs(I_Vector b, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_rhs(I_Vector b,Const__I_GridLevel gridLevel, VisualIDRequest id);



	/**
	 * Stiffness and mass assembly have no gridLevel overload, so each has a single twin.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_stiffness_matrix(I_Matrix A,Const__I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void assemble_mass_matrix(I_Matrix A,Const__I_Vector u, VisualIDRequest id);



	/**
	 * adjust_solution has two twins, one per plain overload, and the second adds gridLevel.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void adjust_solution(I_Vector u, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void adjust_solution(I_Vector u,Const__I_GridLevel gridLevel, VisualIDRequest id);




}
