/*
 * Brings together the CPU3 Const__ preconditioner, linear iterator, debug-writing and vector
 * debug-writing interfaces and Const__I_ComponentGaussSeidel as the type of the 2dCPU3 component.
 * Getters exist twice over. One form is marked noGUI for use from code. An overload with a
 * VisualIDRequest parameter is hidden from the GUI and from autocompletion, and its annotation
 * supplies the value type name and value options that VRL attaches to the result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore so VRL does not offer this interface as a separate component; it only gives a
 * common type to the objects implementing it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel2dCPU3
        extends UGObjectInterface,
        Const__I_IPreconditionerCPU3,
        Const__I_ILinearIteratorCPU3,
        Const__I_DebugWritingObjectCPU3,
        Const__I_VectorDebugWritingObjectCPU3,
        Const__I_ComponentGaussSeidel {

    
    @MethodInfo(noGUI = true)
    public String const__config_string();

    
    @MethodInfo(noGUI = true)
    public String const__name();

    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idRequest);

    /**
     * For both writer getters, valueOptions turns serialization off so VRL does not try to
     * serialize the returned object; the string getters leave the options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
