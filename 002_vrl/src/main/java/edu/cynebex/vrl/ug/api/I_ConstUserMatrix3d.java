/*
 * Declares the three-dimensional constant user matrix with the same member layout as the other
 * matrix interfaces: noGUI methods for direct calls, each paired with a VisualIDRequest overload
 * that is hidden from autocompletion and marked non-interactive. The pairs cover construction with
 * or without a starting Double, three setters, printing, and the const__get_dim and const__type
 * queries. I_ConstUserMatrix is among its six supertypes, and the interface is flagged so that it
 * is ignored as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p>
 * java interface declaration for the UG class "ConstUserMatrix3d"
 * </p>
 */
@ComponentInfo(ignore = true)
public interface I_ConstUserMatrix3d
        extends
        UGObjectInterface,
        Const__I_ConstUserMatrix3d,
        I_CplUserMatrix3d,
        I_UserMatrix3d,
        I_UserDataInfo,
        I_ConstUserMatrix {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double value);

    /**
     * set_diag_tensor and set_all_entries both take only one Double, so neither lets a caller
     * choose a position; only set_entry takes one.
     */
    @MethodInfo(noGUI = true)
    void set_diag_tensor(Double value);

    @MethodInfo(noGUI = true)
    void set_all_entries(Double value);

    @MethodInfo(noGUI = true)
    void set_entry(Integer row, Integer col, Double value);

    @MethodInfo(noGUI = true)
    void const__print();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The two initializer overloads here are the only request forms without hide = true, although
     * they are still hidden from autocompletion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double value,  VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diag_tensor(Double value,  VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(Double value,  VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(Integer row,  Integer col, Double value, VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest inst);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest inst);

    /**
     * The c_string value type name tags the String result; the neighbouring const__get_dim carries
     * c_int for its Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest inst);

}
