/*
 * Declares the operations shared by iterators that act both as I_IPreconditioner and as
 * I_ILinearIterator. These cover interface and overlap switches, SOR relaxation, damping,
 * initialization against an I_ILinearOperator, application to vectors, configuration and name
 * queries, and general and vector debug writers. Unlike I_GaussSeidel, which extends it, no
 * constructor or other initializer is declared here. Each plain method again has a hidden,
 * non-interactive twin with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo marks this interface to be skipped as a component in its own
 * right.
 */
@ComponentInfo(ignore = true)
public interface I_GaussSeidelBase extends UGObjectInterface, Const__I_GaussSeidelBase,
        I_IPreconditioner, I_ILinearIterator,
        I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * enable_consistent_interfaces and enable_overlap each take a boxed Boolean rather than a
     * primitive, so the signature admits null.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean enable);

    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean enable);

    /**
     * The relaxation factor is a Double set separately from the set_damp overloads, which accept
     * either a Double rate or an I_IDamping object.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    @MethodInfo(noGUI = true)
    public void set_damp(Double dampRate);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * Returns I_ILinearIterator rather than this interface, so a caller must cast the result to
     * reach enable_overlap or set_sor_relax.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Here d is a Const__I_Vector, while apply_update_defect takes a mutable I_Vector d; only the
     * latter's signature permits writing to the defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

    /**
     * Two init forms exist, with and without a Const__I_Vector u, and both return a boxed Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * With two set_debug overloads that take different writer types, a bare null argument does not
     * compile unless it is cast to one of them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Twins begin here; because no constructor is declared, the first twin is
     * enable_consistent_interfaces, and each is hidden and non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(Boolean enable, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(Boolean enable, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(Double relax, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double dampRate, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest visualIdRequest);

    /**
     * Labelled as a SmartPointer to a copy under the ILinearIterator type name, and excluded from
     * serialization through valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(I_Vector u, Const__I_Vector d, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest visualIdRequest);

    /**
     * config_string results are labelled c_string, and const__name results below are labelled
     * c_const_char_ptr, even though both are String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter dbg, VisualIDRequest visualIdRequest);

    /**
     * Writer getters here and below mark their results with serialization=false, and the const__
     * forms name the Const__ types in valueTypeName and valueName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIdRequest);

}
