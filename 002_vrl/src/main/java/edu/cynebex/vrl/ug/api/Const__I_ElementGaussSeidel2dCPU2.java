/*
 * Declares a read-only view of the configuration string, name, debug writer and vector debug
 * writer, each reachable plainly and through a VisualIDRequest overload. It extends the
 * CPU2-numbered preconditioner, linear-iterator and debug-writing parents plus
 * Const__I_ElementGaussSeidel, and its body is identical to the 1dCPU2 interface, so the two
 * differ only by name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ElementGaussSeidel2dCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_ElementGaussSeidel {

    /**
     * These plain accessors are tagged noGUI only; their VisualIDRequest counterparts below carry
     * the hidden, non-interactive settings and the value type strings.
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

    /**
     * The name overload records "c_const_char_ptr" as its valueTypeName, while the
     * configuration-string overload records "c_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", valueStyle = "")
    String const__name(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID);
}
