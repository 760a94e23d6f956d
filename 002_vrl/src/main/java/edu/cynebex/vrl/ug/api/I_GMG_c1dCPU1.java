/*
 * Declares the contract for a configurable iterative solver object exposed to a visual programming
 * environment. Callers build it through one of three constructor overloads and set levels,
 * smoothers, transfer operators, cycle parameters, damping and flags through setters. They then
 * work with init, apply and apply_update_defect. Every method appears twice: a plain form flagged
 * noGUI, and a form with a trailing VisualIDRequest that is hidden from auto-completion. Through
 * the extends list, an implementation must also satisfy the five inherited interfaces as well as
 * everything declared here.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag sits on the interface type itself; each method still carries its own MethodInfo
 * and, for the visual overloads, AutoCompletionInfo settings.
 */
@ComponentInfo( ignore = true )
public interface I_GMG_c1dCPU1 extends UGObjectInterface,Const__I_GMG_c1dCPU1,I_GeometricMultiGrid1dCPU1,I_ILinearIteratorCPU1,I_GMG_c
{
    /**
     * The one non-deprecated plain initializer, taking the domain discretization; the two other
     * constructor overloads below are deprecated, so new code should start from this one.
     */
    @MethodInfo( noGUI=true , initializer=true )
    void constructor( I_IDomainDiscretization domainDiscretization
     );


    /**
     * Takes a boxed Double, as do all numeric and flag parameters in this interface, so null can
     * be passed at the type level; the contract itself states no rule for that case.
     */
    @MethodInfo( noGUI=true )
    void set_time( Double time );




    /**
     * Deprecated initializer taking an approximation space; set_approximation_space below accepts
     * the same type.
     */
    @Deprecated @MethodInfo( noGUI=true , initializer=true )
    void constructor( I_ApproximationSpace approximationSpace
     );


    /**
     * Deprecated no-argument initializer; with it, the discretization and approximation space are
     * left to setters such as set_discretization and set_approximation_space.
     */
    @Deprecated @MethodInfo( noGUI=true , initializer=true )
    void constructor(
     );


    @MethodInfo( noGUI=true )
    void set_mg_stats( I_MGStats mgStats );


    @MethodInfo( noGUI=true )
    void set_approximation_space( I_ApproximationSpace approximationSpace );


    @MethodInfo( noGUI=true )
    void set_discretization( I_IAssemble discretization );


    /**
     * Base and surface level are separate Integer setters; the signatures enforce no range or
     * ordering between the two, so such checks fall to implementations.
     */
    @MethodInfo( noGUI=true )
    void set_base_level( Integer baseLevel );


    @MethodInfo( noGUI=true )
    void set_surface_level( Integer surfaceLevel );


    /**
     * Boolean flag that is set independently of the base solver passed to set_base_solver below.
     */
    @MethodInfo( noGUI=true )
    void set_gathered_base_solver_if_ambiguous( Boolean gatheredBaseSolverIfAmbiguous );


    @MethodInfo( noGUI=true )
    void set_base_solver( I_ILinearOperatorInverse baseSolver );


    /**
     * set_smoother, set_presmoother and set_postsmoother all take I_ILinearIterator. The interface
     * does not say whether set_smoother replaces or combines with the separate pre and post
     * settings, so callers mixing them should check the implementation.
     */
    @MethodInfo( noGUI=true )
    void set_smoother( I_ILinearIterator smoother );


    @MethodInfo( noGUI=true )
    void set_presmoother( I_ILinearIterator presmoother );


    @MethodInfo( noGUI=true )
    void set_postsmoother( I_ILinearIterator postsmoother );


    /**
     * Overloaded on boxed Integer and String, so the compiler picks by static type. A bare null
     * literal matches both and fails to compile: set_cycle_type(null) needs a cast such as
     * (String) null.
     */
    @MethodInfo( noGUI=true )
    void set_cycle_type( Integer cycleType );


    @MethodInfo( noGUI=true )
    void set_cycle_type( String cycleType );


    /**
     * Smoothing step counts are boxed Integers; zero, negative and null values are not excluded by
     * the type.
     */
    @MethodInfo( noGUI=true )
    void set_num_presmooth( Integer numPresmooth );


