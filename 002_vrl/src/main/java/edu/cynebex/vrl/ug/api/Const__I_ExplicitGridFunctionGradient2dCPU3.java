/*
 * Declares three queries on one object: a Double coefficient looked up by a String argument, an
 * Integer dimension and a String type. Each query comes in a plain form and a form that also takes
 * a VisualIDRequest. The interface joins the 2d vector interfaces, the data-info interface and
 * Const__I_ExplicitGridFunctionGradient. VRL's component listing ignores it, and none of its
 * methods get a visual form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionGradient2dCPU3 extends
        UGObjectInterface, Const__I_CplUserVector2d, Const__I_UserVector2d, Const__I_UserDataInfo, Const__I_ExplicitGridFunctionGradient {

    @MethodInfo(noGUI = true)
    Double const__get_subset_coeff(String arg00);

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * These VisualIDRequest overloads are hidden from both method display and auto-completion, and
     * they label their results c_double, c_int and c_string to match the plain forms above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double")
    Double const__get_subset_coeff(String arg00, VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_int")
    Integer const__get_dim(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string")
    String const__type(VisualIDRequest vid);
}
