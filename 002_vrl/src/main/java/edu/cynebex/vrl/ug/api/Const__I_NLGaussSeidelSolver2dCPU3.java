/*
 * Read-only view of the 2dCPU3 NLGaussSeidelSolver, covering its config string and two debug
 * writers. It extends the CPU3 operator-inverse and debug-writing interfaces plus the generic
 * Const__I_NLGaussSeidelSolver, so generic callers accept it. The getters restate the generic
 * signatures exactly. Java therefore counts each as one abstract method, and a class implementing
 * this interface supplies every getter a single time.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The config_string overload is tagged c_string with empty valueOptions, while the two writer
 * overloads are tagged const IDebugWriter and const IVectorDebugWriter with ;serialization=false.
 * All of them are hidden, and this copy is separate from the generic interface's.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver2dCPU3 extends UGObjectInterface, Const__I_IOperatorInverseCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_NLGaussSeidelSolver {

    /**
     * Getter of const NLGaussSeidelSolver2dCPU3: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU3: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver2dCPU3: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU3: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU3: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver2dCPU3: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
