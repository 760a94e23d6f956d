/*
 * Read-only view of a block Gauss-Seidel object for the CPU2 case. It combines the CPU2
 * preconditioner, linear-iterator, debug-writing and vector-debug-writing interfaces with
 * Const__I_BlockGaussSeidel, so the same reference satisfies callers of any of them. Config
 * string, name, debug writer and vector debug writer each appear twice. One is a no-argument
 * getter marked noGUI. The other is a VisualIDRequest overload hidden from the GUI and
 * auto-completion, whose annotation carries the value's type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps the interface itself from being offered as a visual component.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelCPU2 
    extends UGObjectInterface, 
            Const__I_IPreconditionerCPU2, 
            Const__I_ILinearIteratorCPU2, 
            Const__I_DebugWritingObjectCPU2, 
            Const__I_VectorDebugWritingObjectCPU2, 
            Const__I_BlockGaussSeidel 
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

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public java.lang.String const__name(VisualIDRequest request);

    /**
     * Writer-valued overloads set valueName and serialization=false, while the string getters
     * above keep both empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
