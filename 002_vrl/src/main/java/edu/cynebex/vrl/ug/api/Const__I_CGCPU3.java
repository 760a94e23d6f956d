/*
 * Declares the same const__ getters as the CPU2 form, covering convergence check, defect, step,
 * reduction, configuration string, name and vector debug writer, but combines the CPU3
 * operator-inverse, linear-iterator and vector-debug-writing views with Const__I_CG. Every getter
 * has a plain no-argument form marked noGUI and a hidden form taking a VisualIDRequest whose
 * annotation names the result type, so a caller can choose either form and get the same return
 * type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CGCPU3 extends UGObjectInterface,
		         Const__I_IPreconditionedLinearOperatorInverseCPU3,
		         Const__I_ILinearOperatorInverseCPU3,
		         Const__I_ILinearIteratorCPU3,
		         Const__I_VectorDebugWritingObjectCPU3,
		         Const__I_CG {

	/**
	 * These no-argument forms are excluded from the GUI by noGUI=true; the annotated
	 * VisualIDRequest overloads further down carry the display metadata instead.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IConvergenceCheck const__convergence_check();

	@MethodInfo(noGUI=true)
	public Double const__defect();

	@MethodInfo(noGUI=true)
	public Integer const__step();

	@MethodInfo(noGUI=true)
	public Double const__reduction();

	@MethodInfo(noGUI=true)
	public String  const__config_string();

	@MethodInfo(noGUI=true)
	public String  const__name();

	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * The convergence check result is an interface type, so this overload gives it a valueName and
	 * serialization=false, unlike the scalar getters.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public Double const__defect(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	public Integer const__step(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public Double const__reduction(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__config_string(VisualIDRequest request);

	/**
	 * The name getter is labelled c_const_char_ptr while config_string is labelled c_string,
	 * although both return String.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name(VisualIDRequest request);

	/**
	 * Like the convergence check getter, this one returns an interface type and carries
	 * serialization=false in its value options.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
