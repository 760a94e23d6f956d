/*
 * Declares what a 2d, CPU3 solver object must offer, combining the object, const,
 * operator-inverse, debug-writing and vector-debug-writing interfaces it extends with its own
 * constructors, setters, the init, prepare and apply calls, and const__ getters. Every member is
 * abstract, so all behaviour lives in whatever class implements it. Each operation appears twice:
 * once plain with noGUI, and once with a trailing VisualIDRequest, marked interactive=false and
 * hidden from auto-completion. The four constructor overloads and their four VisualIDRequest twins
 * carry initializer=true, which no other member has.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wraps a C++ class.
 * <p>
 * The overloads taking a {@link VisualIDRequest} are hidden variants of the
 * plain methods.
 */
@ComponentInfo(ignore=true)
public interface I_NestedIterationSolver2dCPU3
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver2dCPU3,
        I_IOperatorInverseCPU3,
        I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_NestedIterationSolver {
// Constructors
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The one-argument overloads differ only by parameter type, so a bare null argument matches
     * I_IOperator, I_IAssemble and VisualIDRequest at once and will not compile without a cast.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_IOperator op);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_IAssemble ass);

    /**
     * This is the only constructor taking two operands, and both are I_IAssemble, so only their
     * position tells them apart; swapping the arguments still compiles.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_IAssemble ass,
            I_IAssemble newCoarseOp);
// Methods

    @MethodInfo(noGUI = true)
    void set_linear_solver(
            I_ILinearOperatorInverse linSolver);

    /**
     * init, prepare and apply each return a boxed Boolean; assigning the result to a primitive
     * boolean unboxes it and throws NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            I_IOperator A);

    @MethodInfo(noGUI = true)
    Boolean prepare(
            I_Vector u);

    @MethodInfo(noGUI = true)
    Boolean apply(
            I_Vector u);

    /**
     * Levels arrive as boxed Integer, so the signature accepts null, and nothing declared here
     * bounds the value or ties it to set_base_level.
     */
    @MethodInfo(noGUI = true)
    void set_top_level(
            Integer level);

    @MethodInfo(noGUI = true)
    void set_base_level(
            Integer level);

    @MethodInfo(noGUI = true)
    void set_refiner(
            I_IRefiner ref);

    @MethodInfo(noGUI = true)
    void set_refinement_marking(
            I_IElementMarkingStrategy marking);

    /**
     * set_tolerance and set_absolute_tolerance both take one Double, so the compiler cannot catch
     * a value passed to the wrong one; only the method name separates them.
     */
    @MethodInfo(noGUI = true)
    void set_tolerance(
            Double tol);

    @MethodInfo(noGUI = true)
    void set_max_steps(
            Integer max);

    @MethodInfo(noGUI = true)
    void set_debug_elem_error(
            I_GridFunction elemError);

    /**
     * This method and disable_adaptive_refinement take no arguments, so the plain pair carries no
     * data, only which of the two is called.
     */
    @MethodInfo(noGUI = true)
    void enable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void disable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void set_associated_space(
            I_IGridFunctionSpace space);

    @MethodInfo(noGUI = true)
    void set_absolute_tolerance(
            Double tol);

    /**
     * The const__ getters take no arguments here. The same names reappear further down with a
     * VisualIDRequest parameter and a valueTypeName tag matching their Java return type.
     */
    @MethodInfo(noGUI = true)
    Integer const__top_level();

    @MethodInfo(noGUI = true)
    Integer const__base_level();

    @MethodInfo(noGUI = true)
    Double const__last_error();

    @MethodInfo(noGUI = true)
    Boolean const__use_adaptive_refinement();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. A null literal argument
     * is ambiguous between them, and an object implementing both interfaces also needs a cast to
     * pick one.
     */
    @MethodInfo(noGUI = true)
    void set_debug(
            I_IDebugWriter dbgWriter);

    /**
     * Each writer has a getter returning the mutable interface and a const__ getter returning the
     * Const__ interface type instead.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(
            I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
// CTOR requests
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            VisualIDRequest id);

    /**
     * From here on, each overload repeats a plain one with a VisualIDRequest appended last. The
     * leading parameter types and their order must stay the same as the plain form, since nothing
     * else in the declarations pairs them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            I_IOperator op,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            I_IAssemble ass,
            VisualIDRequest id);

    /**
     * Compared with the plain two-assembly constructor, the annotation drops noGUI and adds
     * interactive=false, but keeps initializer=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            I_IAssemble ass,
            I_IAssemble newCoarseOp,
            VisualIDRequest id);
// Method requests

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_linear_solver(
            I_ILinearOperatorInverse linSolver,
            VisualIDRequest id);

    /**
     * The hidden Boolean-returning methods are tagged valueTypeName c_bool and leave valueStyle,
     * valueName and valueOptions empty; prepare and apply below use the same annotation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(
            I_IOperator A,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean prepare(
            I_Vector u,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(
            I_Vector u,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_top_level(
            Integer level,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_level(
            Integer level,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_refiner(
            I_IRefiner ref,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_refinement_marking(
            I_IElementMarkingStrategy marking,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_tolerance(
            Double tol,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_max_steps(
            Integer max,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug_elem_error(
            I_GridFunction elemError,
            VisualIDRequest id);

    /**
     * Methods with no plain parameters still get a hidden twin, whose only argument is the
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_adaptive_refinement(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void disable_adaptive_refinement(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_associated_space(
            I_IGridFunctionSpace space,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_absolute_tolerance(
            Double tol,
            VisualIDRequest id);

    /**
     * Integer getters are tagged c_int, the Double getter c_double and the String getter c_string,
     * so each tag follows the Java return type. Changing a return type without changing its tag
     * puts the two out of step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__top_level(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__base_level(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__last_error(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__use_adaptive_refinement(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(
            I_IDebugWriter dbgWriter,
            VisualIDRequest id);

    /**
     * Writer getters put their type name in both valueName and valueTypeName and set valueOptions
     * to ;serialization=false, while the scalar getters leave the options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(
            VisualIDRequest id);

    /**
     * For the const view, valueName is Const__IDebugWriter and valueTypeName is const
     * IDebugWriter, both matching the Java return type Const__I_IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id);

    /**
     * The hidden set_debug twins keep the overload split by writer type. A null first argument is
     * still ambiguous even with the extra VisualIDRequest parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(
            I_IVectorDebugWriter vectorDebugWriter,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest id);

    /**
     * This const vector-writer getter uses the same annotation shape as the const debug-writer
     * getter, with its own type names in valueName and valueTypeName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id);
}
