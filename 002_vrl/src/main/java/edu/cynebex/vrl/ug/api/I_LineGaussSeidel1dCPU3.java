/*
 * Declares the Java contract for a line Gauss-Seidel iterator presented through VRL annotations.
 * It bundles the UG object marker, its Const__ view, and the CPU3 variants of the preconditioner,
 * linear-iterator and two debug-writing contracts. Each operation is written twice: once flagged
 * noGUI, and once with an extra trailing VisualIDRequest, hidden from auto-completion and marked
 * non-interactive. Only the two constructor declarations carry initializer=true.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LineGaussSeidel1dCPU3 extends
	edu.cynebex.vrl.ug.UGObjectInterface,
	edu.cynebex.vrl.ug.api.Const__I_LineGaussSeidel1dCPU3,
	edu.cynebex.vrl.ug.api.I_IPreconditionerCPU3,
	edu.cynebex.vrl.ug.api.I_ILinearIteratorCPU3,
	edu.cynebex.vrl.ug.api.I_DebugWritingObjectCPU3,
	edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU3,I_LineGaussSeidel {
	/**
	 * initializer=true makes VRL treat this as the constructor-like entry point, which receives
	 * the approximation space.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace);
	/**
	 * Returns a boxed Boolean, so a null return throws if it is unboxed into a primitive boolean.
	 */
	@MethodInfo(noGUI=true)
	Boolean update(Integer level);
	/**
	 * Three overloads take the level followed by five, three or a single step count. Every
	 * argument is a boxed Integer, so null is accepted by the compiler and left to the
	 * implementation.
	 */
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3,Integer numSteps4,Integer numSteps5);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1);
	/**
	 * The Double and I_IDamping overloads have unrelated parameter types, so set_damp(null) does
	 * not compile as ambiguous unless the null is cast to pick one.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(Double damp);
	@MethodInfo(noGUI=true)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
	/**
	 * The copy is typed as I_ILinearIterator, so callers must cast before using this interface's
	 * own methods on it. The hidden twin labels the value a smart pointer to a copy of this
	 * object.
	 */
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
	/**
	 * Correction first, read-only defect second. apply_update_defect flips this, taking a writable
	 * defect first and the correction second, so arguments must be matched per method.
	 */
	@MethodInfo(noGUI=true)
	Boolean apply(edu.cynebex.vrl.ug.api.I_Vector corr,edu.cynebex.vrl.ug.api.Const__I_Vector defect);
	@MethodInfo(noGUI=true)
	Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector defect,edu.cynebex.vrl.ug.api.I_Vector corr);
	@MethodInfo(noGUI=true)
	Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator op);
	@MethodInfo(noGUI=true)
	Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator op,edu.cynebex.vrl.ug.api.Const__I_Vector u);
	@MethodInfo(noGUI=true)
	String const__config_string();
	@MethodInfo(noGUI=true)
	String const__name();
	@MethodInfo(noGUI=true)
	void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter);
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();
	@MethodInfo(noGUI=true)
	void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter);
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();
	/**
	 * Keeps the initializer flag but uses interactive=false instead of noGUI, and is hidden from
	 * auto-completion.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, VisualIDRequest request);
	/**
	 * The hidden twins that follow mirror the plain methods with a trailing VisualIDRequest. Their
	 * valueTypeName strings record each native result type, such as c_bool for this Boolean.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	Boolean update(Integer level, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3,Integer numSteps4,Integer numSteps5, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_num_steps(Integer level,Integer numSteps1, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_damp(Double damp, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest request);
	/**
	 * serialization=false in valueOptions keeps the returned iterator from being serialized; the
	 * four debug-writer getters below carry the same option.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	Boolean apply(edu.cynebex.vrl.ug.api.I_Vector corr,edu.cynebex.vrl.ug.api.Const__I_Vector defect, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector defect,edu.cynebex.vrl.ug.api.I_Vector corr, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator op, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator op,edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__config_string(VisualIDRequest request);
	/**
	 * Its String maps to c_const_char_ptr, whereas const__config_string maps its String to
	 * c_string.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	String const__name(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter debugWriter, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
	edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
	edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
