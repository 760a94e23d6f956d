/*
 * Declares three getters for a config string and two debug writers. Each getter comes in two
 * forms: a plain call that is kept out of the VRL GUI, and a VisualIDRequest overload that carries
 * the display metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to skip this interface as a component. The interface merges the CPU2
 * operator-inverse and debug-writing interfaces with Const__I_NLGaussSeidelSolver.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver3dCPU2 extends UGObjectInterface, Const__I_IOperatorInverseCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_NLGaussSeidelSolver {

    /**
     * No-argument form for calls from code; noGUI keeps it off the visual method list.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    /**
     * Overload that takes the caller's VisualIDRequest. It is hidden from autocompletion and the
     * GUI, and it names c_string as the value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id);
    
    /**
     * serialization=false in valueOptions marks the returned writer as not to be serialized by
     * VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
