/*
 * Declares the Java contract for a line Gauss-Seidel iterator exposed to VRL, joining the UG
 * object marker, its Const__ read view, and the CPU2 variants of the preconditioner,
 * linear-iterator and two debug-writing contracts. Every operation exists as a plain noGUI method
 * and as a twin that adds a trailing VisualIDRequest, is hidden from auto-completion and is marked
 * non-interactive. The two constructor forms are the only methods flagged as initializers, and the
 * twins' annotations name the native result types.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LineGaussSeidel1dCPU2 extends
	edu.cynebex.vrl.ug.UGObjectInterface,
	edu.cynebex.vrl.ug.api.Const__I_LineGaussSeidel1dCPU2,
	edu.cynebex.vrl.ug.api.I_IPreconditionerCPU2,
	edu.cynebex.vrl.ug.api.I_ILinearIteratorCPU2,
	edu.cynebex.vrl.ug.api.I_DebugWritingObjectCPU2,
	edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU2,I_LineGaussSeidel {
	/**
	 * Flagged as an initializer, so VRL uses it as the constructor-like entry point; it takes the
	 * approximation space as its only argument.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace);
	/**
	 * The Boolean result is boxed, so unboxing a null return into a primitive would throw.
	 */
	@MethodInfo(noGUI=true)
	Boolean update(Integer level);
	/**
	 * The three overloads take a level plus five, three or one step counts, all as boxed Integer.
	 * A null argument compiles, and what happens with it depends on the implementation.
	 */
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3,Integer numSteps4,Integer numSteps5);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1);
	/**
	 * set_damp has a Double overload and an I_IDamping overload. These types are unrelated, so
	 * Java refuses a bare set_damp(null) as ambiguous until the null is cast.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(Double damp);
	@MethodInfo(noGUI=true)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
	/**
	 * Declared to return I_ILinearIterator, not this interface, so a cast is needed before calling
	 * line Gauss-Seidel methods on the copy. The hidden twin describes the value as a smart
	 * pointer to a copy of this object.
	 */
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
	/**
	 * The correction comes first and the read-only defect second. apply_update_defect takes the
	 * writable defect first and the correction second, so a maintainer must not assume the two
	 * share an order.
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
	 * Still an initializer, but it swaps noGUI for interactive=false and is hidden from
	 * auto-completion.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, VisualIDRequest request);
	/**
	 * Each hidden twin below repeats a plain method and adds a trailing VisualIDRequest. The
	 * valueTypeName strings record the native type behind each Java result, here c_bool for
	 * Boolean.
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
	 * valueOptions disables serialization for the returned iterator, the same setting the four
	 * debug-writer getters below use.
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
	 * The String here maps to c_const_char_ptr, unlike const__config_string, whose String maps to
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
