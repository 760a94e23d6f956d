/*
 * Declares the base gradient-data interface, which VRL leaves out of its component list and which
 * joins the user-vector interfaces and user-data info. The 1d, 2d and 3d GradientData interfaces
 * all extend it. Its initializer takes a grid function and a component name but no index, unlike
 * the component-data interfaces. The initializer and both queries each also come in a
 * VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridFunctionGradientData extends UGObjectInterface, Const__I_GridFunctionGradientData, I_CplUserVector, I_UserVector, I_UserDataInfo {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction gridFunction, String component);

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();

    /**
     * The VisualIDRequest forms are hidden from auto-completion and are not interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, String component, VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id);
}
