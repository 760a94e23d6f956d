package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Mutable solver view for the VRL layer, marked to be ignored as a component. It extends its
 * Const__ counterpart, so every read-only call is also available here. Each method is declared
 * twice. The plain form is kept out of the GUI with noGUI. The form with a trailing
 * VisualIDRequest is hidden from auto-completion, is not interactive, and names the result's value
 * type. The two lists mirror each other name for name.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver
        extends
        UGObjectInterface,
        Const__I_NestedIterationSolver,
        I_IOperatorInverse,
        I_DebugWritingObject,
        I_VectorDebugWritingObject {

    /**
     * All four constructor overloads are flagged as initializers and are kept out of the GUI. Each
     * has a VisualIDRequest twin further down that is also an initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * A bare null argument makes constructor(null) ambiguous with the I_IAssemble overload at
     * compile time unless one type extends the other. Cast the null to pick one.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IOperator op);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble assemble);

    /**
     * Both parameters share one type, so swapping them still compiles. The order of the arguments
     * is the only thing that tells the two apart.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IAssemble assemble1,
            I_IAssemble assemble2);

    @MethodInfo(noGUI = true)
    void set_linear_solver(I_ILinearOperatorInverse linearSolver);

    /**
     * init, prepare and apply return a boxed Boolean, which the visual-id form labels c_bool.
     * Unboxing it straight into a boolean would throw if it were ever null.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_IOperator op);

    @MethodInfo(noGUI = true)
    Boolean prepare(I_Vector vector);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector vector);

    /**
     * The level can be read back through const__top_level. The Integer parameter means a null
     * argument compiles here.
     */
    @MethodInfo(noGUI = true)
    void set_top_level(Integer topLevel);

    /**
     * The level can be read back through const__base_level. As with the top level, the boxed
     * parameter accepts null at compile time.
     */
    @MethodInfo(noGUI = true)
    void set_base_level(Integer baseLevel);

    @MethodInfo(noGUI = true)
    void set_refiner(I_IRefiner refiner);

    @MethodInfo(noGUI = true)
    void set_refinement_marking(I_IElementMarkingStrategy refinementMarking);

    /**
     * This is a separate setter from set_absolute_tolerance. Nothing in this interface ties one
     * value to the other.
     */
    @MethodInfo(noGUI = true)
    void set_tolerance(Double tolerance);

    @MethodInfo(noGUI = true)
    void set_max_steps(Integer maxSteps);

    @MethodInfo(noGUI = true)
    void set_debug_elem_error(I_GridFunction elemError);

    /**
     * This interface has no Boolean setter for this flag. It is switched only by
     * enable_adaptive_refinement and disable_adaptive_refinement, and it is read with
     * const__use_adaptive_refinement.
     */
    @MethodInfo(noGUI = true)
    void enable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void disable_adaptive_refinement();

    @MethodInfo(noGUI = true)
    void set_associated_space(I_IGridFunctionSpace space);

    /**
     * The absolute tolerance takes a Double of its own, independent of set_tolerance above.
     */
    @MethodInfo(noGUI = true)
    void set_absolute_tolerance(Double absoluteTolerance);

    @MethodInfo(noGUI = true)
    Integer const__top_level();

    @MethodInfo(noGUI = true)
    Integer const__base_level();

    /**
     * No setter in this interface pairs with this getter. The visual-id form labels its value
     * c_double.
     */
    @MethodInfo(noGUI = true)
    Double const__last_error();

    @MethodInfo(noGUI = true)
    Boolean const__use_adaptive_refinement();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * There are two set_debug overloads, differing only in the writer type. A bare null argument
     * is ambiguous between them unless one type extends the other.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter debugWriter);

    /**
     * The visual-id forms of the writer getters build their valueOptions as ";" +
     * "serialization=false", which gives ";serialization=false". That marks the returned writers
     * as not serialized.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * This getter returns the Const__ view of the same kind of writer that debug_writer returns.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * This second set_debug takes the vector writer. It matches vector_debug_writer and
     * const__vector_debug_writer below.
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
