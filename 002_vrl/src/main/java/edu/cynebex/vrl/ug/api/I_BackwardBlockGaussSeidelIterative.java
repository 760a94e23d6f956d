/*
 * Declares the script-facing methods of an iterative backward block Gauss-Seidel object that acts
 * as preconditioner, linear iterator, debug-writing object and vector debug-writing object through
 * their unsuffixed interfaces. Unlike the CPU3 block variant, it carries an iterative step count,
 * set by the two-argument constructor or by set_iterative_steps. Each operation is declared twice:
 * a noGUI form, and a twin with a trailing VisualIDRequest that is hidden from auto-completion and
 * non-interactive and may describe its result with value metadata. The CPU1 variant in this
 * package extends this interface and repeats these signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true marks this interface itself as something VRL should not offer as a visual
 * component.
 */
@ComponentInfo(ignore = true)
public
interface I_BackwardBlockGaussSeidelIterative
	extends UGObjectInterface,
		Const__I_BackwardBlockGaussSeidelIterative,
		I_IPreconditioner,
		I_ILinearIterator,
		I_DebugWritingObject,
		I_VectorDebugWritingObject
{

	/**
	 * The no-argument initializer; no initializer takes only one of depth or iterativeSteps, so
	 * the other must be changed afterwards with its setter.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * depth comes before iterativeSteps; both are boxed Integers, so swapping them still compiles.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth,
					 Integer iterativeSteps);

	@MethodInfo(noGUI = true)
	void set_depth(Integer depth);

	/**
	 * The step count can be changed apart from depth; as a boxed Integer it also admits null in
	 * the signature.
	 */
	@MethodInfo(noGUI = true)
	void set_iterative_steps(Integer iterativeSteps);

	/**
	 * Damping is given either as a plain Double factor or as an I_IDamping object. A literal null
	 * argument needs a cast to choose an overload.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * The copy is typed as I_ILinearIterator, so set_iterative_steps and set_depth are reached on
	 * it only after a cast.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * Here the defect is a read-only Const__I_Vector; apply_update_defect takes both solution and
	 * defect as writable I_Vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector solution,
				  Const__I_Vector defect);

	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector solution,
								I_Vector defect);

	/**
	 * init takes an operator alone, or an operator plus a read-only solution vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op,
				 Const__I_Vector sol);

	/**
	 * const__ accessors are read-only; the configuration text and the name both come back as a
	 * Java String.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * The set_debug overloads differ by writer kind, general or vector, and each kind has a
	 * mutable getter and a const__ getter.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter debugWriter);

	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Each method from here repeats an earlier one with a trailing VisualIDRequest; these twins
	 * are hidden from auto-completion and are non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	/**
	 * The twin keeps the plain order, depth then iterativeSteps, with the request last.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(
		Integer depth,
		Integer iterativeSteps,
		VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_depth(Integer depth,
				   VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_iterative_steps(Integer iterativeSteps,
							 VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(Double damp,
				  VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_damp(I_IDamping damping,
				  VisualIDRequest request);

	/**
	 * ";serialization=false" appears only on twins that return objects; the Boolean and String
	 * twins leave valueOptions empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "SmartPointer to a copy of this object",
		valueStyle = "",
		valueTypeName = "ILinearIterator",
		valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * valueTypeName "c_bool" labels the Boolean result of apply, apply_update_defect and both init
	 * twins.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean apply(I_Vector solution,
				  Const__I_Vector defect,
				  VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean apply_update_defect(I_Vector solution,
								I_Vector defect,
								VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean init(I_ILinearOperator op,
				 VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_bool",
		valueOptions = "")
	Boolean init(I_ILinearOperator op,
				 Const__I_Vector sol,
				 VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_string",
		valueOptions = "")
	String const__config_string(VisualIDRequest request);

	/**
	 * The name result is labelled "c_const_char_ptr", while the configuration text above is
	 * labelled "c_string", though both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "",
		valueStyle = "",
		valueTypeName = "c_const_char_ptr",
		valueOptions = "")
	String const__name(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_debug(I_IDebugWriter debugWriter,
				   VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "IDebugWriter",
		valueStyle = "",
		valueTypeName = "IDebugWriter",
		valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "Const__IDebugWriter",
		valueStyle = "",
		valueTypeName = "const IDebugWriter",
		valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter,
				   VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "IVectorDebugWriter",
		valueStyle = "",
		valueTypeName = "IVectorDebugWriter",
		valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		interactive = false,
		hide = true,
		valueName = "Const__IVectorDebugWriter",
		valueStyle = "",
		valueTypeName = "const IVectorDebugWriter",
		valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
