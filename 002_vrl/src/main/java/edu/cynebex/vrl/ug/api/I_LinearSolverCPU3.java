/*
 * Declares the operations a LinearSolverCPU3 object exposes to VRL, combining its const view with
 * the CPU3 iterator, operator-inverse and debug-writer interfaces and I_LinearSolver. Every
 * operation is listed first as a plain method marked noGUI. It is then listed again as an overload
 * with a trailing VisualIDRequest, which the annotations hide from autocompletion and mark
 * non-interactive. The constructor entries are instance methods with initializer = true, so they
 * configure an existing object rather than create one. ComponentInfo(ignore = true) keeps the
 * interface from being offered as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Public interface of: LinearSolverCPU3
 */
@ComponentInfo(ignore = true)
public interface I_LinearSolverCPU3 extends UGObjectInterface, Const__I_LinearSolverCPU3, I_IPreconditionedLinearOperatorInverseCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_VectorDebugWritingObjectCPU3, I_LinearSolver {
	
	/**
	 * The three initializer overloads accept no argument, an I_ILinearIterator, or that iterator
	 * together with an I_IConvergenceCheck.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	
	/**
	 * Calling this with a bare null does not compile, since constructor(VisualIDRequest) below
	 * accepts null equally well and neither parameter type is more specific.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ILinearIterator A);
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ILinearIterator A, I_IConvergenceCheck B);
	
	@MethodInfo(noGUI = true)
	public void add_postprocess_corr(I_IPProcessVector A);
	
	@MethodInfo(noGUI = true)
	public void remove_postprocess_corr(I_IPProcessVector A);
	
	@MethodInfo(noGUI = true)
	public void set_preconditioner(I_ILinearIterator A);
	
	@MethodInfo(noGUI = true)
	public void set_compute_fresh_defect_when_finished(Boolean A);
	
	/**
	 * The Boolean results are boxed, so unboxing into a primitive boolean throws
	 * NullPointerException if an implementation hands back null.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator A);
	
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator A, Const__I_Vector B);
	
	/**
	 * Both arguments here are mutable I_Vector, as in apply_update_defect; apply and the
	 * two-argument init take their second vector as Const__I_Vector instead.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_return_defect(I_Vector A, I_Vector B);
	
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector A, Const__I_Vector B);
	
	@MethodInfo(noGUI = true)
	public void set_convergence_check(I_IConvergenceCheck A);
	
	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check();
	
	/**
	 * const__defect, const__step and const__reduction return boxed numbers, which their hidden
	 * overloads label c_double, c_int and c_double.
	 */
	@MethodInfo(noGUI = true)
	public Double const__defect();
	
	@MethodInfo(noGUI = true)
	public Integer const__step();
	
	@MethodInfo(noGUI = true)
	public Double const__reduction();
	
	@MethodInfo(noGUI = true)
	public String const__config_string();
	
	/**
	 * Because set_damp is overloaded on Double and I_IDamping, a literal null argument is
	 * ambiguous and must be cast.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double A);
	
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping A);
	
	/**
	 * A public clone returning I_ILinearIterator overrides Object's protected clone. Implementing
	 * classes must expose it publicly with a compatible return type and cannot throw
	 * CloneNotSupportedException from it.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
	
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector A, I_Vector B);
	
	@MethodInfo(noGUI = true)
	public String const__name();
	
	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter A);
	
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();
	
	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();
	
	/**
	 * From here each plain method is repeated with a trailing VisualIDRequest; the initializer
	 * entries keep initializer = true and set interactive = false.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(VisualIDRequest visualID);
	
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(I_ILinearIterator A, VisualIDRequest visualID);
	
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(I_ILinearIterator A, I_IConvergenceCheck B, VisualIDRequest visualID);
	
	/**
	 * The hidden void overloads combine hide = true with interactive = false, keeping them out of
	 * both the method list and autocompletion.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void add_postprocess_corr(I_IPProcessVector A, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void remove_postprocess_corr(I_IPProcessVector A, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_preconditioner(I_ILinearIterator A, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_compute_fresh_defect_when_finished(Boolean A, VisualIDRequest visualID);
	
	/**
	 * valueTypeName names the result type for display (c_bool), with valueStyle, valueName and
	 * valueOptions left empty.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean init(I_ILinearOperator A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean init(I_ILinearOperator A, Const__I_Vector B, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply_return_defect(I_Vector A, I_Vector B, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply(I_Vector A, Const__I_Vector B, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_convergence_check(I_IConvergenceCheck A, VisualIDRequest visualID);
	
	/**
	 * Object-typed results get a valueName and valueOptions set to ;serialization=false, unlike
	 * the primitive ones.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__defect(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__step(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__reduction(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_damp(Double A, VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_damp(I_IDamping A, VisualIDRequest visualID);
	
	/**
	 * valueName labels the result as a SmartPointer copy, while the declared Java type is
	 * I_ILinearIterator.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public I_ILinearIterator clone(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply_update_defect(I_Vector A, I_Vector B, VisualIDRequest visualID);
	
	/**
	 * The result is a Java String, recorded as c_const_char_ptr here but as c_string for
	 * const__config_string.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest visualID);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_debug(I_IVectorDebugWriter A, VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualID);
	
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualID);
}
