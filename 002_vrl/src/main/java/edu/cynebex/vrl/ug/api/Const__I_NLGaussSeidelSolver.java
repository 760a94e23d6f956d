/*
 * Read-only view of an NLGaussSeidelSolver. It exposes the solver's config_string and its two
 * debug writers, on top of the operator-inverse and debug-writing interfaces it extends. Each
 * value has a noGUI getter with no arguments and a VisualIDRequest overload that is hidden from
 * the GUI and auto-completion. The writer getters return Const__I_IDebugWriter and
 * Const__I_IVectorDebugWriter, so what a caller receives is again one of these Const__I_ types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Only the two writer overloads set valueOptions to ;serialization=false and name a valueName,
 * Const__IDebugWriter or Const__IVectorDebugWriter. The config_string overload, tagged c_string,
 * leaves both empty.
 */
@ComponentInfo(ignore = true)
public interface Const__I_NLGaussSeidelSolver extends UGObjectInterface, Const__I_IOperatorInverse, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    /**
     * Getter of const NLGaussSeidelSolver: config_string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Getter of const NLGaussSeidelSolver: debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    /**
     * Getter of const NLGaussSeidelSolver: vector_debug_writer
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Ordinary getter of const NLGaussSeidelSolver: config_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "", interactive = false)
    public String const__config_string(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver: debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    /**
     * Ordinary getter of const NLGaussSeidelSolver: vector_debug_writer
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
