/*
 * Declares the 1d CPU1 view, which merges the 1d CPU1 grid-function-space parent with
 * Const__I_TimeDependentSpace and repeats its config string getters with identical signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true means VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_TimeDependentSpace1dCPU1 extends UGObjectInterface, Const__I_IGridFunctionSpace1dCPU1, Const__I_TimeDependentSpace {
	
    @MethodInfo(noGUI = true)
    String const__config_string();


    /**
     * This overload and its c_string tag are the same as in Const__I_TimeDependentSpace.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", hide = true, valueOptions = "", interactive = false)
    String const__config_string(VisualIDRequest __vrlCall);

}
