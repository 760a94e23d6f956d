/*
 * Has the same inheritance and the same const__config_string pair as Const__I_H1ComponentSpace,
 * layered on Const__I_IComponentSpace and Const__I_IGridFunctionSpace. The plain call is kept out
 * of the GUI. The VisualIDRequest overload is hidden, non-interactive, labelled c_string and left
 * out of auto completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from being listed as a VRL component on its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_H1SemiComponentSpace
        extends UGObjectInterface, Const__I_IComponentSpace,
        Const__I_IGridFunctionSpace {
    ////////////////////////////////////////////////////////////////////////////
    // const__config_string method

    @MethodInfo(noGUI = true)
    String const__config_string();

    ////////////////////////////////////////////////////////////////////////////
    // auto completion implementation for method const__config_string
    @MethodInfo(hide = true, interactive = false, valueStyle = "",
    valueOptions = "", valueTypeName = "c_string", valueName = "")
    @AutoCompletionInfo(hide = true)
    String const__config_string(VisualIDRequest pid);
}
