/*
 * Declares the I_ILUTScalarCPU1 contract. It extends I_ILUTScalar together with the CPU1-suffixed
 * preconditioner, linear-iterator and debug-writer interfaces, so one object can be used through
 * either family of types. It repeats the full member set of I_ILUTScalar with identical signatures
 * and annotations. The plain methods are flagged noGUI = true, and their twins take a trailing
 * VisualIDRequest, are hidden from auto-completion, and are marked interactive = false. Because
 * the signatures match the inherited ones, each pair merges into one method that an implementation
 * provides. Every parameter and return type is the unsuffixed api interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ILUTScalarCPU1
        extends
        UGObjectInterface,
        Const__I_ILUTScalarCPU1,
        I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_ILUTScalar {

    /**
     * constructor() and constructor(Double) are the only plain members with initializer = true.
     * The Double form takes the same kind of value that set_threshold receives.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double threshold);

    /**
     * The Boolean and Double setter parameters are boxed, so a null can reach an implementation.
     * No contract for null is stated.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_threshold(Double threshold);

    @MethodInfo(noGUI = true, initializer = false)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true, initializer = false)
    void set_sort(Boolean sort);

    /**
     * Because set_damp has overloads on Double and I_IDamping, set_damp(null) does not compile
     * without a cast.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(I_IDamping damp);

    /**
     * The return type is I_ILinearIterator, not I_ILinearIteratorCPU1 or this type. Keeping the
     * CPU1 view of the copy therefore needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * b arrives as Const__I_Vector and x as I_Vector. Only x is open to writes through these
     * types.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * Both x and d are writable here, so the vector d may be changed along with x.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector x, I_Vector d);

    /**
     * The second init overload adds a Const__I_Vector u alongside the operator.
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
     * The debug setters split by writer type: I_IDebugWriter here and I_IVectorDebugWriter below.
     * Each writer type has a mutable getter and a Const__ getter.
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

    @MethodInfo(noGUI = true, initializer = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * From here on, each plain method has a VisualIDRequest twin that is hidden from
     * auto-completion and marked interactive = false. The constructor twins keep initializer =
     * true, while the setter twins say false.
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
     * ILinearIterator and ;serialization=false describe the returned copy, as they do for the
     * writer getters further down. The Boolean twins use c_bool with empty options.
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
