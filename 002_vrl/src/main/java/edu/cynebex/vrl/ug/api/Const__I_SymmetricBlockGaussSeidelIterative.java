/*
 * Declares the same four queries as Const__I_SymmetricBlockGaussSeidel, with matching annotations,
 * but does not extend that type, so neither can stand in for the other. It joins
 * Const__I_IPreconditioner, Const__I_ILinearIterator and the two debug-writing parents directly.
 * Each query comes as a plain noGUI method and as a hidden overload taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SymmetricBlockGaussSeidelIterative
  extends UGObjectInterface,
          Const__I_IPreconditioner,
          Const__I_ILinearIterator,
          Const__I_DebugWritingObject,
          Const__I_VectorDebugWritingObject
{
    // methods
    @MethodInfo(noGUI=true)
    String const__config_string();
    @MethodInfo(noGUI=true)
    String const__name();
    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    /**
     * The MethodInfo types this result c_string, while the name overload uses c_const_char_ptr;
     * both return String in Java.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__config_string(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__name(VisualIDRequest id);
    /**
     * The writer overloads label their value with its Const__ type name and pass
     * serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