    @MethodInfo( noGUI=true )
    void set_num_postsmooth( Integer numPostsmooth );


    /**
     * set_transfer, set_prolongation, set_restriction and set_projection all take
     * I_ITransferOperator, so one operator object can be handed to several of them.
     */
    @MethodInfo( noGUI=true )
    void set_transfer( I_ITransferOperator transfer );


    @MethodInfo( noGUI=true )
    void set_prolongation( I_ITransferOperator prolongation );


    @MethodInfo( noGUI=true )
    void set_restriction( I_ITransferOperator restriction );


    @MethodInfo( noGUI=true )
    void set_projection( I_ITransferOperator projection );


    /**
     * The only no-argument member of the transfer post-process group; the two add methods below
     * each take a single I_ITransferPostProcess per call.
     */
    @MethodInfo( noGUI=true )
    void clear_transfer_post_process(
     );


    @MethodInfo( noGUI=true )
    void add_prolongation_post_process( I_ITransferPostProcess postProcess );


    @MethodInfo( noGUI=true )
    void add_restriction_post_process( I_ITransferPostProcess postProcess );


    @MethodInfo( noGUI=true )
    void set_debug( I_GridFunctionDebugWriter debugWriter );


    @MethodInfo( noGUI=true )
    void set_emulate_full_refined_grid( Boolean emulateFullRefinedGrid );


    @MethodInfo( noGUI=true )
    void set_rap( Boolean rap );


    @MethodInfo( noGUI=true )
    void set_smooth_on_surface_rim( Boolean smoothOnSurfaceRim );


    @MethodInfo( noGUI=true )
    void set_comm_comp_overlap( Boolean commCompOverlap );


    /**
     * Paired with const__ignore_init_for_base_solver below, so the flag set here can be read back
     * as a Boolean.
     */
    @MethodInfo( noGUI=true )
    void ignore_init_for_base_solver( Boolean ignoreInit );


    @MethodInfo( noGUI=true )
    Boolean const__ignore_init_for_base_solver(
     );

    /**
     * Overloaded on boxed Double and I_IDamping; as with set_cycle_type, set_damp(null) is
     * ambiguous and needs a cast to choose an overload.
     */
    @MethodInfo( noGUI=true )
    void set_damp( Double damp );


    @MethodInfo( noGUI=true )
    void set_damp( I_IDamping damping );




    /**
     * Declared to return I_ILinearIterator rather than this interface, so a caller needs a cast to
     * reach the setters declared here on the returned object.
     */
    @MethodInfo( noGUI=true )
    I_ILinearIterator clone(
     );


    /**
     * apply and apply_update_defect both take u and f and return Boolean; apply types f as
     * Const__I_Vector while apply_update_defect types it as a plain I_Vector.
     */
    @MethodInfo( noGUI=true )
    Boolean apply( I_Vector u, Const__I_Vector f );


    @MethodInfo( noGUI=true )
    Boolean apply_update_defect( I_Vector u, I_Vector f );


    /**
     * Two init overloads: one with only the linear operator, one that also takes an initial vector
     * typed Const__I_Vector.
     */
    @MethodInfo( noGUI=true )
    Boolean init( I_ILinearOperator linearOperator );


    @MethodInfo( noGUI=true )
    Boolean init( I_ILinearOperator linearOperator, Const__I_Vector initialVector );




    /**
     * const__config_string and const__name take no parameters and return String.
     */
    @MethodInfo( noGUI=true )
    String const__config_string(
     );


    @MethodInfo( noGUI=true )
    String const__name(
     );



    //	 Variants taking a VisualIDRequest for use from the visual interface


    @AutoCompletionInfo( hide=true )
    @MethodInfo( interactive = false , initializer=true )
    public void constructor( I_IDomainDiscretization domainDiscretization,
     VisualIDRequest uiRequest );





    /**
     * Each method from here on mirrors a plain one above with a trailing VisualIDRequest. Every
     * one carries AutoCompletionInfo hide, and the setters are marked hide and non-interactive.
     * The visual constructor taking the domain discretization keeps initializer=true without hide.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_time( Double time,
     VisualIDRequest uiRequest );






    /**
     * The deprecated visual constructor overloads keep the noGUI and initializer flags of their
     * plain counterparts instead of the hide and interactive=false pair used by the setters.
     */
    @AutoCompletionInfo( hide=true )
    @Deprecated
    @MethodInfo( noGUI=true , initializer=true )
    public void constructor( I_ApproximationSpace approximationSpace,
     VisualIDRequest uiRequest );





