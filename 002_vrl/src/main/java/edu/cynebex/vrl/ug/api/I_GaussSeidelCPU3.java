/*
 * Declares a linear iterator object for the CPU3 family of interfaces, with the same members as
 * the CPU1 and CPU2 declarations apart from the CPU3 suffix of the extended interfaces.
 * Configuration goes through two boolean switches, a relaxation factor and damping. init supplies
 * a linear operator, apply and apply_update_defect act on vectors, clone produces a copy, and
 * debug writers can be attached. Each operation exists as a plain noGUI form and as a twin with a
 * trailing VisualIDRequest that is non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The extends list makes an instance usable as any of the CPU3 base, preconditioner,
 * linear-iterator or debug-writing interfaces, and as the suffix-free I_GaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_GaussSeidelCPU3 extends UGObjectInterface, Const__I_GaussSeidelCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_GaussSeidel {


    /**
     * Flagged as initializer. Its twin below is also an initializer and, unlike every other twin,
     * is not marked hide.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            Boolean enable
    );

    @MethodInfo(noGUI = true)
    public void enable_overlap(
            Boolean enable
    );

    /**
     * Taking a boxed Double means null is a legal argument type. This declaration states no
     * allowed range.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            Double relax
    );

    /**
     * This set_damp takes a plain Double, while its overload takes an I_IDamping. Overload choice
     * is by static type, so a literal null argument does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            Double damp
    );

    @MethodInfo(noGUI = true)
    public void set_damp(
            I_IDamping damping
    );

    /**
     * The result is typed as I_ILinearIterator, so a cast is needed to reach CPU3-specific members
     * on the copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * b is passed as Const__I_Vector and x as the plain I_Vector. apply_update_defect instead uses
     * the plain type for both of its vectors.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b
    );

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector d
    );

    /**
     * init takes the operator alone, or the operator together with a Const__I_Vector u. Both
     * overloads return Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator op
    );

    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator op,
            Const__I_Vector u
    );

    /**
     * Both getters return String, but their twins specify different valueTypeName strings.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The set_debug overloads differ only in writer type, so a null argument needs a cast. Each
     * writer kind has getters for both the plain type and the Const__ type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IDebugWriter writer
    );

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IVectorDebugWriter vectorWriter
    );

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The remaining methods duplicate the plain ones above, each with a trailing VisualIDRequest.
     * The pairs must stay aligned when a signature changes.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void enable_consistent_interfaces(
            Boolean enable, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void enable_overlap(
            Boolean enable, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_sor_relax(
            Double relax, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(
            Double damp, VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(
            I_IDamping damping, VisualIDRequest request);

    /**
     * Only twins that return objects set valueOptions to ";serialization=false". Boolean and
     * String twins leave it empty.
     */
    @MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator", interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest request);

    /**
     * These four Boolean-returning twins (apply, apply_update_defect and both init forms) share
     * one metadata pattern.
     */
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector d, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            I_ILinearOperator op, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Boolean init(
            I_ILinearOperator op,
            Const__I_Vector u, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest request);

    /**
     * Void twins declare only hide and interactive, with no value metadata.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            I_IDebugWriter writer, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter", interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(
            I_IVectorDebugWriter vectorWriter, VisualIDRequest request);

    @MethodInfo(hide = true, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter", interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    /**
     * Mirrors the const debug-writer getter above: valueName and valueTypeName mark it as the
     * const variant.
     */
    @MethodInfo(hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter", interactive = false)
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

}
