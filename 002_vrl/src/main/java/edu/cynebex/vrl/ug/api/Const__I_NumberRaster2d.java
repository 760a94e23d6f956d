/*
 * Declares an interface, ignored as a VRL component, that joins UGObjectInterface and
 * Const__I_NumberRaster; its methods return a boxed Integer, a Double or nothing. Each query is
 * declared twice. One form is marked only noGUI. The other adds a trailing VisualIDRequest, is
 * hidden from auto-completion, is hidden and non-interactive in MethodInfo, and carries a
 * valueTypeName label for its result. Java treats the two forms as distinct methods, so an
 * implementation must supply both.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NumberRaster2d extends UGObjectInterface, Const__I_NumberRaster {

    /**
     * The plain forms from here down to const__no_data_value carry only noGUI and no
     * valueTypeName, so the result label exists only on the VisualIDRequest twin of each query.
     */
    @MethodInfo(noGUI = true)
    public Integer const__dim();

    @MethodInfo(noGUI = true)
    public void const__save_to_asc(String fileName);

    /**
     * This query, const__min_corner and const__extension each take an Integer named dim. Their
     * VisualIDRequest twins keep dim as the first parameter and add vid after it.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_nodes(Integer dim);

    @MethodInfo(noGUI = true)
    public Double const__min_corner(Integer dim);

    @MethodInfo(noGUI = true)
    public Double const__extension(Integer dim);

    @MethodInfo(noGUI = true)
    public Double const__selected_node_value();

    @MethodInfo(noGUI = true)
    public Double const__interpolate_at_cursor(Integer order);

    @MethodInfo(noGUI = true)
    public Double const__no_data_value();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__dim(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__save_to_asc(String fileName, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_nodes(Integer dim, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__min_corner(Integer dim, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__extension(Integer dim, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__selected_node_value(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__interpolate_at_cursor(Integer order, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__no_data_value(VisualIDRequest vid);
}