    @AutoCompletionInfo( hide=true )
    @Deprecated
    @MethodInfo( noGUI=true , initializer=true )
    public void constructor(
     VisualIDRequest uiRequest );





    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_mg_stats( I_MGStats mgStats,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_approximation_space( I_ApproximationSpace approximationSpace,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_discretization( I_IAssemble discretization,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_base_level( Integer baseLevel,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_surface_level( Integer surfaceLevel,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_gathered_base_solver_if_ambiguous( Boolean gatheredBaseSolverIfAmbiguous,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_base_solver( I_ILinearOperatorInverse baseSolver,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_smoother( I_ILinearIterator smoother,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_presmoother( I_ILinearIterator presmoother,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_postsmoother( I_ILinearIterator postsmoother,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_cycle_type( Integer cycleType,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_cycle_type( String cycleType,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_num_presmooth( Integer numPresmooth,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_num_postsmooth( Integer numPostsmooth,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_transfer( I_ITransferOperator transfer,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_prolongation( I_ITransferOperator prolongation,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_restriction( I_ITransferOperator restriction,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_projection( I_ITransferOperator projection,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void clear_transfer_post_process(
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void add_prolongation_post_process( I_ITransferPostProcess postProcess,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void add_restriction_post_process( I_ITransferPostProcess postProcess,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_debug( I_GridFunctionDebugWriter debugWriter,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_emulate_full_refined_grid( Boolean emulateFullRefinedGrid,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_rap( Boolean rap,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_smooth_on_surface_rim( Boolean smoothOnSurfaceRim,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_comm_comp_overlap( Boolean commCompOverlap,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void ignore_init_for_base_solver( Boolean ignoreInit,
     VisualIDRequest uiRequest );






    /**
     * Value-returning visual overloads also name a valueTypeName; here it is c_bool, matching the
     * Boolean return. The same setting appears on apply, apply_update_defect and both init
     * overloads.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_bool", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  Boolean const__ignore_init_for_base_solver(
       VisualIDRequest uiRequest );





    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_damp( Double damp,
     VisualIDRequest uiRequest );






    @AutoCompletionInfo( hide=true )
    @MethodInfo( hide = true , interactive = false )
    public void set_damp( I_IDamping damping,
     VisualIDRequest uiRequest );






    /**
     * The only visual overload with a non-empty valueOptions, setting serialization=false, and the
     * only one with a descriptive valueName for its result.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "SmartPointer to a copy of this object",  valueTypeName = "ILinearIterator", hide= true , valueOptions=";serialization=false", valueStyle="", interactive = false )
    public  I_ILinearIterator clone(
       VisualIDRequest uiRequest );





    /**
     * Same u and f types as the plain apply, with the request appended last; the Boolean result is
     * described as c_bool.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_bool", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  Boolean apply( I_Vector u, Const__I_Vector f,
       VisualIDRequest uiRequest );





    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_bool", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  Boolean apply_update_defect( I_Vector u, I_Vector f,
       VisualIDRequest uiRequest );





    /**
     * Both visual init overloads append the request after the same parameters as their plain
     * forms, so overload choice still follows the operator and optional initial vector.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_bool", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  Boolean init( I_ILinearOperator linearOperator,
       VisualIDRequest uiRequest );





    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_bool", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  Boolean init( I_ILinearOperator linearOperator, Const__I_Vector initialVector,
       VisualIDRequest uiRequest );





    /**
     * Described as c_string, whereas const__name below is described as c_const_char_ptr, though
     * both return a Java String.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_string", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  String const__config_string(
       VisualIDRequest uiRequest );





    /**
     * Last visual overload; like const__config_string it takes only the request and returns
     * String.
     */
    @AutoCompletionInfo( hide=true )
    @MethodInfo( valueName = "",  valueTypeName = "c_const_char_ptr", hide= true , valueOptions="", valueStyle="", interactive = false )
    public  String const__name(
       VisualIDRequest uiRequest );





}
