/*
 * Declares, without bodies, the generic contract of an iterator that is built from other linear
 * iterators. These are passed to the varargs constructor or added later with add_iterator, either
 * appended or placed at an index. Beyond that, it exposes only the usual linear-iterator surface:
 * damping, clone, init and apply. The CPU-specific variants extend this interface. Like the other
 * bindings, each public method has a hidden twin that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface itself out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface I_LinearIteratorProduct extends
        UGObjectInterface,
        Const__I_LinearIteratorProduct,
        I_ILinearIterator {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	/**
	 * The varargs form accepts zero or more iterators, so the empty call is the same signature as
	 * passing no arguments at all.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ILinearIterator... iterators);
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator);
	/**
	 * Inserts at a given index instead of appending; the valid range and what an out-of-range
	 * index does are decided by the implementation.
	 */
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator, Integer index);
	/**
	 * No step counts or relaxation are declared here; damping is the only tuning setter.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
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
	 * The hidden VisualIDRequest twins start here, one for each public method above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);
	/**
	 * Takes a plain array, not varargs, because a varargs parameter must be the last one and
	 * VisualIDRequest has to follow it.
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
	 * valueName describes the result as a SmartPointer to a copy, and serialization=false asks VRL
	 * not to serialize it.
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
