/*
 * Groups the CPU1 forms of the Const__ preconditioner, linear iterator, debug-writing and vector
 * debug-writing interfaces with Const__I_ComponentGaussSeidel for the 2dCPU1 component, so a
 * single object satisfies all of them. Getters are declared in pairs. The no-argument form is
 * marked noGUI for use from code. The form with a VisualIDRequest is hidden from GUI and
 * autocompletion and carries the result's type name and options in its annotation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because ignore is true, VRL leaves this interface out of its component choices; it only serves
 * as a type for the objects behind it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ComponentGaussSeidel2dCPU1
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
     * The writer getters differ from the string getters in two ways: valueName names a Const__
     * writer interface, and valueOptions disables serialization of the returned object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
