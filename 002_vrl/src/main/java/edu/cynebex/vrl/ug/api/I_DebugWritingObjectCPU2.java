/*
 * Declares how a CPU2-typed UG object exposes its debug writers to the visual environment. A plain
 * writer and a vector writer can each be stored with set_debug and read back, either in mutable
 * form or as the Const__ view. Every operation appears twice: once for ordinary code calls, and
 * once with a trailing VisualIDRequest for the visual layer. The annotations on the second group
 * hide it from auto completion and mark it non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from being treated as a component of its own. It is used as a
 * type for the objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface I_DebugWritingObjectCPU2 extends UGObjectInterface, Const__I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_DebugWritingObject {
    /**
     * set_debug is overloaded on the writer type, so the compiler picks the target from the
     * argument's static type. A bare null, or a value whose static type implements both writer
     * interfaces, is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * Returns the Const__ form of the writer, mirroring how this interface itself extends
     * Const__I_DebugWritingObjectCPU2.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter vectorWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /*
     Auto Completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    /**
     * valueOptions is concatenated into the single string ";serialization=false", which sets
     * serialization off for the returned writer. valueName and valueTypeName give the label and
     * type text attached to that value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=" + "false")
    I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=" + "false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug(I_IVectorDebugWriter vectorWriter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=" + "false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=" + "false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
