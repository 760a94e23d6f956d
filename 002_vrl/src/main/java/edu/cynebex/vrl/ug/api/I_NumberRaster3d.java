/*
 * Declares the methods a raster object exposes to the visual layer, with no bodies of its own, so
 * all behaviour lives in whatever class implements it. The members come in pairs. The plain form
 * carries noGUI. Its twin takes the same parameters plus a trailing VisualIDRequest, and is hidden
 * from auto-completion and marked non-interactive. Calls that change state, such as sizing,
 * corner, extension, cursor and node selection, sit apart from the const__ calls that read values
 * back as a boxed Integer or Double.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Besides its const interface, the type also extends I_NumberRaster, so an implementer must
 * satisfy both. Where a signature here matches an inherited one, Java treats the two as one
 * abstract method that needs a single body.
 */
@ComponentInfo(ignore = true)
public interface I_NumberRaster3d
    extends
        UGObjectInterface,
        Const__I_NumberRaster3d,
        I_NumberRaster {
    // constructors
    @MethodInfo(noGUI = true ,initializer=true)
    void constructor();

    // non-const methods
    @MethodInfo(noGUI = true)
    void blur(Double strength, Integer iterations);
    @MethodInfo(noGUI = true)
    void load_from_asc(String filename);
    @MethodInfo(noGUI = true)
    void set_num_nodes(Integer dir, Integer num);
    @MethodInfo(noGUI = true)
    void create();
    /**
     * Both arguments are boxed, so set_min_corner(0, 1.0) compiles while set_min_corner(0, 1) does
     * not: the int literal 1 boxes to Integer, and no overload takes an Integer in that position.
     * The same holds for set_extension, set_cursor and set_no_data_value.
     */
    @MethodInfo(noGUI = true)
    void set_min_corner(Integer dir, Double value);
    @MethodInfo(noGUI = true)
    void set_extension(Integer dir, Double value);
    @MethodInfo(noGUI = true)
    void select_node(Integer i, Integer j);
    @MethodInfo(noGUI = true)
    void set_selected_node_value(Double value);
    @MethodInfo(noGUI = true)
    void set_cursor(Integer dir, Double pos);
    @MethodInfo(noGUI = true)
    void set_no_data_value(Double value);

    // const methods
    @MethodInfo(noGUI = true)
    Integer const__dim();
    /**
     * Listed among the const calls although it returns nothing; load_from_asc above is its
     * state-changing counterpart and takes the same kind of filename string.
     */
    @MethodInfo(noGUI = true)
    void const__save_to_asc(String filename);
    @MethodInfo(noGUI = true)
    Integer const__num_nodes(Integer dir);
    @MethodInfo(noGUI = true)
    Double const__min_corner(Integer dir);
    @MethodInfo(noGUI = true)
    Double const__extension(Integer dir);
    @MethodInfo(noGUI = true)
    Double const__selected_node_value();
    @MethodInfo(noGUI = true)
    Double const__interpolate_at_cursor(Integer dir);
    @MethodInfo(noGUI = true)
    Double const__no_data_value();

    // variants taking a visual id request
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest visualIdRequest);
    /**
     * Each hidden twin repeats the plain parameter list in order and appends the request last, so
     * blur(strength, iterations) becomes blur(strength, iterations, visualIdRequest). The
     * annotations change from noGUI to hide plus interactive=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void blur(Double strength, Integer iterations, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void load_from_asc(String filename, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_nodes(Integer dir, Integer num, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void create(VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_min_corner(Integer dir, Double value, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_extension(Integer dir, Double value, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_node(Integer i, Integer j, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_selected_node_value(Double value, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_cursor(Integer dir, Double pos, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_no_data_value(Double value, VisualIDRequest visualIdRequest);


    /**
     * Only the twins that return a value set valueName, valueStyle and valueOptions to empty
     * strings and add a valueTypeName label. Void twins such as the save call below carry none of
     * these attributes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    Integer const__dim(VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__save_to_asc(String filename, VisualIDRequest visualIdRequest);
    /**
     * Returns Integer in Java like const__dim, yet its label is c_size_t rather than c_int. The
     * two results are tagged differently even though callers receive the same boxed type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_size_t")
    Integer const__num_nodes(Integer dir, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__min_corner(Integer dir, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__extension(Integer dir, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__selected_node_value(VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__interpolate_at_cursor(Integer dir, VisualIDRequest visualIdRequest);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    Double const__no_data_value(VisualIDRequest visualIdRequest);

}
