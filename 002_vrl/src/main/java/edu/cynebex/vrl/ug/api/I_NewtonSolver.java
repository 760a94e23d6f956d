/*
 * Declares the method set for a Newton solver object as a Java interface with no bodies, so all
 * behaviour lives in an implementing class. Each operation appears twice: once as a plain form
 * annotated noGUI, and once as a twin that takes a trailing VisualIDRequest, is annotated
 * interactive = false and is hidden from auto-completion. Only the twins carry MethodInfo
 * attributes that describe the returned value by name, type name and options. Through its five
 * super-interfaces the type also takes on the contracts for operator inversion and for both kinds
 * of debug writing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore = true is set on the interface itself, apart from the MethodInfo
 * attributes that each method carries.
 */
@ComponentInfo(ignore = true)
public interface I_NewtonSolver
	extends
		UGObjectInterface,
		Const__I_NewtonSolver,
		I_IOperatorInverse,
		I_DebugWritingObject,
		I_VectorDebugWritingObject {

	// constructors
	@MethodInfo(noGUI = true, initializer=true)
	void constructor();

	/**
	 * The constructor overloads are ordinary interface methods flagged initializer = true, so
	 * nothing runs them implicitly; an implementation acts only when a caller invokes one.
	 */
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IOperator op);

	/**
	 * The compiler picks between this overload and the I_IOperator one from the static type of the
	 * argument.
	 */
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_IAssemble assemble);

	// methods
	@MethodInfo(noGUI = true)
	void set_linear_solver(I_ILinearOperatorInverse const__inv);

	/**
	 * The setters return void, so no result tells the caller whether the argument was accepted.
	 */
	@MethodInfo(noGUI = true)
	void set_convergence_check(I_IConvergenceCheck const__conv_check);

	@MethodInfo(noGUI = true)
	void set_line_search(I_ILineSearch const__lineSearch);

	/**
	 * Line search has its own no-argument off switch; line_search() returns an I_ILineSearch, and
	 * the interface does not say what it yields after disabling.
	 */
	@MethodInfo(noGUI = true)
	void disable_line_search();

	@MethodInfo(noGUI = true)
	I_ILineSearch line_search();

	/**
	 * init, prepare and apply return boxed Boolean rather than boolean, so the declared type
	 * admits null, and unboxing a null result into a primitive throws NullPointerException.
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
	 * Updates come in add/clear pairs that take the same I_INewtonUpdate type, one pair for
	 * inner-step updates and one for step updates.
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
	 * The per-index statistics take a boxed Integer i, and the signature sets no bound on it, so
	 * its valid range depends on the implementation.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_calls(Integer i);

	@MethodInfo(noGUI = true)
	public Integer const__num_linsolver_steps(Integer i);

	@MethodInfo(noGUI = true)
	public Double const__average_linear_steps(Integer i);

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
	 * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter; the compiler chooses
	 * from the argument's static type, and each kind of writer has its own getters below.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter dbg);

	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	/**
	 * The const__ getters return the Const__ form of each writer type, separate from the plain
	 * getter above them.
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
	 * From here on, each method repeats a plain one with a trailing VisualIDRequest; the
	 * constructor twins keep initializer = true, and the rest add hide = true.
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
	 * Getters that return objects (the line search and both debug writers) set valueOptions to
	 * serialization=false, whereas the getters for plain values leave the options empty.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "lineSeach", valueTypeName = "ILineSearch", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public I_ILineSearch line_search(VisualIDRequest r);

	/**
	 * valueTypeName labels the result: c_bool for the three Boolean methods, and c_int, c_double
	 * or c_string for the statistics and configuration getters below.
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

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void const__print_average_convergence(VisualIDRequest r);

	/**
	 * Here valueTypeName is c_size_t, unlike the c_int of the other Integer getters, although the
	 * Java return type is Integer in both cases.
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

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest r);

	/**
	 * Both set_debug twins return void and so carry no value attributes, like the other void
	 * methods in this block.
	 */
	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	void set_debug(I_IDebugWriter dbg, VisualIDRequest r);

	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_IDebugWriter debug_writer(VisualIDRequest r);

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
	 * The const vector-writer getter labels its value const IVectorDebugWriter where the plain
	 * twin says IVectorDebugWriter; both set serialization=false.
	 */
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);
}
