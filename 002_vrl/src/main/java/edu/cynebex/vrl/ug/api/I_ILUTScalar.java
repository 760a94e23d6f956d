/*
 * Declares the contract for an I_ILUTScalar object, which is at once a preconditioner, a linear
 * iterator, and a writer of debug and vector-debug output through the interfaces it extends. Every
 * operation appears twice. The plain form is flagged noGUI = true. The twin takes a trailing
 * VisualIDRequest, is hidden from auto-completion, and is marked interactive = false. Data passes
 * between these methods as other api interfaces, such as I_Vector, I_ILinearOperator and
 * I_IDamping. Only the constructor methods carry initializer = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ILUTScalar
        extends
        UGObjectInterface,
        Const__I_ILUTScalar,
        I_IPreconditioner,
        I_ILinearIterator,
        I_DebugWritingObject,
        I_VectorDebugWritingObject {

    /**
     * This is the no-argument initializer. The overload below also takes a threshold, the same
     * kind of Double that set_threshold receives later.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double threshold);

    /**
     * The setters are flagged initializer = false, which sets them apart from the constructor
     * methods. Their Double and Boolean parameters are boxed, so they can be null, and this
     * interface states no rule for that case.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_threshold(Double threshold);

    @MethodInfo(noGUI = true, initializer = false)
    void set_info(Boolean info);

    @MethodInfo(noGUI = true, initializer = false)
    void set_sort(Boolean sort);

    /**
     * set_damp is overloaded on a plain Double here and an I_IDamping object below. Java picks the
     * overload by static type, so set_damp(null) is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true, initializer = false)
    void set_damp(I_IDamping damp);

    /**
     * clone returns the I_ILinearIterator view, not I_ILUTScalar. Callers need a cast to reach the
     * setters declared here on the copy.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * x is a writable I_Vector, while b is offered only through Const__I_Vector. Of the two
     * arguments, only x is open to writes through these types.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * Unlike in apply, both arguments are writable I_Vector, so d can be changed as well as x.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector x, I_Vector d);

    /**
     * init comes with or without an extra Const__I_Vector u. Both overloads take the operator as
     * I_ILinearOperator and return a Boolean.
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
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, one for each
     * debug-writing interface extended above. A null argument would need a cast to pick one.
     */
    @MethodInfo(noGUI = true, initializer = false)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true, initializer = false)
    I_IDebugWriter debug_writer();

    /**
     * Each writer getter comes in a mutable form and a Const__ form. This mirrors the const__
     * naming of const__config_string and const__name.
     */
    @MethodInfo(noGUI = true, initializer = false)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true, initializer = false)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true, initializer = false)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true, initializer = false)
    Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * The request forms start here. Each one mirrors a plain method with a trailing
     * VisualIDRequest. The constructor forms keep initializer = true, and the setter forms say
     * false.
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
     * The returned copy is described by valueTypeName ILinearIterator and valueOptions
     * ;serialization=false. The debug-writer getters below use the same option, while the Boolean
     * returns use c_bool with empty options.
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
