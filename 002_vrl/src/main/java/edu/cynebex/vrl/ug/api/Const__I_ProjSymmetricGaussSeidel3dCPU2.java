/*
 * Getter-only read view for the 3d, CPU2 variant: it unites the parent interfaces sharing those
 * suffixes with Const__I_ProjSymmetricGaussSeidel. Every accessor is paired: code calls the plain
 * method, and the VisualIDRequest overload carries the annotations VRL uses to label and hide
 * results. The interface itself is excluded from VRL components by ComponentInfo ignore.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ProjSymmetricGaussSeidel3dCPU2 
extends  
      UGObjectInterface, 
      Const__I_IProjGaussSeidel3dCPU2, 
      Const__I_GaussSeidelBaseCPU2, 
      Const__I_IPreconditionerCPU2, 
      Const__I_ILinearIteratorCPU2, 
      Const__I_DebugWritingObjectCPU2, 
      Const__I_VectorDebugWritingObjectCPU2, 
      Const__I_ProjSymmetricGaussSeidel
{
    /**
     * noGUI removes these plain accessors from the visual UI; they stay callable from code.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
    valueStyle = "", valueOptions = "",
    valueTypeName = "c_string")
    String const__config_string(VisualIDRequest requestInfo);

    /**
     * Hidden overload of the name getter; c_const_char_ptr is the type label VRL shows for its
     * String result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "",
    valueStyle = "", valueOptions = "",
    valueTypeName = "c_const_char_ptr")
    String const__name(VisualIDRequest requestInfo);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter",
    valueStyle = "", valueOptions = ";serialization=false",
    valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestInfo);

    /**
     * serialization=false keeps VRL from serializing the returned vector debug writer, and
     * valueName labels it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter",
    valueStyle = "", valueOptions = ";serialization=false",
    valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestInfo);

}
