/*
 * Declares a wrapper type that joins I_Jacobi_c with I_JacobiCPU1 and the CPU1 preconditioner,
 * linear-iterator and debug-writing interfaces, plus its own const view. It redeclares every
 * method of I_Jacobi_c with the same signature and the same annotations. Construction is preferred
 * through the I_IDomainDiscretization initializer, while the no-argument and Double initializers
 * stay deprecated. Each of the twenty plain methods, marked noGUI, is paired with a twin that
 * takes a trailing VisualIDRequest and is hidden from auto-completion, so implementations must
 * supply both forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Since both I_Jacobi_c and I_JacobiCPU1 are super-interfaces, an implementation can be passed
 * wherever either one is expected. When the same signature is inherited along several paths, one
 * implementing method satisfies them all. ignore=true keeps this interface itself out of the
 * component listing.
 */
@ComponentInfo(ignore=true)
public interface I_Jacobi_c1dCPU1 extends UGObjectInterface, Const__I_Jacobi_c1dCPU1, I_JacobiCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_Jacobi_c {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc);

    /**
     * set_time takes a Double time value; its hidden twin adds only the VisualIDRequest argument.
     */
    @MethodInfo(noGUI = true)
    public void set_time(Double time);

    /**
     * These deprecated initializers are still flagged initializer=true, so they compile and run
     * but raise deprecation warnings at each call site.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double damp);

    /**
     * Double is final and cannot implement I_IDamping, so set_damp(null) without a cast does not
     * compile because both overloads match.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * clone returns the general I_ILinearIterator, so code that needs the methods of this
     * interface must cast the copy.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply keeps d const, whereas apply_update_defect takes d as a mutable vector. Pick the
     * second only when d may be modified.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

    /**
     * init can take the operator alone, or the operator together with a const vector u.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    /**
     * The const__ string accessors come from the const view; their twins tag the results c_string
     * and c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Two set_debug overloads select the writer by parameter type, and each writer type has a
     * plain getter and a const__ getter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The initializer twin is marked interactive=false and hidden from auto-completion, matching
     * the other non-deprecated twins in this file.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * valueOptions turns serialization off for the returned copy, and valueTypeName gives its type
     * as ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector u, Const__I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    /**
     * Both debug-writer getter twins, plain and const, set serialization=false on their results,
     * as do the vector-writer getter twins below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
