/*
 * Declares, as a Java interface, the operations of a 3d CPU2 element Gauss-Seidel object exposed
 * to the VRL environment. It joins the CPU2 preconditioner, linear-iterator and debug-writing
 * supertypes with Const__I_ElementGaussSeidel3dCPU2 and I_ElementGaussSeidel. Each operation
 * appears in pairs: a noGUI form for direct calls, and a hidden, non-interactive twin that takes a
 * VisualIDRequest and carries result metadata. The member list is the same as in the two
 * interfaces above; only the CPU2 supertypes set it apart.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true on ComponentInfo tells VRL's component handling to ignore this interface itself.
 */
@ComponentInfo(ignore = true)
public interface I_ElementGaussSeidel3dCPU2 extends UGObjectInterface,
        Const__I_ElementGaussSeidel3dCPU2, I_IPreconditionerCPU2,
        I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2,
        I_VectorDebugWritingObjectCPU2, I_ElementGaussSeidel {

    /**
     * All four constructor overloads are initializers; relax is a boxed Double and name a String,
     * and either may be left out.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double relax);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double relax, String name);

    /**
     * set_relax accepts the same Double type that the constructors take for relax.
     */
    @MethodInfo(noGUI = true)
    void set_relax(Double relax);

    @MethodInfo(noGUI = true)
    void select_schur_cmp(String[] cmps, Double relax);

    @MethodInfo(noGUI = true)
    void set_elim_offdiag(Boolean elim);

    /**
     * The Double and I_IDamping forms of set_damp are separate overloads, so the argument's static
     * type picks which one runs.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * c is a writable I_Vector and d a read-only Const__I_Vector here; in apply_update_defect
     * below, both are writable.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * Both init forms take an I_ILinearOperator, and the second adds a read-only vector u.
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
     * The two set_debug overloads differ only in the writer type, I_IDebugWriter or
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

    /**
     * The vector writer has a mutable getter here and a Const__ getter next.
     */
    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * These constructor twins are hidden from auto-completion but not through MethodInfo, unlike
     * the later twins.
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_relax(Double relax, VisualIDRequest request);

    /**
     * Like the other hidden setter twins, this one sets hide = true and interactive = false and
     * gives no value metadata.
     */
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
     * The result is labelled ILinearIterator, with serialization switched off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

    /**
     * apply_update_defect's twin keeps both vectors writable and labels the result c_bool.
     */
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

    /**
     * The name twin labels its String result c_const_char_ptr, while the config-string twin uses
     * c_string.
     */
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

    /**
     * The vector writer getters label their results IVectorDebugWriter and const
     * IVectorDebugWriter, with serialization off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);
}
