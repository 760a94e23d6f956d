package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This variant extends I_NestedIterationSolver together with the CPU1 forms of the same base
 * interfaces. It redeclares every inherited method with an identical signature. A change to a
 * return type in either interface must be made in both, because Java rejects a redeclaration whose
 * return type is not compatible. A changed parameter list here would add a new overload instead of
 * matching the inherited method.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver1dCPU1
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver1dCPU1,
        I_IOperatorInverseCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_NestedIterationSolver {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * A bare null argument is ambiguous between this overload and the I_IAssemble one unless one
     * type extends the other.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IOperator op);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble assemble);

    /**
     * Both parameters share one type, so only the argument order tells them apart.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble assemble1,
            I_IAssemble assemble2);

    @MethodInfo(noGUI = true)
    void set_linear_solver(I_ILinearOperatorInverse linearSolver);

    /**
     * init, prepare and apply each return a boxed Boolean. The visual-id twins label that value
     * c_bool.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_IOperator op);

    @MethodInfo(noGUI = true)
    Boolean prepare(I_Vector vector);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector vector);

    /**
     * This pairs with const__top_level. The boxed parameter means null compiles here.
     */
    @MethodInfo(noGUI = true)
    void set_top_level(Integer topLevel);

    /**
     * This pairs with const__base_level. The boxed parameter means null compiles here as well.
     */
    @MethodInfo(noGUI = true)
    void set_base_level(Integer baseLevel);

    @MethodInfo(noGUI = true)
    void set_refiner(I_IRefiner refiner);

    @MethodInfo(noGUI = true)
    void set_refinement_marking(I_IElementMarkingStrategy refinementMarking);

    /**
     * The relative and absolute tolerances have separate setters in this interface, and neither
     * one sets the other.
     */
    @MethodInfo(noGUI = true)
    void set_tolerance(Double tolerance);

    @MethodInfo(noGUI = true)
    void set_max_steps(Integer maxSteps);

    @MethodInfo(noGUI = true)
    void set_debug_elem_error(I_GridFunction elemError);

    /**
     * The adaptive refinement flag has no Boolean setter here. enable_adaptive_refinement and
     * disable_adaptive_refinement switch it, and const__use_adaptive_refinement reads it.
     */
    @MethodInfo(noGUI = true)
    void enable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void disable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void set_associated_space(I_IGridFunctionSpace space);

    @MethodInfo(noGUI = true)
    void set_absolute_tolerance(Double absoluteTolerance);

    /**
     * Each const__ getter keeps the same boxed return type as in I_NestedIterationSolver. Changing
     * it on one side alone breaks the redeclaration.
     */
    @MethodInfo(noGUI = true)
    Integer const__top_level();

    @MethodInfo(noGUI = true)
    Integer const__base_level();

    /**
     * No setter in this interface pairs with this getter. Its visual-id twin labels the value
     * c_double.
     */
    @MethodInfo(noGUI = true)
    Double const__last_error();

    @MethodInfo(noGUI = true)
    Boolean const__use_adaptive_refinement();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * This is one of two set_debug overloads that differ only in the writer type. A bare null
     * argument needs a cast to select one of them.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter debugWriter);

    /**
     * The visual-id twin of this getter builds its options as ";" + "serialization=false", giving
     * ";serialization=false", so the writer is marked as not serialized.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * This getter returns the Const__ view of the same kind of writer that debug_writer returns.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * This overload is for the vector writer, read back through vector_debug_writer and
     * const__vector_debug_writer.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * constructor
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest visualId);

    /**
     * constructor
     * @param op no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IOperator op, VisualIDRequest visualId);

    /**
     * constructor
     * @param assemble no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IAssemble assemble, VisualIDRequest visualId);

    /**
     * constructor
     * @param assemble1 no description available
     * @param assemble2 no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IAssemble assemble1, I_IAssemble assemble2, VisualIDRequest visualId);

    /**
     * set_linear_solver
     * @param linearSolver no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_linear_solver(I_ILinearOperatorInverse linearSolver, VisualIDRequest visualId);

    /**
     * init
     * @param op no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    Boolean init(I_IOperator op, VisualIDRequest visualId);

    /**
     * prepare
     * @param vector no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    Boolean prepare(I_Vector vector, VisualIDRequest visualId);

    /**
     * apply
     * @param vector no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    Boolean apply(I_Vector vector, VisualIDRequest visualId);

    /**
     * set_top_level
     * @param topLevel no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_top_level(Integer topLevel, VisualIDRequest visualId);

    /**
     * set_base_level
     * @param baseLevel no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_level(Integer baseLevel, VisualIDRequest visualId);

    /**
     * set_refiner
     * @param refiner no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_refiner(I_IRefiner refiner, VisualIDRequest visualId);

    /**
     * set_refinement_marking
     * @param refinementMarking no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_refinement_marking(I_IElementMarkingStrategy refinementMarking, VisualIDRequest visualId);

    /**
     * set_tolerance
     * @param tolerance no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_tolerance(Double tolerance, VisualIDRequest visualId);

    /**
     * set_max_steps
     * @param maxSteps no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_max_steps(Integer maxSteps, VisualIDRequest visualId);

    /**
     * set_debug_elem_error
     * @param elemError no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug_elem_error(I_GridFunction elemError, VisualIDRequest visualId);

    /**
     * enable_adaptive_refinement
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_adaptive_refinement(VisualIDRequest visualId);

    /**
     * disable_adaptive_refinement
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void disable_adaptive_refinement(VisualIDRequest visualId);

    /**
     * set_associated_space
     * @param space no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_associated_space(I_IGridFunctionSpace space, VisualIDRequest visualId);

    /**
     * set_absolute_tolerance
     * @param absoluteTolerance no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_absolute_tolerance(Double absoluteTolerance, VisualIDRequest visualId);

    /**
     * const__top_level
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_int
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    Integer const__top_level(VisualIDRequest visualId);

    /**
     * const__base_level
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_int
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    Integer const__base_level(VisualIDRequest visualId);

    /**
     * const__last_error
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_double
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__last_error(VisualIDRequest visualId);

    /**
     * const__use_adaptive_refinement
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_bool
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    Boolean const__use_adaptive_refinement(VisualIDRequest visualId);

    /**
     * const__config_string
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns c_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest visualId);

    /**
     * set_debug
     * @param debugWriter no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter debugWriter, VisualIDRequest visualId);

    /**
     * debug_writer
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "IDebugWriter", valueStyle = "", valueOptions = ";"
            + "serialization=false", valueTypeName = "IDebugWriter")
    I_IDebugWriter debug_writer(VisualIDRequest visualId);

    /**
     * const__debug_writer
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns Const__IDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";"
            + "serialization=false", valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualId);

    /**
     * set_debug
     * @param vectorDebugWriter no description available
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualId);

    /**
     * vector_debug_writer
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";"
            + "serialization=false", valueTypeName = "IVectorDebugWriter")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualId);

    /**
     * const__vector_debug_writer
     * @param visualId a unique visual id that should be presented as default
     * visual id to users.
     * @return returns Const__IVectorDebugWriter
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";"
            + "serialization=false", valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualId);
}
