/*
 * Declares the contract for a CPU1 variant of the ILU_c object. It joins the CPU1 forms of the
 * ILU, preconditioner, linear-iterator and two debug-writing interfaces with I_ILU_c and the
 * Const__I_ILU_c1dCPU1 view. Each operation is declared twice: once as a plain method marked
 * noGUI, and once with a trailing VisualIDRequest parameter and VRL display metadata. Of all these
 * methods, only the two-argument constructor taking a domain discretization and a VisualIDRequest
 * has neither noGUI nor hide, so it is the single entry the annotations leave visible. The
 * interface declares no fields and no method bodies, so all behaviour comes from implementations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore = true tells VRL to skip this interface itself when it collects
 * components.
 */
@ComponentInfo(ignore = true)
public interface I_ILU_c1dCPU1 extends UGObjectInterface, Const__I_ILU_c1dCPU1,
        I_ILUCPU1,
        I_IPreconditionerCPU1, I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_ILU_c {

    /**
     * This is the code-only initializer taking a domain discretization; its visible counterpart is
     * the VisualIDRequest overload further down.
     */
    @MethodInfo(initializer = true, noGUI = true)
    void constructor(I_IDomainDiscretization arg0);

    @MethodInfo(noGUI = true)
    void set_time(Double arg0);

    /**
     * This is the deprecated no-argument initializer. Both it and its VisualIDRequest twin carry
     * noGUI, so neither form is shown.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    void constructor();

    /**
     * The setters from here to set_damp take boxed Double or Boolean values, so null is a legal
     * argument at this level and its handling is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    void set_beta(Double arg0);

    @MethodInfo(noGUI = true)
    void set_sort_eps(Double arg0);

    @MethodInfo(noGUI = true)
    void set_inversion_eps(Double arg0);

    @MethodInfo(noGUI = true)
    void set_sort(Boolean arg0);

    @MethodInfo(noGUI = true)
    void set_disable_preprocessing(Boolean arg0);

    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean arg0);

    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean arg0);

    /**
     * set_damp is overloaded for a Double and for an I_IDamping. A bare set_damp(null) is
     * ambiguous and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double arg0);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping arg0);

    /**
     * Redeclaring clone makes it public on the interface, unlike the protected Object.clone. It
     * returns the wider I_ILinearIterator type, so the ILU_c setters on the copy need a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Only the first argument has the mutable I_Vector type; the second is seen through
     * Const__I_Vector and cannot be changed through that type.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    /**
     * Unlike apply, both parameters are mutable I_Vector values here, so either one may be
     * modified.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    /**
     * init accepts the operator alone, or, in the overload below, the operator together with a
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator arg0);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so passing a bare null
     * needs a cast to choose an overload.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter arg0);

    /**
     * Each writer type has a getter for the mutable writer and a const__ getter that returns its
     * Const__ view.
     */
    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter arg0);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * This overload alone has neither noGUI nor hide. It sets interactive = false and is hidden
     * from auto-completion.
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_IDomainDiscretization dd,
            VisualIDRequest r);

    /**
     * This overload and the later VisualIDRequest overloads are marked hide = true, which keeps
     * them off the visual component.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_time(Double t,
            VisualIDRequest r);

    /**
     * This deprecated twin keeps noGUI rather than hide, unlike the discretization-based
     * constructor above.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    @AutoCompletionInfo(hide = true)
    void constructor(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_beta(Double arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_sort_eps(Double arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_inversion_eps(Double arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_sort(Boolean arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_disable_preprocessing(Boolean arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void enable_consistent_interfaces(Boolean arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void enable_overlap(Boolean arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_damp(Double arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_damp(I_IDamping arg0,
            VisualIDRequest r);

    /**
     * The ";serialization=false" value option marks the returned copy as not serializable. The
     * debug-writer getters below use the same option.
     */
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    I_ILinearIterator clone(
            VisualIDRequest r);

    /**
     * valueTypeName gives the result the label c_bool, which is separate from the Java Boolean
     * return type.
     */
    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    Boolean apply(I_Vector arg0,
            Const__I_Vector arg1,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    Boolean apply_update_defect(I_Vector arg0,
            I_Vector arg1,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    Boolean init(I_ILinearOperator arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    Boolean init(I_ILinearOperator arg0,
            Const__I_Vector arg1,
            VisualIDRequest r);

    /**
     * const__config_string and const__name both return String, yet their labels differ: c_string
     * here and c_const_char_ptr below.
     */
    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    String const__config_string(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = "",
            valueStyle = "",
            valueName = "",
            valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    String const__name(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_debug(I_IDebugWriter arg0,
            VisualIDRequest r);

    /**
     * valueName and valueTypeName both repeat the writer type. The const getters use the label
     * "const IDebugWriter" or "const IVectorDebugWriter".
     */
    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    I_IDebugWriter debug_writer(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_debug(I_IVectorDebugWriter arg0,
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest r);

    @MethodInfo(hide = true, interactive = false,
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest r);
}
