/*
 * Gathers UGObjectInterface, Const__I_JacobiCPU2, the CPU2 preconditioner, linear-iterator and
 * debug-writing interfaces, and Const__I_Jacobi_c into one type. It adds no behaviour. The four
 * getters of Const__I_Jacobi_c appear again with the same signatures, each with a hidden overload
 * that takes a VisualIDRequest, so this type's VRL annotations apply to all of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore in ComponentInfo keeps this type out of VRL's component listing.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Jacobi_c2dCPU2 extends UGObjectInterface, Const__I_JacobiCPU2, Const__I_IPreconditionerCPU2, Const__I_ILinearIteratorCPU2, Const__I_DebugWritingObjectCPU2, Const__I_VectorDebugWritingObjectCPU2, Const__I_Jacobi_c {

    /**
     * noGUI applies to this getter and to each of the three that follow, keeping all four out of
     * the generated GUI.
     */
    @MethodInfo(noGUI = true )
    String const__config_string(  );

    @MethodInfo(noGUI = true )
    String const__name(  );

    @MethodInfo(noGUI = true )
    Const__I_IDebugWriter const__debug_writer(  );

    @MethodInfo(noGUI = true )
    Const__I_IVectorDebugWriter const__vector_debug_writer(  );


    // proxy methods

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "c_string",
                valueName     = "",
                valueStyle = "",
                valueOptions= "")
    String const__config_string( VisualIDRequest request );

    /**
     * Hidden from display and auto-completion; the value type name here is c_const_char_ptr,
     * whereas the config-string proxy uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "c_const_char_ptr",
                valueName     = "",
                valueStyle = "",
                valueOptions= "")
    String const__name( VisualIDRequest request );

    /**
     * Both writer proxies name their value after the Const__ return type and add
     * serialization=false to the value options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "const IDebugWriter",
                valueName     = "Const__IDebugWriter",
                valueStyle = "",
                valueOptions= ";serialization=false")
    Const__I_IDebugWriter const__debug_writer( VisualIDRequest request );

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "const IVectorDebugWriter",
                valueName     = "Const__IVectorDebugWriter",
                valueStyle = "",
                valueOptions= ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest request );
}
