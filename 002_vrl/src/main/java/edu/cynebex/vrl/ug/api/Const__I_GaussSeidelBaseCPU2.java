/*
 * A read-only Gauss-Seidel base view for the CPU2 variant. It joins the CPU2 preconditioner,
 * linear iterator, debug writing and vector debug writing views with the variant-free
 * Const__I_GaussSeidelBase, so a CPU2 object fits either kind of type. The four accessors only
 * read state. Each is declared as a plain method for code and as a hidden VisualIDRequest overload
 * for the VRL visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GaussSeidelBaseCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2,
        Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2,
        Const__I_GaussSeidelBase {

    /**
     * These redeclare the base view's plain accessors with identical signatures. noGUI = true
     * means VRL builds no visual entry for them.
     */
    @MethodInfo(noGUI = true)
    java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    java.lang.String const__name();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The VisualIDRequest overloads are hidden by both hide flags and marked interactive = false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest val_identifier);

    /**
     * Only the debug writer overloads, which return further const views, set valueName and
     * serialization=false. The string overloads leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest val_identifier);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest val_identifier);
}
