/*
 * Read-only view that joins the CPU2 forms of the ILU, preconditioner, linear-iterator and both
 * debug-writing interfaces with the ILU_c base. It redeclares four accessors so that the
 * annotations written here are the ones attached to this interface's own methods. Each value is
 * exposed twice: once as a no-argument getter marked noGUI, and once as a hidden, non-interactive
 * overload that takes a VisualIDRequest and names the native value type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_ILU_c3dCPU2
    extends UGObjectInterface,
            Const__I_ILUCPU2,
            Const__I_IPreconditionerCPU2,
            Const__I_ILinearIteratorCPU2,
            Const__I_DebugWritingObjectCPU2,
            Const__I_VectorDebugWritingObjectCPU2,
            Const__I_ILU_c
{

    /**
     * A method redeclared with the same signature as its supertypes' methods adds no new
     * behaviour; it is only the place where these annotations attach.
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
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name( VisualIDRequest id);

    /**
     * Only the two object-returning overloads set serialization=false in valueOptions and give a
     * valueName; the two string overloads leave both empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer( VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest id);

}
