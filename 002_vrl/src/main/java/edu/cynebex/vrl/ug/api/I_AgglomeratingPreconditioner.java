/*
 * Declares the VRL-facing contract for an agglomerating preconditioner by joining the
 * preconditioner, linear-iterator, debug-writing and vector-debug-writing contracts with a
 * read-only Const__ view. Setup goes through the initializer constructor, which takes the iterator
 * to wrap, and damping, cloning, init, apply and the debug-writer accessors follow. Each operation
 * has a plain noGUI form and a VisualIDRequest twin that VRL can invoke non-interactively and that
 * stays hidden from auto-completion. The CPU1 and CPU2 interfaces in this package extend this one
 * and redeclare the same members.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingPreconditioner
        extends UGObjectInterface, Const__I_AgglomeratingPreconditioner, 
        I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, 
        I_VectorDebugWritingObject {

    /**
     * Marked as the initializer because an interface cannot declare a Java constructor; the
     * iterator passed here is the one the preconditioner wraps.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ILinearIterator iterator);

    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    /**
     * The damping overloads differ only in argument type, either a plain Double factor or an
     * I_IDamping object, and Java picks one at compile time from the declared type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * The copy is typed as I_ILinearIterator rather than this interface, so a caller needing the
     * preconditioner or debug methods must cast the result.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * b is passed only through its read-only Const__ type, whereas apply_update_defect below
     * receives d as a writable vector and may therefore change it.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    /**
     * This init variant receives a read-only vector x alongside the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on the writer type, so passing an I_IDebugWriter selects this form
     * and an I_IVectorDebugWriter selects the vector form below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * Returns the debug writer through its read-only Const__ type; debug_writer above returns the
     * writable type.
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
     * This twin sets interactive = false and initializer but, unlike the other twins, not hide.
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
     * serialization=false in valueOptions keeps the returned copy out of VRL serialization of the
     * session.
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
     * Recorded as c_const_char_ptr, while const__config_string above is recorded as c_string,
     * although both return a Java String.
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
     * Like the other writer getters, this twin turns off serialization and names its value and
     * type after the writer interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "IDebugWriter", valueStyle = "",
            valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    /**
     * The value type is recorded as the const form of IDebugWriter, matching the read-only Const__
     * return type.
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
     * This twin mirrors const__debug_writer for the vector writer, again recording the const type
     * name and turning off serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueName = "Const__IVectorDebugWriter", valueStyle = "",
            valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest visualIDRequest);
}
