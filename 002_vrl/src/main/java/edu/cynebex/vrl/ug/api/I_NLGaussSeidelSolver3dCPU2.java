/*
 * Declares the method set a visual solver component exposes to VRL: initializers, setters for
 * approximation space, convergence check, damping and constraint vector, and init, prepare and
 * apply methods that each return a Boolean. It also declares a config-string getter and get/set
 * pairs for two debug-writer kinds. Each method also exists in a copy with a trailing
 * VisualIDRequest. The interface defines no behaviour; implementing classes supply it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from treating this interface itself as a component. Each suffixed parent
 * carries the CPU2 suffix, next to the unsuffixed I_NLGaussSeidelSolver.
 */
@ComponentInfo(ignore = true)
public interface I_NLGaussSeidelSolver3dCPU2
	extends
		UGObjectInterface,
		Const__I_NLGaussSeidelSolver3dCPU2,
		I_IOperatorInverseCPU2,
		I_DebugWritingObjectCPU2,
		I_VectorDebugWritingObjectCPU2,
		I_NLGaussSeidelSolver
{


	/**
	 * Because a Java interface cannot declare a constructor, this argument-free method named
	 * constructor carries initializer = true in its place.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();


	/**
	 * Supplies approximation space and convergence check at once; set_approximation_space and
	 * set_convergence_check below provide them individually.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck);


	@MethodInfo(noGUI = true)
	public void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace);


	@MethodInfo(noGUI = true)
	public void set_convergence_check(edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck);


	/**
	 * Taking a boxed Double means a null argument is accepted at compile time.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(Double damp);


	@MethodInfo(noGUI = true)
	public void set_constraint(edu.cynebex.vrl.ug.api.Const__I_Vector constraint);


	/**
	 * The boxed Boolean returned by init, prepare and apply throws NullPointerException if a null
	 * result is unboxed into a primitive boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(edu.cynebex.vrl.ug.api.I_IOperator operator);


	@MethodInfo(noGUI = true)
	public Boolean prepare(edu.cynebex.vrl.ug.api.I_Vector vector);


	@MethodInfo(noGUI = true)
	public Boolean apply(edu.cynebex.vrl.ug.api.I_Vector vector);


	@MethodInfo(noGUI = true)
	public String const__config_string();


	/**
	 * Java resolves between this set_debug and the I_IVectorDebugWriter overload by the argument's
	 * static type. Each writer kind has a matching plain and Const__ getter.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(I_IDebugWriter debugWriter);


	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer();


	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer();


	@MethodInfo(noGUI = true)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter);


	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer();


	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * From here each method copies one above with a trailing VisualIDRequest. These copies are
	 * hidden from autocompletion and non-interactive, and only the constructor copies keep the
	 * initializer flag.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_approximation_space(edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_convergence_check(edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(Double damp, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_constraint(edu.cynebex.vrl.ug.api.Const__I_Vector constraint, VisualIDRequest request);


	/**
	 * The value type c_bool labels the Boolean result for VRL, as on prepare and apply;
	 * const__config_string uses c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean init(edu.cynebex.vrl.ug.api.I_IOperator operator, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean prepare(edu.cynebex.vrl.ug.api.I_Vector vector, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean apply(edu.cynebex.vrl.ug.api.I_Vector vector, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest request);


	/**
	 * The writer getters in this group set valueOptions to ;serialization=false, whereas the
	 * Boolean and String results leave them empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
