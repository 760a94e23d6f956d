/*
 * Read-only view of the 1dCPU3 NLGaussSeidelSolver: config_string, debug_writer and
 * vector_debug_writer. It extends the CPU3 operator-inverse and debug-writing interfaces along
 * with the generic Const__I_NLGaussSeidelSolver, so code typed against the generic solver view
 * accepts it. The redeclared getters have the same signatures as the inherited ones. Java folds
 * each pair into a single abstract method, so an implementor provides every getter once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotation metadata here is a separate copy and is not inherited from the generic interface.
 * It covers noGUI on the plain getters, hidden request overloads, c_string for config_string, and
 * ;serialization=false for the two writer getters.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver1dCPU3 extends UGObjectInterface, Const__I_IOperatorInverseCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver1dCPU3: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver1dCPU3: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver1dCPU3: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU3: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU3: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver1dCPU3: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
