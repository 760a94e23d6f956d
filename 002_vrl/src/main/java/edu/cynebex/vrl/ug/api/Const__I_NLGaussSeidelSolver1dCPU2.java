/*
 * Read-only view of the 1dCPU2 NLGaussSeidelSolver, offering its config string and its two debug
 * writers. Besides the CPU2 operator-inverse and debug-writing interfaces, it extends the generic
 * Const__I_NLGaussSeidelSolver, so generic callers accept it. All six getters repeat the generic
 * signatures unchanged. An implementing class therefore writes one method for each, and that
 * method counts for this interface and for the generic one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Each value pairs a noGUI getter with a hidden, non-interactive VisualIDRequest overload. Here
 * only the debug_writer and vector_debug_writer overloads carry ;serialization=false and a
 * valueName, while config_string is tagged c_string.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver1dCPU2 extends UGObjectInterface, Const__I_IOperatorInverseCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver1dCPU2: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver1dCPU2: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver1dCPU2: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU2: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU2: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU2: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
