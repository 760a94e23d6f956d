/*
 * Declares the script-facing method set of a configurable preconditioner and linear iterator, with
 * no behaviour of its own. The declared flow: an object is initialized from an
 * I_IDomainDiscretization, tuned through the set_ calls, bound to an I_ILinearOperator through
 * init, and then used through apply or apply_update_defect. Each of its 22 plain methods has a
 * twin that takes a trailing VisualIDRequest. The plain form is marked noGUI. The twin is hidden
 * from auto-completion and, apart from the deprecated and domain-discretization initializers,
 * marked hide and non-interactive. The interface joins its mutable API with the Const__
 * counterpart and the CPU2 preconditioner, iterator and debug-writer interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL not to offer this interface as a visual component. It only types objects
 * that implement all of the listed supertypes at once.
 */
@ComponentInfo(ignore = true)
public interface I_ILUT_c1dCPU2 extends UGObjectInterface, Const__I_ILUT_c1dCPU2, I_ILUTCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_ILUT_c {

    /**
     * This is the plain initializer; noGUI keeps it out of the visual interface. Its
     * VisualIDRequest twin below is the only twin marked neither noGUI nor hide, so it is the
     * initializer form that stays visible.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization);

    @MethodInfo(noGUI = true)
    public void set_time(Double time);



    /**
     * This deprecated initializer needs no discretization. Its twin keeps noGUI and the
     * deprecation rather than hide.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * The threshold given here can also be set afterwards through set_threshold, which is not
     * deprecated.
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
     * set_damp is overloaded on Double and I_IDamping. A bare null argument matches both and fails
     * to compile, so it needs a cast to pick one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * This returns I_ILinearIterator, not this interface. Callers need a cast to reach
     * set_threshold, set_sort and the other ILUT setters on the copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The first vector is mutable and the second is a read-only Const__I_Vector. The boxed Boolean
     * result may in principle be null, so avoid auto-unboxing it without a check.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * Unlike apply, both vectors here are mutable I_Vector, so the second argument may also be
     * written.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator);

    /**
     * This overload takes the same operator plus a read-only vector u.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator linearOperator, Const__I_Vector u);

    /**
     * The const__ prefix pairs with the read-only Const__ supertype. The twins declare the value
     * types c_string and c_const_char_ptr, yet both return a Java String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on the two writer types. A null literal is ambiguous unless one
     * writer type extends the other.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    /**
     * This returns the read-only Const__ view of the same debug writer role that debug_writer
     * exposes mutably.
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
     * This is the one VisualIDRequest twin left without hide or noGUI, so it is the initializer
     * VRL can show. interactive = false keeps it from being invoked by hand.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDiscretization, VisualIDRequest visualIDRequest);

    /**
     * From here on, each twin has the same parameters as its plain form plus VisualIDRequest. Each
     * is hidden from auto-completion and marked non-interactive, apart from the deprecated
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
     * The twin labels its result "SmartPointer to a copy of this object". Its
     * ";serialization=false" option keeps the returned object out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * Boolean results of the twins are declared with value type c_bool and empty value names.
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
     * The writer getters carry ";serialization=false" in the same way as clone, so returned
     * writers are not serialized.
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
