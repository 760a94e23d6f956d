/*
 * A getter-only view of a BiCGStab solver tied to the CPU1 parent views. Because it also extends
 * Const__I_BiCGStab, an instance can be used wherever the shared view is expected. It redeclares
 * the same seven accessors as that view: the convergence check, defect, step, reduction,
 * configuration string, name and vector debug writer. Each accessor is a plain noGUI call paired
 * with a hidden VisualIDRequest overload that records the native type name. ComponentInfo ignore
 * keeps the interface out of the component list.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_BiCGStabCPU1 extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverseCPU1, Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_BiCGStab {
	/**
	 * The plain getters are redeclared so that their noGUI marking holds in this interface, which
	 * several parents also declare.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IConvergenceCheck const__convergence_check();
	/**
	 * The numeric results are boxed: Double for defect and reduction, and Integer for step.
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
	 * Object results such as the convergence check carry serialization=false, so they are not
	 * serialized. valueName supplies the label for the result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
	Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest raw$visualIDRequest);
	/**
	 * Defect and reduction both report c_double as their native type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__defect(VisualIDRequest raw$visualIDRequest);
	/**
	 * Step reports c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__step(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double const__reduction(VisualIDRequest raw$visualIDRequest);
	/**
	 * The string results differ in native type: c_string for the configuration string, and
	 * c_const_char_ptr for the name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest raw$visualIDRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest raw$visualIDRequest);
	/**
	 * The vector debug writer is hidden, labelled Const__IVectorDebugWriter and kept out of
	 * serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest raw$visualIDRequest);
}
