/*
 * Narrows the ILU operations to the CPU1 variant. The interface extends I_ILU together with the
 * CPU1 forms of the preconditioner, linear-iterator and debug-writing interfaces. It declares
 * again every operation I_ILU declares, with the same signatures and annotations. A method
 * annotation stays on the interface that declares the method, so this repetition gives the type
 * its own noGUI, hide and initializer metadata. Each plain method is again paired with a hidden
 * VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends both I_ILU and the CPU1 forms of its parents, an I_ILUCPU1 value can be
 * passed wherever I_ILU or any of those CPU1 interfaces is expected.
 */
@ComponentInfo(ignore = true)
public interface I_ILUCPU1 extends UGObjectInterface, Const__I_ILUCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_ILU {
    /**
     * As in I_ILU, only this constructor and its VisualIDRequest twin are flagged as initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The setters keep the boxed Double and Boolean parameters of I_ILU, so the overriding
     * signatures match exactly.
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

    @MethodInfo(noGUI = true)
    void set_damp(Double value);

    /**
     * This is the same overload pair as in I_ILU: a bare null argument is ambiguous between Double
     * and I_IDamping, so callers must cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping value);

    /**
     * The copy is still typed I_ILinearIterator, not I_ILUCPU1, because the override does not
     * narrow the return type, so any CPU1-specific use needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * apply receives d as Const__I_Vector, whereas apply_update_defect below receives it as
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * Both init forms take the operator as the generic I_ILinearOperator, not as a CPU1-specific
     * type.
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
     * The debug writers also stay the generic I_IDebugWriter and I_IVectorDebugWriter types shared
     * with I_ILU.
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
     * The hidden VisualIDRequest forms repeat I_ILU's metadata, including the c_bool, c_string and
     * c_const_char_ptr type names and disabled serialization for returned objects.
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
     * valueName describes the result as a SmartPointer to a copy, and valueOptions switches
     * serialization off for it.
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

    /**
     * The return metadata for both init forms is c_bool, the same tag used for apply and
     * apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, Const__I_Vector u, VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest vr_parameter);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest vr_parameter);

    /**
     * The debug-writer getters come in mutable and Const__ forms, each with its own valueTypeName,
     * IDebugWriter or const IDebugWriter.
     */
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
