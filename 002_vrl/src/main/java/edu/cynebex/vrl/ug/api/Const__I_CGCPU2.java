/*
 * Declares only getters for a CG object on CPU2, covering its convergence check, defect, step
 * count, reduction, configuration string, name and vector debug writer, all prefixed const__. Each
 * getter exists twice: a no-argument form marked noGUI, and a form taking a VisualIDRequest that
 * is hidden from the GUI and from auto-completion and labels its result with a value type name.
 * The interface merges the CPU2 operator-inverse, linear-iterator and vector-debug-writing views
 * with Const__I_CG, so any implementation must also satisfy all of those parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore=true is set once for the whole interface, and the inherited parents add
 * their own methods to what an implementor must supply.
 */
@ComponentInfo(ignore = true)
public interface Const__I_CGCPU2 extends UGObjectInterface,
		         Const__I_IPreconditionedLinearOperatorInverseCPU2,
		         Const__I_ILinearOperatorInverseCPU2,
		         Const__I_ILinearIteratorCPU2,
		         Const__I_VectorDebugWritingObjectCPU2,
		         Const__I_CG {

	/**
	 * Each no-argument getter in this group has a hidden twin below with the same name and return
	 * type that takes a VisualIDRequest.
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
	 * Only the two getters returning interface types set a valueName and serialization=false; the
	 * numeric and string getters leave both empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public Double const__defect(VisualIDRequest request);

	/**
	 * The step count is the only Integer result here, labelled c_int, while defect and reduction
	 * are Double results labelled c_double.
	 */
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
	 * Returns String like const__config_string, yet its value type name is c_const_char_ptr rather
	 * than c_string, so the two labels differ for the same Java type.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name(VisualIDRequest request);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
