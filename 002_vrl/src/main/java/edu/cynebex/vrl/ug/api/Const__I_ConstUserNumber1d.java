/*
 * Declares four queries on a UG object (print, a Double value, a dimension and a type name), each
 * in two forms. The plain form is marked noGUI. The overload taking a VisualIDRequest is
 * non-interactive and hidden from the method list and auto-completion. It also extends
 * Const__I_ConstUserNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_ConstUserNumber declares these exact signatures too, so Java merges them and one
 * implementation fulfils both interfaces. ignore = true keeps VRL from listing this type as a
 * component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ConstUserNumber1d extends
        UGObjectInterface,
        Const__I_CplUserNumber1d,
        Const__I_UserNumber1d,
        Const__I_UserDataInfo,
        Const__I_ConstUserNumber {

    @MethodInfo(noGUI = true)
    void const__print();

    @MethodInfo(noGUI = true)
    Double const__get();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void const__print(VisualIDRequest request);

    /**
     * The Double result is tagged c_double, while the dimension and type overloads below use c_int
     * and c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_double")
    Double const__get(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_int")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_string")
    String const__type(VisualIDRequest request);
}
