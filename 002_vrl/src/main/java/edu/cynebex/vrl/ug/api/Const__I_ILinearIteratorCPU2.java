/*
 * CPU2 form of the linear-iterator view. Both string accessors are redeclared with unchanged
 * signatures so that this interface holds its own annotations. Each value again comes as a noGUI
 * getter plus a hidden, non-interactive VisualIDRequest overload whose valueTypeName is c_string
 * or c_const_char_ptr.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_ILinearIteratorCPU2
    extends UGObjectInterface,
            Const__I_ILinearIterator
{

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name( VisualIDRequest id);

}
