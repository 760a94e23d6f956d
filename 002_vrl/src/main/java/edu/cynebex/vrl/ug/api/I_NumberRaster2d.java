/*
 * Declares the I_NumberRaster2d VRL type by extending I_NumberRaster and Const__I_NumberRaster2d
 * and redeclaring every method of I_NumberRaster with the same signature. Java does not inherit
 * annotations on methods, so these redeclarations are what give this type's own methods their
 * noGUI, hide, interactive and valueTypeName settings. The plain calls come first, and their
 * VisualIDRequest twins follow in the same order. The dim parameters keep the parent's form, and
 * nothing declared here limits their range.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_NumberRaster2d extends UGObjectInterface, Const__I_NumberRaster2d, I_NumberRaster {
	
    @MethodInfo( noGUI=true, initializer=true )
    void constructor();

    @MethodInfo( noGUI=true )
    void blur(Double strength, Integer steps);

    @MethodInfo( noGUI=true )
    void load_from_asc(String filename);

    /**
     * set_num_nodes, set_min_corner and set_extension take the dim first and the value second,
     * each mirrored by a const__ getter with the same dim.
     */
    @MethodInfo( noGUI=true )
    void set_num_nodes(Integer dim, Integer numNodes);

    @MethodInfo( noGUI=true )
    void create();

    @MethodInfo( noGUI=true )
    void set_min_corner(Integer dim, Double minc);

    @MethodInfo( noGUI=true )
    void set_extension(Integer dim, Double extension);

    /**
     * select_node and set_cursor set one dim per call and return nothing, so
     * set_selected_node_value and const__interpolate_at_cursor act on position state kept in the
     * object between calls.
     */
    @MethodInfo( noGUI=true )
    void select_node(Integer dim, Integer index);

    @MethodInfo( noGUI=true )
    void set_selected_node_value(Double value);

    @MethodInfo( noGUI=true )
    void set_cursor(Integer dim, Double pos);

    /**
     * Paired with const__no_data_value further down.
     */
    @MethodInfo( noGUI=true )
    void set_no_data_value(Double no_data_value);

    /**
     * const__dim is the only getter here that takes no argument.
     */
    @MethodInfo( noGUI=true )
    Integer const__dim();

    @MethodInfo( noGUI=true )
    void const__save_to_asc(String filename);

    @MethodInfo( noGUI=true )
    Integer const__num_nodes(Integer dim);

    @MethodInfo( noGUI=true )
    Double const__min_corner(Integer dim);

    @MethodInfo( noGUI=true )
    Double const__extension(Integer dim);

    @MethodInfo( noGUI=true )
    Double const__selected_node_value();

    @MethodInfo( noGUI=true )
    Double const__interpolate_at_cursor(Integer dim);

    @MethodInfo( noGUI=true )
    Double const__no_data_value();

    /**
     * The twins start here. Each adds a trailing VisualIDRequest and is kept out of
     * auto-completion, and this initializer twin keeps initializer=true and sets no hide flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    void constructor(VisualIDRequest __internal_request_id);

    /**
     * Void twins set only hide and interactive, and the value attributes appear only on twins that
     * return a value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void blur(Double strength, Integer steps, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void load_from_asc(String filename, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_num_nodes(Integer dim, Integer numNodes, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void create(VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_min_corner(Integer dim, Double minc, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_extension(Integer dim, Double extension, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void select_node(Integer dim, Integer index, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_selected_node_value(Double value, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_cursor(Integer dim, Double pos, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void set_no_data_value(Double no_data_value, VisualIDRequest __internal_request_id);

    /**
     * The returned Integer is labelled c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_int")
    Integer const__dim(VisualIDRequest __internal_request_id);

    /**
     * This const__ twin is void, so it carries no value attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    void const__save_to_asc(String filename, VisualIDRequest __internal_request_id);

    /**
     * Declared as Integer, but the label names c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_size_t")
    Integer const__num_nodes(Integer dim, VisualIDRequest __internal_request_id);

    /**
     * This twin and every later Double-returning twin use the c_double label.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__min_corner(Integer dim, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__extension(Integer dim, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__selected_node_value(VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__interpolate_at_cursor(Integer dim, VisualIDRequest __internal_request_id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "" , valueOptions = "" , interactive = false, valueTypeName = "c_double")
    Double const__no_data_value(VisualIDRequest __internal_request_id);

}
