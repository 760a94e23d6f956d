/*
 * Declares, as a VRL-annotated interface, the operations of a nested iteration solver in its CPU1
 * form. The operations are four initializer overloads, setters for the linear solver, level range,
 * refiner, marking strategy, tolerances, step limit and debug writers, the Boolean-returning init,
 * prepare and apply, and const__ getters that read settings back. Every operation is declared
 * twice: once plainly with noGUI = true, and once with a trailing VisualIDRequest that is hidden
 * from autocompletion and marked interactive = false. The interface holds no state of its own and
 * fixes no call order; it only fixes the signatures an implementation must provide.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo keeps this interface from being offered as a component on its
 * own. The extends list merges the const view, the CPU1 operator-inverse and debug-writing
 * contracts and the shared I_NestedIterationSolver type, so an implementation must satisfy all of
 * them and can be passed wherever any of them is expected.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver2dCPU1
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver2dCPU1,
        I_IOperatorInverseCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_NestedIterationSolver
{

    /**
     * The four initializer overloads differ only in what they are seeded with: nothing, an
     * I_IOperator, one I_IAssemble, or two I_IAssemble values, the second named for prolongation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IOperator I_IOperator_op1);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IAssemble I_IAssemble_ass1);

    /**
     * Both parameters have the same type, so swapping them still compiles; the order of the two
     * assemblers has to be kept by hand.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IAssemble I_IAssemble_ass1,
            I_IAssemble I_IAssemble_ass1_prolong);

    /**
     * Like every setter in this interface it returns void, so the caller gets no success or
     * failure signal back from it.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(
            I_ILinearOperatorInverse I_ILinearOperatorInverse_solver1);

    /**
     * init, prepare and apply report their outcome as a boxed Boolean rather than a primitive,
     * matching the c_bool value type declared on their VisualIDRequest twins.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            I_IOperator I_IOperator_op1);

    @MethodInfo(noGUI = true)
    public Boolean prepare(
            I_Vector I_Vector_u);

    @MethodInfo(noGUI = true)
    public Boolean apply(
            I_Vector I_Vector_c);

    /**
     * set_top_level and set_base_level pair with const__top_level and const__base_level further
     * down, which hand the levels back as Integer.
     */
    @MethodInfo(noGUI = true)
    public void set_top_level(
            Integer c_int_topLev);

    @MethodInfo(noGUI = true)
    public void set_base_level(
            Integer c_int_baseLev);

    /**
     * set_refiner and set_refinement_marking supply the two objects named for refinement, next to
     * the enable and disable switches declared below.
     */
    @MethodInfo(noGUI = true)
    public void set_refiner(
            I_IRefiner I_IRefiner_refiner);

    @MethodInfo(noGUI = true)
    public void set_refinement_marking(
            I_IElementMarkingStrategy I_IElementMarkingStrategy_marking);

    /**
     * set_tolerance and set_absolute_tolerance are separate Double setters and set_max_steps takes
     * an Integer; the interface places no range on any of them.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(
            Double c_double_tolerance);

    @MethodInfo(noGUI = true)
    public void set_max_steps(
            Integer c_int_maxSteps);

    @MethodInfo(noGUI = true)
    public void set_debug_elem_error(
            I_GridFunction I_GridFunction_errorFct);

    /**
     * This is a no-argument switch pair; const__use_adaptive_refinement is the matching read-only
     * query.
     */
    @MethodInfo(noGUI = true)
    public void enable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    public void disable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    public void set_associated_space(
            I_IGridFunctionSpace I_IGridFunctionSpace_space);

    @MethodInfo(noGUI = true)
    public void set_absolute_tolerance(
            Double c_double_abs_tol);

    /**
     * The const__ getters take no parameters and return boxed values: Integer for the two levels,
     * Double for the last error, Boolean for the refinement flag and String for the configuration
     * text.
     */
    @MethodInfo(noGUI = true)
    public Integer const__top_level();

    @MethodInfo(noGUI = true)
    public Integer const__base_level();

    @MethodInfo(noGUI = true)
    public Double const__last_error();

    @MethodInfo(noGUI = true)
    public Boolean const__use_adaptive_refinement();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * set_debug is overloaded on the writer type, and the static type of the argument,
     * I_IDebugWriter or I_IVectorDebugWriter, picks the overload at compile time.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IDebugWriter I_IDebugWriter_dbg);

    /**
     * Each writer kind has a plain getter and a const__ getter returning the matching Const__
     * interface, so read-only callers can take the narrower type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IVectorDebugWriter I_IVectorDebugWriter_dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * From here on, every plain method above reappears with a trailing VisualIDRequest. hide =
     * true on AutoCompletionInfo keeps these twins out of code completion, and interactive = false
     * marks them as not for interactive invocation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest visualIDRequest);

    /**
     * The initializer twins set initializer = true, but unlike the other twins they carry no hide
     * = true in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_IOperator I_IOperator_op1, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_IAssemble I_IAssemble_ass1, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_IAssemble I_IAssemble_ass1, I_IAssemble I_IAssemble_ass1_prolong, VisualIDRequest visualIDRequest);

    /**
     * Void twins carry no valueTypeName because they return nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_solver(
            I_ILinearOperatorInverse I_ILinearOperatorInverse_solver1, VisualIDRequest visualIDRequest);

    /**
     * Twins that return a value name its type in valueTypeName and leave valueName, valueStyle and
     * valueOptions empty; Boolean maps to c_bool here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(
            I_IOperator I_IOperator_op1, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean prepare(
            I_Vector I_Vector_u, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(
            I_Vector I_Vector_c, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_top_level(
            Integer c_int_topLev, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(
            Integer c_int_baseLev, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refiner(
            I_IRefiner I_IRefiner_refiner, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_marking(
            I_IElementMarkingStrategy I_IElementMarkingStrategy_marking, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(
            Double c_double_tolerance, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_steps(
            Integer c_int_maxSteps, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug_elem_error(
            I_GridFunction I_GridFunction_errorFct, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_adaptive_refinement(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_adaptive_refinement(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_associated_space(
            I_IGridFunctionSpace I_IGridFunctionSpace_space, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_absolute_tolerance(
            Double c_double_abs_tol, VisualIDRequest visualIDRequest);

    /**
     * Integer-returning twins are tagged c_int, the Double getter c_double and the String getter
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__top_level(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__base_level(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "")
    public Double const__last_error(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean const__use_adaptive_refinement(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IDebugWriter I_IDebugWriter_dbg, VisualIDRequest visualIDRequest);

    /**
     * Writer getters differ from the scalar ones: valueTypeName and valueName name the writer
     * type, and valueOptions carries serialization=false, where the scalar getters leave it empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The type name keeps a const prefix and the value name uses the Const__ form, matching the
     * returned Const__I_IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter I_IVectorDebugWriter_dbg, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The vector writer's const getter follows the same pattern, with a const-prefixed type name,
     * a Const__ value name and serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);
}
