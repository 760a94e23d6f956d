/*
 * Declares the operations of an approximation space tied to the 3d types: set-up from a domain,
 * accessors for the domain, surface view and level and function counts, function registration
 * through add_fct, and statistics printing. Each operation exists as a plain noGUI declaration and
 * as a twin ending in a VisualIDRequest. The twin is hidden from autocompletion and marked
 * non-interactive, so a visual front end can call it with an identifier attached. The type also
 * extends Const__I_ApproximationSpace3d, I_IApproximationSpace, I_DoFDistributionInfoProvider and
 * I_ApproximationSpace, so implementations carry all of those contracts together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops the interface itself from being listed as a visual component, and the
 * per-method annotations control what is shown.
 */
@ComponentInfo(ignore = true)
public interface I_ApproximationSpace3d extends UGObjectInterface, Const__I_ApproximationSpace3d, I_IApproximationSpace, I_DoFDistributionInfoProvider, I_ApproximationSpace {

    /**
     * The constructor overloads are the only members flagged initializer = true, marking them as
     * the set-up calls. This one needs only a domain, and the next also takes an algebra type.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_Domain dom1);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_Domain dom1, Const__I_AlgebraType alg1);

    @MethodInfo(noGUI = true)
    I_Domain domain();

    @MethodInfo(noGUI = true)
    Const__I_SurfaceView const__surface_view();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * init_levels, init_surfaces, init_top_surface and clear neither take arguments nor return
     * values, so they work through the object's state. Their order is not fixed here.
     */
    @MethodInfo(noGUI = true)
    void init_levels();

    @MethodInfo(noGUI = true)
    void init_surfaces();

    @MethodInfo(noGUI = true)
    void init_top_surface();

    @MethodInfo(noGUI = true)
    void clear();

    /**
     * The single-name add_fct overloads remove trailing arguments from the right, subsets and then
     * order, down to name and type. Subsets is one String in this form.
     */
    @MethodInfo(noGUI = true)
    void add_fct(String i_fct, String type, Integer order, String subsets);

    @MethodInfo(noGUI = true)
    void add_fct(String i_fct, String type, Integer order);

    @MethodInfo(noGUI = true)
    void add_fct(String i_fct, String type);

    /**
     * Java prefers fixed-arity overloads to varargs ones, so a call add_fct(names, type, order)
     * reaches the three-argument overload below, not this one with an empty subsets array.
     */
    @MethodInfo(noGUI = true)
    void add_fct(String[] i_fct, String type, Integer order, String... subsets);

    @MethodInfo(noGUI = true)
    void add_fct(String[] i_fct, String type, Integer order);

    @MethodInfo(noGUI = true)
    void add_fct(String[] i_fct, String type);

    @MethodInfo(noGUI = true)
    void const__print_statistic(String prefix);

    @MethodInfo(noGUI = true)
    void const__print_statistic();

    @MethodInfo(noGUI = true)
    void const__print_layout_statistic();

    @MethodInfo(noGUI = true)
    Integer const__num_levels();

    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic(Integer verbose);

    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic();

    @MethodInfo(noGUI = true)
    Integer const__num_fct();

    /**
     * name, dim and lfeid all take the same Integer fct index to select one function, while names
     * returns the names as an array.
     */
    @MethodInfo(noGUI = true)
    String const__name(Integer fct);

    @MethodInfo(noGUI = true)
    String[] const__names();

    @MethodInfo(noGUI = true)
    Integer const__dim(Integer fct);

    @MethodInfo(noGUI = true)
    Const__I_LFEID const__lfeid(Integer fct);

    /**
     * Each method below is an earlier one plus a trailing VisualIDRequest, so signature changes
     * must be made to both forms together.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_Domain dom1, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_Domain dom1, Const__I_AlgebraType alg1, VisualIDRequest vidrequest);

    /**
     * Object results such as this one set serialization=false in valueOptions, in contrast to the
     * empty options on the Integer and String results below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Domain", interactive = false, valueTypeName = "Domain", valueOptions = ";serialization=false")
    I_Domain domain(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__SurfaceView", interactive = false, valueTypeName = "const SurfaceView", valueOptions = ";serialization=false")
    Const__I_SurfaceView const__surface_view(VisualIDRequest vidrequest);

    /**
     * valueTypeName marks get_dim and dim as c_int and num_levels and num_fct as c_size_t,
     * although every one of them returns Integer in Java.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void init_levels(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void init_surfaces(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void init_top_surface(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void clear(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String i_fct, String type, Integer order, String subsets, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String i_fct, String type, Integer order, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String i_fct, String type, VisualIDRequest vidrequest);

    /**
     * Here subsets becomes a plain String[] instead of varargs, because varargs must be the last
     * parameter and the VisualIDRequest takes that position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String[] i_fct, String type, Integer order, String[] subsets, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String[] i_fct, String type, Integer order, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_fct(String[] i_fct, String type, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(String prefix, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_layout_statistic(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_levels(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(Integer verbose, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_fct(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__name(Integer fct, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String[] const__names(VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__dim(Integer fct, VisualIDRequest vidrequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__LFEID", interactive = false, valueTypeName = "const LFEID", valueOptions = ";serialization=false")
    Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest vidrequest);
}
