/*
 * Joins Const__I_DiagVanka with the CPU2 preconditioner, linear-iterator and debug-writing
 * parents, and repeats its config-string, name, debug-writer and vector-debug-writer getters. Each
 * getter is declared as a plain noGUI method plus a VisualIDRequest overload hidden from the GUI
 * and from auto-completion, and the annotations are the same as in Const__I_DiagVanka.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DiagVankaCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_DiagVanka {
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Non-interactive hidden overload with the type name c_string, while const__name below uses
     * c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__config_string(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__name();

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
     * The value option serialization=false and the value name Const__IDebugWriter are carried over
     * unchanged from Const__I_DiagVanka.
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
     * Same hidden metadata as the debug-writer overload above, but with the value name
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vr);
}
