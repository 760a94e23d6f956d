/*
 * Declares the CPU1 variant of the iterative backward block Gauss-Seidel object: it extends the
 * CPU1 preconditioner, linear iterator and debug-writing interfaces as well as the unsuffixed
 * I_BackwardBlockGaussSeidelIterative. It repeats that parent's signatures exactly, including the
 * annotations, so an implementing class can satisfy both types with a single method for each. As
 * in its parent, every operation has a noGUI form and a twin with a trailing VisualIDRequest that
 * is hidden from auto-completion and non-interactive. The constructors are initializers taking
 * depth and iterativeSteps, the setters change them and the damping, and init, apply and
 * apply_update_defect work on an operator and vectors.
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
interface I_BackwardBlockGaussSeidelIterativeCPU1
	extends UGObjectInterface,
		Const__I_BackwardBlockGaussSeidelIterativeCPU1,
		I_IPreconditionerCPU1,
		I_ILinearIteratorCPU1,
		I_DebugWritingObjectCPU1,
		I_VectorDebugWritingObjectCPU1,
		I_BackwardBlockGaussSeidelIterative
{

	/**
	 * The no-argument initializer; the overload below needs both counts together, since no
	 * initializer takes only one.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * depth comes first, then iterativeSteps; both are boxed Integers, so a swapped call still
	 * compiles.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth,
					 Integer iterativeSteps);

	@MethodInfo(noGUI = true)
	void set_depth(Integer depth);

	/**
	 * Sets the step count on its own, without touching depth; the boxed parameter also admits
	 * null.
	 */
	@MethodInfo(noGUI = true)
	void set_iterative_steps(Integer iterativeSteps);

	/**
	 * Damping is a Double factor or an I_IDamping object; a literal null argument needs a cast to
	 * pick an overload.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * The copy is returned as the general I_ILinearIterator and not as a CPU1 type, so the
	 * CPU1-specific methods need a cast.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * The defect is read-only here; apply_update_defect takes both solution and defect as writable
	 * I_Vector.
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
	 * Both const__ accessors return a Java String and are read-only.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * The set_debug overloads take a general or a vector debug writer; each writer kind has a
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
	 * Each method from here repeats an earlier one with a trailing VisualIDRequest; the twins are
	 * hidden from auto-completion and are non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	/**
	 * Parameter order matches the plain constructor, with the request appended last.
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
	 * The twins that return objects add ";serialization=false" to valueOptions; the Boolean and
	 * String twins leave it empty.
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
	 * "c_bool" labels the Boolean result of apply, apply_update_defect and both init twins.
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
	 * The name result is labelled "c_const_char_ptr", while the configuration text above uses
	 * "c_string".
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
