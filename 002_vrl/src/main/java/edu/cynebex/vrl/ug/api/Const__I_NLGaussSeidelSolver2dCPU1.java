/*
 * Read-only view of the 2dCPU1 NLGaussSeidelSolver, giving access to config_string and to its
 * debug and vector debug writers. It extends the CPU1 operator-inverse and debug-writing
 * interfaces and the generic Const__I_NLGaussSeidelSolver, so one object serves in either role.
 * Each getter redeclares a generic one with an identical signature. As a result, a single
 * implementation per getter fulfils both contracts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Every value has a noGUI no-argument getter and a VisualIDRequest overload hidden from GUI and
 * auto-completion. The writer overloads alone add ;serialization=false and a valueName, so keep
 * those annotation copies consistent when editing.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver2dCPU1 extends UGObjectInterface, Const__I_IOperatorInverseCPU1, Const__I_DebugWritingObjectCPU1, Const__I_VectorDebugWritingObjectCPU1, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver2dCPU1: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU1: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU1: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU1: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU1: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU1: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
