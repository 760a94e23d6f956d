/*
 * Collects the coupled-number, user-number, data-info and Newton-update interfaces under one type.
 * It adds a dimension query and a type-name query, each as a plain method and as a VisualIDRequest
 * overload. ComponentInfo(ignore = true) keeps VRL from listing the interface as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_FV1SmagorinskyTurbViscData
  extends UGObjectInterface, Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo, Const__I_INewtonUpdate {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest vr);


}
