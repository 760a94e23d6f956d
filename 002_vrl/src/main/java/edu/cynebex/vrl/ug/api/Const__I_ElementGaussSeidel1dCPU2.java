/*
 * Declares the same read-only view as the 1dCPU1 interface, namely configuration string, name,
 * debug writer and vector debug writer, each as a plain accessor plus a VisualIDRequest overload.
 * It differs only in the interface name and in extending the CPU2-numbered preconditioner,
 * linear-iterator and debug-writing parents, so code written against the CPU1 parents will not
 * accept it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ElementGaussSeidel1dCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_ElementGaussSeidel {

    /**
     * Plain accessors carry noGUI, whereas their VisualIDRequest twins are hidden and
     * non-interactive, so both forms must be kept in step when one changes.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * valueTypeName differs between the two string overloads, "c_string" here and
     * "c_const_char_ptr" for the name, though both return Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "")
    String const__config_string(VisualIDRequest requestID);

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
