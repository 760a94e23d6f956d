/*
 * Read-only view that combines Const__I_IPreconditioner, Const__I_ILinearIterator and the two
 * debug-writing-object interfaces, and declares four accessors in paired forms. Two accessors
 * return Strings. The other two return the writers through Const__I_IDebugWriter and
 * Const__I_IVectorDebugWriter. Each has a noGUI no-argument form and a hidden, non-interactive
 * VisualIDRequest overload that records the VRL value metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingPreconditioner extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_IPreconditioner, edu.cynebex.vrl.ug.api.Const__I_ILinearIterator, edu.cynebex.vrl.ug.api.Const__I_DebugWritingObject, edu.cynebex.vrl.ug.api.Const__I_VectorDebugWritingObject {

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The writer is returned through its Const__ interface type, which matches the const
     * IDebugWriter type name on the overload further down.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * For String results the valueName and valueOptions are left empty; only the writer overloads
     * fill them in.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_string"
            , valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = ""
            , interactive = false
            , valueTypeName = "c_const_char_ptr"
            , valueOptions = ""
    )
    public String const__name(VisualIDRequest id);

    /**
     * Unlike the String overloads, this one sets a valueName and puts serialization=false in
     * valueOptions, so the returned writer is flagged as not serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = "Const__IDebugWriter"
            , interactive = false
            , valueTypeName = "const IDebugWriter"
            , valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

    /**
     * Follows the debug-writer pattern: valueName Const__IVectorDebugWriter, type name const
     * IVectorDebugWriter, and serialization=false.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle = ""
            , hide = true
            , valueName = "Const__IVectorDebugWriter"
            , interactive = false
            , valueTypeName = "const IVectorDebugWriter"
            , valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);

}
