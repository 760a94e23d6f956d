/*
 * Declares a read-only view, with only const__ getters and no setters, for the CPU2 variant. It
 * merges the CPU2 preconditioner, linear iterator and debug-writing parents with the variant-free
 * Const__I_SymmetricBlockGaussSeidelIterative. Each value has two forms: a plain getter kept out
 * of the GUI, and a hidden overload that takes a VisualIDRequest and whose annotation records the
 * native type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from listing this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SymmetricBlockGaussSeidelIterativeCPU2 extends UGObjectInterface, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_SymmetricBlockGaussSeidelIterative {
	
    /**
     * noGUI keeps this plain form out of the visual interface, and the VisualIDRequest overload
     * further down carries the visual metadata instead.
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
     * This is tagged c_const_char_ptr while the config string overload is tagged c_string, yet
     * both reach Java as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", interactive = false)
    String const__name(VisualIDRequest __vrlCall);


    /**
     * The option serialization=false applies to the returned writer, whereas both string overloads
     * pass empty valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlCall);

}
