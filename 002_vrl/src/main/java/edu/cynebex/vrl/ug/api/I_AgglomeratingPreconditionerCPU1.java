/*
 * Specializes the agglomerating preconditioner contract to the CPU1 variants of the
 * preconditioner, linear-iterator and debug-writing interfaces. It also still extends the general
 * I_AgglomeratingPreconditioner, so an object of this type fits wherever either form is expected.
 * All members of the general interface are redeclared with the same signatures and annotations.
 * Each appears as a plain noGUI method and as a VisualIDRequest twin that VRL calls
 * non-interactively and hides from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true stops VRL from offering this CPU1 interface as a separate component.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingPreconditionerCPU1
        extends UGObjectInterface, Const__I_AgglomeratingPreconditionerCPU1, 
        I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, 
        I_VectorDebugWritingObjectCPU1, I_AgglomeratingPreconditioner {

    /**
     * This is the initializer standing in for a constructor; it receives the linear iterator that
     * the preconditioner wraps.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator iterator);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * This overload takes a damping object instead of the Double factor above, and Java overload
     * resolution picks one from the argument's declared type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * The result is typed as the general I_ILinearIterator, not as the CPU1 interface, so
     * CPU1-specific use needs a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply gets b only through a read-only Const__ type, while apply_update_defect below gets d
     * as a writable vector it may modify.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This overload of init takes a read-only vector x together with the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The two set_debug overloads are told apart only by writer type: this one takes an
     * I_IDebugWriter, and the one further down takes an I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Returns the debug writer through its read-only Const__ type, while debug_writer above
     * returns it writable.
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
     * Only interactive = false and initializer are set here; the other VisualIDRequest twins also
     * set hide.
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
     * valueOptions disables serialization of the returned copy, and valueName labels it as a copy
     * of this object.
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
     * The name is recorded as c_const_char_ptr and the config string as c_string, although both
     * arrive in Java as String.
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
     * The writer getters' twins disable serialization and name their value and type after the
     * returned writer interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "IDebugWriter", valueStyle = "",
            valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The recorded type is the const form of IDebugWriter, in line with the read-only return type.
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
     * This twin for the vector writer's read-only getter records the const type name and also
     * disables serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "Const__IVectorDebugWriter", valueStyle = "",
            valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest visualIDRequest);
}
