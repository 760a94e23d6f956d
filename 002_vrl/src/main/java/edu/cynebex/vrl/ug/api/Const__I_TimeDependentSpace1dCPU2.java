/*
 * Declares the 1d CPU2 view, which joins the 1d CPU2 grid-function-space parent with
 * Const__I_TimeDependentSpace and restates its config string getters with unchanged signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not show this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_TimeDependentSpace1dCPU2 extends UGObjectInterface, Const__I_IGridFunctionSpace1dCPU2, Const__I_TimeDependentSpace {
	
    @MethodInfo(noGUI = true)
    String const__config_string();


    /**
     * The signature and c_string tag match the parent declaration in Const__I_TimeDependentSpace.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", hide = true, valueOptions = "", interactive = false)
    String const__config_string(VisualIDRequest __vrlCall);

}
