/*
 * Declares four getters for the VRL annotation tooling and hides the interface itself from
 * component lists through @ComponentInfo(ignore = true). It joins the CPU3 preconditioner,
 * linear-iterator and debug-writing interfaces with Const__I_CRILUT. Each getter comes in two
 * overloads. The plain one is marked noGUI. The one taking a VisualIDRequest is hidden from the
 * GUI and from auto-completion, and its @MethodInfo records a value type name such as c_string or
 * c_const_char_ptr for the result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_CRILUTCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3,
        Const__I_ILinearIteratorCPU3,
        Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3,
        Const__I_CRILUT {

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
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    /**
     * The writer overloads name their value after the const writer type and pass
     * ";serialization=false" in valueOptions, unlike the string getters, which leave valueOptions
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
