/*
 * Declares a read-only view that adds a configuration string to the grid-function-space parent,
 * both as a GUI-hidden getter and as a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_TimeDependentSpace extends UGObjectInterface, Const__I_IGridFunctionSpace {
	
    @MethodInfo(noGUI = true)
    String const__config_string();


    /**
     * The c_string tag records the native type, and Java receives it as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", hide = true, valueOptions = "", interactive = false)
    String const__config_string(VisualIDRequest __vrlCall);

}
