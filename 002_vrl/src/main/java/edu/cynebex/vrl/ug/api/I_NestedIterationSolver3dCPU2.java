/*
 * Declares the methods a CPU2 nested iteration solver object exposes to VRL, with no logic of its
 * own. Each operation appears twice: a plain form marked noGUI, and a twin with an extra
 * VisualIDRequest parameter that is hidden, non-interactive and left out of auto-completion. The
 * four constructor overloads are flagged as initializers. The set_ methods configure levels,
 * refinement, tolerances, step limit and debug writers, and init, prepare and apply each return a
 * Boolean. The interface fixes no state or call order between these methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL to skip this interface as a component. Because it also extends the const
 * view, the CPU2 operator-inverse and debug-writing contracts and I_NestedIterationSolver, an
 * implementation must provide their methods too.
 */
@ComponentInfo(ignore = true)
public interface I_NestedIterationSolver3dCPU2 extends UGObjectInterface, Const__I_NestedIterationSolver3dCPU2, I_IOperatorInverseCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_NestedIterationSolver {




    /**
     * Argument-free initializer, kept out of the GUI like every plain method below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();




    /**
     * Java picks among the constructor overloads at compile time from the static argument types,
     * so a single I_IAssemble argument selects the next overload rather than this one.
     */
    @MethodInfo(initializer = true, noGUI = true)
    void constructor(I_IOperator   T);




    @MethodInfo(noGUI = true,  initializer = true)
    void constructor(I_IAssemble  ass);




    /**
     * Both parameters share one type, so swapping ass and prec still compiles; the caller alone
     * keeps their order.
     */
    @MethodInfo(initializer = true, noGUI = true)
    void constructor(I_IAssemble   ass, I_IAssemble   prec);




    @MethodInfo(noGUI = true)
    void set_linear_solver(I_ILinearOperatorInverse  linSolver);




    /**
     * The result is a boxed Boolean, so unboxing it into a primitive boolean throws
     * NullPointerException if an implementation returns null; the same holds for prepare and
     * apply.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_IOperator   J);




    @MethodInfo(noGUI = true)
    Boolean prepare(I_Vector   u);




    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector   u);




    /**
     * The parameter is a boxed Integer, so null compiles here; the interface sets no range for
     * either level and no relation between top and base level.
     */
    @MethodInfo(noGUI = true)
    void set_top_level(Integer topLvl);




    @MethodInfo(noGUI = true)
    void set_base_level(Integer baseLvl);




    @MethodInfo(noGUI = true)
    void set_refiner(I_IRefiner   refiner);




    @MethodInfo(noGUI = true)
    void set_refinement_marking(I_IElementMarkingStrategy  marking);




    /**
     * Takes a boxed Double like set_absolute_tolerance further down; the two are distinct methods
     * and the interface sets no rule between them.
     */
    @MethodInfo(noGUI = true)
    void set_tolerance(Double TOL);




    @MethodInfo(noGUI = true)
    void set_max_steps(Integer maxSteps);




    @MethodInfo(noGUI = true)
    void set_debug_elem_error(I_GridFunction   elemError);




    @MethodInfo(noGUI = true)
    void enable_adaptive_refinement();




    @MethodInfo(noGUI = true)
    void disable_adaptive_refinement();




    @MethodInfo(noGUI = true)
    void set_associated_space(I_IGridFunctionSpace   space);




    @MethodInfo(noGUI = true)
    void set_absolute_tolerance(Double absoluteTol);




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
     * set_debug is overloaded on the writer type, and the compile-time type of the argument
     * decides the target: an I_IDebugWriter reference calls this one and an I_IVectorDebugWriter
     * reference calls the later one.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter   dbgWriter);




    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();




    /**
     * Returns the Const__ form of the writer, while debug_writer above returns the plain
     * I_IDebugWriter type.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();




    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter   vecDbgWriter);




    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();




    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();




    


    

    /**
     * Every method from here on repeats a plain method above with a trailing VisualIDRequest.
     * Changing one signature therefore means changing its twin as well, or the two sets drift
     * apart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer= true, interactive = false)
    public void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer= true, interactive = false)
    public void constructor(I_IOperator T, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer= true, interactive = false)
    public void constructor(I_IAssemble ass, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer= true, interactive = false)
    public void constructor(I_IAssemble ass, I_IAssemble prec, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_linear_solver(I_ILinearOperatorInverse linSolver, VisualIDRequest id);

    /**
     * valueTypeName tags the return for VRL with the string c_bool, while valueName, valueStyle
     * and valueOptions stay empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean init(I_IOperator J, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean prepare(I_Vector u, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean apply(I_Vector u, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_top_level(Integer topLvl, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_base_level(Integer baseLvl, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_refiner(I_IRefiner refiner, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_refinement_marking(I_IElementMarkingStrategy marking, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_tolerance(Double TOL, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_max_steps(Integer maxSteps, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_debug_elem_error(I_GridFunction elemError, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void enable_adaptive_refinement(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void disable_adaptive_refinement(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_associated_space(I_IGridFunctionSpace space, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_absolute_tolerance(Double absoluteTol, VisualIDRequest id);

    /**
     * Same pattern as the Boolean returns, with c_int as the type tag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__top_level(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__base_level(VisualIDRequest id);

    /**
     * The Double return is tagged c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
    public Double const__last_error(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
    public Boolean const__use_adaptive_refinement(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest id);

    /**
     * Unlike the scalar returns, the writer getters give a valueName and set serialization=false
     * in valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id);

    /**
     * The const getter uses the tag const IDebugWriter to separate it from the plain writer getter
     * above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vecDbgWriter, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);

    /**
     * The last twin mirrors const__vector_debug_writer, with the tag const IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive = false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);

    
    
}
