/*
 * Declares read-only queries on a space of functions: a surface view, a dimension, the number of
 * levels and functions, per-function name, dimension and LFEID, and several statistics printers.
 * Every query has a plain overload and a twin taking a VisualIDRequest last, which the annotations
 * hide from auto-completion and mark non-interactive. Only signatures live here, with four parent
 * interfaces merged in, so an implementing object does all the work.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true in ComponentInfo and no default methods, this type only names a contract for
 * implementing objects.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ApproximationSpace2d
  extends UGObjectInterface,
  Const__I_IApproximationSpace,
  Const__I_DoFDistributionInfoProvider,
  Const__I_ApproximationSpace {

    /**
     * The noGUI flag sits on the plain forms, and the display metadata sits on the VisualIDRequest
     * forms further down, so both signatures of a query must be kept in step.
     */
    @MethodInfo(noGUI = true)
    Const__I_SurfaceView const__surface_view();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    void const__print_statistic(String name);

    @MethodInfo(noGUI = true)
    void const__print_statistic();

    @MethodInfo(noGUI = true)
    void const__print_layout_statistic();

    @MethodInfo(noGUI = true)
    Integer const__num_levels();

    /**
     * level is a boxed Integer, so null is a legal argument in Java; its meaning is left to the
     * implementation.
     */
    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic(Integer level);

    @MethodInfo(noGUI = true)
    void const__print_local_dof_statistic();

    @MethodInfo(noGUI = true)
    Integer const__num_fct();

    /**
     * The fct index passed to name, dim and lfeid is a boxed Integer in each case, so one value
     * addresses the same function across the three queries.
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
     * The hidden overloads tag their results through valueTypeName, using const SurfaceView or
     * const LFEID for object results and c_int, c_size_t or c_string for the rest; only the object
     * results carry serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__SurfaceView", valueOptions = ";serialization=false", valueTypeName = "const SurfaceView", hide = true, interactive = false, valueStyle = "")
    Const__I_SurfaceView const__surface_view(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true, interactive = false, valueStyle = "")
    Integer const__get_dim(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(String name, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_statistic(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_layout_statistic(VisualIDRequest id);

    /**
     * The c_size_t tag on num_levels and num_fct does not widen the Java type: each returns
     * Integer, bounded by Integer's range.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_size_t", hide = true, interactive = false, valueStyle = "")
    Integer const__num_levels(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(Integer level, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print_local_dof_statistic(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_size_t", hide = true, interactive = false, valueStyle = "")
    Integer const__num_fct(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true, interactive = false, valueStyle = "")
    String const__name(Integer fct, VisualIDRequest id);

    /**
     * The array result of names shares the c_string tag with the single-name query.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true, interactive = false, valueStyle = "")
    String[] const__names(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true, interactive = false, valueStyle = "")
    Integer const__dim(Integer fct, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__LFEID", valueOptions = ";serialization=false", valueTypeName = "const LFEID", hide = true, interactive = false, valueStyle = "")
    Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest id);
}
