/*
 * Declares four getters, for a configuration string, a name, a debug writer and a vector debug
 * writer, on an interface that joins preconditioner, linear-iterator and both debug-writing parent
 * interfaces. Each getter comes as a plain method marked noGUI and as an overload taking a
 * VisualIDRequest that is hidden from the GUI and from auto-completion. The two writer overloads
 * differ from the string ones in that they set a value name and turn serialization off in their
 * value options.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DiagVanka extends UGObjectInterface, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {
    @MethodInfo(noGUI = true)
    String const__config_string();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__config_string(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Returns a Java String even though the metadata gives the type name c_const_char_ptr, unlike
     * const__config_string, which uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")

    String const__name(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    /**
     * The value name Const__IDebugWriter and the option serialization=false mark the returned
     * writer as a value that is not to be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IDebugWriter const__debug_writer(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Uses the same pattern as const__debug_writer, with the value name Const__IVectorDebugWriter
     * and serialization turned off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")

    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vr);
}
