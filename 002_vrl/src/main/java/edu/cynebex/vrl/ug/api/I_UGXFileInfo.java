/*
 * Declares the query surface of a UGX file reader for the visual environment: parse a file by
 * name, then read nested counts and names (grids, subset handlers per grid, subsets per grid and
 * handler), per-grid element flags and per-grid dimensions. Every method appears twice. One form
 * is flagged noGUI. The other is an overload that adds a trailing VisualIDRequest and is hidden
 * from menus and auto-completion. Index arguments always keep the same order: grid first, then
 * subset handler, then subset.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag tells VRL not to offer this interface as a visual component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_UGXFileInfo extends UGObjectInterface, Const__I_UGXFileInfo {

    /**
     * Both constructor forms, this one and the VisualIDRequest twin further down, are flagged as
     * initializers.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The boxed Boolean return type allows null, so a caller that unboxes the result into a
     * boolean would get a NullPointerException on a null value.
     */
    @MethodInfo(noGUI = true)
    public Boolean parse_file(
            String filename);

    /**
     * Takes no index, so it sits at the top of the nesting; the gridIndex arguments of the later
     * methods pair with this count.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_grids();

    /**
     * Needs only gridIndex. num_subsets below adds subsetHandlerIndex, and subset_name adds
     * subsetIndex, so each level of the hierarchy adds one index.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_subset_handlers(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Integer const__num_subsets(
            Integer gridIndex,Integer subsetHandlerIndex);

    /**
     * The name lookups mirror the count methods one to one: one index for a grid, two for a subset
     * handler, three for a subset, always in grid, handler, subset order.
     */
    @MethodInfo(noGUI = true)
    public String const__grid_name(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public String const__subset_handler_name(
            Integer gridIndex,
            Integer subsetHandlerIndex);

    @MethodInfo(noGUI = true)
    public String const__subset_name(
            Integer gridIndex,
            Integer subsetHandlerIndex,
            Integer subsetIndex);

    /**
     * The four has_ flags take only gridIndex, so each describes a whole grid rather than a single
     * subset; as boxed Booleans they may also be null.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_volumes(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_faces(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_edges(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Boolean const__grid_has_vertices(
            Integer gridIndex);

    /**
     * Three separate Integer dimension queries per grid, all indexed the same way; their hidden
     * twins tag each of them as c_size_t.
     */
    @MethodInfo(noGUI = true)
    public Integer const__physical_grid_dimension(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Integer const__topological_grid_dimension(
            Integer gridIndex);

    @MethodInfo(noGUI = true)
    public Integer const__grid_world_dimension(
            Integer gridIndex);

    /**
     * From here on each method repeats one declared above and appends a VisualIDRequest as its
     * last parameter. Hide on both annotations keeps these overloads out of the menus and out of
     * auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            VisualIDRequest assign_id_arg);

    /**
     * valueTypeName labels the result in C-side terms: c_bool for Boolean results, c_size_t for
     * counts and dimensions, c_string for names. valueStyle, valueName and valueOptions are left
     * as empty strings throughout.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool",valueOptions = "")
    public Boolean parse_file(
            String filename,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__num_grids(
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__num_subset_handlers(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    /**
     * The indices come in the same order as in the plain num_subsets, with the request argument
     * appended after them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__num_subsets(
            Integer gridIndex,
            Integer subsetHandlerIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_string",valueOptions = "")
    public String const__grid_name(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_string",valueOptions = "")
    public String const__subset_handler_name(
            Integer gridIndex,
            Integer subsetHandlerIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_string",valueOptions = "")
    public String const__subset_name(
            Integer gridIndex,
            Integer subsetHandlerIndex,
            Integer subsetIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool",valueOptions = "")
    public Boolean const__grid_has_volumes(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool",valueOptions = "")
    public Boolean const__grid_has_faces(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool",valueOptions = "")
    public Boolean const__grid_has_edges(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_bool",valueOptions = "")
    public Boolean const__grid_has_vertices(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__physical_grid_dimension(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__topological_grid_dimension(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_size_t",valueOptions = "")
    public Integer const__grid_world_dimension(
            Integer gridIndex,
            VisualIDRequest assign_id_arg);

}
