/*
 * Declares the contract of an iterator object that takes obstacle constraints, interface and
 * overlap flags, a relaxation value and a damping setting, is initialised from a linear operator J
 * (with or without a vector d), and is then applied to a pair of vectors. Each operation appears
 * twice: a plain form flagged noGUI, and a twin with a trailing VisualIDRequest that is
 * non-interactive and hidden from auto-completion. Debug writers go in through set_debug and come
 * back through paired getters, one returning the mutable writer type and one a Const__ view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Tagged ComponentInfo(ignore = true), and joins the CPU1-suffixed parents with the unsuffixed
 * I_ProjBackwardGaussSeidel, so one implementing object must satisfy all of them at once.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel2dCPU1
    extends
      UGObjectInterface,
      Const__I_ProjBackwardGaussSeidel2dCPU1,
      I_IProjGaussSeidel2dCPU1,
      I_GaussSeidelBaseCPU1,
      I_IPreconditionerCPU1,
      I_ILinearIteratorCPU1,
      I_DebugWritingObjectCPU1,
      I_VectorDebugWritingObjectCPU1,
      I_ProjBackwardGaussSeidel {
	/**
	 * The no-argument initializer is flagged noGUI; its VisualIDRequest twin below is the form
	 * tagged for the visual side.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();
	@MethodInfo(noGUI = true)
	void add_obstacle_constraint(I_IObstacleConstraint obst);
	/**
	 * Both flags take a boxed Boolean, so a null argument compiles, and what it means is left to
	 * the implementation.
	 */
	@MethodInfo(noGUI = true)
	void enable_consistent_interfaces(Boolean enable);
	@MethodInfo(noGUI = true)
	void enable_overlap(Boolean enable);
	@MethodInfo(noGUI = true)
	void set_sor_relax(Double relax);
	/**
	 * Overloaded with the I_IDamping form below; a literal null argument is ambiguous between
	 * Double and I_IDamping and will not compile without a cast.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(Double damp);
	@MethodInfo(noGUI = true)
	void set_damp(I_IDamping damp);
	/**
	 * The copy comes back typed as I_ILinearIterator, so a caller needs a cast to reach setters
	 * such as set_sor_relax or add_obstacle_constraint on it.
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();
	/**
	 * Here d is a Const__I_Vector, so only c is writable through this signature;
	 * apply_update_defect below takes a mutable d as well.
	 */
	@MethodInfo(noGUI = true)
	Boolean apply(I_Vector c, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d);
	/**
	 * Two init overloads: one from the operator J alone, one that also receives a read-only vector
	 * d.
	 */
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J);
	@MethodInfo(noGUI = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector d);
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	/**
	 * set_debug is overloaded on the writer type; the plain writer is read back through
	 * debug_writer or const__debug_writer, and the vector writer through the two getters after
	 * that.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter dgbWriter);
	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter dgbWriter);
	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * Unlike the other twins, this one is not hidden in MethodInfo; it is marked initializer and
	 * non-interactive and hidden only from auto-completion.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	void constructor(VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void add_obstacle_constraint(I_IObstacleConstraint obst,
			VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void enable_consistent_interfaces(Boolean enable,
			VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void enable_overlap(Boolean enable, VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void set_sor_relax(Double relax, VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void set_damp(Double damp, VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void set_damp(I_IDamping damp, VisualIDRequest __prefab_request__);
	/**
	 * Tags the result with value type ILinearIterator and the option serialization=false; the
	 * debug writer getters further down carry the same option.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_ILinearIterator clone(VisualIDRequest __prefab_request__);
	/**
	 * Boolean results of apply, apply_update_defect and both init forms are tagged with the value
	 * type c_bool.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	Boolean apply(I_Vector c, Const__I_Vector d,
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	Boolean apply_update_defect(I_Vector c, I_Vector d,
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	Boolean init(I_ILinearOperator J, VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	Boolean init(I_ILinearOperator J, Const__I_Vector d,
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	String const__config_string(VisualIDRequest __prefab_request__);
	/**
	 * Both string getters return a Java String, but const__config_string is tagged c_string while
	 * this one is tagged c_const_char_ptr.
	 */
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	@AutoCompletionInfo(hide = true)
	String const__name(VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void set_debug(I_IDebugWriter dgbWriter,
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_IDebugWriter debug_writer(VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	Const__I_IDebugWriter const__debug_writer(
			VisualIDRequest __prefab_request__);
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	void set_debug(I_IVectorDebugWriter dgbWriter,
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	I_IVectorDebugWriter vector_debug_writer(
			VisualIDRequest __prefab_request__);
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest __prefab_request__);
}
