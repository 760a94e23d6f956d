/*
 * Extends Const__I_ILinearIterator with two String queries, each declared twice. One form is
 * marked noGUI. The other is a VisualIDRequest overload that is hidden from auto-completion,
 * hidden and non-interactive, and whose valueTypeName labels the result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_OperatorInverseIterator extends UGObjectInterface, Const__I_ILinearIterator {

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest vid);
}
