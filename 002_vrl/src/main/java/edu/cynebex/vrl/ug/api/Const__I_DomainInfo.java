/*
 * Declares query methods that return counts, an element type, subset dimensions and a string
 * description. Each query appears in two forms. The noGUI form takes only the query's own
 * arguments. The hidden form adds a trailing VisualIDRequest and carries @MethodInfo metadata that
 * names the native value type, such as c_size_t or c_string. Apart from that trailing parameter,
 * both forms share a name and parameter list, so an implementation must keep each pair consistent.
 * The interface is marked ignore = true as a VRL component and adds only these declarations to
 * UGObjectInterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DomainInfo extends UGObjectInterface {
    

    
    /**
     * This is the plain form, excluded from the GUI. Its hidden counterpart below declares the
     * native type c_int, whereas the other count queries use c_size_t.
     */
    @MethodInfo(noGUI = true)
    Integer const__element_type();

    @MethodInfo(noGUI = true)
    Integer const__num_levels();

    @MethodInfo(noGUI = true)
    Integer const__num_elements();

    @MethodInfo(noGUI = true)
    Integer const__num_surface_elements();

    /**
     * The level-indexed queries take the level as a boxed Integer, so a null argument is possible
     * at the Java level. The interface sets no range for the level; any check is left to the
     * implementation.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_elements_on_level(
            Integer level);

    @MethodInfo(noGUI = true)
    Integer const__num_local_elements_on_level(
            Integer level);

    @MethodInfo(noGUI = true)
    Integer const__num_local_ghosts_on_level(
            Integer level);

    @MethodInfo(noGUI = true)
    Integer const__num_subsets();

    /**
     * The subset index si is also a boxed Integer with no declared bounds. The interface does not
     * tie it to the const__num_subsets count.
     */
    @MethodInfo(noGUI = true)
    Integer const__subset_dim(
            Integer si);

    @MethodInfo(noGUI = true)
    String const__to_string();

    /**
     * This form is hidden from auto-completion and the GUI. It differs from the plain form only by
     * the VisualIDRequest parameter, and valueTypeName records the native return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__element_type(VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_levels(VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_elements(VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_surface_elements(VisualIDRequest __vrl_visual_id_this_arg);

    /**
     * The native type here is c_size_t, but the Java return type is Integer. The value therefore
     * reaches callers as a signed boxed int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_elements_on_level(
            Integer level, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_local_elements_on_level(
            Integer level, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_local_ghosts_on_level(
            Integer level, VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_subsets(VisualIDRequest __vrl_visual_id_this_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__subset_dim(
            Integer si, VisualIDRequest __vrl_visual_id_this_arg);

    /**
     * This declares c_string as the native type and is the only String-returning query in the
     * interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__to_string(VisualIDRequest __vrl_visual_id_this_arg);
}
