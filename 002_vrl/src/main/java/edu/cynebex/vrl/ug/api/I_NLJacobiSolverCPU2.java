/*
 * Declares a nonlinear Jacobi solver tagged CPU = 2 that extends the CPU2-specific parents
 * together with the CPU-independent I_NLJacobiSolver, so one implementation serves code typed
 * against either. Each method of I_NLJacobiSolver is declared again with identical signature and
 * annotation values; the public modifiers are redundant, as interface methods are implicitly
 * public. Because Java does not inherit annotations on methods, repeating @MethodInfo and
 * @AutoCompletionInfo keeps them on this interface's own declarations. Every operation again comes
 * as a plain noGUI form and a hidden, non-interactive VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Nonlinear Jacobi solver.
 * <ul> <li>CPU = 2</li> </ul>
 */
@ComponentInfo(ignore = true)
public interface I_NLJacobiSolverCPU2 extends UGObjectInterface, Const__I_NLJacobiSolverCPU2, I_IOperatorInverseCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_NLJacobiSolver {

    /**
     * Restates the parent's no-argument initializer, keeping initializer = true and noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Takes the CPU-independent I_IConvergenceCheck, matching I_NLJacobiSolver so that this
     * declaration overrides instead of overloading.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IConvergenceCheck c);
    /**
     * sets convergence check
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck cc);
    /**
     * sets the damping parameter to use
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * Parameter stays the CPU-independent I_IOperator; unboxing a null Boolean result into a
     * primitive throws NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_IOperator A);

    /**
     * Same I_Vector parameter as the parent, so the signatures remain override-equivalent.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(I_Vector u);

    /**
     * Shares prepare's parameter type and init's boxed Boolean return.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u);
    /**
     * returns config string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * The writer type alone separates the two set_debug overloads, chosen at compile time from the
     * argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dw);

    /**
     * Returns I_IDebugWriter exactly as the parent does, without narrowing to a CPU2-specific
     * type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * Picked whenever the argument's static type is I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dw);

    /**
     * Mutable counterpart of const__vector_debug_writer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    // variants taking a visual id request

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestId);

    /**
     * initializer = true survives on the request variant, which trades noGUI for interactive =
     * false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IConvergenceCheck c, VisualIDRequest requestId);

    /**
     * sets convergence check
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck cc, VisualIDRequest requestId);

    /**
     * sets the damping parameter to use
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_IOperator A, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean prepare(I_Vector u, VisualIDRequest requestId);

    /**
     * Annotation values match init and prepare exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector u, VisualIDRequest requestId);

    /**
     * returns config string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest requestId);

    /**
     * As with the other void request variants, no value attributes are set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter dw, VisualIDRequest requestId);

    /**
     * Writer getters name the writer type in valueName and valueTypeName and set valueOptions to
     * ;serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest requestId);

    /**
     * valueName keeps the Const__ prefix, while valueTypeName writes const IDebugWriter with a
     * space.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dw, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestId);

    /**
     * Final request variant, mirroring const__debug_writer for the vector writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestId);
}
