/*
 * Declares the operations of a preconditioner that is also a linear iterator and a writer of both
 * general and vector debug output. It extends those four interfaces and lists their operations
 * again beside its own setters. Every operation comes in two forms: a plain one marked noGUI, and
 * one with a trailing VisualIDRequest that is hidden from autocompletion and non-interactive.
 * Those second forms also carry return metadata: a backing type name such as c_bool and, for
 * returned objects, serialization switched off.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo applies to the interface as a whole, while the MethodInfo
 * annotations below set how each operation is presented.
 */
@ComponentInfo(ignore = true)
public interface I_ILU extends UGObjectInterface, Const__I_ILU, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {
    /**
     * This no-argument constructor and its VisualIDRequest twin are the only members flagged as
     * initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * These configuration setters take boxed Double or Boolean values, so a null argument
     * compiles; nothing here states how it is handled.
     */
    @MethodInfo(noGUI = true)
    void set_beta(Double beta);

    @MethodInfo(noGUI = true)
    void set_sort_eps(Double epsilon);

    @MethodInfo(noGUI = true)
    void set_inversion_eps(Double epsilon);

    @MethodInfo(noGUI = true)
    void set_sort(Boolean bSort);

    @MethodInfo(noGUI = true)
    void set_disable_preprocessing(Boolean b);

    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean enable);

    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean enable);

    /**
     * set_damp accepts either a number or an I_IDamping object. Double is a final JDK class and
     * cannot implement I_IDamping, so set_damp(null) is ambiguous and needs a cast to pick an
     * overload.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double value);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping value);

    /**
     * The copy is typed as I_ILinearIterator rather than I_ILU, so calling the ILU setters on it
     * requires a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Here c arrives as I_Vector and d only as Const__I_Vector, in contrast to apply_update_defect
     * below.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * Both arguments are I_Vector, so unlike apply, the signature lets the implementation write to
     * d as well as to c.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init is overloaded: this form takes only the operator, and the next one adds a
     * Const__I_Vector u beside it.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, matching the two
     * debug-writing parents, and each writer has a mutable getter and a Const__ getter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * From here each operation is repeated with a trailing VisualIDRequest. These forms are hidden
     * and non-interactive, and the constructor form still counts as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_beta(Double beta, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sort_eps(Double epsilon, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_inversion_eps(Double epsilon, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sort(Boolean bSort, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_disable_preprocessing(Boolean b, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_consistent_interfaces(Boolean enable, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_overlap(Boolean enable, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double value, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping value, VisualIDRequest vr_parameter);

    /**
     * The metadata names the result ILinearIterator and turns serialization off for the returned
     * object, as it also does for the debug-writer getters below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, Const__I_Vector u, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest vr_parameter);

    /**
     * const__name and const__config_string both return String, but their metadata tags them as
     * c_const_char_ptr and c_string respectively.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vr_parameter);

}
