/*
 * Declares what a 3d, CPU1 solver object must offer: the members of the UG object, const, CPU1
 * operator-inverse, debug-writing and vector-debug-writing interfaces it extends, plus its own
 * constructors, configuration setters, init, prepare and apply, and const__ getters. All members
 * are abstract, so no state or call order is enforced at this level. Every operation has a plain
 * noGUI form and a twin taking a final VisualIDRequest, hidden from auto-completion and marked
 * interactive=false. Only the constructor overloads and their twins are flagged initializer=true.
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
public interface I_NestedIterationSolver3dCPU1
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver3dCPU1,
        I_IOperatorInverseCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_NestedIterationSolver {
// Constructors
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Because the one-argument overloads differ only in parameter type, constructor(null) cannot
     * be resolved between I_IOperator, I_IAssemble and VisualIDRequest; cast the null to select
     * one.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_IOperator op);

    /**
     * This overload and the two-argument one share the I_IAssemble first parameter, so a call's
     * arity alone decides whether a second assembly is supplied.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_IAssemble ass);

    /**
     * Both parameters share the type I_IAssemble, so putting the arguments in the wrong order
     * still compiles and only the position keeps them apart.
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
     * The result is a boxed Boolean; unboxing it into a primitive boolean throws
     * NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            I_IOperator A);

    @MethodInfo(noGUI = true)
    Boolean prepare(
            I_Vector u);

    /**
     * prepare and apply share the single I_Vector parameter type, so choosing between them depends
     * on the method name alone.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(
            I_Vector u);

    @MethodInfo(noGUI = true)
    void set_top_level(
            Integer level);

    /**
     * The level is a boxed Integer, so the declaration allows null, and no range or relation to
     * the top level is expressed here.
     */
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
     * The Double parameter here and in set_absolute_tolerance has the same type, so swapping the
     * two calls is not caught by the compiler.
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
     * This method and disable_adaptive_refinement take no arguments; the choice of call is the
     * only input.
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
     * These const__ getters have no parameters here. The same names are declared again further
     * down with a VisualIDRequest and a valueTypeName tag for their return type.
     */
    @MethodInfo(noGUI = true)
    Integer const__top_level();

    @MethodInfo(noGUI = true)
    Integer const__base_level();

    @MethodInfo(noGUI = true)
    Double const__last_error();

    @MethodInfo(noGUI = true)
    Boolean const__use_adaptive_refinement();

    /**
     * The String getter's hidden twin is tagged c_string, in line with the other scalar getters
     * whose tags follow their Java type.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    void set_debug(
            I_IDebugWriter dbgWriter);

    /**
     * The debug writer is available through this mutable getter and through const__debug_writer,
     * which returns the Const__ interface type.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * This set_debug overload takes I_IVectorDebugWriter, so a null literal or an argument
     * implementing both writer interfaces needs a cast to choose between the two overloads.
     */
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
     * Each hidden constructor twin takes the same leading parameters as its plain form with
     * VisualIDRequest appended last; the parameter types and order are all that pair them.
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
     * Like the other hidden constructors, this one omits noGUI and sets interactive=false while
     * keeping initializer=true.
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
     * Hidden Boolean methods are tagged valueTypeName c_bool, with empty valueStyle, valueName and
     * valueOptions.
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

    /**
     * The hidden apply twin carries the same c_bool annotation shape as init and prepare.
     */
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

    /**
     * Setter twins returning void carry only hide=true and interactive=false, with none of the
     * value attributes the getters use.
     */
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
     * A method with no plain arguments still gets a hidden twin, whose only parameter is the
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
     * The c_int tag here and the c_double tag on const__last_error follow the Java return types
     * Integer and Double; changing one without the other puts them out of step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__top_level(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__base_level(
            VisualIDRequest id);

    /**
     * The hidden last-error getter is the only one tagged c_double, matching its boxed Double
     * return type.
     */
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
     * Writer getters repeat the writer type name in valueName and valueTypeName and set
     * valueOptions to ;serialization=false, unlike the scalar getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id);

    /**
     * The hidden set_debug overloads still differ only by writer type, so a null first argument
     * stays ambiguous despite the VisualIDRequest.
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
     * For the const vector writer, valueName is Const__IVectorDebugWriter and valueTypeName is
     * const IVectorDebugWriter, matching the Java return type Const__I_IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id);
}
