/*
 * Joins Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject and
 * Const__I_VectorDebugWritingObject into one type. It declares four queries: a config string, a
 * name, a debug writer and a vector debug writer. Each query appears as a plain method flagged
 * noGUI=true and again as a hidden overload taking a VisualIDRequest, whose MethodInfo gives the
 * value's type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SymmetricBlockGaussSeidel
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
     * Here the result is typed c_string, while the name overload below uses c_const_char_ptr; both
     * still reach Java as String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__config_string(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__name(VisualIDRequest id);
    /**
     * Both writer-returning overloads name the value by its Const__ type and pass
     * serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
