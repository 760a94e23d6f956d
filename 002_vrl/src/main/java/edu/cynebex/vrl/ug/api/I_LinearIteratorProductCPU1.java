/*
 * Redeclares the composite-iterator contract for the CPU1 algebra by joining
 * I_LinearIteratorProduct with I_ILinearIteratorCPU1 and its const counterpart. Every signature
 * matches the generic parent, so an implementing class supplies one body per method and satisfies
 * both interfaces at once. Parameters stay typed as the generic I_ILinearIterator and I_Vector.
 * Each public method again has a VisualIDRequest twin that is hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to list this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface I_LinearIteratorProductCPU1 extends
        UGObjectInterface,
        Const__I_LinearIteratorProductCPU1,
        I_ILinearIteratorCPU1,
        I_LinearIteratorProduct {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	/**
	 * The arguments are generic I_ILinearIterator objects, so the signature itself does not
	 * require CPU1-specific iterators.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ILinearIterator... iterators);
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator);
	/**
	 * The index follows the same rules as the generic parent, which leaves range handling to the
	 * implementation.
	 */
	@MethodInfo(noGUI = true)
	public void add_iterator(I_ILinearIterator iterator, Integer index);
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	public void set_damp(I_IDamping damping);
	/**
	 * Returns the generic I_ILinearIterator type, not I_LinearIteratorProductCPU1, so
	 * CPU1-specific use of the copy needs a cast.
	 */
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone();
	/**
	 * apply reads d through a const view, while apply_update_defect below receives a writable d.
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
	 * Hidden twins begin here; each has the parameters of a public method above plus a trailing
	 * VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);
	/**
	 * An explicit array is used because a varargs parameter cannot be followed by VisualIDRequest.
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
	 * serialization=false in valueOptions tells VRL not to serialize the returned copy.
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
