/*
 * Merges UGObjectInterface, Const__I_Jacobi and the CPU3 preconditioner, linear-iterator and
 * debug-writing interfaces into a single VRL-annotated type. Nothing here runs or stores data.
 * Each of the four getters is declared twice: once with no arguments and hidden from the GUI, and
 * once taking a VisualIDRequest and hidden from display and auto-completion, with the same return
 * type both times.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore in ComponentInfo stops VRL from treating this interface as a standalone
 * component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_JacobiCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_Jacobi {

    /**
     * Like the other three no-argument getters, this one is marked noGUI, so it gets no GUI
     * element of its own.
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
     * The proxy for the name carries the value type name c_const_char_ptr, whereas the
     * config-string proxy above uses c_string; both leave value name, style and options empty.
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
     * Both writer proxies set a value name that matches their Const__ return type and add
     * serialization=false to their value options.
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
