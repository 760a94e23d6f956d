/*
 * Narrows the Vanka view to the CPU3 variant. It inherits the CPU3 preconditioner, iterator and
 * debug-writing views plus Const__I_Vanka, so an implementation can stand in for any of them. The
 * same getters are declared again here, annotated identically to the base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_VankaCPU3 extends UGObjectInterface, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_Vanka {

    /**
     * Java does not carry method annotations over to subinterfaces, so these declarations repeat
     * noGUI and the hide settings so that this interface has its own copies.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest data);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest data);

}
