/*
 * Declares what VRL code can call on an approximation-space object and joins these calls with
 * those of Const__I_IApproximationSpace and I_DoFDistributionInfoProvider. Each method comes in
 * two forms. The plain form is marked noGUI, and its twin takes a trailing VisualIDRequest and is
 * hidden from the GUI and from code completion. The calls initialise levels and surfaces, clear,
 * add functions by name and type with an optional order and subsets, print statistics, and read
 * level and function counts, names, dimensions and LFEIDs.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to leave this interface itself out when it collects components.
 */
@ComponentInfo(ignore = true)
public interface I_IApproximationSpace extends UGObjectInterface,
        Const__I_IApproximationSpace, I_DoFDistributionInfoProvider {

    /**
     * noGUI keeps a method out of the visual interface while code can still call it; this holds
     * for every plain method up to const__lfeid.
     */
    @MethodInfo(noGUI = true)
    public void init_levels();

    @MethodInfo(noGUI = true)
    public void init_surfaces();

    @MethodInfo(noGUI = true)
    public void init_top_surface();

    @MethodInfo(noGUI = true)
    public void clear();

    /**
     * The single-name overloads drop trailing arguments one at a time, first the subset and then
     * the order. A bare null as the fourth argument fits both this String subset and the
     * VisualIDRequest twin below, so it needs a cast to pick one.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(String name, String type, Integer order,
            String subset);

    @MethodInfo(noGUI = true)
    public void add_fct(String name, String type, Integer order);

    /**
     * A null third argument fits both this Integer order and the VisualIDRequest of the hidden
     * twin, so it also needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(String name, String type);

    /**
     * A call with only names, type and order, such as add_fct(names, "t", 1), binds to the
     * fixed-arity overload below because Java tries non-varargs candidates first. This overload is
     * chosen once a subset string or a String[] is passed.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(String[] names, String type, Integer order,
            String... subsets);

    @MethodInfo(noGUI = true)
    public void add_fct(String[] names, String type, Integer order);

    @MethodInfo(noGUI = true)
    public void add_fct(String[] names, String type);

    /**
     * A null title clashes with const__print_statistic(VisualIDRequest), so cast the null to
     * String.
     */
    @MethodInfo(noGUI = true)
    public void const__print_statistic(String title);

    @MethodInfo(noGUI = true)
    public void const__print_statistic();

    @MethodInfo(noGUI = true)
    public void const__print_layout_statistic();

    @MethodInfo(noGUI = true)
    public Integer const__num_levels();

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic(Integer level);

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic();

    @MethodInfo(noGUI = true)
    public Integer const__num_fct();

    @MethodInfo(noGUI = true)
    public String const__name(Integer fct);

    @MethodInfo(noGUI = true)
    public String[] const__names();

    @MethodInfo(noGUI = true)
    public Integer const__dim(Integer fct);

    @MethodInfo(noGUI = true)
    public Const__I_LFEID const__lfeid(Integer fct);

    /**
     * From here on, each method repeats one above with a trailing VisualIDRequest. hide and
     * AutoCompletionInfo keep these twins out of the GUI and out of code completion, and
     * interactive = false keeps them from being offered for direct invocation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_levels(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_surfaces(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_top_surface(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String name, String type, Integer order, String subset,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String name, String type, Integer order,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String name, String type, VisualIDRequest request);

    /**
     * Subsets is a plain String[] here, not varargs, because a varargs parameter must come last
     * and the request holds that place.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String[] names, String type, Integer order,
            String[] subsets, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String[] names, String type, Integer order,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(String[] names, String type, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(String title, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_layout_statistic(VisualIDRequest request);

    /**
     * valueTypeName only tags the result with a type name for VRL, and the Java return type stays
     * Integer; the empty valueStyle, valueName and valueOptions add nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_size_t", valueName = "", valueOptions = "")
    public Integer const__num_levels(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(Integer level,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_size_t", valueName = "", valueOptions = "")
    public Integer const__num_fct(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__name(Integer fct, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String[] const__names(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_int", valueName = "", valueOptions = "")
    public Integer const__dim(Integer fct, VisualIDRequest request);

    /**
     * Unlike the other getters, this one names the returned value Const__LFEID and passes an
     * option string that turns serialization off for it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const LFEID", valueName = "Const__LFEID", valueOptions = ";serialization=false")
    public Const__I_LFEID const__lfeid(Integer fct, VisualIDRequest request);
}
