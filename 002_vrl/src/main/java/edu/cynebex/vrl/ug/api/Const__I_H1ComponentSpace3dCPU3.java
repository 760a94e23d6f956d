/*
 * Joins the Const__I_H1ComponentSpace contract with the 3dCPU3 forms of the component-space and
 * grid-function-space interfaces, which ties it to that one variant. It restates
 * const__config_string in both signatures with the same annotations as the parent. Java merges
 * matching inherited signatures, so an implementer supplies one method for each signature.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Like its parents, this interface is hidden from VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_H1ComponentSpace3dCPU3
        extends UGObjectInterface, Const__I_IComponentSpace3dCPU3,
        Const__I_IGridFunctionSpace3dCPU3, Const__I_H1ComponentSpace {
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
