/*
 * Declares the I_ILUTScalarCPU2 contract. Like I_ILUTScalarCPU1, it extends I_ILUTScalar, here
 * together with the CPU2-suffixed preconditioner, linear-iterator and debug-writer interfaces. It
 * restates every I_ILUTScalar member with the same signature and the same annotations. Each
 * operation has a plain form marked noGUI = true, and a hidden, non-interactive form that adds a
 * VisualIDRequest. Matching signatures mean each inherited and redeclared pair is a single method
 * for implementers. None of the parameter or return types use a CPU2-suffixed interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ILUTScalarCPU2
        extends
        UGObjectInterface,
        Const__I_ILUTScalarCPU2,
        I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_ILUTScalar {

    /**
     * Only the constructor methods are flagged initializer = true. The Double variant takes a
     * threshold of the same kind that set_threshold accepts.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double threshold);

    /**
     * The setters take boxed Double or Boolean values, so null is possible. The interface gives no
     * rule for it.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_threshold(Double threshold);

    @MethodInfo(noGUI = true, initializer = false)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true, initializer = false)
    void set_sort(Boolean sort);

    /**
     * A null argument to set_damp is ambiguous between the Double and I_IDamping overloads and
     * needs a cast.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(I_IDamping damp);

    /**
     * The copy is typed as I_ILinearIterator, so reaching the CPU2 or I_ILUTScalar members on it
     * takes a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Only x has a writable type. b is passed as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * In contrast to apply, d is a plain I_Vector too, so both arguments may be modified.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector x, I_Vector d);

    /**
     * init accepts just the operator here, or the operator plus a Const__I_Vector u in the next
     * overload.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    // Annotated and Inherited Methods
    /// \brief Gets the configuration of the iterator as string for printing purpose
    @MethodInfo(noGUI = true, initializer = false)
    String const__config_string();
    /// \return the name
    @MethodInfo(noGUI = true, initializer = false)
    String const__name();

    /**
     * This is the first of two set_debug overloads, chosen by writer type. The
     * I_IVectorDebugWriter overload and its getters follow below.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true, initializer = false)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true, initializer = false)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true, initializer = false)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true, initializer = false)
    I_IVectorDebugWriter vector_debug_writer();

    /**
     * Both writer kinds expose a mutable getter and a Const__ getter, in line with the const__
     * prefix on const__config_string and const__name.
     */
    @MethodInfo(noGUI = true, initializer = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * The VisualIDRequest twins begin here, hidden from auto-completion and marked interactive =
     * false. Initializer stays true for the constructor twins and false for the setter twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double threshold, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_threshold(Double threshold, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_info(Boolean info, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_sort(Boolean sort, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_damp(I_IDamping damp, VisualIDRequest request);

    /**
     * The returned copy is tagged ILinearIterator with ;serialization=false, the same option used
     * on the writer getters below. The Boolean twins use c_bool and empty options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector x, I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

    // Annotated and Inherited Methods
    /// \brief Gets the configuration of the iterator as string for printing purpose
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, initializer = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);
    /// \return the name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, initializer = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, initializer = false)
    public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
