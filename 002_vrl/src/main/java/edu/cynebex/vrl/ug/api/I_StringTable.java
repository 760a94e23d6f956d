/*
 * Declares the VRL-facing operations of a text table: two initializers, one empty and one sized by
 * row and column counts, plus cell writing, row and column growth, column alignments, row and
 * column separators, transposition, and read-back of cells, counts and LaTeX, CSV and string
 * renderings. Every operation appears twice: a plain form marked noGUI, and a twin that also takes
 * a VisualIDRequest and is non-interactive and hidden from auto-completion. Only the setter and
 * query twins also carry hide = true in MethodInfo. Constants come from Const__I_StringTable.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps the interface itself out of the VRL component listing.
 */
@ComponentInfo(ignore = true)
public interface I_StringTable extends UGObjectInterface, Const__I_StringTable {

    @MethodInfo(initializer=true, noGUI = true)
    void constructor();

    /**
     * Both constructor forms are initializers, so either can be used to set up the object; this
     * one takes the starting row and column counts as boxed Integers.
     */
    @MethodInfo(initializer=true, noGUI = true)
    void constructor(Integer num_rows, Integer num_cols);

    /**
     * Row and column come first, then the cell text; const__get takes the same row and column pair
     * to read a cell back.
     */
    @MethodInfo(noGUI = true)
    void set(Integer row, Integer col, String text);

    @MethodInfo(noGUI = true)
    void add_rows(Integer num_rows);

    @MethodInfo(noGUI = true)
    void add_cols(Integer num_cols);

    @MethodInfo(noGUI = true)
    void set_col_alignment(Integer col, String alignment);

    /**
     * Each column setting has three forms: one column by index, all columns from a single text
     * argument, and a default.
     */
    @MethodInfo(noGUI = true)
    void set_col_alignments(String text);

    @MethodInfo(noGUI = true)
    void set_default_col_alignment(String alignment);

    /**
     * Row separators follow the same three-form pattern as column alignments: per row, from one
     * text, and a default.
     */
    @MethodInfo(noGUI = true)
    void set_row_seperator(Integer row, String terminator);

    @MethodInfo(noGUI = true)
    void set_row_seperators(String text);

    @MethodInfo(noGUI = true)
    void set_default_row_seperator(String text);

    /**
     * Column separators follow the same per-index, from-text and default pattern.
     */
    @MethodInfo(noGUI = true)
    void set_col_seperator(Integer row, String terminator);

    @MethodInfo(noGUI = true)
    void set_col_seperators(String text);

    @MethodInfo(noGUI = true)
    void set_default_col_seperator(String text);

    @MethodInfo(noGUI = true)
    void transpose();

    @MethodInfo(noGUI = true)
    String const__get(Integer row, Integer col);

    @MethodInfo(noGUI = true)
    Integer const__num_rows();

    @MethodInfo(noGUI = true)
    Integer const__num_cols();

    @MethodInfo(noGUI = true)
    String const__to_latex();

    /**
     * The caller supplies the separator string for the CSV output, while const__to_latex takes no
     * formatting argument.
     */
    @MethodInfo(noGUI = true)
    String const__to_csv(String separator);

    @MethodInfo(noGUI = true)
    String const____tostring();

    /**
     * The two initializer twins keep initializer = true and are not hidden in MethodInfo, unlike
     * the twins that follow.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest in_visual_id_request_p_1097269287);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Integer num_rows, Integer num_cols, VisualIDRequest in_visual_id_request_p);


    /**
     * Each twin from here on repeats a plain method's parameters and appends a VisualIDRequest, so
     * a change to either form must be made in both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set(Integer row, Integer col, String text, VisualIDRequest in_visual_id_request_p_1213644204);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_rows(Integer num_rows, VisualIDRequest in_visual_id_request_p_2069757215);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_cols(Integer num_cols, VisualIDRequest in_visual_id_request_p_1562365006);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_col_alignment(Integer col, String alignment, VisualIDRequest in_visual_id_request_p_931737352);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_col_alignments(String text, VisualIDRequest in_visual_id_request_p_554934061);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_default_col_alignment(String alignment, VisualIDRequest in_visual_id_request_p_405334133);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_row_seperator(Integer row, String terminator, VisualIDRequest in_visual_id_request_p_70520256);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_row_seperators(String text, VisualIDRequest in_visual_id_request_p_1672653807);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_default_row_seperator(String text, VisualIDRequest in_visual_id_request_p_1554767231);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_col_seperator(Integer row, String terminator, VisualIDRequest in_visual_id_request_p_983844076);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_col_seperators(String text, VisualIDRequest in_visual_id_request_p_1096582897);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_default_col_seperator(String text, VisualIDRequest in_visual_id_request_p_1892860033);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void transpose(VisualIDRequest in_visual_id_request_p_568444679);


    /**
     * Query twins name their VRL value type: c_string for text results such as this cell and the
     * renderings below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    String const__get(Integer row, Integer col, VisualIDRequest in_visual_id_request_p_984838992);


    /**
     * Row and column counts are tagged c_size_t while being returned as Java Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_rows(VisualIDRequest in_visual_id_request_p_322836895);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_cols(VisualIDRequest in_visual_id_request_p_1927746568);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    String const__to_latex(VisualIDRequest in_visual_id_request_p);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    String const__to_csv(String separator, VisualIDRequest in_visual_id_request_p_1485510128);


    /**
     * Like the other query twins, it is hidden in MethodInfo and from auto-completion, and leaves
     * every value attribute except valueTypeName empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    String const____tostring(VisualIDRequest in_visual_id_request_p_866313208);
}
