/*
 * Declares a single read-only value, the configuration string, for an L2 component space that is
 * both a component space and a grid function space. The hidden overload that takes a
 * VisualIDRequest returns the same value tagged with the type name c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore=true )
public interface Const__I_L2ComponentSpace extends UGObjectInterface, Const__I_IComponentSpace, Const__I_IGridFunctionSpace {

    @MethodInfo( noGUI=true )
    public String const__config_string();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest request);

}
