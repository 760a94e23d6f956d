/*
 * Declares, for the CPU3 variant, the symmetric Gauss-Seidel operations also found in the CPU1 and
 * CPU2 interfaces. These cover construction, the SOR relaxation, damping, overlap and
 * consistent-interface settings, operator-based initialisation, vector application, cloning,
 * naming and debug-writer access. Its parents are the CPU3 forms of the base, preconditioner,
 * iterator and debug-writing interfaces. Each plain noGUI method is mirrored by a hidden,
 * non-interactive twin ending in a VisualIDRequest parameter, so adding or renaming an operation
 * means editing both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The parents mix CPU3-specific interfaces with the untyped I_SymmetricGaussSeidel, so an
 * implementation must meet both the typed and the untyped contracts.
 */
@ComponentInfo(ignore = true)
public interface I_SymmetricGaussSeidelCPU3 extends 
	UGObjectInterface,Const__I_SymmetricGaussSeidelCPU3,
	I_GaussSeidelBaseCPU3,
	I_IPreconditionerCPU3,
	I_ILinearIteratorCPU3,
	I_DebugWritingObjectCPU3,
	I_VectorDebugWritingObjectCPU3,
	I_SymmetricGaussSeidel
{
	/**
	 * Marked initializer = true. Its VisualIDRequest twin keeps the same flag.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();
	@MethodInfo(noGUI = true)
	void enable_consistent_interfaces(Boolean enableConsIntf);
	@MethodInfo(noGUI = true)
	void enable_overlap(Boolean enableOverlap);
	@MethodInfo(noGUI = true)
	void set_sor_relax(Double relax);
	/**
	 * Damping can be set as a Double or, through the next overload, as an I_IDamping object.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damp);
	/**
	 * Returns the general I_ILinearIterator rather than I_SymmetricGaussSeidelCPU3.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	/**
	 * Unlike apply, whose d is a Const__I_Vector, this takes d as a writable I_Vector alongside c.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	/**
	 * Extends the single-operator init with a Const__I_Vector u. Success is reported through the
	 * Boolean result.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter writer);
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	/**
	 * Overloads set_debug for vector debug writers. The matching getters return
	 * I_IVectorDebugWriter and its Const__ form.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * Starts the hidden twins, each repeating a plain signature with VisualIDRequest p last. Only
	 * this constructor twin leaves out hide = true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void enable_consistent_interfaces(Boolean enableConsIntf,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void enable_overlap(Boolean enableOverlap,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_sor_relax(Double relax,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damp,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector c, Const__I_Vector d,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector c, I_Vector d,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator J,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator J, Const__I_Vector u,VisualIDRequest p);
	/**
	 * Its valueTypeName is c_string, while the const__name twin below uses c_const_char_ptr,
	 * although both return String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter writer,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter writer,VisualIDRequest p);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest p);
	/**
	 * Ends the twins. Like the other debug-writer getter twins, it sets serialization=false in
	 * valueOptions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p);

}
