/*
 * Declares the contract of a component that is configured and driven only through method calls. It
 * has two initializer overloads, setters for a convergence check and a damping value, and three
 * Boolean-returning methods that take an operator or a vector. It also has a string query and
 * getters and setters for two kinds of debug writer. Every visible method is paired with a hidden
 * overload that takes the same arguments plus a trailing VisualIDRequest, so an implementing class
 * must supply both forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Five interfaces are extended, so an implementation must also cover their members; a signature
 * declared both here and in a parent needs only one body.
 */
@ComponentInfo(ignore = true)
public interface I_NLJacobiSolverCPU3 extends UGObjectInterface, 
		Const__I_NLJacobiSolverCPU3, 
		I_IOperatorInverseCPU3, 
		I_DebugWritingObjectCPU3, 
		I_VectorDebugWritingObjectCPU3, 
		I_NLJacobiSolver {


	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	/**
	 * Initializer variant that receives the convergence check as its argument; the no-argument
	 * form above takes nothing.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(I_IConvergenceCheck arg0);

	@MethodInfo(noGUI = true)
	void set_convergence_check(I_IConvergenceCheck arg0);

	/**
	 * The parameter is a boxed Double, so set_damp(1) does not compile, because Java will not
	 * widen int to double and then box; set_damp(1.0) does.
	 */
	@MethodInfo(noGUI = true)
	void set_damp(java.lang.Double arg0);

	/**
	 * The result is a boxed Boolean, so unboxing it into a primitive boolean throws
	 * NullPointerException if an implementation returns null; prepare and apply below share this
	 * rule.
	 */
	@MethodInfo(noGUI = true)
	java.lang.Boolean init(I_IOperator arg0);

	@MethodInfo(noGUI = true)
	java.lang.Boolean prepare(I_Vector arg0);

	@MethodInfo(noGUI = true)
	java.lang.Boolean apply(I_Vector arg0);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so a bare null compiles
	 * only if one type is a subtype of the other; otherwise it must be cast.
	 */
	@MethodInfo(noGUI = true)
	void set_debug(I_IDebugWriter arg0);

	@MethodInfo(noGUI = true)
	I_IDebugWriter debug_writer();

	/**
	 * Returns the Const__ writer type, while debug_writer above returns I_IDebugWriter; an
	 * implementation must provide both getters.
	 */
	@MethodInfo(noGUI = true)
	Const__I_IDebugWriter const__debug_writer();

	@MethodInfo(noGUI = true)
	void set_debug(I_IVectorDebugWriter arg0);

	@MethodInfo(noGUI = true)
	I_IVectorDebugWriter vector_debug_writer();

	@MethodInfo(noGUI = true)
	Const__I_IVectorDebugWriter const__vector_debug_writer();

	/**
	 * Hidden twin of constructor(): the only difference is the trailing VisualIDRequest, and it
	 * stays an initializer but is marked non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_IConvergenceCheck arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_convergence_check(I_IConvergenceCheck arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(java.lang.Double arg0, VisualIDRequest arg1);

	/**
	 * Only the hidden result-returning overloads carry valueTypeName, valueName and valueOptions;
	 * the plain init above has none of them.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	java.lang.Boolean init(I_IOperator arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	java.lang.Boolean prepare(I_Vector arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	java.lang.Boolean apply(I_Vector arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter arg0, VisualIDRequest arg1);

	/**
	 * The writer getters set valueOptions to ";serialization=false" and name the returned type in
	 * valueName, unlike the c_bool and c_string results.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest arg0);

}
