/*
 * Declares a read-only view exposing a configuration string, a name, a debug writer and a vector
 * debug writer, each through a plain accessor and an overload taking a VisualIDRequest. It merges
 * the CPU1-numbered preconditioner, linear-iterator and debug-writing parent views with
 * Const__I_ElementGaussSeidel, so one handle serves all of them and implementers must supply both
 * overloads of every accessor.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ElementGaussSeidel1dCPU1 extends UGObjectInterface, Const__I_IPreconditionerCPU1, Const__I_ILinearIteratorCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_ElementGaussSeidel {

    /**
     * The no-argument accessors are tagged noGUI only, while each VisualIDRequest overload below
     * is instead hidden from auto-completion and marked non-interactive.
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
     * Only the two writer overloads set valueOptions to ";serialization=false" and a non-empty
     * valueName; the string overloads leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID);
}
