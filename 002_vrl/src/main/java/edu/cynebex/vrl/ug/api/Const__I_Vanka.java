/*
 * Declares a read-only view of an object that combines the preconditioner, linear-iterator and
 * debug-writing roles. It exposes the object's configuration string, its name and two debug
 * writers. Each value has two getters: a plain one kept off the GUI, and an overload taking a
 * VisualIDRequest. The overload is hidden from display and autocompletion, and its annotations
 * describe the returned value to the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of the VRL component listing; only implementations carry
 * behavior.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Vanka extends UGObjectInterface, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest data);

}
