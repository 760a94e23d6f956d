/*
 * Presents the symmetric Gauss-Seidel operations for the CPU2 variant, with the same members as
 * the CPU1 interface but parented by CPU2 base, preconditioner, iterator and debug-writing
 * interfaces. A caller configures the object through relaxation, damping, overlap and
 * interface-consistency setters, initialises it with a linear operator and applies it to vector
 * pairs. Debug writers can be attached and read back in ordinary and Const__ forms. Every method
 * has a hidden twin with a trailing VisualIDRequest, so the two lists must be changed together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Combines this type's Const__ interface, the CPU2 base, preconditioner, iterator and
 * debug-writing interfaces, and the untyped I_SymmetricGaussSeidel. An implementing class must
 * satisfy every one of these.
 */
@ComponentInfo(ignore = true)
public interface I_SymmetricGaussSeidelCPU2 extends 
	UGObjectInterface,Const__I_SymmetricGaussSeidelCPU2,
	I_GaussSeidelBaseCPU2,
	I_IPreconditionerCPU2,
	I_ILinearIteratorCPU2,
	I_DebugWritingObjectCPU2,
	I_VectorDebugWritingObjectCPU2,
	I_SymmetricGaussSeidel
{
	/**
	 * The only plain method flagged initializer = true.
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
	 * A scalar Double damping value. The next overload accepts an I_IDamping object instead.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damp);
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	/**
	 * The correction c is writable and the defect d is typed as a Const__I_Vector. The following
	 * apply_update_defect takes both as writable I_Vector values.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	/**
	 * Two init overloads follow. The second also takes a Const__I_Vector u, and both return
	 * Boolean.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	String const__config_string();
	/**
	 * Declared alongside const__config_string. Their twins record the different valueTypeName
	 * strings c_const_char_ptr and c_string.
	 */
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter writer);
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * From here the signatures repeat with VisualIDRequest p appended and are hidden from
	 * auto-completion. This constructor twin omits hide = true and keeps initializer = true.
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
	/**
	 * valueName describes the clone's result as a SmartPointer to a copy, while the Java return
	 * type is the general I_ILinearIterator.
	 */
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
	 * Like the other debug-writer getter twins, it sets serialization=false in valueOptions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p);

}
