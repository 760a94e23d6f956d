/*
 * Combines Const__I_ILUT with the CPU3 preconditioner, linear-iterator and debug-writing parents,
 * so the same object can be passed to generic or CPU3 parameters. The eight getters are restated
 * with the annotations from Const__I_ILUT, and each plain form is noGUI while each VisualIDRequest
 * form is hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * For every getter signature that these parents share, the override declared below must return a
 * type that each parent accepts.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ILUTCPU3 extends UGObjectInterface,
        Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3,
        Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_ILUT {

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    public java.lang.String const__name();

    /**
     * The return type stays the generic Const__I_IDebugWriter, the same as in Const__I_ILUT.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @MethodInfo(hide = true, valueTypeName = "c_string",
            valueStyle = "", valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__config_string(
            VisualIDRequest id);

    /**
     * This overload is hidden, non-interactive and labeled c_const_char_ptr, and it returns the
     * name as a String.
     */
    @MethodInfo(hide = true, valueTypeName = "c_const_char_ptr",
            valueStyle = "", valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__name(
            VisualIDRequest id);

    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest id);

    /**
     * The returned vector writer is marked serialization=false, mirroring the debug writer above.
     */
    @MethodInfo(hide = true, interactive = false,
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueStyle = "", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest id);

}
