/*
 * Narrows the base line interface by adding the CPU3 forms of the preconditioner, iterator and
 * debug-writing interfaces. It redeclares four getters: configuration string, name, debug writer
 * and vector debug writer. Each appears as a plain noGUI method and as a hidden VisualIDRequest
 * overload carrying value metadata. The redeclaration attaches the annotations here, because Java
 * does not inherit method annotations.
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
public interface Const__I_LineGaussSeidel1dCPU3
        extends
         UGObjectInterface,
         Const__I_IPreconditionerCPU3,
         Const__I_ILinearIteratorCPU3,
         Const__I_DebugWritingObjectCPU3,
         Const__I_VectorDebugWritingObjectCPU3,
         Const__I_LineGaussSeidel {

    /**
     * noGUI hides this getter from the visual interface but leaves it callable.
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
     * Tagged c_const_char_ptr rather than c_string, unlike the configuration string.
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
     * The vector debug writer is likewise excluded from serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
