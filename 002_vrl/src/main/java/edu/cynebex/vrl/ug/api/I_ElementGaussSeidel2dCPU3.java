/*
 * Declares, as a Java interface, every operation that a 2d CPU3 element Gauss-Seidel object offers
 * inside the VRL environment. It joins the CPU3 preconditioner, linear-iterator and debug-writing
 * supertypes with the const view Const__I_ElementGaussSeidel2dCPU3 and the dimension-free
 * I_ElementGaussSeidel. Each operation is declared twice: a plain overload flagged noGUI, and a
 * twin with a trailing VisualIDRequest that is hidden from auto-completion and marked
 * non-interactive. The twins also carry the value metadata for their results. The interface holds
 * no state and has no default methods, so every behaviour comes from the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true marks this interface as ignored by VRL's component handling, so callers reach it
 * only through objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface I_ElementGaussSeidel2dCPU3 extends UGObjectInterface,
        Const__I_ElementGaussSeidel2dCPU3, I_IPreconditionerCPU3,
        I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3, I_ElementGaussSeidel {

    /**
     * The four constructor overloads cover every combination of an optional relax value and an
     * optional name, and initializer = true marks each of them as an initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double relax);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double relax, String name);

    @MethodInfo(noGUI = true)
    void set_relax(Double relax);

    /**
     * One relax value applies to the whole cmps array, and the signature puts no limit on the
     * array's length or contents.
     */
    @MethodInfo(noGUI = true)
    void select_schur_cmp(String[] cmps, Double relax);

    @MethodInfo(noGUI = true)
    void set_elim_offdiag(Boolean elim);

    /**
     * set_damp is overloaded, so a caller can pass either a single Double or an I_IDamping object.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * clone returns the general I_ILinearIterator type rather than this interface, so a caller who
     * needs the 2d CPU3 methods on the result must cast it.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Only c is writable through this signature, because d is typed Const__I_Vector;
     * apply_update_defect below takes both as writable I_Vector, so there d may change too.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * init comes with and without an extra read-only vector u, and both forms report their outcome
     * as a Boolean.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Writers are set per kind: this overload takes an I_IDebugWriter, and the later one takes an
     * I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Unlike the other twins, the constructor twins set initializer = true in MethodInfo and leave
     * out its hide flag; they are hidden only from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double relax, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double relax, String name, VisualIDRequest request);

    /**
     * From here to the end, each twin sets hide = true in MethodInfo as well as in
     * AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_relax(Double relax, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void select_schur_cmp(String[] cmps, Double relax, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_elim_offdiag(Boolean elim, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * valueOptions ";serialization=false" appears on this twin and on the writer-returning twins,
     * while the Boolean and String twins leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

    /**
     * The Boolean twins, namely apply, apply_update_defect and both init forms, label their result
     * with the type name c_bool and an empty value name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator op, Const__I_Vector u,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);
}
