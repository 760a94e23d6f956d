/*
 * Declares what an implementing object must offer. It is set up through two initializer overloads
 * and setters for two Double thresholds, a preconditioner, a convergence check, damping and a
 * debug writer. It is initialized with an I_ILinearOperator and, optionally, a right-hand side,
 * then applied to a solution vector with either a right-hand side or a defect, and read back
 * through const__ getters. Every plain method is declared again below with a trailing
 * VisualIDRequest parameter, so an implementing class must provide both sets.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ComponentInfo sets ignore = true for the type, while each method carries its own MethodInfo;
 * every plain method sets noGUI = true. Extending the Const__ interface and the five others lets
 * one reference be passed wherever any of those types is expected.
 */
@ComponentInfo(ignore = true)
public interface I_AutoLinearSolverCPU3 extends UGObjectInterface, Const__I_AutoLinearSolverCPU3,
		I_IPreconditionedLinearOperatorInverseCPU3, I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3,
		I_VectorDebugWritingObjectCPU3, I_AutoLinearSolver {

	/**
	 * An ordinary interface method named constructor, not a Java constructor; initializer = true
	 * marks it, as it does every constructor overload in this file.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double reductionAlwaysAccept, Double reinitWhenWorseThenAverage);

	@MethodInfo(noGUI = true)
	public void set_reduction_always_accept(Double reductionAlwaysAccept);

	@MethodInfo(noGUI = true)
	public void set_reinit_when_worse_then_average(Double reinitWhenWorseThenAverage);

	@MethodInfo(noGUI = true)
	public void print_information();

	/**
	 * Accepts the general I_ILinearIterator type rather than a CPU3-specific one, so the result of
	 * clone below can be passed here directly.
	 */
	@MethodInfo(noGUI = true)
	public void set_preconditioner(I_ILinearIterator preconditioner);

	@MethodInfo(noGUI = true)
	public void set_compute_fresh_defect_when_finished(Boolean computeFreshDefectWhenFinished);

	/**
	 * Returns a boxed Boolean, as every boolean result here does; if an implementation returns
	 * null, using the result as a condition unboxes it and throws NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator operator);

	/**
	 * A bare null as the second argument matches both this overload and the VisualIDRequest
	 * overload further down, and neither type is more specific, so such a call does not compile
	 * without a cast.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator operator, Const__I_Vector rhs);

	/**
	 * Takes the second vector through the mutable I_Vector type, whereas apply takes its
	 * right-hand side through Const__I_Vector; apply_update_defect below has the same parameter
	 * shape.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_return_defect(I_Vector solution, I_Vector defect);

	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector solution, Const__I_Vector rhs);

	@MethodInfo(noGUI = true)
	public void set_convergence_check(I_IConvergenceCheck convergenceCheck);

	@MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck const__convergence_check();

	@MethodInfo(noGUI = true)
	public Double const__defect();

	@MethodInfo(noGUI = true)
	public Integer const__step();

	@MethodInfo(noGUI = true)
	public Double const__reduction();

	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	/**
	 * Within these two overloads, set_damp(null) is ambiguous because Double and I_IDamping are
	 * unrelated types, so a null argument needs a cast to pick one.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);

	/**
	 * Declared public with no throws clause, so calls through this type need not handle
	 * CloneNotSupportedException. An implementation that overrides Object.clone must be public and
	 * cannot throw that checked exception.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector solution, I_Vector defect);

	@MethodInfo(noGUI = true)
	public String const__name();

	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter debugWriter);

	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * These VisualIDRequest variants set hide on AutoCompletionInfo and interactive = false. The
	 * two initializer variants keep initializer = true but, unlike all later variants, set no hide
	 * flag on MethodInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Double reductionAlwaysAccept, Double reinitWhenWorseThenAverage,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reduction_always_accept(Double reductionAlwaysAccept,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reinit_when_worse_then_average(Double reinitWhenWorseThenAverage,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void print_information(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_preconditioner(I_ILinearIterator preconditioner,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_compute_fresh_defect_when_finished(Boolean computeFreshDefectWhenFinished,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	/**
	 * The valueTypeName strings line up with the Java return types: c_bool for Boolean here, and
	 * c_double, c_int and c_string for the Double, Integer and String getters below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator operator, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator operator, Const__I_Vector rhs,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_return_defect(I_Vector solution, I_Vector defect,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(I_Vector solution, Const__I_Vector rhs, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(I_IConvergenceCheck convergenceCheck,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	/**
	 * The four variants returning object types (this one, clone and the two debug-writer getters)
	 * set valueOptions to ;serialization=false, while the scalar-returning ones leave it empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damping, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(I_Vector solution, I_Vector defect,
			eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	/**
	 * Returns a String like const__config_string, but declares c_const_char_ptr instead of
	 * c_string as its valueTypeName.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter debugWriter, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
