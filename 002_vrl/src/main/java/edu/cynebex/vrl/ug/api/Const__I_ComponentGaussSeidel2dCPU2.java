/*
 * Merges the CPU2 Const__ interfaces for preconditioner, linear iterator, debug writing and vector
 * debug writing with Const__I_ComponentGaussSeidel into the 2dCPU2 type, so one object can stand
 * in for each of them. Each getter has two declarations. The first is marked noGUI and is called
 * from code. The second takes a VisualIDRequest, stays hidden from GUI and autocompletion, and
 * records in MethodInfo the type name and options of what it returns.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true means VRL does not present this interface as a component in its own right; it only
 * types objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel2dCPU2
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
     * In valueOptions, serialization=false keeps the returned debug writer from being serialized
     * by VRL; the type name string is recorded exactly as given.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
