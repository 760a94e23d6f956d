/*
 * Declares initializers and setters that fill a matrix's entries from Double values, plus print,
 * dimension and type queries. Each one is mirrored by a hidden overload with a trailing
 * VisualIDRequest. The type extends both I_CplUserMatrix and I_UserMatrix, so an implementation
 * must meet both contracts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public abstract interface I_ConstUserMatrix
        extends UGObjectInterface, Const__I_ConstUserMatrix, I_CplUserMatrix, I_UserMatrix, I_UserDataInfo {

    /**
     * Two initializers: one with no arguments and one taking a single Double; their request twins
     * come later.
     */
    @MethodInfo(noGUI = true, initializer = true, hide = false)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true, hide = false)
    void constructor(
            Double value);

    /**
     * Each of these three setters takes boxed Double values, so null is expressible at the type
     * level.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_diag_tensor(
            Double value);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_all_entries(
            Double value);

    /**
     * Addresses a single cell by an Integer row and an Integer column, unlike the two setters
     * above, which take only a value.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_entry(
            Integer row,
            Integer column,
            Double value);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void const__print();

    /**
     * Returns a boxed Integer; its request overload labels it c_int, while const__type is labelled
     * c_string.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    Integer const__get_dim();

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    String const__type();

    /**
     * Hidden request overloads start here: they are kept out of auto-completion, are not
     * interactive, and otherwise match the visible signatures one to one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double value,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diag_tensor(
            Double value,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_all_entries(
            Double value,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_entry(
            Integer row,
            Integer column,
            Double value,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void const__print(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(
            VisualIDRequest request);
}
