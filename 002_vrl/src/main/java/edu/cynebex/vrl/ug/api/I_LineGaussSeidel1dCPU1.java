/*
 * Declares the Java contract for a line Gauss-Seidel iterator driven through VRL annotations. It
 * merges the UG object marker, its Const__ read view, and the CPU1 variants of the preconditioner,
 * linear-iterator and two debug-writing contracts into one type. Each operation is declared twice:
 * a plain form flagged noGUI, and a twin with a trailing VisualIDRequest that is hidden from
 * auto-completion and marked non-interactive. Only the two constructor forms are marked as
 * initializers.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_LineGaussSeidel1dCPU1 extends
	edu.cynebex.vrl.ug.UGObjectInterface,
	edu.cynebex.vrl.ug.api.Const__I_LineGaussSeidel1dCPU1,
	edu.cynebex.vrl.ug.api.I_IPreconditionerCPU1,
	edu.cynebex.vrl.ug.api.I_ILinearIteratorCPU1,
	edu.cynebex.vrl.ug.api.I_DebugWritingObjectCPU1,
	edu.cynebex.vrl.ug.api.I_VectorDebugWritingObjectCPU1,I_LineGaussSeidel {
	/**
	 * Marked as an initializer, so VRL treats it as the constructor-like entry point; its only
	 * argument is the approximation space.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace);
	/**
	 * Returns a boxed Boolean, so a null result would throw when unboxed into a primitive boolean.
	 */
	@MethodInfo(noGUI=true)
	Boolean update(Integer level);
	/**
	 * The three overloads take the level followed by five, three or one step counts. All are boxed
	 * Integer, so null compiles and its handling is left to the implementation.
	 */
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3,Integer numSteps4,Integer numSteps5);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1,Integer numSteps2,Integer numSteps3);
	@MethodInfo(noGUI=true)
	void set_num_steps(Integer level,Integer numSteps1);
	/**
	 * Overloaded on Double and I_IDamping, which are unrelated types, so a bare set_damp(null) is
	 * rejected by Java as ambiguous unless the null is cast to one of them.
	 */
	@MethodInfo(noGUI=true)
	void set_damp(Double damp);
	@MethodInfo(noGUI=true)
	void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
	/**
	 * Returns I_ILinearIterator rather than this interface, so callers that need line Gauss-Seidel
	 * methods on the copy must cast. Its hidden twin names the value a smart pointer to a copy of
	 * this object.
	 */
	@MethodInfo(noGUI=true)
	edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
	/**
	 * Takes the writable correction first and the read-only Const__ defect second.
	 * apply_update_defect below reverses this, with a writable defect first and the correction
	 * second, so the two argument orders are easy to swap.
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
	 * Keeps initializer=true but replaces noGUI with interactive=false, and is hidden from
	 * auto-completion.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approxSpace, VisualIDRequest request);
	/**
	 * From here on, each hidden twin repeats a plain method with a trailing VisualIDRequest. The
	 * valueTypeName entries record the native type names, c_bool here, behind the Java result
	 * types.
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
	 * valueOptions switches serialization off for the returned iterator, as it does for the four
	 * debug-writer getters below.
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
	 * Maps its String result to c_const_char_ptr, while const__config_string above maps to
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
