/*
 * Joins the shared interface to the 3d coupled-number and user-number interfaces. It repeats the
 * four inherited methods with identical annotations so they appear on this type, because Java does
 * not inherit method annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_FV1DynamicTurbViscData3dCPU2
  extends UGObjectInterface, Const__I_CplUserNumber3d, Const__I_UserNumber3d, Const__I_UserDataInfo, Const__I_INewtonUpdate, Const__I_FV1DynamicTurbViscData {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * These overloads are hidden from auto-completion and from the method view, and are not
     * interactive; valueTypeName tags their results as c_int and c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest vr);


}
