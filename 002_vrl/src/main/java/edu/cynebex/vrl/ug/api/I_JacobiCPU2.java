/*
 * Specialises the Jacobi interface for the CPU2 variant. It extends I_Jacobi along with the CPU2
 * preconditioner, linear-iterator and debug-writing interfaces, and restates every Jacobi method
 * with the same signature and annotations. Since each restated method is override-equivalent to
 * the inherited one, an object has a single implementation per method, reached the same way
 * through I_Jacobi or I_JacobiCPU2 references. Each method again appears as a no-GUI form and as a
 * hidden form with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because I_Jacobi is among the supertypes, an I_JacobiCPU2 value fits any I_Jacobi parameter; the
 * interface is still ignored as a listed component.
 */
@ComponentInfo(ignore = true)
public interface I_JacobiCPU2
		extends UGObjectInterface,
		Const__I_JacobiCPU2,
		I_IPreconditionerCPU2,
		I_ILinearIteratorCPU2,
		I_DebugWritingObjectCPU2,
		I_VectorDebugWritingObjectCPU2,
		I_Jacobi {

	/**
	 * Initializers: one without arguments and one that receives the damping factor as a boxed
	 * Double.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor();

	/**
	 * The parameter type must stay Double to match the inherited initializer; any other type would
	 * silently add a separate overload.
	 */
	@MethodInfo(
		noGUI = true,
		initializer = true)
	void constructor(
			Double damp);

	/**
	 * Double damping setter; passing an I_IDamping object resolves to the next overload instead.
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
	 * The copy is typed as I_ILinearIterator, not I_JacobiCPU2; reaching CPU2-specific methods on
	 * it needs a cast, which throws ClassCastException if the copy lacks this interface.
	 */
	@MethodInfo(
		noGUI = true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

	/**
	 * Here d is a Const__I_Vector, unlike apply_update_defect, where d is the non-Const I_Vector.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean apply(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.Const__I_Vector d);

	/**
	 * Both parameters are non-Const I_Vector, exactly as declared in I_Jacobi.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean apply_update_defect(
			edu.cynebex.vrl.ug.api.I_Vector c,
			edu.cynebex.vrl.ug.api.I_Vector d);

	/**
	 * The operator-only init; the boxed Boolean result throws NullPointerException on unboxing if
	 * null is returned.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J);

	/**
	 * The two-argument init adds a Const__I_Vector u after the operator.
	 */
	@MethodInfo(
		noGUI = true)
	Boolean init(
			edu.cynebex.vrl.ug.api.I_ILinearOperator J,
			edu.cynebex.vrl.ug.api.Const__I_Vector u);

	/**
	 * The string queries return String; their hidden twins label them c_string and
	 * c_const_char_ptr respectively.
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
	 * The hidden twins begin here, each adding a final VisualIDRequest; the initializer twins omit
	 * hide = true, and all the other twins set it.
	 */
	@AutoCompletionInfo(
		hide = true)
	@MethodInfo(
		interactive = false,
		initializer = true)
	void constructor(VisualIDRequest __eclipseBugWorkaround);

	/**
	 * Damping-value initializer twin, with the Double first and the VisualIDRequest last.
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
	 * For this twin, the first parameter's static type still picks between the Double form and the
	 * I_IDamping form.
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
	 * The copy's metadata names it a SmartPointer to a copy, and its options include
	 * serialization=false.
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
	 * All Boolean twins use the c_bool type name with an empty name, style and options.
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
	 * The apply_update_defect twin keeps both vectors as the non-Const I_Vector.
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
	 * The operator-only init twin is told apart from the next one by its argument count.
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
	 * In the two-argument init twin, u stays a Const__I_Vector ahead of the VisualIDRequest.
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
	 * The config-string twin is labelled c_string.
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
	 * The name twin is labelled c_const_char_ptr, while Java still returns a String.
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
