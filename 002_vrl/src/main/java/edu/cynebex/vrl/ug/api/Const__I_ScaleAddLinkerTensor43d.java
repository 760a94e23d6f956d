/*
 * Narrows Const__I_ScaleAddLinkerTensor4 to its 3d form by also extending the 3d variants of the
 * DependentUserData, CplUser and User Tensor4 interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

 @ComponentInfo(ignore=true)
public interface Const__I_ScaleAddLinkerTensor43d
extends UGObjectInterface, Const__I_DependentUserDataTensor43d, Const__I_CplUserTensor43d, Const__I_UserTensor43d, Const__I_UserDataInfo, Const__I_ScaleAddLinkerTensor4
{
    /**
     * Matches the parent Const__I_ScaleAddLinkerTensor4 declaration exactly, so an implementation
     * writes this method only once. const__type and the c_int and c_string VisualIDRequest
     * overloads below are repeated from the parent in the same way.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim();
    @MethodInfo(noGUI=true)
    public String const__type();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide= true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide= true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id);
    
}
