/*
 * Joins Const__I_UserNumber2d, Const__I_UserDataInfo and Const__I_SubsetIndicatorUserData into one
 * type. It declares two queries, each as a plain method and again as an overload taking a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SubsetIndicatorUserData2d
  extends UGObjectInterface,
          Const__I_UserNumber2d,
          Const__I_UserDataInfo,
          Const__I_SubsetIndicatorUserData
{
    // methods
    @MethodInfo(noGUI=true)
    Integer const__get_dim();
    @MethodInfo(noGUI=true)
    String const__type();
    
    /**
     * This overload takes a VisualIDRequest and is hidden both from auto-completion and through
     * MethodInfo; its MethodInfo types the result as c_int.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_int", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    Integer const__get_dim(VisualIDRequest id);
    /**
     * It follows the same hidden pattern, with the result typed c_string, yet it still returns a
     * Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__type(VisualIDRequest id);
}
