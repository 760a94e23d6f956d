/*
 * Declares the script-facing method set of a configurable preconditioner and linear iterator,
 * without any implementation. An object starts from an I_IDomainDiscretization initializer,
 * receives settings through the set_ methods, gets an I_ILinearOperator through init, and is then
 * used through apply or apply_update_defect. All 22 plain methods are marked noGUI and are each
 * paired with a twin that adds a final VisualIDRequest. The twins are hidden from auto-completion
 * and are otherwise hidden and non-interactive, except the deprecated and discretization
 * initializers. The interface combines its Const__ read-only side with the CPU3 preconditioner,
 * iterator and debug-writer interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a visual component. It serves as a
 * combined type for objects implementing every listed supertype.
 */
@ComponentInfo(ignore = true)
public interface I_ILUT_c1dCPU3 extends UGObjectInterface, Const__I_ILUT_c1dCPU3, I_ILUTCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ILUT_c {

    /**
     * This is the plain discretization initializer, kept out of the GUI by noGUI. Its
     * VisualIDRequest twin further down carries neither noGUI nor hide.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization);

    @MethodInfo(noGUI = true)
    public void set_time(Double time);



    /**
     * This deprecated initializer works without a discretization. Its twin keeps the same noGUI
     * and deprecation markings instead of being hidden.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * A threshold passed here can be changed later through set_threshold, which remains
     * undeprecated.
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
     * The two set_damp overloads take Double or I_IDamping. Passing a bare null cannot resolve
     * between them and does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * The declared result is I_ILinearIterator. Reaching the threshold, sort or info setters on
     * the copy requires a cast back.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The first vector is writable; the second is a read-only Const__I_Vector. A boxed Boolean
     * comes back, so unboxing without a null check can throw.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * Both vectors here are writable I_Vector, whereas apply takes the second as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    /**
     * This is the same as init(linearOperator) with an extra read-only vector u.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector u);

    /**
     * const__ methods belong to the read-only side. The twins give the value types c_string and
     * c_const_char_ptr, both mapped to a Java String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on two writer types. A null literal is ambiguous unless one of them
     * extends the other.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * This is the read-only Const__ counterpart of debug_writer.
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
     * No hide or noGUI is set here, unlike every other twin, so this is the initializer VRL can
     * present. interactive = false prevents calling it by hand.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization, VisualIDRequest visualIDRequest);

    /**
     * From this point each twin repeats a plain method's parameters plus VisualIDRequest. Each is
     * hidden from auto-completion and marked non-interactive, apart from the deprecated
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
     * The twin describes its value as "SmartPointer to a copy of this object".
     * ";serialization=false" excludes the returned copy from serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * These Boolean-returning twins declare value type c_bool with empty value names.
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
     * The writer getter twins also carry ";serialization=false", so returned writers are not
     * serialized.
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
