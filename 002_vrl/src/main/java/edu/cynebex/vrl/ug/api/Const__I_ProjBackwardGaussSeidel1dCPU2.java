/*
 * Declares the same four accessor pairs as Const__I_ProjBackwardGaussSeidel for the 1d CPU2
 * variant. Its supertypes are the 1d and CPU2 forms of that interface's parents. It extends
 * Const__I_ProjBackwardGaussSeidel directly as well, so a value of this type can stand in wherever
 * the general interface is required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The accessors keep the general Const__I_IDebugWriter and Const__I_IVectorDebugWriter return
 * types. As a result they line up exactly with the copies inherited from
 * Const__I_ProjBackwardGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ProjBackwardGaussSeidel1dCPU2 extends UGObjectInterface, Const__I_IProjGaussSeidel1dCPU2, Const__I_GaussSeidelBaseCPU2, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_ProjBackwardGaussSeidel {
    
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest r);

    /**
     * serialization=false in valueOptions keeps VRL from serializing the debug writer this
     * overload returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);         

}
