/*
 * Declares what a script or visual caller can do with a backward block Gauss-Seidel iterative
 * object: set its depth, iterative steps and damping, bind it to a linear operator with init, run
 * it on a vector and a defect, copy it with clone, read its name and configuration text, and
 * attach debug writers. Each operation is declared twice, once plain and flagged noGUI, and once
 * with a trailing VisualIDRequest, hidden from autocompletion and marked non-interactive. Its
 * extends list ties it to the CPU2 preconditioner, linear-iterator and debug-writing interfaces
 * and to I_BackwardBlockGaussSeidelIterative.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore=true) flags this interface as ignored, so it is not offered as a component
 * of its own.
 */
@ComponentInfo(ignore=true)
public interface I_BackwardBlockGaussSeidelIterativeCPU2 extends UGObjectInterface, Const__I_BackwardBlockGaussSeidelIterativeCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_BackwardBlockGaussSeidelIterative {


	/**
	 * Both constructor forms are flagged as initializers; this one takes no arguments, so depth
	 * and step count can be supplied afterwards through set_depth and set_iterative_steps.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * Takes the depth and the number of iterative steps at construction, the same two values the
	 * two setters below change one at a time.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth, Integer iterativeSteps);

	@MethodInfo(noGUI = true)
	void set_depth(Integer depth);

	@MethodInfo(noGUI = true)
	void set_iterative_steps(Integer iterativeSteps);

	/**
	 * set_damp is overloaded: this form takes a single Double factor, while the next takes an
	 * I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * Returns the copy as the general I_ILinearIterator type rather than as this interface.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * The defect arrives as Const__I_Vector, so only vector is passed in a writable type.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector vector, Const__I_Vector defect);

	/**
	 * Unlike apply, the defect here is a writable I_Vector, so the call may change it as well as
	 * vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector vector, I_Vector defect);

	/**
	 * init is overloaded: with just the operator, or, in the next form, with a Const__I_Vector
	 * solution as well.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector solution);

	/**
	 * Both string getters carry the const__ prefix, used in these interfaces for calls that only
	 * read.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * set_debug is overloaded on the writer type; each writer kind then has a mutable getter and a
	 * const__ getter.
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
	 * From here on, each method repeats one declared above with a trailing VisualIDRequest; all
	 * are hidden from autocompletion and non-interactive, and the two constructor forms stay
	 * initializers.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Integer depth, Integer iterativeSteps, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_depth(Integer depth, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_iterative_steps(Integer iterativeSteps, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damping, VisualIDRequest request);

	/**
	 * The annotation labels the result a SmartPointer to a copy of this object and turns
	 * serialization off.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * The valueTypeName strings record the result type by name; the Boolean results here are
	 * tagged c_bool.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool",  valueOptions = "")
	Boolean apply(I_Vector vector, Const__I_Vector defect, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool",  valueOptions = "")
	Boolean apply_update_defect(I_Vector vector, I_Vector defect, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool",  valueOptions = "")
	Boolean init(I_ILinearOperator op, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool",  valueOptions = "")
	Boolean init(I_ILinearOperator op, Const__I_Vector solution, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string",  valueOptions = "")
	String const__config_string(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr",  valueOptions = "")
	String const__name(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);

	/**
	 * serialization=false appears in valueOptions on every object-returning request form, the
	 * writer getters as well as clone; Boolean and String results leave valueOptions empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
