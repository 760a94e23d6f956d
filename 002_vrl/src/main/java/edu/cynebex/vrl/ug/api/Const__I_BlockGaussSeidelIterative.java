/*
 * Read-only view of an iterative block Gauss-Seidel object. It combines the unsuffixed
 * preconditioner, linear-iterator, debug-writing and vector-debug-writing interfaces, and unlike
 * the numbered variants it extends no CPU-specific type. It declares config string, name, debug
 * writer and vector debug writer twice each. One form is a no-argument getter marked noGUI. The
 * other is a VisualIDRequest overload hidden from the GUI and auto-completion, whose annotation
 * gives the value's type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelIterative 
    extends UGObjectInterface, 
            Const__I_IPreconditioner, 
            Const__I_ILinearIterator, 
            Const__I_DebugWritingObject, 
            Const__I_VectorDebugWritingObject 
{


    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string();

    @MethodInfo(noGUI=true)
    public java.lang.String const__name();

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__config_string(VisualIDRequest request);

    /**
     * Both this getter and the config string getter return java.lang.String, but this overload's
     * value type is c_const_char_ptr where the config string overload uses c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public java.lang.String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
