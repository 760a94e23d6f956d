/*
 * Declares, as a Java interface, the operations of a 3d CPU1 element Gauss-Seidel object within
 * the VRL environment. It joins the CPU1 preconditioner, linear-iterator, debug-writing and
 * vector-debug-writing supertypes with Const__I_ElementGaussSeidel3dCPU1 and I_ElementGaussSeidel.
 * Its member list matches the 2d CPU3 interface above name for name; only the supertypes differ.
 * Every operation has a plain noGUI form and a hidden, non-interactive twin that adds a
 * VisualIDRequest parameter and describes the returned value in its annotation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL's component handling ignores this interface itself.
 */
@ComponentInfo(ignore = true)
public interface I_ElementGaussSeidel3dCPU1 extends UGObjectInterface,
        Const__I_ElementGaussSeidel3dCPU1, I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1, I_ElementGaussSeidel {

    /**
     * The constructors take relax, name, both, or neither, and all four are marked initializer =
     * true.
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
     * The component names arrive as a String array, paired with a single relax value.
     */
    @MethodInfo(noGUI = true)
    void select_schur_cmp(String[] cmps, Double relax);

    /**
     * set_elim_offdiag takes a boxed Boolean, so the signature also admits null.
     */
    @MethodInfo(noGUI = true)
    void set_elim_offdiag(Boolean elim);

    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * The copy comes back typed as I_ILinearIterator, not as I_ElementGaussSeidel3dCPU1.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * apply_update_defect takes d as a writable I_Vector, whereas apply takes it as
     * Const__I_Vector, so only this method can write to d through its signature.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op);

    /**
     * The second init overload adds u as a Const__I_Vector, which gives it no write access to u.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator op, Const__I_Vector u);

    /**
     * const__config_string and const__name both return String; their twins give the type names
     * c_string and c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    /**
     * Each writer kind has a mutable getter and a Const__ getter, each typed to match its writer
     * interface.
     */
    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter writer);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The constructor twins mirror the four plain constructors with an added VisualIDRequest, and
     * they are marked initializer without a MethodInfo hide flag.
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
     * The value name describes the result as a SmartPointer to a copy, and serialization is turned
     * off for it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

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

    /**
     * The three-argument init twin keeps the same c_bool value metadata as the two-argument one.
     */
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

    /**
     * The getter twins label their results IDebugWriter and const IDebugWriter, matching the
     * mutable and Const__ return types.
     */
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

    /**
     * Like the other object-returning twins, this one sets serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);
}
