/*
 * Groups four getters that a UG object exposes to VRL: a configuration string, a name, a debug
 * writer and a vector debug writer. Each appears twice: as a plain getter marked noGUI and as a
 * hidden overload taking a VisualIDRequest. The interface combines Const__I_ILinearIterator with
 * the two debug-writing interfaces. The 1d and 2d CPU-specific interfaces later in this document
 * extend it and redeclare every getter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps the interface out of VRL's component listing.
 */
@ComponentInfo(ignore=true)

public interface Const__I_UzawaBase extends UGObjectInterface, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {
   
    /**
     * noGUI on the plain getters means VRL draws no method panel for them.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_string", valueOptions="", hide=true)
    public String const__config_string(VisualIDRequest request);

    /**
     * The name result is labeled c_const_char_ptr rather than c_string, although both overloads
     * return a Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", hide=true)
    public String const__name(VisualIDRequest request);

    /**
     * The writer overloads carry the option string ";serialization=false", which turns
     * serialization off for the returned writer. valueName sets the label shown for the result.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
