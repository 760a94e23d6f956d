/*
 * Declares the CPU3 read-only view. It joins the CPU3 Gauss-Seidel base, preconditioner, iterator
 * and debug-writing parents with Const__I_SymmetricGaussSeidel, repeating that interface's getters
 * with identical signatures and annotations. Matching signatures merge into one abstract method
 * each, so implementing classes provide a single body per getter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true prevents VRL from showing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SymmetricGaussSeidelCPU3 extends UGObjectInterface, Const__I_GaussSeidelBaseCPU3, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_SymmetricGaussSeidel {
	
    /**
     * This matches Const__I_SymmetricGaussSeidel in signature and in its noGUI annotation.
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
     * The tag c_const_char_ptr differs from the c_string tag on the config string overload, yet
     * both surface as a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", interactive = false)
    String const__name(VisualIDRequest __vrlCall);


    /**
     * serialization=false is set for the writer, while the string overloads pass empty
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlCall);

}
