/*
 * Declares a read-only view of a configuration string, a name, a debug writer and a vector debug
 * writer, each offered plainly and through a VisualIDRequest overload. It inherits the
 * CPU2-numbered preconditioner, linear-iterator and debug-writing parents together with
 * Const__I_ElementGaussSeidel, and it is identical to the 1dCPU2 and 2dCPU2 interfaces except for
 * its name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ElementGaussSeidel3dCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_ElementGaussSeidel {

    /**
     * Plain accessors are noGUI; each has a VisualIDRequest twin below that is hidden from
     * auto-completion and non-interactive.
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
     * This overload is tagged "c_const_char_ptr", while the configuration-string overload above
     * uses "c_string", although both return String.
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
