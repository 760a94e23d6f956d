/*
 * Declares the same solver operations as I_NestedIterationSolver2dCPU1, with identical method
 * signatures, but inherits the CPU2 forms of the operator-inverse, debug-writing and const
 * contracts. Each operation appears once with noGUI = true for code callers, and once more with a
 * trailing VisualIDRequest that is hidden from autocompletion and marked non-interactive.
 * Initializers seed the object, setters configure levels, tolerances, refinement and writers,
 * init, prepare and apply return a Boolean outcome, and const__ getters read state back. No state
 * or call order is fixed here, only signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, ComponentInfo stops this interface from appearing as a standalone component.
 * An implementation must also fulfil every parent listed, so it can stand in for the const view,
 * the CPU2 operator inverse, both debug-writing contracts and the generic I_NestedIterationSolver.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver2dCPU2
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver2dCPU2,
        I_IOperatorInverseCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_NestedIterationSolver
{

    /**
     * All four initializer overloads are marked initializer = true and vary only in their seed:
     * none, an operator, one assembler, or an assembler plus a second one named for prolongation.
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
     * Both arguments are I_IAssemble, so the compiler cannot catch them being passed in the wrong
     * order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IAssemble I_IAssemble_ass1,
            I_IAssemble I_IAssemble_ass1_prolong);

    /**
     * Setters here return void, so nothing signals whether the value was accepted.
     */
    @MethodInfo(noGUI = true)
    public void set_linear_solver(
            I_ILinearOperatorInverse I_ILinearOperatorInverse_solver1);

    /**
     * The three steps that do work return a boxed Boolean, unlike the void setters, and their
     * VisualIDRequest twins label that value c_bool.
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
     * The level setters take Integer and are read back through const__top_level and
     * const__base_level.
     */
    @MethodInfo(noGUI = true)
    public void set_top_level(
            Integer c_int_topLev);

    @MethodInfo(noGUI = true)
    public void set_base_level(
            Integer c_int_baseLev);

    /**
     * The refiner and the marking strategy are set separately, each with its own method and no
     * combined setter.
     */
    @MethodInfo(noGUI = true)
    public void set_refiner(
            I_IRefiner I_IRefiner_refiner);

    @MethodInfo(noGUI = true)
    public void set_refinement_marking(
            I_IElementMarkingStrategy I_IElementMarkingStrategy_marking);

    /**
     * Relative and absolute tolerance have their own Double setters, and set_max_steps takes an
     * Integer; no bounds are declared on any of them.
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
     * These switches take no argument; const__use_adaptive_refinement reports the setting as a
     * Boolean.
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
     * The const__ getters are parameterless and return boxed Integer, Double, Boolean or String
     * values.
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
     * The two set_debug overloads are told apart only by parameter type, so the compile-time type
     * of the writer passed decides which one runs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IDebugWriter I_IDebugWriter_dbg);

    /**
     * Plain and const__ getters exist for each writer kind; the const__ form returns the Const__
     * interface.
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
     * The block below repeats every plain method with an extra VisualIDRequest as the last
     * parameter. hide = true on AutoCompletionInfo removes these from completion lists, and
     * interactive = false flags them as non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest visualIDRequest);

    /**
     * Initializer twins keep initializer = true and, unlike the other twins, omit hide = true from
     * MethodInfo.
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
     * Twins returning void declare no valueTypeName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_linear_solver(
            I_ILinearOperatorInverse I_ILinearOperatorInverse_solver1, VisualIDRequest visualIDRequest);

    /**
     * Value-returning twins give their type through valueTypeName, c_bool here, with valueName,
     * valueStyle and valueOptions left empty.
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
     * Integer results are tagged c_int, the Double result c_double and the String result c_string.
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
     * Unlike the scalar getters, writer getters fill valueTypeName and valueName with the writer
     * type and add serialization=false to valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The const-prefixed type name and the Const__ value name mirror the returned
     * Const__I_IDebugWriter.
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
     * The vector writer's const getter repeats that scheme, with a const-prefixed type name, a
     * Const__ value name and serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);
}
