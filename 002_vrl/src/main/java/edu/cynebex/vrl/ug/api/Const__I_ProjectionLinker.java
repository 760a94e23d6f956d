/*
 * Read-only, dimension-free handle joining the dependent user-data, coupled user-vector,
 * user-vector and user-data-info views, and adding getters for an Integer dimension and a String
 * type. The 1d, 2d and 3d variants extend this interface, so code can hold any of them through
 * this one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ProjectionLinker 
extends  
      UGObjectInterface, 
      Const__I_DependentUserDataVector, 
      Const__I_CplUserVector, 
      Const__I_UserVector, 
      Const__I_UserDataInfo
{
    /**
     * The plain getters are marked noGUI for code use; the VisualIDRequest forms below are hidden
     * instead.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * valueTypeName c_int labels the boxed Integer as a native int in the VRL view.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
    valueStyle = "", valueOptions = "",
    valueTypeName = "c_int")
    Integer const__get_dim(VisualIDRequest requestInfo);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
    valueStyle = "", valueOptions = "",
    valueTypeName = "c_string")
    String const__type(VisualIDRequest requestInfo);

}
