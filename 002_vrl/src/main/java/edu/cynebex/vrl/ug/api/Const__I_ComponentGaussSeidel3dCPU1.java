/*
 * Combines the CPU1 Const__ interfaces for preconditioner, linear iterator, debug writing and
 * vector debug writing with Const__I_ComponentGaussSeidel, so the 3dCPU1 component can be handed
 * to code expecting any of them. Every getter has a pair of declarations. A plain version is
 * marked noGUI for programmatic calls. A VisualIDRequest version is hidden from GUI and
 * autocompletion and uses MethodInfo to record the type name and options of its return value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from listing this interface as a component; it serves only as the type
 * of the implementing objects.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel3dCPU1
        extends UGObjectInterface,
        Const__I_IPreconditionerCPU1,
        Const__I_ILinearIteratorCPU1,
        Const__I_DebugWritingObjectCPU1,
        Const__I_VectorDebugWritingObjectCPU1,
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
     * serialization=false tells VRL not to serialize this returned writer, and valueName ties the
     * result to the Const__IDebugWriter interface name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
