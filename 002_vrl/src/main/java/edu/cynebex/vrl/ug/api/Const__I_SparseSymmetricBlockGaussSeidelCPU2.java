/*
 * Declares the read-only (Const) view of the CPU2 variant of the symmetric block Gauss-Seidel
 * preconditioner. It joins the read-only preconditioner, linear-iterator and debug-writing
 * interfaces for CPU2 with the shared Const__I_SparseSymmetricBlockGaussSeidel supertype. Four
 * getters are added: configuration string, name, debug writer and vector debug writer. Each is
 * declared twice, once with no argument and once taking a VisualIDRequest, and a caller picks the
 * form by passing or leaving out the request.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * SparseSymmetricBlockGaussSeidel algorithm (Preconditioner) for
 * a SparseSymmetricBlockMatrix.<br> @see
 * ug::SparseSymmetricBlockGaussSeidelCPU2
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_SparseSymmetricBlockGaussSeidelCPU2
        extends UGObjectInterface,
        Const__I_IPreconditionerCPU2,
        Const__I_ILinearIteratorCPU2,
        Const__I_DebugWritingObjectCPU2,
        Const__I_VectorDebugWritingObjectCPU2,
        Const__I_SparseSymmetricBlockGaussSeidel {

    /**
     * The no-argument getters are marked noGUI, so the annotation keeps them off the visual method
     * view.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The VisualIDRequest overloads are hidden from both the method view and auto-completion, and
     * their valueTypeName records the value's type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    String const__config_string(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    String const__name(VisualIDRequest r);

    /**
     * The object-returning overloads set a non-empty valueName and ";serialization=false", unlike
     * the two String overloads above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IDebugWriter", interactive = false,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IVectorDebugWriter", interactive = false,
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);
}
