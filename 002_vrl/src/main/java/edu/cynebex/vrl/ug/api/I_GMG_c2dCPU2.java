package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Component interface for the GMG_c2dCPU2 object, kept out of the VRL component list by ignore =
 * true. Every method is declared twice. The plain form is marked noGUI, and the form with a
 * trailing VisualIDRequest is hidden from autocompletion. When a method is added or its parameters
 * change, both forms must change together so the two sets stay matched.
 */
@ComponentInfo(ignore = true)
public interface I_GMG_c2dCPU2
extends UGObjectInterface, Const__I_GMG_c2dCPU2, I_GeometricMultiGrid2dCPU2, I_ILinearIteratorCPU2, I_GMG_c
{

    /**
     * This is the only constructor overload that is not deprecated. All three overloads carry
     * initializer = true, and each has a callerID twin further down that must keep the same
     * leading parameters.
     */
    @MethodInfo(noGUI = true, initializer = true)
    /**
     *
     * Constructor.
     */
    void constructor(
            I_IDomainDiscretization discretization);

    /**
     * The time is a boxed Double, so this interface itself does not stop a null from being passed
     * on.
     */
    @MethodInfo(noGUI = true)
    /**
     *
     * @param time : New simulation time associated with the problem.
     */
    void set_time(
            Double time);

    /**
     * This overload is deprecated in favour of the one that takes an I_IDomainDiscretization.
     * Without a discretization, the setters below that mention refreshing operators are the way to
     * supply one.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    /**
     * Deprecated constructor.
     */
    void constructor(
            I_ApproximationSpace approx);

    /**
     * This no-argument form leaves the approximation space, discretization and statistics unset.
     * They must then be supplied through set_approximation_space, set_discretization and
     * set_mg_stats.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    /**
     * Deprecated constructor.
     */
    void constructor();

    /**
     * Takes an I_MGStats object. The note below is shared word for word with the next two setters.
     */
    @MethodInfo(noGUI = true)
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    void set_mg_stats(
            I_MGStats mgstats);

    /**
     * Use this together with the deprecated constructors, which do not receive a domain
     * discretization.
     */
    @MethodInfo(noGUI = true)
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    void set_approximation_space(
            I_ApproximationSpace approx);

    /**
     * Takes an I_IAssemble rather than the I_IDomainDiscretization that the main constructor
     * accepts.
     */
    @MethodInfo(noGUI = true)
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    void set_discretization(
            I_IAssemble ass);

    /**
     * The base level is a boxed Integer. Base level and surface level are both documented as
     * defaulting to the maximal grid level, so by default they coincide.
     */
    @MethodInfo(noGUI = true)
    /**
     * Base level
     * Default: maximal grid level
     */
    void set_base_level(
            Integer baseLevel);

    /**
     * Paired with set_base_level. Both levels default to the same value.
     */
    @MethodInfo(noGUI = true)
    /**
     * Surface level
     * Default: maximal grid level
     */
    void set_surface_level(
            Integer surfaceLevel);

    /**
     * Per the note, this only matters when the base level is spread over more than one process.
     */
    @MethodInfo(noGUI = true)
    /**
     * Gathered base solver
     * Default: true (used if base level has more than one process)
     */
    void set_gathered_base_solver_if_ambiguous(
            Boolean enable);

    /**
     * Takes an I_ILinearOperatorInverse, so any inverse operator can act as the solver on the base
     * level.
     */
    @MethodInfo(noGUI = true)
    void set_base_solver(
            I_ILinearOperatorInverse baseSolver);

    /**
     * Pre- and postsmoother also have their own setters, set_presmoother and set_postsmoother,
     * below.
     */
    @MethodInfo(noGUI = true)
    void set_smoother(
            I_ILinearIterator smoother);

    /**
     * This sets the smoother that runs before coarse-grid correction. Its step count comes from
     * set_num_presmooth.
     */
    @MethodInfo(noGUI = true)
    void set_presmoother(
            I_ILinearIterator presmoother);

    /**
     * This sets the smoother that runs after coarse-grid correction. Its step count comes from
     * set_num_postsmooth.
     */
    @MethodInfo(noGUI = true)
    void set_postsmoother(
            I_ILinearIterator postsmoother);

    /**
     * Only 1, 2 and 3 are listed as valid values. For example, 2 selects the W-cycle.
     */
    @MethodInfo(noGUI = true)
    /**
     * performs cycles of the specified type
     * Valid types are:
     *	- 1 -> V-Cycle
     *	- 2 -> W-Cycle
     *	- 3 -> F-Cycle
     * Default: 1 (V-Cycle)
     */
    void set_cycle_type(
            Integer type);

    /**
     * This is the name-based overload of the integer form above. The accepted names are not listed
     * here.
     */
    @MethodInfo(noGUI = true)
    void set_cycle_type(
            String type);

    /**
     * The count is a boxed Integer with a documented default of 2.
     */
    @MethodInfo(noGUI = true)
    /**
     * number of presmoothing steps
     * Default: 2
     */
    void set_num_presmooth(
            Integer num);

    /**
     * The count is a boxed Integer with a documented default of 2. It is set independently of the
     * presmoothing count.
     */
    @MethodInfo(noGUI = true)
    /**
     * number of postsmoothing steps
     * Default: 2
     */
    void set_num_postsmooth(
            Integer num);

    /**
     * Takes a single I_ITransferOperator. Prolongation, restriction and projection below each take
     * the same interface type separately.
     */
    @MethodInfo(noGUI = true)
    void set_transfer(
            I_ITransferOperator transfer);

    /**
     * A prolongation set by hand can be replaced by the automatic refresh unless that refresh is
     * disabled, as the note warns.
     */
    @MethodInfo(noGUI = true)
    /**
     * Sets a prolongation operator used for the MG-method.
     * Do not forget to disable automatic refresh if you set transfer or prolongation on your own.
     */
    void set_prolongation(
            I_ITransferOperator prolongation);

    /**
     * This has the same refresh caveat as set_prolongation.
     */
    @MethodInfo(noGUI = true)
    /**
     * Sets a restriction operator used for the MG-method.
     * Do not forget to disable automatic refresh if you set transfer or prolongation on your own.
     */
    void set_restriction(
            I_ITransferOperator restriction);

    /**
     * This uses the same I_ITransferOperator type as prolongation and restriction. No refresh
     * caveat is documented for it.
     */
    @MethodInfo(noGUI = true)
    void set_projection(
            I_ITransferOperator projection);

    /**
     * Removes the post-processes registered through the two add methods below.
     */
    @MethodInfo(noGUI = true)
    void clear_transfer_post_process();

    /**
     * This call adds a post-process rather than replacing one, so repeated calls accumulate until
     * clear_transfer_post_process runs.
     */
    @MethodInfo(noGUI = true)
    void add_prolongation_post_process(
            I_ITransferPostProcess post);

    /**
     * This accumulates in the same way as add_prolongation_post_process. It is cleared by the same
     * call.
     */
    @MethodInfo(noGUI = true)
    void add_restriction_post_process(
            I_ITransferPostProcess post);

    /**
     * The debug writer defaults to nil, which means no transfer output is written.
     */
    @MethodInfo(noGUI = true)
    /**
     * Option to debug the transfer operations of the multi-grid solver. Default is nil.
     */
    void set_debug(
            I_GridFunctionDebugWriter dbgWriter);

    /**
     * This is documented as a debugging aid only. It defaults to false.
     */
    @MethodInfo(noGUI = true)
    /**
     * Default is false. Uses a full refined grid and performs smoothing in rim-copies.
     * This emulates the behavior of a fully-refined grid and results in smooth coarse-grid
     * correction. Use only for debug purpose.
     */
    void set_emulate_full_refined_grid(
            Boolean enable);

    /**
     * The flag chooses between the Galerkin product and rediscretization for the coarse-grid
     * operator.
     */
    @MethodInfo(noGUI = true)
    /**
     * If true then the Galerkin product will be used as coarse grid operator,
     * else the operator will be rediscretized using the operator assembling
     * routines of the domain discretization.
     */
    void set_rap(
            Boolean set);

    /**
     * When this is disabled, rim-copy values are zeroed after smoothing so that no correction
     * crosses those vertices.
     */
    @MethodInfo(noGUI = true)
    /**
     * Default: true
     * If enabled then a smoother on a surface fill will smooth on the rim copy
     * of the process, otherwise the values in the rim copies will be set to
     * zero at the end of smoothing to block a correction across these vertices.
     */
    void set_smooth_on_surface_rim(
            Boolean enable);

    /**
     * Overlapping communication with computation is the default.
     */
    @MethodInfo(noGUI = true)
    /**
     * enables/disables the overlap of communication and
     * computation of interfaces during smoothing. <br>
     * Default is true.
     */
    void set_comm_comp_overlap(
            Boolean enable);

    /**
     * The documented default is true, so by default the base solver is not re-initialized on each
     * init call. That default only holds when the base operator does not change between calls.
     */
    @MethodInfo(noGUI = true)
    /**
     * Default: true
     * If true then the base solver won't be initialized in each init call.
     * <b>WARNING</b>: This is onyl correct if you know wehat you're doing!
     * <b>Use at your own risk!</b>
     */
    void ignore_init_for_base_solver(
            Boolean ignore);

    /**
     * This reads back the flag set by ignore_init_for_base_solver.
     */
    @MethodInfo(noGUI = true)
    Boolean const__ignore_init_for_base_solver();

    /**
     * A constant damping factor. The I_IDamping overload below takes a custom damping method
     * instead.
     */
    @MethodInfo(noGUI = true)
    /**
     * sets a constant damping value.
     */
    void set_damp(
            Double damp);

    /**
     * This overload takes a custom damping object instead of a constant.
     */
    @MethodInfo(noGUI = true)
    /**
     * allows to set a custom damping method.
     */
    void set_damp(
            I_IDamping damp);

    /**
     * The declared return type is I_ILinearIterator, not this interface. Callers that need the GMG
     * setters on the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * The defect d is passed as Const__I_Vector here. apply_update_defect takes it as a mutable
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(
            I_Vector c,
            Const__I_Vector d);

    /**
     * Both vectors are mutable here, unlike in apply, where d is Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(
            I_Vector c,
            I_Vector d);

    /**
     * This overload initializes from the operator alone.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            I_ILinearOperator J);

    /**
     * This overload also receives a vector u alongside the operator.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            I_ILinearOperator L,
            Const__I_Vector u);

    /**
     * Returns the configuration as a String.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * The callerID twin of this method declares its value type as c_const_char_ptr, which Java
     * receives as a String.
     */
    @MethodInfo(noGUI = true)
    String const__name();

    //////////////
    ///// CONSTRUCTOR
    //////////////
    /**
     * Constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(
            I_IDomainDiscretization discretization,
            VisualIDRequest callerID);

    //////////////
    ///// SET_TIME
    //////////////
    /**
     *
     * @param time : New simulation time associated with the problem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_time(
            Double time,
            VisualIDRequest callerID);

    //////////////
    ///// CONSTRUCTOR
    //////////////
    /**
     * Deprecated constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    void constructor(
            I_ApproximationSpace approx,
            VisualIDRequest callerID);

    //////////////
    ///// CONSTRUCTOR
    //////////////
    /**
     * Deprecated constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI = true, initializer = true)
    @Deprecated
    void constructor(
            VisualIDRequest callerID);

    //////////////
    ///// SET_MG_STATS
    //////////////
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mg_stats(
            I_MGStats mgstats,
            VisualIDRequest callerID);

    //////////////
    ///// SET_APPROXIMATION_SPACE
    //////////////
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_approximation_space(
            I_ApproximationSpace approx,
            VisualIDRequest callerID);

    //////////////
    ///// SET_DISCRETIZATION
    //////////////
    /**
     * Only needed if you don't use constructor with approximation space.
     * Refreshes transfer and prolongation operator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_discretization(
            I_IAssemble ass,
            VisualIDRequest callerID);

    //////////////
    ///// SET_BASE_LEVEL
    //////////////
    /**
     * Base level
     * Default: maximal grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_level(
            Integer baseLevel,
            VisualIDRequest callerID);

    //////////////
    ///// SET_SURFACE_LEVEL
    //////////////
    /**
     * Surface level
     * Default: maximal grid level
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_surface_level(
            Integer surfaceLevel,
            VisualIDRequest callerID);

    //////////////
    ///// SET_GATHERED_BASE_SOLVER_IF_AMBIGUOUS
    //////////////
    /**
     * Gathered base solver
     * Default: true (used if base level has more than one process)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_gathered_base_solver_if_ambiguous(
            Boolean enable,
            VisualIDRequest callerID);

    //////////////
    ///// SET_BASE_SOLVER
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_solver(
            I_ILinearOperatorInverse baseSolver,
            VisualIDRequest callerID);

    //////////////
    ///// SET_SMOOTHER
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smoother(
            I_ILinearIterator smoother,
            VisualIDRequest callerID);

    //////////////
    ///// SET_PRESMOOTHER
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_presmoother(
            I_ILinearIterator presmoother,
            VisualIDRequest callerID);

    //////////////
    ///// SET_POSTSMOOTHER
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_postsmoother(
            I_ILinearIterator postsmoother,
            VisualIDRequest callerID);

    //////////////
    ///// SET_CYCLE_TYPE
    //////////////
    /**
     * performs cycles of the specified type
     * Valid types are:
     *	- 1 -> V-Cycle
     *	- 2 -> W-Cycle
     *	- 3 -> F-Cycle
     * Default: 1 (V-Cycle)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(
            Integer type,
            VisualIDRequest callerID);

    //////////////
    ///// SET_CYCLE_TYPE
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(
            String type,
            VisualIDRequest callerID);

    //////////////
    ///// SET_NUM_PRESMOOTH
    //////////////
    /**
     * number of presmoothing steps
     * Default: 2
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_presmooth(
            Integer num,
            VisualIDRequest callerID);

    //////////////
    ///// SET_NUM_POSTSMOOTH
    //////////////
    /**
     * number of postsmoothing steps
     * Default: 2
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_postsmooth(
            Integer num,
            VisualIDRequest callerID);

    //////////////
    ///// SET_TRANSFER
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_transfer(
            I_ITransferOperator transfer,
            VisualIDRequest callerID);

    //////////////
    ///// SET_PROLONGATION
    //////////////
    /**
     * Sets a prolongation operator used for the MG-method.
     * Do not forget to disable automatic refresh if you set transfer or prolongation on your own.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_prolongation(
            I_ITransferOperator prolongation,
            VisualIDRequest callerID);

    //////////////
    ///// SET_RESTRICTION
    //////////////
    /**
     * Sets a restriction operator used for the MG-method.
     * Do not forget to disable automatic refresh if you set transfer or prolongation on your own.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_restriction(
            I_ITransferOperator restriction,
            VisualIDRequest callerID);

    //////////////
    ///// SET_PROJECTION
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_projection(
            I_ITransferOperator projection,
            VisualIDRequest callerID);

    //////////////
    ///// CLEAR_TRANSFER_POST_PROCESS
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_transfer_post_process(
            VisualIDRequest callerID);

    //////////////
    ///// ADD_PROLONGATION_POST_PROCESS
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_prolongation_post_process(
            I_ITransferPostProcess post,
            VisualIDRequest callerID);

    //////////////
    ///// ADD_RESTRICTION_POST_PROCESS
    //////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_restriction_post_process(
            I_ITransferPostProcess post,
            VisualIDRequest callerID);

    //////////////
    ///// SET_DEBUG
    //////////////
    /**
     * Option to debug the transfer operations of the multi-grid solver. Default is nil.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(
            I_GridFunctionDebugWriter dbgWriter,
            VisualIDRequest callerID);

    //////////////
    ///// SET_EMULATE_FULL_REFINED_GRID
    //////////////
    /**
     * Default is false. Uses a full refined grid and performs smoothing in rim-copies.
     * This emulates the behavior of a fully-refined grid and results in smooth coarse-grid
     * correction. Use only for debug purpose.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_emulate_full_refined_grid(
            Boolean enable,
            VisualIDRequest callerID);

    //////////////
    ///// SET_RAP
    //////////////
    /**
     * If true then the Galerkin product will be used as coarse grid operator,
     * else the operator will be rediscretized using the operator assembling
     * routines of the domain discretization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_rap(
            Boolean set,
            VisualIDRequest callerID);

    //////////////
    ///// SET_SMOOTH_ON_SURFACE_RIM
    //////////////
    /**
     * Default: true
     * If enabled then a smoother on a surface fill will smooth on the rim copy
     * of the process, otherwise the values in the rim copies will be set to
     * zero at the end of smoothing to block a correction across these vertices.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smooth_on_surface_rim(
            Boolean enable,
            VisualIDRequest callerID);

    //////////////
    ///// SET_COMM_COMP_OVERLAP
    //////////////
    /**
     * enables/disables the overlap of communication and
     * computation of interfaces during smoothing. <br>
     * Default is true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_comm_comp_overlap(
            Boolean enable,
            VisualIDRequest callerID);

    //////////////
    ///// IGNORE_INIT_FOR_BASE_SOLVER
    //////////////
    /**
     * Default: true
     * If true then the base solver won't be initialized in each init call.
     * <b>WARNING</b>: This is onyl correct if you know wehat you're doing!
     * <b>Use at your own risk!</b>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void ignore_init_for_base_solver(
            Boolean ignore,
            VisualIDRequest callerID);

    //////////////
    ///// CONST__IGNORE_INIT_FOR_BASE_SOLVER
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    Boolean const__ignore_init_for_base_solver(VisualIDRequest callerID);

    //////////////
    ///// SET_DAMP
    //////////////
    /**
     * sets a constant damping value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            Double damp,
            VisualIDRequest callerID);

    //////////////
    ///// SET_DAMP
    //////////////
    /**
     * allows to set a custom damping method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            I_IDamping damp,
            VisualIDRequest callerID);

    //////////////
    ///// CLONE
    //////////////
    @AutoCompletionInfo(hide = true)

    
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", interactive = false, hide = true)
    
    I_ILinearIterator clone(VisualIDRequest callerID);

    //////////////
    ///// APPLY
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest callerID);

    //////////////
    ///// APPLY_UPDATE_DEFECT
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest callerID);

    //////////////
    ///// INIT
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    Boolean init(
            I_ILinearOperator J,
            VisualIDRequest callerID);

    //////////////
    ///// INIT
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    Boolean init(
            I_ILinearOperator L,
            Const__I_Vector u,
            VisualIDRequest callerID);

    //////////////
    ///// CONST__CONFIG_STRING
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    String const__config_string(VisualIDRequest callerID);

    //////////////
    ///// CONST__NAME
    //////////////
    @AutoCompletionInfo(hide = true)    
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", interactive = false, hide = true)
    
    String const__name(VisualIDRequest callerID);

}
