/*
 * Narrows the Newton solver contract of I_NewtonSolver to a variant that also extends the CPU1
 * forms of operator inversion and of both debug-writing contracts. Every method of I_NewtonSolver
 * is declared again here with the same signature and the same annotations, for the plain forms and
 * the VisualIDRequest twins alike. Java does not inherit annotations on methods, so declaring them
 * again puts the MethodInfo and AutoCompletionInfo attributes on methods that this type declares
 * itself. Because these declarations override rather than overload, one set of method bodies
 * satisfies both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The super-interface list mixes CPU1 variants with the generic I_NewtonSolver, so a value of this
 * type can be passed wherever I_NewtonSolver is expected.
 */
@ComponentInfo(ignore = true)
public interface I_NewtonSolverCPU1
	extends
		UGObjectInterface,
		Const__I_NewtonSolverCPU1,
		I_IOperatorInverseCPU1,
		I_DebugWritingObjectCPU1,
		I_VectorDebugWritingObjectCPU1,
		I_NewtonSolver {

	// constructors
	@MethodInfo(noGUI = true, initializer=true)
	void constructor();

	/**
	 * Parameter types stay the generic I_IOperator and I_IAssemble rather than CPU1 forms, which
	 * keeps these signatures identical to the parent's.
	 */
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IOperator op);

	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IAssemble assemble);

	// methods
	@MethodInfo(noGUI = true)
	void set_linear_solver(I_ILinearOperatorInverse const__inv);

	/**
	 * The setters also accept the generic collaborator interfaces, so nothing in their signatures
	 * limits them to CPU1 implementations.
	 */
	@MethodInfo(noGUI = true)
	void set_convergence_check(I_IConvergenceCheck const__conv_check);

	@MethodInfo(noGUI = true)
	void set_line_search(I_ILineSearch const__lineSearch);

	@MethodInfo(noGUI = true)
	void disable_line_search();

	@MethodInfo(noGUI = true)
	I_ILineSearch line_search();

	/**
	 * init, prepare and apply return boxed Boolean; a null result would throw NullPointerException
	 * if unboxed to boolean.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_IOperator const__Op);

	@MethodInfo(noGUI = true)
	Boolean prepare(I_Vector rhs);

	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector u);

	@MethodInfo(noGUI = true)
	void clear_average_convergence();

	/**
	 * Each add_ method has a clear_ counterpart that takes the same I_INewtonUpdate type, covering
	 * inner-step updates and step updates independently.
	 */
	@MethodInfo(noGUI = true)
	void add_inner_step_update(I_INewtonUpdate const__update);

	@MethodInfo(noGUI = true)
	void clear_inner_step_update(I_INewtonUpdate const__update);

	@MethodInfo(noGUI = true)
	void add_step_update(I_INewtonUpdate const__update);

	@MethodInfo(noGUI = true)
	void clear_step_update(I_INewtonUpdate const__update);

	@MethodInfo(noGUI = true)
	public void const__print_average_convergence();

	@MethodInfo(noGUI = true)
	public Integer const__num_newton_steps();

	/**
	 * The per-index statistics accept a boxed Integer i, and the signature sets no range on it.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_calls(Integer i);

	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_steps(Integer i);

	@MethodInfo(noGUI = true)
	public Double const__average_linear_steps(Integer i);

	/**
	 * The total_ getters drop the index; the average getters return Double, while the counters
	 * return Integer.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__total_linsolver_calls();

	@MethodInfo(noGUI = true)
	public Integer const__total_linsolver_steps();

	@MethodInfo(noGUI = true)
	public Double const__total_average_linear_steps();

	@MethodInfo(noGUI = true)
	public Integer const__last_num_newton_steps();

	@MethodInfo(noGUI = true)
	public String const__config_string();

	/**
	 * The compiler chooses between the two set_debug overloads from the argument's static type,
	 * I_IDebugWriter or I_IVectorDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter dbg);

	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	/**
	 * Each writer kind has a plain getter and a const__ getter that returns its Const__ type.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter dbg);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Method 'new'
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	void constructor(VisualIDRequest r);

	/**
	 * The VisualIDRequest twins follow; the constructor twins keep initializer = true without
	 * hide, while all the other twins set hide = true and interactive = false.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(I_IOperator const__Op, VisualIDRequest r);

	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(I_IAssemble ass, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void set_linear_solver(I_ILinearOperatorInverse lInv,
			VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void set_convergence_check(I_IConvergenceCheck convChck,
			VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void set_line_search(I_ILineSearch idf, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void disable_line_search(VisualIDRequest r);

	/**
	 * Object-returning twins set valueOptions to serialization=false and name their value; here
	 * valueName is lineSeach and the type name is ILineSearch.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "lineSeach", valueTypeName = "ILineSearch", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public I_ILineSearch line_search(VisualIDRequest r);

	/**
	 * The Boolean twins leave valueName empty and give valueTypeName c_bool.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean init(I_IOperator const__Op, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean prepare(I_Vector rhs, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply(I_Vector u, VisualIDRequest r);

	/**
	 * The clear_average_convergence twin is void, so it carries only the hide and interactive
	 * attributes.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void clear_average_convergence(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add_inner_step_update(I_INewtonUpdate dOp, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void clear_inner_step_update(I_INewtonUpdate dOp, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void add_step_update(I_INewtonUpdate dOp, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void clear_step_update(I_INewtonUpdate dOp, VisualIDRequest r);

	/**
	 * The print method returns nothing, so its twin has no value attributes either.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void const__print_average_convergence(VisualIDRequest r);

	/**
	 * const__num_newton_steps is tagged c_size_t, while last_num_newton_steps and the
	 * linear-solver counters below use c_int.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_size_t", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__num_newton_steps(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__num_linsolver_calls(Integer i, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__num_linsolver_steps(Integer i, VisualIDRequest r);

	/**
	 * The Double-returning getters, per-index and total, are tagged c_double.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__average_linear_steps(Integer i, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__total_linsolver_calls(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__total_linsolver_steps(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__total_average_linear_steps(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__last_num_newton_steps(VisualIDRequest r);

	/**
	 * The configuration getter is tagged c_string and returns java.lang.String.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	void set_debug(I_IDebugWriter dbg, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_IDebugWriter debug_writer(VisualIDRequest r);

	/**
	 * Writer getters set valueName equal to the type label and serialization=false; the Const__
	 * versions use const IDebugWriter as the type name.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest r);

	/**
	 * As in the parent, the const vector-writer getter ends the interface and differs from
	 * vector_debug_writer(r) only in its return type and value labels.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);
}
