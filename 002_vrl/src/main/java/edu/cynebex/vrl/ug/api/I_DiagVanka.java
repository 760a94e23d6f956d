/*
 * Declares the calls a Java caller can make on an object that is at once an I_IPreconditioner, an
 * I_ILinearIterator and both kinds of debug-writing object. Setup runs through constructor and
 * init, and tuning through set_relax and set_damp. Solving steps go through apply and
 * apply_update_defect, copies through clone, and text descriptions through const__config_string
 * and const__name. Every method comes in two forms: a noGUI one and a hidden, non-interactive one
 * that takes a VisualIDRequest. Only the two constructor forms are marked initializer = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DiagVanka
		extends
			UGObjectInterface, Const__I_DiagVanka, I_IPreconditioner, I_ILinearIterator,
			I_DebugWritingObject, I_VectorDebugWritingObject {
	/**
	 * Flagged as an initializer, unlike every other method here, but still kept out of the GUI.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();
	@MethodInfo(noGUI = true)
	void set_relax(Double relax);
	/**
	 * set_damp is overloaded: this form takes a plain Double, and the next takes an I_IDamping
	 * object. A caller picks one by argument type.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damp);
	/**
	 * Returns the copy typed as I_ILinearIterator rather than I_DiagVanka, so a caller must cast
	 * to reach the methods declared only here.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	/**
	 * c is passed as a mutable I_Vector, while d is passed through the const view Const__I_Vector.
	 * By its type, d is read-only from this call's side.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	/**
	 * Unlike apply, both vectors are mutable I_Vector here, so this call may write to d as well as
	 * c.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	/**
	 * init has two overloads. The second adds a const vector u next to the operator L. Both report
	 * the outcome as a Boolean, which the request forms tag c_bool.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator L);
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator L, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	/**
	 * set_debug is overloaded for two writer types: this one takes an I_IDebugWriter, and the
	 * later one takes an I_IVectorDebugWriter. Each type has its own pair of getters, one mutable
	 * and one const.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter spDebugWriter);
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter spVectorDebugWriter);
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * The request form of the initializer drops noGUI and hide, so it is the only VisualIDRequest
	 * overload not marked hidden in the method view. It is still hidden from auto-completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_relax(Double relax, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damp, VisualIDRequest request);
	/**
	 * The returned iterator's value options include serialization=false, as do the value options
	 * of the debug-writer getters below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator L, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator L, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest request);
	/**
	 * const__name's result is tagged c_const_char_ptr, while const__config_string above uses
	 * c_string, although both return a Java String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter spDebugWriter, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter spVectorDebugWriter, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
