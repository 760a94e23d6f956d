/*
 * Declares the base getters that the CPU1, CPU2 and CPU3 variants below extend and redeclare
 * unchanged. These are a config string, a debug writer and a vector debug writer. Each has a noGUI
 * plain call and a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface off the VRL component list. It joins the non-CPU
 * operator-inverse and debug-writing interfaces.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLJacobiSolver extends UGObjectInterface, Const__I_IOperatorInverse, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    /**
     * Takes the visual id of the calling object. hide and AutoCompletionInfo(hide) keep it out of
     * both the GUI and code completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id);
    
    /**
     * valueOptions with serialization=false tells VRL not to serialize the returned debug writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
