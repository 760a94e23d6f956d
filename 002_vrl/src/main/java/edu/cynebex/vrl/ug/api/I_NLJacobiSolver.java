/*
 * Declares the calls of a nonlinear Jacobi solver tagged CPU = any, as an interface with bodiless
 * methods only. Its parents are the CPU-independent operator-inverse and debug-writing interfaces,
 * and I_NLJacobiSolverCPU1 and I_NLJacobiSolverCPU2 extend it, so code holding this type accepts
 * either variant. Unlike the Gauss-Seidel interface, it declares no approximation-space or
 * constraint setter, and its only parameterised initializer takes just a convergence check. Each
 * operation has a plain noGUI form and a VisualIDRequest form hidden from auto-completion and
 * marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Nonlinear Jacobi solver.
 * <ul> <li>CPU = any</li> </ul>
 */
@ComponentInfo(ignore = true)
public interface I_NLJacobiSolver extends UGObjectInterface, Const__I_NLJacobiSolver, I_IOperatorInverse, I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * Initializer with no arguments; a convergence check can then be given through
     * set_convergence_check.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The only parameterised initializer here, taking one I_IConvergenceCheck, the same type
     * set_convergence_check accepts.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IConvergenceCheck c);
    /**
     * sets convergence check
     */
    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck cc);
    /**
     * sets the damping parameter to use
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    /**
     * Returns a boxed Boolean, so unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_IOperator A);

    /**
     * Takes a non-const I_Vector, the same parameter type as apply.
     */
    @MethodInfo(noGUI = true)
    Boolean prepare(I_Vector u);

    /**
     * Shares init's boxed Boolean return and prepare's parameter type.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector u);
    /**
     * returns config string
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Overloaded on writer type with the I_IVectorDebugWriter form; the argument's static type
     * selects the overload at compile time.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dw);

    /**
     * Returns the mutable writer type, while const__debug_writer returns Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * Selected whenever the argument's static type is I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dw);

    /**
     * Mutable counterpart of const__vector_debug_writer.
     */
    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    // variants taking a visual id request

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest requestId);

    /**
     * Keeps initializer = true from the plain form, while replacing noGUI with interactive = false
     * and hidden auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IConvergenceCheck c, VisualIDRequest requestId);

    /**
     * sets convergence check
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_convergence_check(I_IConvergenceCheck cc, VisualIDRequest requestId);

    /**
     * sets the damping parameter to use
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_IOperator A, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean prepare(I_Vector u, VisualIDRequest requestId);

    /**
     * Annotation values match init and prepare exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector u, VisualIDRequest requestId);

    /**
     * returns config string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest requestId);

    /**
     * Like the other void request variants, it sets no value attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dw, VisualIDRequest requestId);

    /**
     * Writer getters name the writer type in valueName and valueTypeName and set valueOptions to
     * ;serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest requestId);

    /**
     * valueName uses the Const__ prefix, while valueTypeName spells const IDebugWriter with a
     * space.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dw, VisualIDRequest requestId);

    /**
     * Same annotation pattern as debug_writer, with IVectorDebugWriter as both names.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestId);

    /**
     * Last request variant, mirroring const__debug_writer for the vector writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestId);
}
