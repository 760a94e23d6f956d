/*
 * Declares what a Newton solver object offers to the VRL environment, with no behaviour of its
 * own. It has three initializer overloads, setters for the linear solver, convergence check and
 * line search, Boolean-returning init, prepare and apply steps, read-only statistics queries, and
 * debug writer access. Each operation is declared twice: as a plain signature kept out of the GUI,
 * and as a twin taking a trailing VisualIDRequest that is hidden from auto-completion and
 * non-interactive. Any call order a caller must respect is set by the implementing class, not
 * here.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps this interface from being registered as a component itself. Because it
 * extends many interfaces, an implementation must fulfil all of them together.
 */
@ComponentInfo(ignore = true)
public interface I_NewtonSolverCPU3 extends UGObjectInterface, Const__I_NewtonSolverCPU3, I_IOperatorInverseCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_NewtonSolver {

    /**
     * These three overloads are flagged as initializers, so they set up a fresh object rather than
     * acting as ordinary calls. They differ only in passing an operator, an assembling object or
     * nothing.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IOperator op);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IAssemble assTuning);

    /**
     * The setters replace the solver's collaborators. Nothing in these signatures rejects null, so
     * the effect of a null argument rests with the implementation.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(I_ILinearOperatorInverse lin_solver);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck conv_check);

    @MethodInfo(noGUI = true)
    public void set_line_search(I_ILineSearch lineSearch);

    /**
     * It takes no argument, so it is the declared way to remove the line search without supplying
     * a replacement.
     */
    @MethodInfo(noGUI = true)
    public void disable_line_search();

    /**
     * Returns the line search currently set; the VisualIDRequest twin below flags the returned
     * object as not serialized.
     */
    @MethodInfo(noGUI = true)
    public I_ILineSearch line_search();

    /**
     * The three steps return a boxed Boolean. If an implementation returned null, unboxing it into
     * a boolean would throw NullPointerException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_IOperator J);

    @MethodInfo(noGUI = true)
    public Boolean prepare(I_Vector s);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector d);

    /**
     * Has no argument, so it works on the whole object rather than on a single Newton step.
     */
    @MethodInfo(noGUI = true)
    public void clear_average_convergence();

    /**
     * Each of the two update kinds has an add and a clear method over the same I_INewtonUpdate
     * type. A clear call therefore names the particular update object it concerns.
     */
    @MethodInfo(noGUI = true)
    public void add_inner_step_update(I_INewtonUpdate newton_update);

    @MethodInfo(noGUI = true)
    public void clear_inner_step_update(I_INewtonUpdate newton_update);

    @MethodInfo(noGUI = true)
    public void add_step_update(I_INewtonUpdate newton_update);

    @MethodInfo(noGUI = true)
    public void clear_step_update(I_INewtonUpdate newton_update);

    /**
     * Declared void, so any report it makes is not returned to the caller.
     */
    @MethodInfo(noGUI = true)
    public void const__print_average_convergence();

    /**
     * The per-step queries below take an Integer newton_step. This interface enforces no range on
     * it, and the boxed type admits null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_newton_steps();

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_calls(Integer newton_step);

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_steps(Integer newton_step);

    @MethodInfo(noGUI = true)
    public Double const__average_linear_steps(Integer newton_step);

    /**
     * These totals take no step index and mirror the per-step result types: two Integer counts and
     * one Double average.
     */
    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_calls();

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_steps();

    @MethodInfo(noGUI = true)
    public Double const__total_average_linear_steps();

    /**
     * Declared apart from const__num_newton_steps, and nothing here ties their values together.
     */
    @MethodInfo(noGUI = true)
    public Integer const__last_num_newton_steps();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * Java resolves set_debug between I_IDebugWriter and I_IVectorDebugWriter by the argument's
     * compile-time type. An uncast null literal is ambiguous and fails to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer2);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Alongside each plain writer getter sits a const__ getter returning that writer's Const__
     * interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vecDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The VisualIDRequest overloads match the plain ones one for one. These constructor twins
     * remain initializers but are non-interactive and hidden from auto-completion.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest vrlRequestID);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IOperator op, VisualIDRequest vrlRequestID);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IAssemble assTuning, VisualIDRequest vrlRequestID);

    /**
     * Every twin from here on is also hidden, whereas the plain forms above use noGUI.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_linear_solver(I_ILinearOperatorInverse lin_solver, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_convergence_check(I_IConvergenceCheck conv_check, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_line_search(I_ILineSearch lineSearch, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void disable_line_search(VisualIDRequest vrlRequestID);

    /**
     * serialization=false in valueOptions requests that the returned line search not be
     * serialized.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "lineSeach", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILineSearch")
    @AutoCompletionInfo(hide = true)
    public I_ILineSearch line_search(VisualIDRequest vrlRequestID);

    /**
     * Each result's valueTypeName tags it with a type name: c_bool here, then c_size_t, c_int,
     * c_double and c_string below.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_IOperator J, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean prepare(I_Vector s, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector d, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void clear_average_convergence(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_inner_step_update(I_INewtonUpdate newton_update, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void clear_inner_step_update(I_INewtonUpdate newton_update, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void add_step_update(I_INewtonUpdate newton_update, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void clear_step_update(I_INewtonUpdate newton_update, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void const__print_average_convergence(VisualIDRequest vrlRequestID);

    /**
     * The result is tagged c_size_t yet typed as a Java Integer, capped at 2147483647 and able to
     * hold negatives, which bounds what this signature can return.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_newton_steps(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_linsolver_calls(Integer newton_step, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_linsolver_steps(Integer newton_step, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__average_linear_steps(Integer newton_step, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__total_linsolver_calls(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__total_linsolver_steps(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    @AutoCompletionInfo(hide = true)
    public Double const__total_average_linear_steps(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__last_num_newton_steps(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest vrlRequestID);

    /**
     * As with the plain forms, an uncast null first argument is ambiguous between the two
     * set_debug twins.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IDebugWriter writer2, VisualIDRequest vrlRequestID);

    /**
     * Both writer getters set serialization=false, with value and type names taken from the writer
     * interface they return.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IVectorDebugWriter vecDebugWriter, VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vrlRequestID);

    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlRequestID);
}
