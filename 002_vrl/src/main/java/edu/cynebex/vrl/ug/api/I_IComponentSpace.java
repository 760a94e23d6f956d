/*
 * Declares a single String query, const__config_string, in a no-GUI form and in a hidden form that
 * takes a VisualIDRequest. The interface extends UGObjectInterface, Const__I_IComponentSpace and
 * I_IGridFunctionSpace.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IComponentSpace extends UGObjectInterface, Const__I_IComponentSpace, I_IGridFunctionSpace {

    @MethodInfo(noGUI = true)
    String const__config_string();


    /**
     * The hidden form reports its value type to VRL as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest _visualIDRequest);


}
