/*
 * Declares the method set a script sees for a configurable preconditioner and linear iterator; no
 * implementation appears here. The expected sequence: initialize from an I_IDomainDiscretization,
 * adjust it with the set_ calls, attach an I_ILinearOperator through init, then call apply or
 * apply_update_defect. Each of the 22 plain methods is marked noGUI and has a twin with an extra
 * trailing VisualIDRequest, hidden from auto-completion. Those twins are also hidden and
 * non-interactive, except the deprecated and discretization initializers. The interface merges the
 * Const__ read-only side with the CPU1 preconditioner, iterator and debug-writer interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not present this interface as its own visual component. It exists
 * to type objects that implement all of its supertypes together.
 */
@ComponentInfo(ignore = true)
public interface I_ILUT_c2dCPU1 extends UGObjectInterface, Const__I_ILUT_c2dCPU1, I_ILUTCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_ILUT_c {

    /**
     * noGUI hides this plain initializer from the visual interface. Its VisualIDRequest twin is
     * the single twin without noGUI or hide.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization);

    @MethodInfo(noGUI = true)
    public void set_time(Double time);



    /**
     * This deprecated initializer takes no discretization. Its twin keeps noGUI and the
     * deprecation instead of hide.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The threshold passed here is also settable later through the non-deprecated set_threshold.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double threshold);

    @MethodInfo(noGUI = true)
    public void set_threshold(Double threshold);

    @MethodInfo(noGUI = true)
    public void set_info(Boolean info);

    @MethodInfo(noGUI = true)
    public void set_sort(Boolean sort);

    /**
     * set_damp accepts Double or I_IDamping. An uncast null argument matches both overloads and is
     * a compile error.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * clone is typed as I_ILinearIterator, so the ILUT-specific setters need a cast on the
     * returned copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The first vector is writable, the second a read-only Const__I_Vector. The result is a boxed
     * Boolean, so check for null before unboxing.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * In contrast to apply, the second vector is a writable I_Vector here.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    /**
     * This adds a read-only vector u to the operator-only init.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector u);

    /**
     * const__ methods sit on the read-only side. Their twins name value types c_string and
     * c_const_char_ptr, both returned as a Java String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * The two set_debug overloads differ only in writer type. A null literal is ambiguous unless
     * one type extends the other.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * This gives the read-only Const__ view matching debug_writer.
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
     * This is the only twin not marked hide or noGUI, making it the initializer VRL can display.
     * interactive = false stops manual invocation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization, VisualIDRequest visualIDRequest);

    /**
     * Each following twin copies its plain method's parameters and appends VisualIDRequest. Each
     * is hidden from auto-completion and marked non-interactive, except the deprecated
     * initializers.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(java.lang.Double time, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(java.lang.Double threshold, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(java.lang.Double threshold, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(java.lang.Boolean info, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(java.lang.Boolean sort, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(java.lang.Double damp, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest visualIDRequest);

    /**
     * The result is labelled "SmartPointer to a copy of this object". ";serialization=false" keeps
     * that copy out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * Twins returning Boolean declare value type c_bool and leave the value name empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean init(I_ILinearOperator linearOperator, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean init(I_ILinearOperator linearOperator, Const__I_Vector u, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest visualIDRequest);

    /**
     * The writer getter twins repeat ";serialization=false", so returned writers are excluded from
     * serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);

}
