/*
 * The 3d form of the read-only projection linker: it extends the 3d parents and
 * Const__I_ProjectionLinker and repeats that interface's two getter signatures, so every parent's
 * declaration meets in one method carrying these annotations. ComponentInfo ignore leaves it out
 * of VRL components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ProjectionLinker3d 
extends  
      UGObjectInterface, 
      Const__I_DependentUserDataVector3d, 
      Const__I_CplUserVector3d, 
      Const__I_UserVector3d, 
      Const__I_UserDataInfo, 
      Const__I_ProjectionLinker
{
    /**
     * For code only: noGUI means VRL does not present these getters visually.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * Annotated overload that lets VRL show the dimension as a c_int while staying hidden.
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
