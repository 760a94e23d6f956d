/*
 * Declares one query, a configuration string, on top of the inherited Const__I_IElemDisc and
 * Const__I_IElemError. The plain form is kept off the GUI, and the VisualIDRequest overload is
 * hidden and tagged with the native value type c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SmallStrainMechanics extends UGObjectInterface, Const__I_IElemDisc, Const__I_IElemError{

    @MethodInfo(noGUI=true)
    String const__config_string();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_string", valueName="", valueOptions = "",valueStyle="")
    String const__config_string(VisualIDRequest request);
}
