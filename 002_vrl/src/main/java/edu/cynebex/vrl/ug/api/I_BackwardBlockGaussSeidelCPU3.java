/*
 * Declares the script-facing methods of a backward block Gauss-Seidel object tied to the CPU3
 * variants of the preconditioner, linear iterator, debug-writing and vector debug-writing
 * interfaces, and also to the unsuffixed I_BackwardBlockGaussSeidel type. Each operation is
 * declared twice: a plain form flagged noGUI, and a twin that adds a trailing VisualIDRequest, is
 * hidden from auto-completion, is marked non-interactive and may describe its result with value
 * metadata. The constructors are initializers, the setters change depth and damping, init takes a
 * linear operator, and apply or apply_update_defect work on a solution and a defect vector.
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
interface I_BackwardBlockGaussSeidelCPU3
	extends UGObjectInterface,
		Const__I_BackwardBlockGaussSeidelCPU3,
		I_IPreconditionerCPU3,
		I_ILinearIteratorCPU3,
		I_DebugWritingObjectCPU3,
		I_VectorDebugWritingObjectCPU3,
		I_BackwardBlockGaussSeidel
{

	/**
	 * The no-argument initializer; the overload below takes the depth at construction, the same
	 * value set_depth changes later.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	@MethodInfo(noGUI = true, initializer = true)
	void constructor(Integer depth);

	/**
	 * depth is a boxed Integer, so the signature also admits null.
	 */
	@MethodInfo(noGUI = true)
	void set_depth(Integer depth);

	/**
	 * Damping is given either as a plain Double factor or as an I_IDamping object. The two
	 * overloads differ only in parameter type, so a literal null argument needs a cast to pick
	 * one.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * The copy is typed as the general I_ILinearIterator and not as this interface, so a caller
	 * that needs the block Gauss-Seidel setters must cast it.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * The defect arrives as Const__I_Vector, so only the solution is writable here;
	 * apply_update_defect below takes both vectors as writable I_Vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector solution,
				  Const__I_Vector defect);

	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector solution,
								I_Vector defect);

	/**
	 * init comes with an operator alone, or with an operator and a read-only solution vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op,
				 Const__I_Vector sol);

	/**
	 * The const__ prefix marks read-only accessors; both the configuration text and the name come
	 * back as a Java String.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * The set_debug overloads take either a general or a vector debug writer. Each writer kind
	 * also has a mutable getter and a const__ getter.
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
	 * From here each method repeats an earlier one with a trailing VisualIDRequest; these twins
	 * are hidden from auto-completion and are non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(
		Integer depth,
		VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_depth(Integer depth,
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
	 * valueOptions ";serialization=false" appears on the twins that return objects, while the
	 * Boolean and String twins leave their options empty.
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
	 * valueTypeName "c_bool" labels the Boolean result; the String results are labelled "c_string"
	 * or "c_const_char_ptr".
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
