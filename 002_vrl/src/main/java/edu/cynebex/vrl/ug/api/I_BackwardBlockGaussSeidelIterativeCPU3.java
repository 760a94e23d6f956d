/*
 * Declares what a script or visual caller can do with a backward block Gauss-Seidel iterative
 * object of the CPU3 family: configure depth, iterative steps and damping, bind it to a linear
 * operator, apply it to a vector and defect, clone it, read its name and configuration string, and
 * set debug writers. Every call appears in two forms: a plain one flagged noGUI, and one ending in
 * a VisualIDRequest that is hidden from autocompletion and non-interactive. Through its extends
 * list it joins the CPU3 preconditioner, linear-iterator and debug-writing interfaces and
 * I_BackwardBlockGaussSeidelIterative.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps this interface from being offered as a component by itself.
 */
@ComponentInfo(ignore=true)
public interface I_BackwardBlockGaussSeidelIterativeCPU3 extends UGObjectInterface, Const__I_BackwardBlockGaussSeidelIterativeCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_BackwardBlockGaussSeidelIterative {


	/**
	 * Initializer without arguments; depth and step count can then be given through set_depth and
	 * set_iterative_steps.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * Initializer taking depth and iterative step count together, the values the next two setters
	 * also accept one at a time.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth, Integer iterativeSteps);

	@MethodInfo(noGUI = true)
	void set_depth(Integer depth);

	@MethodInfo(noGUI = true)
	void set_iterative_steps(Integer iterativeSteps);

	/**
	 * The damping can be given either as a plain Double or, in the following overload, as an
	 * I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * The copy comes back typed as I_ILinearIterator, not as this interface.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * Because defect is typed Const__I_Vector, vector is the only writable argument of this call.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector vector, Const__I_Vector defect);

	/**
	 * The defect is a writable I_Vector here, so this call may update it along with vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector vector, I_Vector defect);

	/**
	 * The two init forms differ only in whether a Const__I_Vector solution is passed with the
	 * operator.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector solution);

	/**
	 * Both name and configuration text come from const__ getters that return a String.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * One set_debug takes an I_IDebugWriter and another an I_IVectorDebugWriter; each writer is
	 * readable through a mutable and a const__ getter.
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
	 * The remaining declarations mirror the calls above with an extra VisualIDRequest argument;
	 * they are hidden from autocompletion and non-interactive, and the constructor forms are still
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
	 * Its annotation names the result a SmartPointer to a copy of this object, with
	 * serialization=false.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * Boolean results of these request forms are tagged c_bool in valueTypeName; the strings below
	 * are tagged c_string and c_const_char_ptr.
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
	 * Each request form that returns an object, here and for clone, sets serialization=false.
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
