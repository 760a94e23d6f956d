/*
 * Ties the L2 component space to the 1dCPU2 component-space and grid-function-space parents. It
 * keeps only the configuration-string getter and its hidden VisualIDRequest overload tagged
 * c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore=true )
public interface Const__I_L2ComponentSpace1dCPU2 extends UGObjectInterface, Const__I_IComponentSpace1dCPU2, Const__I_IGridFunctionSpace1dCPU2, Const__I_L2ComponentSpace {

    /**
     * Same signature as in Const__I_L2ComponentSpace, so one implementation serves both
     * declarations.
     */
    @MethodInfo( noGUI=true )
    public String const__config_string();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest request);

}
