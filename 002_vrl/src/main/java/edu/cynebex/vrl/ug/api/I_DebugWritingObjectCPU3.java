/*
 * Declares the same debug-writer accessors for a CPU3-typed UG object. A plain writer and a vector
 * writer are each set through an overload of set_debug and read back in mutable or Const__ form.
 * Each operation has a twin that takes a VisualIDRequest; these twins are annotated as hidden and
 * non-interactive. Callers working in code use the first group.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Besides its own Const__ counterpart, the interface inherits from I_VectorDebugWritingObjectCPU3
 * and I_DebugWritingObject. It redeclares the writer accessors here so that their annotations sit
 * on this type.
 */
@ComponentInfo(ignore = true)
public interface I_DebugWritingObjectCPU3 extends UGObjectInterface, Const__I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_DebugWritingObject {
    /**
     * With two set_debug overloads, overload resolution goes by the argument's static type.
     * Passing null without a cast, or an object typed as both writer kinds, does not compile.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter vectorWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    /**
     * The const__ getter hands back the Const__I_IVectorDebugWriter form of the stored vector
     * writer.
     */
    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /*
     Auto Completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=" + "false")
    I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=" + "false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void set_debug(I_IVectorDebugWriter vectorWriter, VisualIDRequest request);

    /**
     * The string concatenation yields ";serialization=false" for valueOptions, switching
     * serialization off for the returned vector writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=" + "false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=" + "false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
