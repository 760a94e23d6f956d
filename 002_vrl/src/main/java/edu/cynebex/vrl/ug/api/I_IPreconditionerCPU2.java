/*
 * Declares the preconditioner contract for the CPU2 variant: setting damping, copying, applying to
 * vectors, initialising with a linear operator, reading a config string and a name, and attaching
 * debug writers. Every operation is declared twice, once as a plain method flagged noGUI and once
 * with an extra trailing VisualIDRequest, flagged hidden and non-interactive. The type merges
 * CPU2-specific iterator and debug-writing interfaces with the generic I_IPreconditioner, so an
 * implementing object fits wherever either kind is expected. Nothing here holds state or forces a
 * call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to skip this interface when it gathers components, so it serves only as a
 * type for implementing objects.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditionerCPU2
        extends
        UGObjectInterface,
        Const__I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_IPreconditioner
{
    /**
     * set_damp is overloaded on Double and on I_IDamping; Java picks the overload from the
     * argument's static type, so a bare null literal is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double p0);



    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping p0);



    /**
     * The copy is typed as I_ILinearIterator, not as this interface, so a caller that needs the
     * preconditioner methods on it must cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();



    /**
     * The first argument is a writable I_Vector and the second a Const__I_Vector; the boxed
     * Boolean result throws if unboxed while null.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector p0, Const__I_Vector p1);



    /**
     * Unlike apply, both arguments here are writable I_Vector instances.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector p0, I_Vector p1);



    /**
     * init comes in two forms: the operator alone, or the operator plus a read-only vector.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0);



    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator p0, Const__I_Vector p1);



    /**
     * The hidden twins tag these two String results as c_string and c_const_char_ptr respectively.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();



    @MethodInfo(noGUI = true)
    String const__name();



    /**
     * The I_IDebugWriter setter pairs with debug_writer and const__debug_writer; the
     * I_IVectorDebugWriter setter further down pairs with the vector getters.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter p0);



    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();



    /**
     * Returns the Const__ view type rather than the writable I_IDebugWriter.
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
     * Each method from here on repeats a plain one above with a trailing VisualIDRequest, hidden
     * from auto-completion and from the method view and marked non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double p0,
            VisualIDRequest id);



    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping p0, VisualIDRequest id);



    /**
     * Object-returning twins carry valueOptions ";serialization=false"; twins returning c_bool or
     * strings leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator",
            valueName = "SmartPointer to a copy of this object",
            valueOptions = ";serialization=false", valueStyle = "")
    I_ILinearIterator clone(VisualIDRequest id);



    /**
     * valueTypeName names the result type shown for the return value, here c_bool for the boxed
     * Boolean.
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
