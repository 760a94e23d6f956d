/*
 * Declares the contract for a geometric multigrid linear iterator in 3d for CPU1, joining the UG
 * object base, its Const__ view, the I_ILinearIteratorCPU1 contract and the I_GeometricMultiGrid
 * contract. The members mirror each other: 39 plain methods marked noGUI come first, then 39 twins
 * with the same parameters plus a trailing VisualIDRequest, hidden from auto-completion and
 * non-interactive. Only the constructor overloads carry initializer = true. The setters configure
 * the multigrid, and init, apply and apply_update_defect act on operators and vectors. Integer,
 * Boolean and Double parameters are boxed, so null is accepted at the type level.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Implementing classes must meet the members declared here as well as every supertype; the CPU1
 * linear-iterator contract takes the place of the CPU3 one used by the 2d variant.
 */
@ComponentInfo(ignore = true)
public interface I_GeometricMultiGrid3dCPU1 extends UGObjectInterface, Const__I_GeometricMultiGrid3dCPU1, I_ILinearIteratorCPU1, I_GeometricMultiGrid {

    /**
     * This constructor names its parameter approx_space, the same name set_approximation_space
     * uses; the no-argument overload below leaves the space out of construction.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approx_space);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void set_mg_stats(I_MGStats mg_stats);

    @MethodInfo(noGUI = true)
    public void set_approximation_space(I_ApproximationSpace approx_space);

    @MethodInfo(noGUI = true)
    public void set_discretization(I_IAssemble ass);

    /**
     * Nothing in this interface bounds the base or surface level or ties one to the other, so
     * range and ordering rules belong to the implementation.
     */
    @MethodInfo(noGUI = true)
    public void set_base_level(Integer baseLev);

    @MethodInfo(noGUI = true)
    public void set_surface_level(Integer lev);

    @MethodInfo(noGUI = true)
    public void set_gathered_base_solver_if_ambiguous(Boolean enable);

    @MethodInfo(noGUI = true)
    public void set_base_solver(I_ILinearOperatorInverse baseSolver);

    /**
     * Whether set_smoother overrides or is overridden by set_presmoother and set_postsmoother is
     * not settled by this interface, so do not depend on the call order without checking the
     * implementing class.
     */
    @MethodInfo(noGUI = true)
    public void set_smoother(I_ILinearIterator smoother);

    @MethodInfo(noGUI = true)
    public void set_presmoother(I_ILinearIterator presmoother);

    @MethodInfo(noGUI = true)
    public void set_postsmoother(I_ILinearIterator postsmoother);

    /**
     * Because Integer and String are both reference types, set_cycle_type(null) fails to compile
     * as ambiguous; cast the null to pick one overload.
     */
    @MethodInfo(noGUI = true)
    public void set_cycle_type(Integer ncycType);

    @MethodInfo(noGUI = true)
    public void set_cycle_type(String cyctype);

    /**
     * The smoothing counts are boxed Integers with no range stated here.
     */
    @MethodInfo(noGUI = true)
    public void set_num_presmooth(Integer nu1);

    @MethodInfo(noGUI = true)
    public void set_num_postsmooth(Integer nu2);

    /**
     * All four transfer setters share the I_ITransferOperator parameter type, so mixing up
     * prolongation, restriction and projection operators compiles without complaint.
     */
    @MethodInfo(noGUI = true)
    public void set_transfer(I_ITransferOperator transfer);

    @MethodInfo(noGUI = true)
    public void set_prolongation(I_ITransferOperator prolongation);

    @MethodInfo(noGUI = true)
    public void set_restriction(I_ITransferOperator restriction);

    @MethodInfo(noGUI = true)
    public void set_projection(I_ITransferOperator projection);

    /**
     * Clearing takes no argument, while prolongation and restriction post-processes are each added
     * one per call through their own method.
     */
    @MethodInfo(noGUI = true)
    public void clear_transfer_post_process();

