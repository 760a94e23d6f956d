/*
 * Declares what scripts can call on a preconditioner object: it is set up with an
 * I_ILinearIterator through constructor, tuned with a damping value or object, given an operator
 * through init, and applied to a correction and defect vector pair. Its parent interfaces add the
 * preconditioner, linear-iterator and debug-writing roles. Every operation is declared twice: once
 * flagged noGUI, and once as a hidden, non-interactive twin that takes an extra VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_AgglomeratingPreconditionerCPU3 extends UGObjectInterface, Const__I_AgglomeratingPreconditionerCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_AgglomeratingPreconditioner {

    /**
     * The iterator argument is typed as the general I_ILinearIterator, not a CPU3 variant, so the
     * signature accepts any iterator implementation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ILinearIterator new_solver);

    /**
     * The two set_damp overloads take unrelated reference types, Double and I_IDamping, so a bare
     * null argument will not compile until it is cast to one of them.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * clone returns the copy as I_ILinearIterator, so the CPU3-specific methods need a cast on the
     * result.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * The defect d is typed Const__I_Vector while the correction c is not, so the signature lets
     * the call write to c only.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * Both vectors are mutable here, so callers cannot assume d is unchanged after the call.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator _linOp);

    /**
     * This init overload also takes a vector u, which the callee can only read through its Const__
     * type.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator _linOp, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is resolved by the argument's static type: an I_IDebugWriter selects this form,
     * and an I_IVectorDebugWriter selects the one further down.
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
     * Each VisualIDRequest method mirrors the plain method of the same name and is hidden from
     * auto-completion; this constructor form keeps initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ILinearIterator new_solver, VisualIDRequest newId);

    /**
     * Unlike the constructor form, the remaining twins also set hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(Double damp, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest newId);

    /**
     * valueOptions with serialization=false appears only on the twins that return objects, here
     * clone and the four writer getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest newId);

    /**
     * The result is a boxed Boolean, so unboxing a null result would throw a NullPointerException.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator _linOp, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator _linOp, Const__I_Vector u, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest newId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest newId);
}
