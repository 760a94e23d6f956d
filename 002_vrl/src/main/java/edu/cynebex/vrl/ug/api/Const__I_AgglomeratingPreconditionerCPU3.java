/*
 * Combines the CPU3 preconditioner, linear-iterator and debug-writing-object interfaces with the
 * general Const__I_AgglomeratingPreconditioner, and redeclares all eight methods with the same
 * signatures and annotations. One implementing method per signature serves every parent. Keeping
 * the annotation values here identical to the general interface keeps the VRL metadata consistent
 * whichever interface type a caller holds.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_AgglomeratingPreconditionerCPU3 extends UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_IPreconditionerCPU3, edu.cynebex.vrl.ug.api.Const__I_ILinearIteratorCPU3, edu.cynebex.vrl.ug.api.Const__I_DebugWritingObjectCPU3, edu.cynebex.vrl.ug.api.Const__I_VectorDebugWritingObjectCPU3, edu.cynebex.vrl.ug.api.Const__I_AgglomeratingPreconditioner {

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Redeclared because Java does not carry interface-method annotations down, so noGUI has to
     * appear on this interface's own method.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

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
     * This overload is hidden, non-interactive and marked serialization=false; its type name const
     * IDebugWriter matches the Const__I_IDebugWriter return type.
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
     * The vector-writer counterpart, with identical flags and its own value and type names.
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