    @MethodInfo(noGUI = true)
    public void add_prolongation_post_process(I_ITransferPostProcess pp);

    @MethodInfo(noGUI = true)
    public void add_restriction_post_process(I_ITransferPostProcess pp);

    @MethodInfo(noGUI = true)
    public void set_debug(I_GridFunctionDebugWriter dbgWriter);

    /**
     * Each of these flag setters takes a boxed Boolean, which may be null at the type level.
     */
    @MethodInfo(noGUI = true)
    public void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

    @MethodInfo(noGUI = true)
    public void set_rap(Boolean bRAP);

    @MethodInfo(noGUI = true)
    public void set_smooth_on_surface_rim(Boolean bSmoothOnSurfaceRim);

    @MethodInfo(noGUI = true)
    public void set_comm_comp_overlap(Boolean bCommCompOverlap);

    /**
     * This is the only setting in this interface that is paired with a getter,
     * const__ignore_init_for_base_solver.
     */
    @MethodInfo(noGUI = true)
    public void ignore_init_for_base_solver(Boolean ignore_base_init);

    @MethodInfo(noGUI = true)
    public Boolean const__ignore_init_for_base_solver();

    /**
     * Damping accepts either a Double or an I_IDamping; set_damp(null) is ambiguous between the
     * two and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double store);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping store);

    /**
     * clone is typed to return I_ILinearIterator, so reaching the multigrid setters on the copy
     * requires a cast to this interface.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply receives d as a Const__I_Vector, while apply_update_defect receives a mutable I_Vector
     * d, so only the second can modify d through its type.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * The init overloads differ only in whether a Const__I_Vector accompanies the operator; both
     * return Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator L, Const__I_Vector u);

    /**
     * These two accessors both return a Java String, and their twins label them c_string and
     * c_const_char_ptr respectively.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The VisualIDRequest twins start here and follow the plain methods one for one, so a
     * signature change has to be made in both places to keep them paired.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace approx_space, VisualIDRequest rid);

    /**
     * Only the two constructor twins keep initializer = true among the hidden members.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mg_stats(I_MGStats mg_stats, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_approximation_space(I_ApproximationSpace approx_space, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_discretization(I_IAssemble ass, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_level(Integer baseLev, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_surface_level(Integer lev, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_gathered_base_solver_if_ambiguous(Boolean enable, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_base_solver(I_ILinearOperatorInverse baseSolver, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smoother(I_ILinearIterator smoother, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_presmoother(I_ILinearIterator presmoother, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_postsmoother(I_ILinearIterator postsmoother, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(Integer ncycType, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_cycle_type(String cyctype, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_presmooth(Integer nu1, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_postsmooth(Integer nu2, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_transfer(I_ITransferOperator transfer, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_prolongation(I_ITransferOperator prolongation, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_restriction(I_ITransferOperator restriction, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_projection(I_ITransferOperator projection, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_transfer_post_process(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_prolongation_post_process(I_ITransferPostProcess pp, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_restriction_post_process(I_ITransferPostProcess pp, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_GridFunctionDebugWriter dbgWriter, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rap(Boolean bRAP, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_smooth_on_surface_rim(Boolean bSmoothOnSurfaceRim, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_comm_comp_overlap(Boolean bCommCompOverlap, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void ignore_init_for_base_solver(Boolean ignore_base_init, VisualIDRequest rid);

    /**
     * Return metadata appears only on twins with a non-void result; this one labels its Boolean as
     * c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__ignore_init_for_base_solver(VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double store, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping store, VisualIDRequest rid);

    /**
     * This twin alone sets non-empty valueOptions, turning serialization off for the returned
     * iterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest rid);

    /**
     * The apply, apply_update_defect and init twins all label their Boolean result c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator J, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator L, Const__I_Vector u, VisualIDRequest rid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest rid);

    /**
     * Both string twins map to Java String, but this one is labelled c_const_char_ptr rather than
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest rid);
}
