/*
 * Specializes Const__I_SparseBackwardBlockGaussSeidel by also inheriting the CPU2 variants of its
 * preconditioner, iterator and debug-writing parents. It redeclares all eight methods with the
 * same signatures and annotations, so one implementation satisfies both this type and the generic
 * base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SparseBackwardBlockGaussSeidelCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_SparseBackwardBlockGaussSeidel{

    /**
     * Like the other plain getters here, this one is marked noGUI=true: code can call it, but the
     * GUI does not list it.
     */
    @MethodInfo(noGUI=true)
    String const__config_string();

    @MethodInfo(noGUI=true)
    String const__name();

    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_string", valueName="", valueOptions = "",valueStyle="")
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_const_char_ptr", valueName="", valueOptions = "",valueStyle="")
    String const__name(VisualIDRequest request);

    /**
     * Hidden from menus and auto-completion. The writer is returned under the value name
     * Const__IDebugWriter with serialization=false, and the vector debug writer overload below is
     * annotated the same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const IDebugWriter", valueName="Const__IDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "const IVectorDebugWriter", valueName="Const__IVectorDebugWriter", valueOptions = ";serialization=false",valueStyle="")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
