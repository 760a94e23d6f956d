/*
 * Declares the Jacobi iterator interface used from VRL code. It combines preconditioner,
 * linear-iterator and debug-writing roles, and lists damping setup, init, apply, clone, two
 * description queries and debug-writer access. Every method is declared twice, the second copy
 * taking a trailing VisualIDRequest, hidden from auto-completion and marked non-interactive. Both
 * apply variants and both init variants return a boxed Boolean. I_JacobiCPU1 and I_JacobiCPU2
 * extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a standalone component; it joins Const__I_Jacobi with the role interfaces whose
 * methods it redeclares below.
 */
@ComponentInfo(ignore = true)
public interface I_Jacobi
		extends UGObjectInterface,
		Const__I_Jacobi,
		I_IPreconditioner,
		I_ILinearIterator,
		I_DebugWritingObject,
		I_VectorDebugWritingObject {

	/**
	 * Initializer overloads: one with no arguments, and one taking a boxed Double damping value.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor();

	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor(
			Double damp);

	/**
	 * Damping can be given as a plain Double here or as an I_IDamping object in the next overload;
	 * Java chooses by static type, so a literal such as 0.8 binds to this form.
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
	 * clone returns the base I_ILinearIterator type rather than I_Jacobi, so a caller needing
	 * Jacobi methods on the copy must cast.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

	/**
	 * apply and apply_update_defect differ only in the type of d: apply takes a Const__I_Vector,
	 * while apply_update_defect takes the non-Const I_Vector for both arguments.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean apply(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.Const__I_Vector d);

	@MethodInfo(
		noGUI = true)
	Boolean apply_update_defect(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.I_Vector d);

	/**
	 * init comes in two forms, with the operator J alone or with J plus a Const__I_Vector u.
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
	 * Both queries return String in Java, but their hidden twins label config_string as c_string
	 * and name as c_const_char_ptr.
	 */
	@MethodInfo(
		noGUI = true)
	String const__config_string();

	@MethodInfo(
		noGUI = true)
	String const__name();

	/**
	 * set_debug is overloaded on the writer type, I_IDebugWriter here and I_IVectorDebugWriter
	 * further down; an argument whose static type implements both would make the call ambiguous
	 * without a cast.
	 */
	@MethodInfo(
		noGUI = true)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IDebugWriter debug);

	/**
	 * Each kind of writer has a pair of getters, one returning the plain type and one returning
	 * the Const__ type.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();

	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(
		noGUI = true)
	void set_debug(
			edu.cynebex.vrl.ug.api.I_IVectorDebugWriter debug);

	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * The hidden twins start here, each mirroring a method above with a trailing VisualIDRequest;
	 * the initializer twins do not add hide = true to MethodInfo, unlike the rest.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(
			Double damp,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * The two damping twins keep the same overload split by the first argument's type.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_damp(
			Double damp,
			VisualIDRequest __eclipseBugWorkaround);

	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		hide = true,
		interactive = false)
	void set_damp(
			edu.cynebex.vrl.ug.api.I_IDamping damp,
			VisualIDRequest __eclipseBugWorkaround);

	/**
	 * valueName describes the result as a SmartPointer to a copy, and valueOptions carries
	 * serialization=false, as do the debug-writer getter twins below.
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
	 * The Boolean results of apply, apply_update_defect and both init forms share the same
	 * metadata: an empty name, style and options, and the c_bool type name.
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
	 * One-argument init twin; with the VisualIDRequest last, it differs from the two-argument twin
	 * by arity, so the calls cannot be confused.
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
	 * Void twins such as this one carry no value metadata, only hide and interactive.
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
	 * Vector-writer twin of set_debug; because the VisualIDRequest sits last in both twins, the
	 * overload is still chosen by the first parameter's type.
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
