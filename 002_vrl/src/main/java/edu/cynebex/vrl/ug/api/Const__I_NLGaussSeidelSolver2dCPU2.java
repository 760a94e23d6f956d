/*
 * Read-only view of the 2dCPU2 NLGaussSeidelSolver, offering config_string, debug_writer and
 * vector_debug_writer. It combines the CPU2 operator-inverse and debug-writing interfaces with the
 * generic Const__I_NLGaussSeidelSolver, so it is usable where the generic view is expected. Its
 * six getters share the generic interface's signatures. Java merges them with the inherited
 * declarations, and an implementor writes each body once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * These annotations belong to this file's declarations only: noGUI on the plain getters, hide and
 * interactive = false on the request overloads, and ;serialization=false plus a valueName on the
 * two writer overloads.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver2dCPU2 extends UGObjectInterface, Const__I_IOperatorInverseCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver2dCPU2: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU2: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU2: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU2: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU2: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU2: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
