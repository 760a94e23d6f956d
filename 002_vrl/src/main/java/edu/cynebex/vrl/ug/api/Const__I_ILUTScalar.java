/*
 * Provides the same eight read-only getters as Const__I_ILUT, for config string, name and the two
 * debug writers, each plain and noGUI and each also hidden behind a VisualIDRequest overload. It
 * extends the generic preconditioner, linear-iterator and debug-writing interfaces directly and
 * not Const__I_ILUT, so a value of this type cannot be passed where Const__I_ILUT is required.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Redeclaring the getters gives them annotations at this level, and each one must stay
 * return-compatible with its parent declarations.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ILUTScalar extends UGObjectInterface,
        Const__I_IPreconditioner, Const__I_ILinearIterator,
        Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    public java.lang.String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden, non-interactive, and labeled c_string, this overload takes a VisualIDRequest.
     */
    @MethodInfo(hide = true, valueTypeName = "c_string",
            valueStyle = "", valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__config_string(
            VisualIDRequest id);

    /**
     * Labeled c_const_char_ptr, which differs from the config string's label, while the Java
     * return type is again String.
     */
    @MethodInfo(hide = true, valueTypeName = "c_const_char_ptr",
            valueStyle = "", valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__name(
            VisualIDRequest id);

    /**
     * The returned writer gets serialization=false in valueOptions, and Const__IDebugWriter in
     * valueName.
     */
    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id);

}
