/*
 * Declares the contract for a CPU2 variant of the ILU_c object. It combines the CPU2 forms of the
 * ILU, preconditioner, linear-iterator and two debug-writing interfaces with I_ILU_c and the
 * Const__I_ILU_c1dCPU2 view. Every operation exists as a plain noGUI method and again as an
 * overload ending in VisualIDRequest, which carries VRL display metadata. Checked member by
 * member, the constructor taking a domain discretization and a VisualIDRequest is the only one
 * without noGUI or hide, so it is the one entry the annotations leave visible. The interface has
 * no fields and no default bodies, so all behaviour lives in implementations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true in ComponentInfo makes VRL skip this interface when it gathers components.
 */
@ComponentInfo(ignore = true)
public interface I_ILU_c1dCPU2 extends UGObjectInterface, Const__I_ILU_c1dCPU2,
        I_ILUCPU2,
        I_IPreconditionerCPU2, I_ILinearIteratorCPU2,
        I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2,
        I_ILU_c {

    /**
     * This initializer for code use takes a domain discretization; the visible path is the
     * VisualIDRequest overload later in the interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    void constructor(I_IDomainDiscretization arg0);

    @MethodInfo(noGUI = true)
    void set_time(Double arg0);

    /**
     * This is the deprecated initializer with no arguments. It and its VisualIDRequest twin both
     * carry noGUI.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    void constructor();

    /**
     * Each setter through set_damp takes a boxed type, so null can be passed at this level and its
     * effect depends on the implementation.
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
     * The two set_damp overloads take a Double or an I_IDamping. A call with a bare null is
     * ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double arg0);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping arg0);

    /**
     * Declaring clone here makes it public, unlike Object.clone. Because it returns
     * I_ILinearIterator, reaching the ILU_c setters on the copy needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * The first parameter is a mutable I_Vector, while the second is typed Const__I_Vector and
     * cannot be changed through that type.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    /**
     * Both vectors here are of the mutable I_Vector type, in contrast with apply.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    /**
     * There are two init overloads: one takes only the operator, and the other also takes a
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
     * Because set_debug is overloaded on two writer types, a bare null argument does not compile
     * without a cast.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter arg0);

    /**
     * The writer getters come in pairs: a mutable one, and a const__ one that returns the Const__
     * view.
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
     * No other member here lacks both noGUI and hide. This one sets interactive = false and is
     * hidden from auto-completion.
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void constructor(I_IDomainDiscretization dd,
            VisualIDRequest r);

    /**
     * From here on, the VisualIDRequest overloads use hide = true, which keeps them off the visual
     * component.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    void set_time(Double t,
            VisualIDRequest r);

    /**
     * This deprecated overload uses noGUI where the other VisualIDRequest overloads use hide.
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
     * The ";serialization=false" value option excludes the returned copy from serialization, as it
     * also does for the debug-writer getters.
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
     * The c_bool label in valueTypeName is kept separately from the Java Boolean return type.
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
     * This method and const__name both return String but are labelled differently: c_string here
     * and c_const_char_ptr next.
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
     * Each writer getter repeats its type in valueName and valueTypeName. The const getters are
     * labelled with a "const" prefix.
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
