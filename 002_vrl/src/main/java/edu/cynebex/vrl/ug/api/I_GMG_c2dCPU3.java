/*
 * Declares the Java face of one component for the VRL visual layer, covering construction,
 * configuration, init, apply and query operations. Almost every operation is declared twice: a
 * plain form marked noGUI, and an overload that takes the same arguments plus a trailing
 * VisualIDRequest. That second form is hidden from auto-completion and marked non-interactive.
 * Constructor overloads in both forms are flagged as initializers. The interface also joins the
 * contracts of UGObjectInterface and four more listed supertypes, one of them the Const__
 * interface of the same name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore=true flags the interface itself to be skipped as a component, while
 * the extends list still merges five supertypes into one contract.
 */
@ComponentInfo(ignore = true)
public interface I_GMG_c2dCPU3 extends UGObjectInterface, Const__I_GMG_c2dCPU3, I_GeometricMultiGrid2dCPU3, I_ILinearIteratorCPU3, I_GMG_c {
    /**
     * Only this constructor, taking a domain discretization, is current; the overloads taking an
     * approximation space or nothing are deprecated, yet all three stay initializers.
     */
    @MethodInfo(noGUI = true, initializer=true)
    void constructor(I_IDomainDiscretization arg0);
    /**
     * Values arrive boxed, here as Double, so null is representable; how it is handled is left to
     * implementations.
     */
    @MethodInfo(noGUI = true)
    void set_time(Double arg0);
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    void constructor(I_ApproximationSpace arg0);
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    void constructor();
    @MethodInfo(noGUI = true)
    void set_mg_stats(I_MGStats arg0);
    @MethodInfo(noGUI = true)
    void set_approximation_space(I_ApproximationSpace arg0);
    @MethodInfo(noGUI = true)
    void set_discretization(I_IAssemble arg0);
    /**
     * Base and surface level are both plain Integer setters; no range or ordering between the two
     * is enforced at this level.
     */
    @MethodInfo(noGUI = true)
    void set_base_level(Integer arg0);
    @MethodInfo(noGUI = true)
    void set_surface_level(Integer arg0);
    @MethodInfo(noGUI = true)
    void set_gathered_base_solver_if_ambiguous(Boolean arg0);
    /**
     * The base solver is typed as an I_ILinearOperatorInverse, while the smoother setters below
     * take the weaker I_ILinearIterator.
     */
    @MethodInfo(noGUI = true)
    void set_base_solver(I_ILinearOperatorInverse arg0);
    /**
     * The general smoother setter and the pre- and post-smoother setters share one argument type;
     * how the general one relates to the specific ones is not defined by this interface.
     */
    @MethodInfo(noGUI = true)
    void set_smoother(I_ILinearIterator arg0);
    @MethodInfo(noGUI = true)
    void set_presmoother(I_ILinearIterator arg0);
    @MethodInfo(noGUI = true)
    void set_postsmoother(I_ILinearIterator arg0);
    /**
     * Cycle type can be given as an Integer or a String; the accepted values are not fixed by
     * these signatures.
     */
    @MethodInfo(noGUI = true)
    void set_cycle_type(Integer arg0);
    @MethodInfo(noGUI = true)
    void set_cycle_type(String arg0);
    @MethodInfo(noGUI = true)
    void set_num_presmooth(Integer arg0);
    @MethodInfo(noGUI = true)
    void set_num_postsmooth(Integer arg0);
    /**
     * All four transfer setters take the same I_ITransferOperator type, so any operator can be
     * passed to any of them.
     */
    @MethodInfo(noGUI = true)
    void set_transfer(I_ITransferOperator arg0);
    @MethodInfo(noGUI = true)
    void set_prolongation(I_ITransferOperator arg0);
    @MethodInfo(noGUI = true)
    void set_restriction(I_ITransferOperator arg0);
    @MethodInfo(noGUI = true)
    void set_projection(I_ITransferOperator arg0);
    /**
     * Clearing takes no argument and has no per-direction form, unlike the two add_ methods that
     * each take one post-process.
     */
    @MethodInfo(noGUI = true)
    void clear_transfer_post_process();
    @MethodInfo(noGUI = true)
    void add_prolongation_post_process(I_ITransferPostProcess arg0);
    @MethodInfo(noGUI = true)
    void add_restriction_post_process(I_ITransferPostProcess arg0);
    @MethodInfo(noGUI = true)
    void set_debug(I_GridFunctionDebugWriter arg0);
    @MethodInfo(noGUI = true)
    void set_emulate_full_refined_grid(Boolean arg0);
    @MethodInfo(noGUI = true)
    void set_rap(Boolean arg0);
    @MethodInfo(noGUI = true)
    void set_smooth_on_surface_rim(Boolean arg0);
    @MethodInfo(noGUI = true)
    void set_comm_comp_overlap(Boolean arg0);
    /**
     * This setter and the const__ getter after it form a pair over one Boolean setting.
     */
    @MethodInfo(noGUI = true)
    void ignore_init_for_base_solver(Boolean arg0);
    @MethodInfo(noGUI = true)
    Boolean const__ignore_init_for_base_solver();
    /**
     * Damping is given either as a fixed Double or as an I_IDamping object.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double arg0);
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping arg0);
    /**
     * The copy is returned as I_ILinearIterator, not as this interface, so a caller needing these
     * setters on the copy must cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();
    /**
     * The first vector is mutable and the second is typed Const__, so apply may only write to the
     * first; success comes back as a Boolean.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector arg0, Const__I_Vector arg1);
    /**
     * Unlike apply, both vectors here are mutable I_Vector, so the method may update both.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);
    /**
     * The second init overload adds a read-only vector to the operator.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator arg0);
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);
    @MethodInfo(noGUI = true)
    String const__config_string();
    @MethodInfo(noGUI = true)
    String const__name();
    /**
     * From here every method repeats one above with a trailing VisualIDRequest, hidden from
     * auto-completion and marked non-interactive; this constructor stays an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    void constructor(I_IDomainDiscretization arg0, VisualIDRequest id_);
    /**
     * Ordinary id overloads use hide=true, where the plain forms above use noGUI=true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_time(Double arg0, VisualIDRequest id_);
    /**
     * The deprecated id constructors keep noGUI instead of hide, unlike the other id overloads.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    void constructor(I_ApproximationSpace arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer=true)
    void constructor(VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mg_stats(I_MGStats arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_approximation_space(I_ApproximationSpace arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_discretization(I_IAssemble arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_level(Integer arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_surface_level(Integer arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_gathered_base_solver_if_ambiguous(Boolean arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_solver(I_ILinearOperatorInverse arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smoother(I_ILinearIterator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_presmoother(I_ILinearIterator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_postsmoother(I_ILinearIterator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(Integer arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(String arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_presmooth(Integer arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_postsmooth(Integer arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_transfer(I_ITransferOperator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_prolongation(I_ITransferOperator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_restriction(I_ITransferOperator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_projection(I_ITransferOperator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_transfer_post_process(VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_prolongation_post_process(I_ITransferPostProcess arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_restriction_post_process(I_ITransferPostProcess arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_GridFunctionDebugWriter arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_emulate_full_refined_grid(Boolean arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_rap(Boolean arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smooth_on_surface_rim(Boolean arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_comm_comp_overlap(Boolean arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void ignore_init_for_base_solver(Boolean arg0, VisualIDRequest id_);
    /**
     * Id overloads with a result also describe it: here valueTypeName c_bool with empty style,
     * name and options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__ignore_init_for_base_solver(VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping arg0, VisualIDRequest id_);
    /**
     * The result is described as a SmartPointer to a copy of this object, with serialization
     * switched off in its options string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest id_);
    /**
     * The apply, apply_update_defect and both init id overloads all tag their Boolean result as
     * c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector arg0, Const__I_Vector arg1, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator arg0, VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1, VisualIDRequest id_);
    /**
     * The configuration string is tagged c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest id_);
    /**
     * This name is tagged c_const_char_ptr rather than c_string, though both methods return a Java
     * String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest id_);
}
