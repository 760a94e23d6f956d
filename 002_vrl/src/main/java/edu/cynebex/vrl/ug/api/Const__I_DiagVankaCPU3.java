/*
 * Adds the CPU3 forms of the preconditioner, linear-iterator and debug-writing parents to
 * Const__I_DiagVanka and declares again its four getters, each with a noGUI form and a hidden
 * VisualIDRequest overload. The metadata matches Const__I_DiagVanka method by method, including
 * the c_const_char_ptr type name on const__name and the serialization=false option on both writer
 * overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DiagVankaCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_DiagVanka {
    @MethodInfo(noGUI = true)
    String const__config_string();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__config_string(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Hidden, non-interactive overload; its String result is described with the type name
     * c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")

    String const__name(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * Writer overload named Const__IDebugWriter with serialization turned off in its value
     * options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IDebugWriter const__debug_writer(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden vector-writer overload with serialization turned off; it matches the same overload in
     * Const__I_DiagVanka and in the CPU1 and CPU2 variants.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vr);
}
