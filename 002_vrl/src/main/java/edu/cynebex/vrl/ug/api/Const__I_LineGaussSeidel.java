/*
 * Declares the base read-only interface that merges preconditioner, linear-iterator and both
 * debug-writing interfaces. It exposes a configuration string, a name, a debug writer and a vector
 * debug writer. Each getter has a plain noGUI form and a hidden overload taking a VisualIDRequest,
 * which holds the value metadata. The dimension- and CPU-specific variants extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LineGaussSeidel
        extends
         UGObjectInterface,
         Const__I_IPreconditioner,
         Const__I_ILinearIterator,
         Const__I_DebugWritingObject,
         Const__I_VectorDebugWritingObject {

    /**
     * noGUI keeps this getter out of the visual interface, and the annotation must sit here
     * because Java does not inherit method annotations.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * The name is tagged c_const_char_ptr, not c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    /**
     * The returned debug writer is labeled through valueName and marked not to be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * The vector debug writer is likewise labeled and excluded from serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
