/*
 * Declares the composite-iterator contract for the CPU2 algebra by combining
 * I_LinearIteratorProduct with I_ILinearIteratorCPU2 and its const counterpart. Its methods repeat
 * the generic parent's signatures exactly, so each one resolves to a single method that an
 * implementation writes once. Argument types remain the generic I_ILinearIterator and I_Vector. As
 * with the other bindings, each public method is paired with a hidden twin that adds a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface I_LinearIteratorProductCPU2 extends
        UGObjectInterface,
        Const__I_LinearIteratorProductCPU2,
        I_ILinearIteratorCPU2,
        I_LinearIteratorProduct {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	/**
	 * The arguments are generic iterators; nothing in the signature limits them to CPU2 ones.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ILinearIterator... iterators);
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator);
	/**
	 * Places the iterator at the given index instead of appending it; bounds handling is up to the
	 * implementation.
	 */
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator, Integer index);
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);
	/**
	 * The copy comes back as the generic I_ILinearIterator, so a cast is needed to reach
	 * CPU2-typed members.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
	/**
	 * Only apply_update_defect, below, takes d as a mutable vector; here d is a const view.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(I_Vector u, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(I_Vector u, I_Vector d);
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op);
	@MethodInfo(noGUI = true)
	public Boolean init(I_ILinearOperator op, Const__I_Vector u);
	@MethodInfo(noGUI = true)
	public String const__config_string();
	@MethodInfo(noGUI = true)
	public String const__name();
	/**
	 * The VisualIDRequest twins start here; all of them are hidden from auto-completion and marked
	 * non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);
	/**
	 * The array replaces varargs because VisualIDRequest must come after it, and a varargs
	 * parameter has to be last.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_ILinearIterator[] iterators, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void add_iterator(I_ILinearIterator iterator, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void add_iterator(I_ILinearIterator iterator, Integer index, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damping, VisualIDRequest request);
	/**
	 * serialization=false asks VRL not to serialize the returned copy.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector u, Const__I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest request);
}
