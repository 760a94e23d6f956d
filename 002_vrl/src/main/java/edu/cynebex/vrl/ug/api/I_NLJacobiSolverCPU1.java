/*
 * Declares a nonlinear Jacobi solver tagged CPU = 1 that extends both the CPU1-specific parents
 * and the CPU-independent I_NLJacobiSolver, so an implementation can be used through either type.
 * It redeclares each method of I_NLJacobiSolver with the same signature and the same annotation
 * values; the explicit public modifiers change nothing, since interface methods are implicitly
 * public. Java does not inherit method annotations, so restating @MethodInfo and
 * @AutoCompletionInfo keeps them on the methods as declared by this interface. As in the parent,
 * every operation has a plain noGUI form and a hidden, non-interactive VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Nonlinear Jacobi solver.
 * <ul> <li>CPU = 1</li> </ul>
 */
@ComponentInfo(ignore = true)
public interface I_NLJacobiSolverCPU1 extends UGObjectInterface, Const__I_NLJacobiSolverCPU1, I_IOperatorInverseCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_NLJacobiSolver {

    /**
     * Restates the parent's no-argument initializer with initializer = true and noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Parameter type is the CPU-independent I_IConvergenceCheck, as in I_NLJacobiSolver, so this
     * overrides the parent declaration rather than adding an overload.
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
     * Takes the CPU-independent I_IOperator rather than a CPU1-specific type; the boxed Boolean
     * result throws NullPointerException if unboxed while null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_IOperator A);

    /**
     * Same I_Vector parameter as the parent, keeping the two signatures override-equivalent.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(I_Vector u);

    /**
     * Shares prepare's parameter and init's boxed Boolean return.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u);
    /**
     * returns config string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * The two set_debug overloads differ only by writer type, resolved at compile time from the
     * argument's static type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dw);

    /**
     * Return type I_IDebugWriter matches the parent exactly rather than narrowing it to a
     * CPU1-specific type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * Selected whenever the argument's static type is I_IVectorDebugWriter.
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
     * Keeps initializer = true on the request variant, which drops noGUI in favour of interactive
     * = false.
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
     * Annotation values are identical to init and prepare.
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
     * Like the other void request variants, it sets no value attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter dw, VisualIDRequest requestId);

    /**
     * Writer getters put the writer type in valueName and valueTypeName and ;serialization=false
     * in valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest requestId);

    /**
     * valueName uses the Const__ prefix, while valueTypeName spells const IDebugWriter with a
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
     * Last of the request variants, mirroring const__debug_writer for the vector writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestId);
}
