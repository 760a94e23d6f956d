/*
 * Read-only view of an iterative block Gauss-Seidel object for the CPU3 case. It merges the CPU3
 * preconditioner, linear-iterator and debug-writing interfaces with the unsuffixed
 * Const__I_BlockGaussSeidelIterative, so one reference can stand in for either form. Config
 * string, name, debug writer and vector debug writer are each declared as a no-argument getter
 * kept out of the GUI. Each also has a VisualIDRequest overload, hidden from the GUI and
 * auto-completion, that names its value's type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore=true, so the interface itself is not offered as a visual component.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelIterativeCPU3 
    extends UGObjectInterface, 
            Const__I_IPreconditionerCPU3, 
            Const__I_ILinearIteratorCPU3, 
            Const__I_DebugWritingObjectCPU3, 
            Const__I_VectorDebugWritingObjectCPU3, 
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
     * Object-valued overloads carry serialization=false in their options, unlike the string
     * overloads, whose options are empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
