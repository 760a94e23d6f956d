/*
 * Read-only view that declares two String accessors, each in two forms. One form takes no argument
 * and is marked noGUI. The other takes a VisualIDRequest, is hidden and non-interactive, and
 * records VRL value metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingIterator extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_ILinearIterator {

    /**
     * The VRL annotations keep this no-argument form out of the method view, while its
     * VisualIDRequest overload below carries the type metadata.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The valueTypeName here is c_string, but const__name uses c_const_char_ptr, so the two String
     * results are tagged with different type names.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_string"
            , valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_const_char_ptr"
            , valueOptions = ""
    )
    public String const__name(VisualIDRequest id);

}
