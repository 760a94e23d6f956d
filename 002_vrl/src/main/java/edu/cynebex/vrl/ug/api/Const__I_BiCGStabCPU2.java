/*
 * The CPU2 form of the getter-only BiCGStab view. It joins the CPU2 parent views with the shared
 * Const__I_BiCGStab view and repeats its seven accessors: the convergence check, the numeric
 * defect, step and reduction values, the configuration string, the name and the vector debug
 * writer. Each accessor appears as a plain call that noGUI keeps off the GUI. It also appears as a
 * VisualIDRequest overload that is hidden from the method list and from auto-completion.
 * ComponentInfo ignore keeps the interface out of the component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_BiCGStabCPU2 extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverseCPU2, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_BiCGStab {
	/**
	 * The convergence check is returned as a Const view of its own type.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IConvergenceCheck const__convergence_check();
	@MethodInfo(noGUI = true)
	Double const__defect();
	/**
	 * The step count is an Integer, while defect and reduction are Double values.
	 */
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
	 * Hidden overloads carry the type metadata. Here the result is labelled
	 * Const__IConvergenceCheck and marked as not serialized.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__defect(VisualIDRequest raw$visualIDRequest);
	/**
	 * The Integer step maps to the native c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__step(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__reduction(VisualIDRequest raw$visualIDRequest);
	/**
	 * c_string is used here, but the name overload below declares c_const_char_ptr for the same
	 * Java String type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * As with the convergence check, the vector debug writer is excluded from serialization
	 * through valueOptions.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
