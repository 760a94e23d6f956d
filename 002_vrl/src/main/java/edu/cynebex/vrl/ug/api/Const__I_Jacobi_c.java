/*
 * Combines UGObjectInterface with Const__I_Jacobi and the unsuffixed preconditioner,
 * linear-iterator and debug-writing interfaces into one VRL-annotated type. None of its parents
 * carries a CPU number, and the c1d, c2d and c3d interfaces in this package extend it in turn. It
 * declares only four getters and their VisualIDRequest overloads, so all behaviour comes from the
 * implementing object, and all presentation comes from the annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from appearing as a VRL component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Jacobi_c extends UGObjectInterface, Const__I_Jacobi, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    /**
     * Each no-argument getter here is flagged noGUI, which keeps it off the generated GUI.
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
     * This hidden, non-interactive proxy has the value type name c_const_char_ptr rather than the
     * c_string used for the config string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "c_const_char_ptr",
                valueName     = "",
                valueStyle = "",
                valueOptions= "")
    String const__name( VisualIDRequest request );

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "const IDebugWriter",
                valueName     = "Const__IDebugWriter",
                valueStyle = "",
                valueOptions= ";serialization=false")
    Const__I_IDebugWriter const__debug_writer( VisualIDRequest request );

    /**
     * Follows the same pattern as the debug-writer proxy: the value name comes from the Const__
     * type, and the options carry serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false,
                valueTypeName = "const IVectorDebugWriter",
                valueName     = "Const__IVectorDebugWriter",
                valueStyle = "",
                valueOptions= ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest request );
}
