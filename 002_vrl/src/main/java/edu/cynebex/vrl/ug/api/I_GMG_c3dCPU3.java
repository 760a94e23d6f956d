/*
 * Declares, with no implementation, what a geometric multigrid iterator object offers to the VRL
 * environment. It covers construction from a domain discretization and configuration of time,
 * levels, base solver, smoothers, cycle shape, transfer operators, post-processes and damping. It
 * also covers the linear-iterator calls init, apply, apply_update_defect and clone. Every method
 * is declared twice: once as a plain noGUI signature, and once as a twin that appends a
 * VisualIDRequest and is hidden from autocompletion. A signature change therefore has to be made
 * in both places. The three constructor forms carry initializer = true, which no setter has.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering the interface itself as a component. An implementation
 * must satisfy all five extended interfaces together with the members below.
 */
@ComponentInfo(ignore = true)
public interface I_GMG_c3dCPU3 extends
        UGObjectInterface, Const__I_GMG_c3dCPU3, I_GeometricMultiGrid3dCPU3,
        I_ILinearIteratorCPU3, I_GMG_c {

    /**
     * The preferred constructor, which the deprecated ones point to. Its VisualIDRequest twin near
     * the end drops noGUI and is marked interactive = false instead.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IDomainDiscretization domainDiscretization);

    /**
     * Time is a boxed Double, so null type-checks here; no range is declared for it.
     */
    @MethodInfo(noGUI = true)
    void set_time(Double time);

    /**
     * Deprecated use constructor(I_IDomainDiscretization*
     * domainDiscretization) instead!
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace approximationSpace);

    /**
     * Deprecated use constructor(I_IDomainDiscretization*
     * domainDiscretization) instead!
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The setters from here through set_damp take one configuration value each and return void, so
     * this contract gives the caller no result to check after configuring.
     */
    @MethodInfo(noGUI = true)
    void set_mg_stats(I_MGStats mgstats);

    /**
     * Can supply after construction the same I_ApproximationSpace type that the deprecated
     * one-argument constructor takes directly.
     */
    @MethodInfo(noGUI = true)
    void set_approximation_space(I_ApproximationSpace approx);

    /**
     * Takes an I_IAssemble, a different type from the I_IDomainDiscretization the preferred
     * constructor accepts.
     */
    @MethodInfo(noGUI = true)
    void set_discretization(I_IAssemble ass);

    /**
     * Base and surface level are boxed Integers set through separate calls; this interface
     * declares no range for them and no order between the two calls.
     */
    @MethodInfo(noGUI = true)
    void set_base_level(Integer l);

    @MethodInfo(noGUI = true)
    void set_surface_level(Integer l);

    /**
     * Flag setters like this one take a boxed Boolean, so null is a possible argument besides true
     * and false.
     */
    @MethodInfo(noGUI = true)
    void set_gathered_base_solver_if_ambiguous(Boolean bGather);

    /**
     * The base solver is typed I_ILinearOperatorInverse, while the three smoother setters below
     * take I_ILinearIterator.
     */
    @MethodInfo(noGUI = true)
    void set_base_solver(I_ILinearOperatorInverse base);

    /**
     * set_smoother sits beside set_presmoother and set_postsmoother, all of the same parameter
     * type; how the general and the specific setters combine is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    void set_smoother(I_ILinearIterator smoother);

    @MethodInfo(noGUI = true)
    void set_presmoother(I_ILinearIterator smoother);

    @MethodInfo(noGUI = true)
    void set_postsmoother(I_ILinearIterator smoother);

    /**
     * The cycle type is accepted as an Integer or as a String, with no mapping between them
     * declared. A call with a bare null literal fails to compile, because neither overload is more
     * specific.
     */
    @MethodInfo(noGUI = true)
    void set_cycle_type(Integer type);

    @MethodInfo(noGUI = true)
    void set_cycle_type(String type);

    /**
     * Smoothing step counts are boxed Integers with no lower bound declared.
     */
    @MethodInfo(noGUI = true)
    void set_num_presmooth(Integer num);

    @MethodInfo(noGUI = true)
    void set_num_postsmooth(Integer num);

    /**
     * One I_ITransferOperator for all transfers here; the next three setters take the same type
     * separately for prolongation, restriction and projection.
     */
    @MethodInfo(noGUI = true)
    void set_transfer(I_ITransferOperator transfer);

    @MethodInfo(noGUI = true)
    void set_prolongation(I_ITransferOperator prolongation);

    @MethodInfo(noGUI = true)
    void set_restriction(I_ITransferOperator restriction);

    @MethodInfo(noGUI = true)
    void set_projection(I_ITransferOperator projection);

    /**
     * Takes no argument; the two add_ methods after it each take one I_ITransferPostProcess per
     * call.
     */
    @MethodInfo(noGUI = true)
    void clear_transfer_post_process();

    @MethodInfo(noGUI = true)
    void add_prolongation_post_process(I_ITransferPostProcess pp);

    @MethodInfo(noGUI = true)
    void add_restriction_post_process(I_ITransferPostProcess pp);

    /**
     * This debug writer is an I_GridFunctionDebugWriter, whereas I_GMRES's set_debug takes an
     * I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_GridFunctionDebugWriter dgbWriter);

    @MethodInfo(noGUI = true)
    void set_emulate_full_refined_grid(Boolean emulateFullRefinedGrid);

    @MethodInfo(noGUI = true)
    void set_rap(Boolean bRAP);

    @MethodInfo(noGUI = true)
    void set_smooth_on_surface_rim(Boolean bSmooth);

    @MethodInfo(noGUI = true)
    void set_comm_comp_overlap(Boolean overlap);

    /**
     * The only setter in this interface with a matching getter,
     * const__ignore_init_for_base_solver, which returns the flag as a Boolean.
     */
    @MethodInfo(noGUI = true)
    void ignore_init_for_base_solver(Boolean bIgnore);

    @MethodInfo(noGUI = true)
    Boolean const__ignore_init_for_base_solver();

    /**
     * Damping is given as a fixed Double or as an I_IDamping object; as with set_cycle_type, a
     * bare null argument is ambiguous at compile time.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double p);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping d);

    /**
     * The return type is I_ILinearIterator, not this interface, so reaching methods declared only
     * here on the copy needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * apply receives d as a Const__I_Vector, while apply_update_defect below takes both vectors as
     * I_Vector; both report a Boolean.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * The two init overloads differ only by the extra Const__I_Vector u.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * First of the VisualIDRequest twins, each repeating its plain counterpart's arguments and
     * appending the request. Unlike the setter twins, this constructor twin carries no hide flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            I_IDomainDiscretization domainDiscretization,
            VisualIDRequest visualIdRequest);

    /**
     * Void setter twins carry hide = true and interactive = false and no value metadata; the two
     * deprecated constructor twins below are the exceptions and keep noGUI instead.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_time(
            Double time,
            VisualIDRequest visualIdRequest);

    /**
     * Deprecated use constructor(I_IDomainDiscretization*
     * domainDiscretization) instead!
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            I_ApproximationSpace approximationSpace,
            VisualIDRequest visualIdRequest);

    /**
     * Deprecated use constructor(I_IDomainDiscretization*
     * domainDiscretization) instead!
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mg_stats(
            I_MGStats mgstats,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_approximation_space(
            I_ApproximationSpace approx,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_discretization(
            I_IAssemble ass,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_level(
            Integer l,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_surface_level(
            Integer l,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_gathered_base_solver_if_ambiguous(
            Boolean bGather,
            VisualIDRequest visualIdRequest);

    /**
     * Same I_ILinearOperatorInverse type as the plain form, so any object accepted there is
     * accepted here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_base_solver(
            I_ILinearOperatorInverse base,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smoother(
            I_ILinearIterator smoother,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_presmoother(
            I_ILinearIterator smoother,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_postsmoother(
            I_ILinearIterator smoother,
            VisualIDRequest visualIdRequest);

    /**
     * Keeps both cycle-type forms as twins, so the Integer/String overload pair exists for the
     * VisualIDRequest form too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(
            Integer type,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cycle_type(
            String type,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_presmooth(
            Integer num,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_postsmooth(
            Integer num,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_transfer(
            I_ITransferOperator transfer,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_prolongation(
            I_ITransferOperator prolongation,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_restriction(
            I_ITransferOperator restriction,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_projection(
            I_ITransferOperator projection,
            VisualIDRequest visualIdRequest);

    /**
     * The only twin whose sole parameter is the VisualIDRequest, apart from the deprecated
     * no-argument constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear_transfer_post_process(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_prolongation_post_process(
            I_ITransferPostProcess pp,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_restriction_post_process(
            I_ITransferPostProcess pp,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(
            I_GridFunctionDebugWriter dgbWriter,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_emulate_full_refined_grid(
            Boolean emulateFullRefinedGrid,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_rap(
            Boolean bRAP,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_smooth_on_surface_rim(
            Boolean bSmooth,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_comm_comp_overlap(
            Boolean overlap,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void ignore_init_for_base_solver(
            Boolean bIgnore,
            VisualIDRequest visualIdRequest);

    /**
     * Value-returning twins add metadata: valueTypeName records the returned kind as a string,
     * c_bool here, while valueStyle, valueName and valueOptions stay empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean const__ignore_init_for_base_solver(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            Double p,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            I_IDamping d,
            VisualIDRequest visualIdRequest);

    /**
     * The only twin in this interface whose valueOptions is ";serialization=false"; its valueName
     * labels the result as a SmartPointer to a copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(
            VisualIDRequest visualIdRequest);

    /**
     * Metadata type c_bool, matching the Boolean return of the plain apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest visualIdRequest);

    /**
     * The two init twins, like their plain forms, differ only by the vector u.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(
            I_ILinearOperator J,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(
            I_ILinearOperator J,
            Const__I_Vector u,
            VisualIDRequest visualIdRequest);

    /**
     * Both string getters return Java String, but their metadata types differ: c_string here and
     * c_const_char_ptr for const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest visualIdRequest);

    /**
     * Last twin; its parameters and return match the plain const__name apart from the appended
     * request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(
            VisualIDRequest visualIdRequest);

}
