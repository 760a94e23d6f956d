/*
 * Specialises the Jacobi interface for the CPU1 variant. It extends I_Jacobi together with the
 * CPU1 forms of the preconditioner, linear-iterator and debug-writing interfaces, and redeclares
 * the whole Jacobi method set with unchanged signatures and annotations. Because each
 * redeclaration matches an inherited method exactly, Java treats it as one method, so a call
 * through an I_Jacobi reference and a call through an I_JacobiCPU1 reference reach the same
 * implementation. As in the parent, each method has a no-GUI form and a hidden form ending in a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending I_Jacobi means an I_JacobiCPU1 can be passed wherever an I_Jacobi is expected; the
 * component itself is again excluded from listing.
 */
@ComponentInfo(ignore = true)
public interface I_JacobiCPU1
		extends UGObjectInterface,
		Const__I_JacobiCPU1,
		I_IPreconditionerCPU1,
		I_ILinearIteratorCPU1,
		I_DebugWritingObjectCPU1,
		I_VectorDebugWritingObjectCPU1,
		I_Jacobi {

	/**
	 * Initializers: a no-argument form and a form taking the damping value as a boxed Double.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor();

	/**
	 * Same single-Double initializer as in I_Jacobi; changing its parameter type here would add a
	 * new overload instead of matching the inherited one.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor(
			Double damp);

	/**
	 * This is the damping value setter; an argument statically typed as I_IDamping selects the
	 * object overload that follows instead.
	 */
	@MethodInfo(
		noGUI = true)
	void set_damp(
			Double damp);

	/**
	 * Sets the underlying damping implementation.
	 *
	 * @param damp Damping object.
	 */
	@MethodInfo(
		noGUI = true)
	void set_damp(
			edu.cynebex.vrl.ug.api.I_IDamping damp);

	/**
	 * clone still returns I_ILinearIterator rather than I_JacobiCPU1, so a caller wanting
	 * CPU1-specific methods on the copy must cast, and the cast throws ClassCastException if the
	 * copy does not implement this interface.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

	/**
	 * apply takes d as Const__I_Vector, whereas apply_update_defect below takes d as the non-Const
	 * I_Vector; this parameter type is the only difference between their signatures.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean apply(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.Const__I_Vector d);

	/**
	 * Both vectors are the non-Const I_Vector here, which matches the inherited declaration
	 * exactly.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean apply_update_defect(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.I_Vector d);

	/**
	 * init accepts the operator alone or with an extra Const__I_Vector u; both return a boxed
	 * Boolean, so unboxing the result into a boolean throws NullPointerException if null comes
	 * back.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J);

	@MethodInfo(
		noGUI = true)
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J,
			edu.cynebex.vrl.ug.api.Const__I_Vector u);

	/**
	 * Both string queries return String, while the hidden twins tag config_string as c_string and
	 * name as c_const_char_ptr.
	 */
	@MethodInfo(
		noGUI = true)
	String const__config_string();

	@MethodInfo(
		noGUI = true)
	String const__name();

	/**
	 * Sets the debugwriting object.
	 *
	 * @param debug Debugwriter to be used.
	 */
	@MethodInfo(
		noGUI = true)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IDebugWriter debug);

	/**
	 * Returns a non const debugwriter.
	 *
	 * @return The current debugwriter.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();

	/**
	 * Returns a const debugwriter.
	 *
	 * @return The current debugwriter.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

	/**
	 * Sets the debugwriting object.
	 *
	 * @param debug Vector debug writer that should be used.
	 */
	@MethodInfo(
		noGUI = true)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IVectorDebugWriter debug);

	/**
	 * Returns a non const vector debugwriter.
	 *
	 * @return The current vector debugwriter.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();

	/**
	 * Returns a const vector debugwriter.
	 *
	 * @return The current vector debugwriter.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Every method from here on repeats one above with a trailing VisualIDRequest, hidden from
	 * auto-completion and marked non-interactive; the initializer twins keep initializer = true,
	 * while the others add hide = true.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Damping initializer twin; the Double comes first and the VisualIDRequest last, mirroring the
	 * visible form.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(
			Double damp,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Damping value twin; as with the visible pair, the first argument's static type decides
	 * between this form and the I_IDamping form.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_damp(
			Double damp,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Sets the underlying damping implementation.
	 *
	 * @param damp Damping object.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_damp(
			edu.cynebex.vrl.ug.api.I_IDamping damp,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * The copy is described by valueName as a SmartPointer, with serialization=false in its value
	 * options.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "SmartPointer to a copy of this object",
		interactive = false,
		valueTypeName = "ILinearIterator",
		valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Boolean-returning twins share one metadata shape: an empty name, style and options, and the
	 * c_bool type name.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean apply(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.Const__I_Vector d,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Twin of apply_update_defect, again taking the non-Const I_Vector for both vectors.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean apply_update_defect(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.I_Vector d,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * One-argument init twin; its arity separates it from the two-vector form below.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Two-argument init twin, with u kept as a Const__I_Vector as in the visible form.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J,
			edu.cynebex.vrl.ug.api.Const__I_Vector u,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Config-string twin, typed c_string for the tooling.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_string",
		valueOptions = "")
	String const__config_string(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Name twin, typed c_const_char_ptr even though Java sees a String.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "",
		interactive = false,
		valueTypeName = "c_const_char_ptr",
		valueOptions = "")
	String const__name(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Sets the debugwriting object.
	 *
	 * @param debug Debugwriter to be used.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IDebugWriter debug,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Returns a non const debugwriter.
	 *
	 * @return The current debugwriter.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "IDebugWriter",
		interactive = false,
		valueTypeName = "IDebugWriter",
		valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Returns a const debugwriter.
	 *
	 * @return The current debugwriter.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "Const__IDebugWriter",
		interactive = false,
		valueTypeName = "const IDebugWriter",
		valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Sets the debugwriting object.
	 *
	 * @param debug Vector debug writer that should be used.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IVectorDebugWriter debug,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Returns a non const vector debugwriter.
	 *
	 * @return The current vector debugwriter.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "IVectorDebugWriter",
		interactive = false,
		valueTypeName = "IVectorDebugWriter",
		valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Returns a const vector debugwriter.
	 *
	 * @return The current vector debugwriter.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		valueStyle = "",
		valueName = "Const__IVectorDebugWriter",
		interactive = false,
		valueTypeName = "const IVectorDebugWriter",
		valueOptions = ";serialization=false")
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest __eclipseBugWorkaround);
}
