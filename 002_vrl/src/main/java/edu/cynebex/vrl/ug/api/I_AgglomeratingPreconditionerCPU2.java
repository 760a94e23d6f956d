/*
 * Specializes the agglomerating preconditioner contract to the CPU2 variants of the
 * preconditioner, linear-iterator and debug-writing interfaces. It keeps
 * I_AgglomeratingPreconditioner as a superinterface, so a CPU2 object also fits where the general
 * type is expected. All members of the general interface are redeclared with identical signatures
 * and annotations. Each has a plain noGUI form and a VisualIDRequest twin that VRL can call
 * without user interaction and that is hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from presenting this CPU2 interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingPreconditionerCPU2
        extends UGObjectInterface, Const__I_AgglomeratingPreconditionerCPU2, 
        I_IPreconditionerCPU2, I_ILinearIteratorCPU2, 
        I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, 
        I_AgglomeratingPreconditioner {

    /**
     * Marked as the initializer in place of a Java constructor, taking the linear iterator that
     * the preconditioner wraps.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator iterator);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * This overload takes an I_IDamping object rather than the Double factor above; which one runs
     * depends on the argument's declared type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * The copy comes back as the general I_ILinearIterator, so reaching CPU2 or preconditioner
     * methods on it needs a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply reads b through a read-only Const__ type, whereas apply_update_defect below receives d
     * as a writable vector and can change it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This init overload is given a read-only vector x in addition to the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded by writer type: an I_IDebugWriter argument selects this form and an
     * I_IVectorDebugWriter argument selects the vector form below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Returns the debug writer through its read-only Const__ type; the writable form comes from
     * debug_writer above.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * This twin sets interactive = false and initializer but, unlike its siblings, not hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator iterator,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest visualIDRequest);

    /**
     * serialization=false keeps the returned copy out of VRL serialization, and valueTypeName
     * names the type ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "SmartPointer to a copy of this object",
            valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(I_Vector x, Const__I_Vector b,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(I_Vector x, I_Vector d,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator op,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(I_ILinearOperator op, Const__I_Vector x,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest visualIDRequest);

    /**
     * The name is recorded as c_const_char_ptr, while the config string above is recorded as
     * c_string, though both are Java Strings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "",
            valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter debugWriter,
            VisualIDRequest visualIDRequest);

    /**
     * The writer getters' twins turn off serialization and use the writer interface name as both
     * value name and type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "IDebugWriter", valueStyle = "",
            valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The recorded type is the const form of IDebugWriter, matching the read-only Const__ return
     * type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "Const__IDebugWriter", valueStyle = "",
            valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter,
            VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "IVectorDebugWriter", valueStyle = "",
            valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest visualIDRequest);

    /**
     * This twin for the read-only vector-writer getter records the const type name and keeps the
     * value out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "Const__IVectorDebugWriter", valueStyle = "",
            valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest visualIDRequest);
}
