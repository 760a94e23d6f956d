/*
 * Read-only view of the 3dCPU1 NLGaussSeidelSolver, exposing config_string, debug_writer and
 * vector_debug_writer. It extends the CPU1 operator-inverse and debug-writing interfaces and the
 * generic Const__I_NLGaussSeidelSolver, so the object also passes as the generic view. All six
 * getters redeclare generic ones with identical signatures. Java merges each pair, so one
 * implementation per getter satisfies both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Each value appears as a noGUI no-argument getter and as a hidden, non-interactive
 * VisualIDRequest overload. Only the two writer overloads carry ;serialization=false and a
 * valueName, and these annotations must be edited here as well as in the generic file.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver3dCPU1 extends UGObjectInterface, Const__I_IOperatorInverseCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver3dCPU1: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver3dCPU1: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver3dCPU1: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver3dCPU1: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver3dCPU1: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver3dCPU1: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
