/*
 * Gathers several inherited interfaces into one type and declares two queries, the dimension and a
 * type string. Each query comes in a plain form kept off the GUI and a VisualIDRequest overload
 * hidden from menus and auto-completion, whose annotation records the native value type, c_int or
 * c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SeparatedPressureSource3dCPU3 extends UGObjectInterface, Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_INewtonUpdate, Const__I_SeparatedPressureSource{

    @MethodInfo(noGUI=true)
    Integer const__get_dim();

    @MethodInfo(noGUI=true)
    String const__type();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_int", valueName="", valueOptions = "",valueStyle="")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_string", valueName="", valueOptions = "",valueStyle="")
    String const__type(VisualIDRequest request);
}
