/*
 * Declares the variant-free read-only view that the CPU1, CPU2 and CPU3 symmetric Gauss-Seidel
 * interfaces all extend, so callers can hold any of them through this one type. It combines the
 * Gauss-Seidel base, preconditioner, linear iterator and both debug-writing parents. Each value is
 * offered as a GUI-hidden getter and as a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not present this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_SymmetricGaussSeidel extends UGObjectInterface, Const__I_GaussSeidelBase, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {
    /**
     * The CPU variants redeclare this same signature, so one abstract method results per
     * signature.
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
     * c_const_char_ptr here versus c_string for the config string, both as Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", interactive = false)
    String const__name(VisualIDRequest __vrlCall);


    /**
     * Writer results carry serialization=false, while string results have no options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlCall);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", interactive = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlCall);
}
