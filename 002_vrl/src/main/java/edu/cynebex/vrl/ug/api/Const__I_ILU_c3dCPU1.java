/*
 * Declares a read-only interface that joins Const__I_ILU_c with the CPU1 forms of the ILU,
 * preconditioner, linear iterator and both debug-writing interfaces. Each getter is declared
 * twice. The plain form is flagged noGUI. The VisualIDRequest form is hidden from autocompletion
 * and from the method view, and is non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ILU_c3dCPU1 extends UGObjectInterface, Const__I_ILUCPU1, Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_ILU_c {

    /**
     * These no-argument getters hold only noGUI, and the descriptive value metadata sits on their
     * VisualIDRequest overloads below.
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
     * Both string overloads return String, but this one declares valueTypeName c_string while the
     * name overload declares c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    String const__config_string(VisualIDRequest __VisualIDRequest__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", hide = true, interactive = false)
    String const__name(VisualIDRequest __VisualIDRequest__);

    /**
     * The writer overloads give a valueName and set serialization=false, which the two string
     * overloads leave unset.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __VisualIDRequest__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", hide = true, interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __VisualIDRequest__);
}
