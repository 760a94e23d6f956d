/*
 * Read-only view of a block Gauss-Seidel object for the CPU3 case. It merges the CPU3
 * preconditioner, linear-iterator and debug-writing interfaces with Const__I_BlockGaussSeidel, so
 * it can be passed wherever any of these is expected. Each of the four getters exists as a
 * no-argument method kept out of the GUI. Each also has a VisualIDRequest overload that is hidden
 * from the GUI and auto-completion and whose annotation gives the type name of the returned value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore=true, so the interface is not presented as a visual component in its own right.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelCPU3 
    extends UGObjectInterface, 
            Const__I_IPreconditionerCPU3, 
            Const__I_ILinearIteratorCPU3, 
            Const__I_DebugWritingObjectCPU3, 
            Const__I_VectorDebugWritingObjectCPU3, 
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
     * The debug-writer overloads carry serialization=false in their options, unlike the string
     * overloads, whose options are empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
