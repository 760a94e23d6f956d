/*
 * Combines the CPU2 linear-iterator, debug-writing and vector-debug-writing contracts with the
 * UzawaBase contract into one read-only interface and adds four getters. Each getter comes in two
 * forms: a plain one excluded from the VRL GUI, and a VisualIDRequest overload hidden from the GUI
 * and from auto-completion, whose annotations hold the type label and value options of what it
 * returns.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because ignore is set, VRL leaves this interface out of its list of components.
 */
@ComponentInfo(ignore = true)
public interface Const__I_UzawaBase3dCPU2 extends UGObjectInterface, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_UzawaBase {

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    String const__name(VisualIDRequest request);

    /**
     * Only the writer overloads put serialization=false in their value options, which marks the
     * returned writers as values not to be serialized, while the string overloads leave the
     * options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
