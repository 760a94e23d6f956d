/*
 * Declares what a script or visual caller can do with a backward Gauss-Seidel object: switch
 * consistent interfaces and overlap on or off, set an SOR relaxation factor and damping, bind it
 * to a linear operator, apply it to a vector and defect, clone it, read its name and configuration
 * text, and attach debug writers. Each operation has a plain noGUI form and a twin ending in a
 * VisualIDRequest, hidden from autocompletion and non-interactive. Unlike the block variants, it
 * extends I_GaussSeidelBase and the unsuffixed preconditioner, iterator and debug-writing
 * interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Flagged ignore, so it is not listed as a standalone component.
 */
@ComponentInfo(ignore=true)
public interface I_BackwardGaussSeidel extends UGObjectInterface, Const__I_BackwardGaussSeidel, I_GaussSeidelBase, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {


	/**
	 * The only plain initializer here takes no arguments; settings are applied afterwards through
	 * the setters below.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * enable_consistent_interfaces and enable_overlap each take a single Boolean switch.
	 */
	@MethodInfo(noGUI = true)
	void enable_consistent_interfaces(Boolean enable);

	@MethodInfo(noGUI = true)
	void enable_overlap(Boolean enable);

	/**
	 * The relaxation factor is set here as a Double, apart from the damping set through set_damp.
	 */
	@MethodInfo(noGUI = true)
	void set_sor_relax(Double relax);

	/**
	 * set_damp accepts either a Double factor or, in the next overload, an I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damping);

	/**
	 * Returns the copy typed as I_ILinearIterator.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();

	/**
	 * With the defect typed Const__I_Vector, vector is the one writable argument.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector vector, Const__I_Vector defect);

	/**
	 * Here defect is a writable I_Vector, so it may be changed along with vector.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector vector, I_Vector defect);

	/**
	 * The second init form adds a Const__I_Vector solution to the operator.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator op, Const__I_Vector solution);

	@MethodInfo(noGUI = true)
	String const__config_string();

	@MethodInfo(noGUI = true)
	String const__name();

	/**
	 * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter; each has a mutable and
	 * a const__ getter.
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
	 * Below, each method repeats one above with a trailing VisualIDRequest, hidden from
	 * autocompletion and non-interactive; the constructor form is still an initializer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void enable_consistent_interfaces(Boolean enable, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void enable_overlap(Boolean enable, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_sor_relax(Double relax, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damping, VisualIDRequest request);

	/**
	 * The annotation calls the result a SmartPointer to a copy of this object and disables
	 * serialization.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * Boolean results are tagged c_bool in valueTypeName, and the String results below are tagged
	 * c_string and c_const_char_ptr.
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
	 * Like clone, every object-returning request form sets serialization=false in valueOptions.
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
