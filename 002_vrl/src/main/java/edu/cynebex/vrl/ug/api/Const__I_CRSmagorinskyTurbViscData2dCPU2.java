/*
 * Extends Const__I_CRSmagorinskyTurbViscData together with the 2d user-number interfaces,
 * user-data info and Newton update, and is hidden as a VRL component. No new members are
 * introduced.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRSmagorinskyTurbViscData2dCPU2 extends UGObjectInterface, Const__I_CplUserNumber2d,
        Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_INewtonUpdate, Const__I_CRSmagorinskyTurbViscData {

    /**
     * Repeats the parent's dimension and type getters and their VisualIDRequest overloads with the
     * same annotations, so the noGUI and hide settings are declared directly on this interface as
     * well.
     */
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
