/*
 * Redeclares every method declared in I_UzawaBase, with identical signatures and return types,
 * under a type that also extends the CPU1 forms of the linear-iterator and debug-writing
 * interfaces. Because the signatures match, one implementing method satisfies both declarations. A
 * call through this type yields the same types as through I_UzawaBase; for instance, clone still
 * returns an I_ILinearIterator rather than a CPU1 type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Lists I_UzawaBase among its parents, so an instance of this type can be passed anywhere an
 * I_UzawaBase is expected; ignore=true again keeps the interface itself off VRL's component list.
 */
@ComponentInfo(ignore=true)
public interface I_UzawaBase1dCPU1 extends UGObjectInterface, Const__I_UzawaBase1dCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_UzawaBase {

    /**
     * Zero names, or two or more, reach this overload, while a single String goes to the
     * fixed-arity form below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String... names);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);

    /**
     * The parameter is typed as the general I_ILinearIterator rather than a CPU1 interface, so the
     * compiler does not restrict which iterator implementation is passed.
     */
    @MethodInfo(noGUI = true)
    void set_forward_iter(I_ILinearIterator forwardSolver);

    @MethodInfo(noGUI = true)
    void set_schur_iter(I_ILinearIterator forwardSolver);

    @MethodInfo(noGUI = true)
    void set_backward_iter(I_ILinearIterator forwardSolver);

    /**
     * alpha is a boxed Double, so null is a legal argument at compile time; C and alpha are given
     * together in one call.
     */
    @MethodInfo(noGUI = true)
    void set_schur_operator_update(I_AssembledLinearOperator C, Double alpha);

    @MethodInfo(noGUI = true)
    void set_damp(Double alpha);

    /**
     * Because set_damp(Double) also exists, a literal null argument needs a cast such as
     * (I_IDamping) null to compile.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * The return type stays I_ILinearIterator as in I_UzawaBase, so a caller that wants a CPU1
     * view of the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Output c is an I_Vector and input f a Const__I_Vector; compare apply_update_defect, where
     * both vectors are mutable.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector f);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector u, I_Vector d);

    /**
     * This init takes the operator N alone, while the next takes P together with a Const__I_Vector
     * u; the argument count decides which one runs.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator N);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator P, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * The two set_debug overloads differ only in parameter type, I_IDebugWriter here and
     * I_IVectorDebugWriter below, matching the separate debug_writer and vector_debug_writer
     * getters.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbg);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
    // -- only valid methods declarations below this line --
    // auto completion methods

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    void constructor(String[] names, VisualIDRequest request);

    /**
     * Hidden single-name initializer; like its array twin, it carries initializer=true and
     * interactive=false but no hide flag on MethodInfo.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    void constructor(String name, VisualIDRequest request);

    /**
     * Each hidden setter twin uses hide=true and interactive=false and, returning void, sets no
     * value attributes.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_forward_iter(I_ILinearIterator forwardSolver, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_schur_iter(I_ILinearIterator forwardSolver, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_backward_iter(I_ILinearIterator forwardSolver, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_schur_operator_update(I_AssembledLinearOperator C, Double alpha, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_damp(Double alpha, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * valueName carries a text label for the returned copy, and valueOptions holds
     * serialization=false, as on the writer getters.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector f, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator N, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator P, Const__I_Vector u, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest request);

    /**
     * Tagged c_const_char_ptr, unlike the c_string tag on const__config_string just above, though
     * both return a Java String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbg, VisualIDRequest request);

    /**
     * The writer getter twins return objects, so their valueName and valueTypeName give the writer
     * type names, with const prefixes on the const__ forms.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
//end auto completion methods

}
