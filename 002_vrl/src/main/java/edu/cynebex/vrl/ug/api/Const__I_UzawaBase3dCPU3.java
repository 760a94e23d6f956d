/*
 * Combines the CPU3 linear-iterator, debug-writing and vector-debug-writing contracts with the
 * UzawaBase contract into one read-only interface and adds four getters. Every getter is declared
 * twice: a plain form that the VRL GUI does not show, and an overload taking a VisualIDRequest
 * that is hidden from the GUI and auto-completion and names, through its annotations, the type
 * label and value options of its result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag stops VRL from presenting this interface as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_UzawaBase3dCPU3 extends UGObjectInterface, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_UzawaBase {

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
     * The writer overloads, and only they, set serialization=false as a value option, so the
     * writers they return are flagged not to be serialized; the string overloads set no options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
