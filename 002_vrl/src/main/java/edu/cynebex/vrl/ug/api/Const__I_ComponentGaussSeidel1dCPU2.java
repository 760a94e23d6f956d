/*
 * Combines the Const__ preconditioner, linear iterator, debug-writing and vector debug-writing
 * interfaces of the CPU2 family with Const__I_ComponentGaussSeidel, so one object can be passed
 * wherever any of them is expected. Each getter is declared twice. The plain form is marked noGUI
 * for calls from code. The overload taking a VisualIDRequest is hidden from the GUI and from
 * autocompletion, and its annotation records the type name and options of the returned value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not offer this interface as a component of its own; it only types
 * the objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel1dCPU2
        extends UGObjectInterface,
        Const__I_IPreconditionerCPU2,
        Const__I_ILinearIteratorCPU2,
        Const__I_DebugWritingObjectCPU2,
        Const__I_VectorDebugWritingObjectCPU2,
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
     * The option serialization=false tells VRL not to serialize the returned writer object, unlike
     * the two string getters above, whose options are empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
