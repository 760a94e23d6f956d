/*
 * Declares the operations a symmetric Gauss-Seidel object exposes in its CPU1 variant:
 * construction, configuration of consistent interfaces, overlap, SOR relaxation and damping,
 * initialisation from a linear operator, application to vectors, cloning, naming and the
 * attachment of debug writers. Nothing is implemented here, so any call order between init and
 * apply belongs to the implementing object, not to this interface. Each operation is declared
 * twice. The plain form carries noGUI = true. The twin takes an extra trailing VisualIDRequest, is
 * marked hide = true and interactive = false, and has auto-completion hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The extends list joins the CPU1 forms of the Gauss-Seidel base, preconditioner, linear iterator
 * and both debug-writing interfaces with the untyped I_SymmetricGaussSeidel and this type's
 * Const__ counterpart. An implementation must therefore satisfy every one of them at once.
 * ComponentInfo ignore = true is set on the interface itself, separately from the per-method
 * flags.
 */
@ComponentInfo(ignore = true)
public interface I_SymmetricGaussSeidelCPU1 extends 
	UGObjectInterface,Const__I_SymmetricGaussSeidelCPU1,
	I_GaussSeidelBaseCPU1,
	I_IPreconditionerCPU1,
	I_ILinearIteratorCPU1,
	I_DebugWritingObjectCPU1,
	I_VectorDebugWritingObjectCPU1,
	I_SymmetricGaussSeidel
{
	/**
	 * Flagged initializer = true, unlike the other plain methods. It is the hook marked to set up
	 * the object before the setters below are used.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();
	@MethodInfo(noGUI = true)
	void enable_consistent_interfaces(Boolean enableConsIntf);
	@MethodInfo(noGUI = true)
	void enable_overlap(Boolean enableOverlap);
	@MethodInfo(noGUI = true)
	void set_sor_relax(Double relax);
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	/**
	 * Overloads the Double form of set_damp with one that takes a damping object. Callers choose
	 * between a scalar and an I_IDamping value.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damp);
	/**
	 * The result is typed as the general I_ILinearIterator, not this interface, so a caller must
	 * cast it to reach the Gauss-Seidel setters.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	/**
	 * The vector c is mutable and d is passed as a Const__I_Vector. In apply_update_defect below,
	 * d is a plain I_Vector, so only that variant's signature permits changing d.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	/**
	 * Adds a Const__I_Vector u to the one-argument init. Both overloads report their outcome as a
	 * Boolean.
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
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter writer);
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * Begins the VisualIDRequest twins, which repeat the plain signatures with p appended. This
	 * constructor twin alone keeps initializer = true and is the only twin without hide = true on
	 * its MethodInfo.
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
	 * Its valueOptions carry serialization=false, as do the debug-writer getters' twins. The
	 * boolean and string twins leave valueOptions empty.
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
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest p);

}
