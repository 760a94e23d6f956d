/*
 * Declares four accessors, each as a plain noGUI getter and as a hidden VisualIDRequest overload
 * kept out of auto-completion. The interface joins the CPU3 preconditioner, linear-iterator and
 * debug-writing contracts with Const__I_LineVanka, and it implements nothing, so a class
 * implementing it must provide both forms of each accessor plus the methods of all those parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore to true keeps VRL from listing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_LineVanka2dCPU3
        extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_LineVanka {

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The two String overloads return String, yet they carry different valueTypeName labels; their
     * valueName and valueOptions are empty.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__config_string(VisualIDRequest r);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__name(VisualIDRequest r);

    /**
     * Both writer overloads name their value and set ;serialization=false, so VRL is told not to
     * serialize the returned writer.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);
}
