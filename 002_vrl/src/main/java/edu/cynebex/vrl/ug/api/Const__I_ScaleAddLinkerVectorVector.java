/*
 * Groups the number-valued dependent-data, coupled and user interfaces with the data-info
 * interface and carries no dimension suffix. It declares dimension and type-name queries, and the
 * 1d, 2d and 3d variants below extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ScaleAddLinkerVectorVector extends UGObjectInterface, Const__I_DependentUserDataNumber,
        Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * This is the annotated twin of const__get_dim(). It is hidden from view and from completion,
     * and its valueTypeName c_int tags the returned Integer.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
