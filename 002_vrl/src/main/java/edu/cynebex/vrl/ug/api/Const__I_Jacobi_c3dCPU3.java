/*
 * Declares the read-only getters of a Jacobi object in the 3dCPU3 family, with the same four
 * values as the 3dCPU2 version, but its parents are the CPU3 variants. Every value has a plain
 * getter for code and a hidden VisualIDRequest overload whose annotation names the value's type
 * for the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true means VRL does not list this interface as a component itself.
 */
@ComponentInfo( ignore=true )
public interface Const__I_Jacobi_c3dCPU3 extends UGObjectInterface, Const__I_JacobiCPU3, Const__I_IPreconditionerCPU3, Const__I_ILinearIteratorCPU3, Const__I_DebugWritingObjectCPU3, Const__I_VectorDebugWritingObjectCPU3, Const__I_Jacobi_c {

    @MethodInfo( noGUI=true )
    public String const__config_string();

    @MethodInfo( noGUI=true )
    public String const__name();

    @MethodInfo( noGUI=true )
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo( noGUI=true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Both String-returning overloads carry different type tags, c_string here and
     * c_const_char_ptr for the name, although Java sees the same return type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_const_char_ptr", valueStyle="", interactive=false, valueOptions="")
    public String const__name(VisualIDRequest request);

    /**
     * serialization=false in valueOptions tells the visual layer not to serialize the returned
     * writer, and the vector writer overload below sets the same option.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueStyle="", interactive=false, valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueStyle="", interactive=false, valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
