/*
 * The CPU3 variant of the getter-only BiCGStab view. It extends the CPU3 parent views and the
 * shared Const__I_BiCGStab view, so it fits code written against either. It declares the
 * convergence check, defect, step, reduction, configuration string, name and vector debug writer.
 * Each of these appears both as a noGUI plain getter and as a hidden overload taking a
 * VisualIDRequest, whose MethodInfo gives the native type and label. ComponentInfo ignore keeps
 * the interface itself out of the component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_BiCGStabCPU3 extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverseCPU3, Const__I_ILinearOperatorInverseCPU3, Const__I_ILinearIteratorCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_BiCGStab {
	/**
	 * The plain getters are for code only; noGUI removes them from the GUI.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IConvergenceCheck const__convergence_check();
	/**
	 * Defect and reduction come back as Double, and step as Integer, so callers unbox these
	 * values.
	 */
	@MethodInfo(noGUI = true)
	Double const__defect();
	@MethodInfo(noGUI = true)
	Integer const__step();
	@MethodInfo(noGUI = true)
	Double const__reduction();
	@MethodInfo(noGUI = true)
	String const__config_string();
	@MethodInfo(noGUI = true)
	String const__name();
	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * The convergence check result is labelled Const__IConvergenceCheck and excluded from
	 * serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest raw$visualIDRequest);
	/**
	 * Both defect and reduction name c_double as their native type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__defect(VisualIDRequest raw$visualIDRequest);
	/**
	 * Step names c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__step(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__reduction(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	/**
	 * The name uses c_const_char_ptr, while the configuration string above uses c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * The vector debug writer overload is hidden and marked serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
