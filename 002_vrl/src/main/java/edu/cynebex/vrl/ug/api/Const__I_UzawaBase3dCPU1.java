/*
 * Combines the CPU1 linear-iterator, debug-writing and vector-debug-writing contracts with the
 * UzawaBase contract into one read-only interface and adds four getters. Every getter appears
 * twice: a plain form kept out of the VRL GUI, and an overload taking a VisualIDRequest that is
 * hidden from both the GUI and auto-completion and whose annotations carry the type label and
 * value options for the result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_UzawaBase3dCPU1 extends UGObjectInterface, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_UzawaBase {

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
     * The two writer-returning overloads add serialization=false to their value options, so their
     * results are flagged not to be serialized, unlike the two string getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
