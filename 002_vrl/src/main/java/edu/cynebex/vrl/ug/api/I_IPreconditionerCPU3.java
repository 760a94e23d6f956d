/*
 * Declares the same preconditioner contract for the CPU3 variant: damping, copying, applying to
 * vectors, initialisation with a linear operator, config string and name, and debug writers. Each
 * operation appears as a plain method flagged noGUI and again with a trailing VisualIDRequest,
 * flagged hidden and non-interactive. The interface joins CPU3-specific iterator and debug-writing
 * parents with the generic I_IPreconditioner, so one object can stand in for both. Its members
 * match the CPU2 interface one for one; only the CPU3 parents differ.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component in its own right.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditionerCPU3
        extends
        UGObjectInterface,
        Const__I_IPreconditionerCPU3,
        I_ILinearIteratorCPU3,
        I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_IPreconditioner
{
    /**
     * Overloaded on Double and I_IDamping; the static argument type selects the overload, so
     * passing a null literal needs a cast to compile.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double p0);



    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping p0);



    /**
     * The result is typed as I_ILinearIterator, so reaching preconditioner methods on the copy
     * requires a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();



    /**
     * Writable I_Vector first, read-only Const__I_Vector second; avoid unboxing the Boolean result
     * without a null check.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector p0, Const__I_Vector p1);



    /**
     * Both vectors are writable here, in contrast to apply.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector p0, I_Vector p1);



    /**
     * Two init forms: the operator alone, or the operator with an extra read-only vector.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0);



    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0, Const__I_Vector p1);



    /**
     * Both accessors return java String; their hidden twins label them c_string and
     * c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();



    @MethodInfo(noGUI = true)
    String const__name();



    /**
     * Paired with debug_writer and const__debug_writer; the I_IVectorDebugWriter setter below
     * serves the vector getters.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter p0);



    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();



    /**
     * Gives the Const__ view instead of the writable writer.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();



    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter p0);



    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();



    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();



    /**
     * From here each method repeats a plain one with a trailing VisualIDRequest and is hidden from
     * auto-completion and the method view.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double p0,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping p0, VisualIDRequest id);



    /**
     * ";serialization=false" appears on object-returning twins, while c_bool and string twins keep
     * valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator",
            valueName = "SmartPointer to a copy of this object",
            valueOptions = ";serialization=false", valueStyle = "")
    I_ILinearIterator clone(VisualIDRequest id);



    /**
     * c_bool is the result type shown for the boxed Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean apply(I_Vector p0, Const__I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean apply_update_defect(I_Vector p0, I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean init(I_ILinearOperator p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool",
            valueName = "", valueOptions = "", valueStyle = "")
    Boolean init(I_ILinearOperator p0, Const__I_Vector p1,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string",
            valueName = "", valueOptions = "", valueStyle = "")
    String const__config_string(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr",
            valueName = "", valueOptions = "", valueStyle = "")
    String const__name(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter",
            valueName = "IDebugWriter", valueOptions = ";serialization=false",
            valueStyle = "")
    I_IDebugWriter debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter",
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter p0, VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter",
            valueName = "IVectorDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter",
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false", valueStyle = "")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);

}
