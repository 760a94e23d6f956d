/*
 * Read-only view of an iterative block Gauss-Seidel object for the CPU1 case. It joins the CPU1
 * preconditioner, linear-iterator and debug-writing interfaces with the unsuffixed
 * Const__I_BlockGaussSeidelIterative, so one reference works where either form is wanted. Config
 * string, name, debug writer and vector debug writer each have a no-argument getter kept out of
 * the GUI. Each also has a VisualIDRequest overload that is hidden from the GUI and
 * auto-completion and names its value's type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true stops the interface from being offered as a visual component itself.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_BlockGaussSeidelIterativeCPU1 
    extends UGObjectInterface, 
            Const__I_IPreconditionerCPU1, 
            Const__I_ILinearIteratorCPU1, 
            Const__I_DebugWritingObjectCPU1, 
            Const__I_VectorDebugWritingObjectCPU1, 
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
     * Writer-valued overloads add serialization=false to their options, while the string-valued
     * overloads leave the options empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
