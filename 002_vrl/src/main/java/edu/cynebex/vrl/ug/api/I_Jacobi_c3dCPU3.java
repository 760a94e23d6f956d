/*
 * Declares the VRL-facing method set of a Jacobi-named linear iterator type bound to CPU3, and has
 * no behaviour of its own. There are nineteen plain methods marked noGUI, and after them come
 * nineteen twins that repeat each signature with a trailing VisualIDRequest and are hidden from
 * auto-completion. The signatures cover construction, time and damping, cloning, operator setup
 * through init, vector updates through apply and apply_update_defect, and debug writer access in
 * mutable and Const__ forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Jacobi_c3dCPU3 extends UGObjectInterface,
		Const__I_Jacobi_c3dCPU3, I_JacobiCPU3, I_IPreconditionerCPU3,
		I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3,
		I_VectorDebugWritingObjectCPU3, I_Jacobi_c {

	/**
	 * This initializer takes an I_IDomainDiscretization and is not deprecated; of all the twins,
	 * only its VisualIDRequest twin lacks both noGUI and hide.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_IDomainDiscretization domainDisc);

	@MethodInfo(noGUI = true)
	public void set_time(Double time);

	/**
	 * Deprecated, with no arguments; a bare null passed to constructor is ambiguous between the
	 * Double and I_IDomainDiscretization overloads and needs a cast.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * Deprecated initializer that takes a Double damp in place of a domain discretization.
	 */
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double damp);

	/**
	 * There are two damping setters, one for a Double value and one for an I_IDamping object, and
	 * set_damp(null) needs a cast to choose between them.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);

	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);

	/**
	 * The copy is typed as I_ILinearIterator, not I_Jacobi_c3dCPU3, so it must be cast before
	 * calling members that only this interface declares.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();

	/**
	 * c is a mutable I_Vector and d a Const__I_Vector; in apply_update_defect both are mutable.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector c, Const__I_Vector d);

	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector c, I_Vector d);

	/**
	 * init takes either the operator alone or the operator together with a Const__I_Vector u.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op);

	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector u);

	/**
	 * These two const__ accessors return String, which their twins label c_string and
	 * c_const_char_ptr.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * The two set_debug overloads differ only in writer type, and each writer is then available
	 * through a mutable getter and a Const__ getter.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter debugWriter);

	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * From here each plain method gets a twin taking the same arguments followed by a
	 * VisualIDRequest, kept in the same order.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_IDomainDiscretization domainDisc,
			VisualIDRequest visualIDRequest);

	/**
	 * This void twin and the others like it carry only hide and interactive=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_time(Double time, VisualIDRequest visualIDRequest);

	/**
	 * Deprecated twins stay noGUI and initializer and do not take the hide or interactive=false
	 * flags.
	 */
	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@Deprecated
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double damp, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(I_IDamping damping, VisualIDRequest visualIDRequest);

	/**
	 * Only the object-returning twins, which are clone and the debug writer getters, set
	 * valueOptions to ";serialization=false".
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", valueOptions = ";serialization=false", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator")
	public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

	/**
	 * The Boolean twins all use valueTypeName c_bool and leave every other value field empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(I_Vector c, Const__I_Vector d,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply_update_defect(I_Vector c, I_Vector d,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(I_ILinearOperator op, Const__I_Vector u,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter debugWriter,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "IDebugWriter")
	public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

	/**
	 * The Const__ getters name their type "const IDebugWriter" or "const IVectorDebugWriter", and
	 * the mutable ones use the plain name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IDebugWriter")
	public Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "IVectorDebugWriter")
	public I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", interactive = false, valueTypeName = "const IVectorDebugWriter")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest visualIDRequest);

}
