/*
 * Declares the calls of a nonlinear Gauss-Seidel solver object tagged CPU = 3, as an interface
 * with bodiless methods only. It extends the CPU3-specific operator-inverse and debug-writing
 * parents as well as the CPU-independent I_NLGaussSeidelSolver, so one implementation can be
 * handed to code expecting either. Every operation is declared twice: a plain form annotated
 * noGUI, and a form with a trailing VisualIDRequest that is hidden from auto-completion and marked
 * non-interactive. @ComponentInfo(ignore = true) marks the interface itself as ignored as a
 * component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Nonlinear Gauss-Seidel solver.
 * <ul> <li>CPU = 3</li> </ul>
 */
@ComponentInfo(ignore = true)
public interface I_NLGaussSeidelSolver3dCPU3 extends UGObjectInterface, Const__I_NLGaussSeidelSolver3dCPU3, I_IOperatorInverseCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_NLGaussSeidelSolver {

    /**
     * initializer = true flags this as an initializer method, and the two-argument overload below
     * carries the same flag, so either form can serve as the initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Takes the approximation space and the convergence check at once; the same two types are also
     * accepted one at a time by set_approximation_space and set_convergence_check.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace apx, I_IConvergenceCheck check);

    /**
     * Takes the same I_ApproximationSpace type as the two-argument initializer, so the space can
     * also be supplied after construction.
     */
    @MethodInfo(noGUI = true)
    void set_approximation_space(I_ApproximationSpace dd);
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
     * sets the constraint vector
     */
    @MethodInfo(noGUI = true)
    void set_constraint(Const__I_Vector dirichletConstraints);

    /**
     * Returns a boxed Boolean rather than boolean, so a caller assigning the result to a primitive
     * throws NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_IOperator A);

    /**
     * Takes the non-const I_Vector, whereas set_constraint takes Const__I_Vector; prepare and
     * apply share this parameter type.
     */
    @MethodInfo(noGUI = true)
    Boolean prepare(I_Vector u);

    /**
     * Same parameter as prepare, and the same null caveat on the boxed Boolean result as init.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector u);
    /**
     * returns config string
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Overloaded with the I_IVectorDebugWriter form below; the compiler picks between them from
     * the argument's static type.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dw);

    /**
     * Mutable counterpart of const__debug_writer; the pair differ only in returning I_IDebugWriter
     * or Const__I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * Chosen over the I_IDebugWriter overload whenever the argument's static type is
     * I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dw);

    /**
     * Pairs with const__vector_debug_writer the way debug_writer pairs with const__debug_writer.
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
     * Keeps initializer = true like its plain twin, but replaces noGUI with interactive = false
     * and hidden auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace apx, I_IConvergenceCheck check, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_approximation_space(I_ApproximationSpace dd, VisualIDRequest requestId);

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

    /**
     * sets the constraint vector
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_constraint(Const__I_Vector dirichletConstraints, VisualIDRequest requestId);

    /**
     * valueTypeName c_bool names the Boolean result type, while valueStyle, valueName and
     * valueOptions are left empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_IOperator A, VisualIDRequest requestId);

    /**
     * Annotation values match init and apply exactly; only the method name differs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean prepare(I_Vector u, VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector u, VisualIDRequest requestId);

    /**
     * returns config string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dw, VisualIDRequest requestId);

    /**
     * Writer getters put the writer type in valueName and valueTypeName and ;serialization=false
     * in valueOptions, unlike the Boolean and String getters whose valueName and valueOptions are
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest requestId);

    /**
     * valueName uses the Const__ prefix of the Java type, while valueTypeName spells the const
     * form with a space.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dw, VisualIDRequest requestId);

    /**
     * Same annotation pattern as the request-taking debug_writer, with IVectorDebugWriter in place
     * of IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestId);

    /**
     * Const counterpart of the request-taking vector_debug_writer, with serialization=false in
     * valueOptions like the other writer getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestId);
}
