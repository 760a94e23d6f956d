/*
 * Declares the CPU2 read-only view. It joins the CPU2 Gauss-Seidel base, preconditioner, iterator
 * and debug-writing parents with Const__I_SymmetricGaussSeidel, and restates that interface's
 * getters with the same signatures and annotations. Since the signatures match, each collapses
 * into one abstract method, so an implementor satisfies both parents with a single body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true means VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SymmetricGaussSeidelCPU2 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU2, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_SymmetricGaussSeidel {
	
    /**
     * Identical in signature and annotation to the declaration in Const__I_SymmetricGaussSeidel.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();


    @MethodInfo(noGUI = true)
    String const__name();


    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    // ----------------------------------------------------
    // visualization code
    // ----------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_string", hide = true, valueOptions = "", interactive = false)
    String const__config_string(VisualIDRequest __vrlCall);


    /**
     * This is tagged c_const_char_ptr, whereas the config string is tagged c_string, although the
     * Java return is String for both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", interactive = false)
    String const__name(VisualIDRequest __vrlCall);


    /**
     * The returned writer is marked serialization=false, while the string getters carry no such
     * option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlCall);

}
