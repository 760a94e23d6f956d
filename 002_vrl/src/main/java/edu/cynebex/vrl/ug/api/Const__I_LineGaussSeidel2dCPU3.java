/*
 * Narrows the base line interface with the CPU3 forms of the preconditioner, iterator and
 * debug-writing interfaces, matching the 1d CPU3 variant member for member. It redeclares the
 * configuration string, name, debug writer and vector debug writer getters. Each appears as a
 * plain noGUI method and as a hidden VisualIDRequest overload carrying value metadata. The
 * redeclaration is needed because Java does not inherit method annotations.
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
public interface Const__I_LineGaussSeidel2dCPU3
        extends
         UGObjectInterface,
         Const__I_IPreconditionerCPU3,
         Const__I_ILinearIteratorCPU3,
         Const__I_DebugWritingObjectCPU3,
         Const__I_VectorDebugWritingObjectCPU3,
         Const__I_LineGaussSeidel {

    /**
     * noGUI hides this getter from the visual interface only.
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
     * Tagged c_const_char_ptr, unlike the c_string configuration string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    /**
     * The debug writer is labeled and marked not to be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * The vector debug writer also has serialization turned off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
