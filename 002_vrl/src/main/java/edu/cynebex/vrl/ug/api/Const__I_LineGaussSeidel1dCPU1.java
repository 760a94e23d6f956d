/*
 * Narrows the base line interface by adding the CPU1 forms of the preconditioner, iterator and
 * debug-writing interfaces. It redeclares the same four getters: configuration string, name, debug
 * writer and vector debug writer. Each getter comes as a plain noGUI method and a hidden
 * VisualIDRequest overload carrying value metadata. Redeclaring is needed because annotations on
 * interface methods are not inherited.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore keeps VRL from offering this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LineGaussSeidel1dCPU1
        extends
         UGObjectInterface,
         Const__I_IPreconditionerCPU1,
         Const__I_ILinearIteratorCPU1,
         Const__I_DebugWritingObjectCPU1,
         Const__I_VectorDebugWritingObjectCPU1,
         Const__I_LineGaussSeidel {

    /**
     * noGUI hides this getter from the visual interface while leaving it callable in code.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * Tagged c_const_char_ptr, in contrast to the c_string tag of the configuration string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    /**
     * The debug writer is labeled and marked not to be serialized through valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * The vector debug writer gets the same serialization-off option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
