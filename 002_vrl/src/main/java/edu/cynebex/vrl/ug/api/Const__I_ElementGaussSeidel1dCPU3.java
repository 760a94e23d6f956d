/*
 * Declares the CPU3-numbered form of the same read-only view: configuration string, name, debug
 * writer and vector debug writer, each available plainly and through a VisualIDRequest overload.
 * Apart from its name, it differs from the CPU1 and CPU2 siblings only in which numbered
 * preconditioner, linear-iterator and debug-writing parents it extends, alongside the shared
 * Const__I_ElementGaussSeidel parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ElementGaussSeidel1dCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_ElementGaussSeidel {

    /**
     * Each value has two overloads with different annotations: this noGUI form and a hidden,
     * non-interactive form taking VisualIDRequest further down.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "")
    String const__config_string(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", valueStyle = "")
    String const__name(VisualIDRequest requestID);

    /**
     * The writer overloads add ";serialization=false" to valueOptions, which the string overloads
     * do not set.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID);
}
