/*
 * Joins UGObjectInterface with six Const__I_ interfaces under VRL annotations: five CPU1 variants,
 * starting with Const__I_ILUTCPU1, plus Const__I_ILUT_c. It exposes four getters. Each getter is
 * declared twice: as a no-argument call and as an overload taking a VisualIDRequest that also
 * carries type and display metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ILUT_c1dCPU1
        extends UGObjectInterface, 
        Const__I_ILUTCPU1, 
        Const__I_IPreconditionerCPU1, 
        Const__I_ILinearIteratorCPU1, 
        Const__I_DebugWritingObjectCPU1, 
        Const__I_VectorDebugWritingObjectCPU1, 
        Const__I_ILUT_c {
    
    /**
     * The no-argument getters carry noGUI only. Each VisualIDRequest overload below is hidden both
     * as a method and from auto-completion.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();
    @MethodInfo(noGUI = true)
    String const__name();
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
    /**
     * The type name for this string is c_string, unlike the c_const_char_ptr given on the name
     * overload that follows.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    String const__name(VisualIDRequest request);
    /**
     * The two writer overloads differ from the string overloads in that they set a valueName and
     * pass serialization=false in valueOptions, where the string overloads leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IDebugWriter", interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
