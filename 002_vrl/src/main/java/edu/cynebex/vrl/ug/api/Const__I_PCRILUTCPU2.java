/*
 * Declares the same four accessor pairs as Const__I_PCRILUT for the CPU2 variant. Its supertypes
 * are the CPU2 counterparts of the interfaces Const__I_PCRILUT extends. Because it extends
 * Const__I_PCRILUT too, a value of this type is accepted wherever the general interface is
 * required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The return types are left as the general Const__I_IDebugWriter and Const__I_IVectorDebugWriter,
 * so these declarations match the ones inherited from Const__I_PCRILUT signature for signature.
 */
@ComponentInfo(ignore = true)
public interface Const__I_PCRILUTCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_PCRILUT {
    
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
     * The writer overloads set serialization=false in valueOptions, so VRL does not serialize the
     * returned writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);         

}
