/*
 * Declares a set of queries on a linear solver object for VRL: its convergence check, defect,
 * step, reduction, configuration string, name and vector debug writer. None of them takes an
 * input. Each query comes as a pair of overloads. One is plain and marked noGUI; the other takes a
 * VisualIDRequest, is hidden from the GUI and from auto-completion, and carries the display
 * metadata. The interface also extends six parent interfaces, so an implementation has to satisfy
 * all of them at once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface  Const__I_LinearSolverCPU3 
	extends UGObjectInterface, 
		Const__I_IPreconditionedLinearOperatorInverseCPU3, 
		Const__I_ILinearOperatorInverseCPU3, 
		Const__I_ILinearIteratorCPU3, 
		Const__I_VectorDebugWritingObjectCPU3, 
		Const__I_LinearSolver
{

    /**
     * The plain overloads, like this one, take no input and are marked noGUI, so they are reached
     * from code rather than shown as visual method entries.
     */
    @MethodInfo(noGUI = true)
	public Const__I_IConvergenceCheck
	const__convergence_check();

    @MethodInfo(noGUI = true)
	public Double
	const__defect();

    @MethodInfo(noGUI = true)
	public Integer
	const__step();

    @MethodInfo(noGUI = true)
	public Double
	const__reduction();

    @MethodInfo(noGUI = true)
	public String
	const__config_string();

    @MethodInfo(noGUI = true)
	public String
	const__name();

    @MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter
	const__vector_debug_writer();

    /**
     * Each VisualIDRequest overload carries the value metadata. valueTypeName names the native
     * type, here a const IConvergenceCheck. Object results also set a valueName and
     * serialization=false in valueOptions, which the number and string results leave empty.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)

	public Const__I_IConvergenceCheck
	const__convergence_check(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public Double
	const__defect(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public Integer
	const__step(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public Double
	const__reduction(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public String
	const__config_string(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public String
	const__name(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)

	public Const__I_IVectorDebugWriter
	const__vector_debug_writer(VisualIDRequest vrid);

}// end Const__I_LinearSolverCPU3
