/*
 * Declares four read-only accessors (a configuration string, a name, a debug writer and a vector
 * debug writer) on a type that also has to satisfy all six listed supertypes. Each accessor is
 * paired. The no-argument form is marked noGUI. The VisualIDRequest overload is hidden from the
 * GUI and autocompletion, and carries the metadata VRL reads when rendering its result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ProjBackwardGaussSeidel extends UGObjectInterface, Const__I_IProjGaussSeidel, Const__I_GaussSeidelBase, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {
    
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * valueTypeName records the native type of the value: c_string here, and c_const_char_ptr for
     * the name. valueName stays empty for both string accessors.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest r);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest r);         

}
