/*
 * Declares, with no method bodies, what an object of this kind must offer to VRL. It joins the
 * preconditioner, linear-iterator and two debug-writing supertypes with I_ElementGaussSeidel. It
 * lists initializers, relaxation, Schur-component, off-diagonal and damping settings, the apply,
 * apply_update_defect, init and clone operations, and debug-writer accessors. Every method appears
 * twice: first in a plain block marked noGUI, then in a second block with a trailing
 * VisualIDRequest that is hidden from auto-completion and not interactive. Java does not tie the
 * two overloads together, so an implementing class has to supply each one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

/**
 * With ignore set to true, VRL does not offer the interface itself as a component; the MethodInfo
 * and AutoCompletionInfo annotations on the methods decide how single calls are presented.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_ElementGaussSeidel3dCPU3
        extends UGObjectInterface, Const__I_ElementGaussSeidel3dCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ElementGaussSeidel {

    /**
     * The four plain initializers take no arguments, relax alone, config alone, or both. Double,
     * String and VisualIDRequest are unrelated types, so a bare constructor(null) does not
     * compile, and a caller must write a cast such as constructor((Double) null) to choose the
     * relax form.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double relax);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(String config);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double relax,
                            String config);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_relax(Double relax);

    /**
     * A single gamma goes with the whole names array; nothing in this signature bounds the array's
     * length or rules out an empty or null array, so that handling rests with the implementing
     * class.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void select_schur_cmp(String[] names,
                                 Double gamma);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_elim_offdiag(Boolean bElim);

    /**
     * Overloaded with the I_IDamping form just below; Double is a final class, so neither
     * parameter type can be a subtype of the other, and set_damp(null) is rejected as ambiguous at
     * compile time unless null is cast to one of them.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(Double damping);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply receives d as Const__I_Vector, whereas apply_update_defect receives d as a plain
     * I_Vector. Both return a boxed Boolean, so a caller that unboxes the result, for instance in
     * an if condition, gets a NullPointerException if an implementation returns null.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c,
                         Const__I_Vector d);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c,
                                       I_Vector d);

    /**
     *
     * /copydoc ILinearIterator::init(Const__CSmartPtr<ILinearOperator<TVector>>
     * J)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator j);

    /**
     *
     * /copydoc
     * ILinearIterator::init(Const__CSmartPtrILinearOperator<TVector>>
     * L,Const__SmartPtrTVector>> u)
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator l,
                        Const__I_Vector u);

    /**
     * The plain config and name getters both return String; only their hidden twins tell them
     * apart, labelling config c_string and name c_const_char_ptr in valueTypeName.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter writer);

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The hidden initializers repeat the four plain ones with VisualIDRequest appended; their
     * MethodInfo sets initializer and interactive but not hide, so AutoCompletionInfo alone hides
     * them.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * With null as relax, this call is ambiguous against the String-plus-request initializer right
     * after it, the same clash as between the plain one-argument forms.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Double relax,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(String config,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(Double relax,
                            String config,
                            eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * From here on, every hidden overload sets hide = true and interactive = false in MethodInfo
     * on top of AutoCompletionInfo(hide = true).
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_relax(Double relax,
                          eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void select_schur_cmp(String[] names,
                                 Double gamma,
                                 eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_elim_offdiag(Boolean bElim,
                                 eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damping,
                         eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping,
                         eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * valueOptions ";serialization=false" flags the returned object as not to be serialized, the
     * same option the debug-writer getters further down carry.
     */
    @Override
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * Here and in the later hidden twins, valueTypeName records a type label such as c_bool that
     * the Java return type does not show.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector c,
                         Const__I_Vector d,
                         eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector c,
                                       I_Vector d,
                                       eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator j,
                        eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * This init and the hidden one-operand init are both two arguments long; a call with null as
     * the second argument matches both unless Const__I_Vector and VisualIDRequest are related
     * types.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator l,
                        Const__I_Vector u,
                        eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * As with set_damp, passing null as the writer matches both hidden set_debug overloads and is
     * rejected as ambiguous unless one writer interface extends the other.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter writer,
                          eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * The annotation names this value type "const IDebugWriter" against "IDebugWriter" for
     * debug_writer; the vector-writer getters below repeat that split.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter writer,
                          eu.mihosoft.vrl.types.VisualIDRequest r);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest r);

    /**
     * This closes the hidden block, which holds exactly one overload per plain method, in the same
     * order as the plain block.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest r);

}
