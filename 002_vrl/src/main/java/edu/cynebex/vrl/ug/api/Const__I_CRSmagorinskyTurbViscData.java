/*
 * Joins the user-number, user-data-info and Newton-update interfaces and adds two getters: a
 * dimension returned as Integer and a type returned as String. Each getter has a noGUI overload
 * and a hidden VisualIDRequest overload that is annotated with c_int or c_string as its value type
 * name. The interface itself is ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRSmagorinskyTurbViscData extends UGObjectInterface, Const__I_CplUserNumber,
        Const__I_UserNumber, Const__I_UserDataInfo, Const__I_INewtonUpdate {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
}
