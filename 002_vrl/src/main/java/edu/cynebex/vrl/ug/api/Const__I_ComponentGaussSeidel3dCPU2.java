/*
 * Joins the CPU2 Const__ preconditioner, linear iterator, debug-writing and vector debug-writing
 * interfaces with Const__I_ComponentGaussSeidel into one type for the 3dCPU2 component. Getters
 * are declared in two forms. The plain form, marked noGUI, is for callers in code. The form taking
 * a VisualIDRequest is hidden from the GUI and from autocompletion, and its annotation keeps the
 * type name and options for the value it returns.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not show this interface as its own component; it is used only as the
 * type of objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel3dCPU2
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
     * Unlike the two string getters, both writer getters set serialization=false, so VRL does not
     * serialize the writer objects they return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
