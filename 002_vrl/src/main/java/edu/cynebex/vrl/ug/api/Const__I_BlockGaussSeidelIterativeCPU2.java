/*
 * Read-only view of an iterative block Gauss-Seidel object for the CPU2 case. It combines the CPU2
 * preconditioner, linear-iterator and debug-writing interfaces with the unsuffixed
 * Const__I_BlockGaussSeidelIterative, so it satisfies callers of either. Each of the four getters
 * has two forms. One is a no-argument method marked noGUI. The other is a VisualIDRequest overload
 * hidden from the GUI and auto-completion, whose annotation records the type name the value is
 * shown as.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore=true the interface does not appear as a visual component of its own.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelIterativeCPU2 
    extends UGObjectInterface, 
            Const__I_IPreconditionerCPU2, 
            Const__I_ILinearIteratorCPU2, 
            Const__I_DebugWritingObjectCPU2, 
            Const__I_VectorDebugWritingObjectCPU2, 
            Const__I_BlockGaussSeidelIterative 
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
     * The debug-writer overload sets valueName and serialization=false, whereas both string
     * overloads keep valueName and options empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
