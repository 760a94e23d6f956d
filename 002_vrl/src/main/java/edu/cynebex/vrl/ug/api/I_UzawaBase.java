/*
 * Declares a linear iterator configured with three other linear iterators, set as forward, Schur
 * and backward iterators. It also takes an assembled operator with a Double weight, and a damping
 * given either as a number or as an I_IDamping object. init takes an operator, optionally with a
 * vector, and apply and apply_update_defect take vector pairs and return a Boolean. Debug-writer
 * access comes from the inherited writing-object interfaces, with mutable and const__ getters.
 * Each method here has a twin below the auto-completion marker that adds a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
public interface I_UzawaBase extends UGObjectInterface, Const__I_UzawaBase, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {

    /**
     * A call with exactly one String binds to the single-name overload below, because Java tries
     * fixed-arity matches before varargs. This overload takes zero names, two or more, or an
     * array, and a bare null does not compile because it fits both overloads.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String... names);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);

    @MethodInfo(noGUI = true)
    void set_forward_iter(I_ILinearIterator forwardSolver);

    @MethodInfo(noGUI = true)
    void set_schur_iter(I_ILinearIterator forwardSolver);

    @MethodInfo(noGUI = true)
    void set_backward_iter(I_ILinearIterator forwardSolver);

    /**
     * C and its Double weight alpha arrive in one call; a primitive argument such as 0.5 autoboxes
     * to Double.
     */
    @MethodInfo(noGUI = true)
    void set_schur_operator_update(I_AssembledLinearOperator C, Double alpha);

    /**
     * set_damp(0.7) resolves here by boxing. set_damp(null) does not compile, because null fits
     * both this and the I_IDamping overload and neither type is more specific.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double alpha);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * Redeclared so that an implementing class must override Object's protected clone as a public
     * method returning at least an I_ILinearIterator, which spares callers a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Returns a boxed Boolean; assigning it to a boolean throws NullPointerException if an
     * implementation returns null.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector f);

    /**
     * Both vectors are mutable I_Vector types here, unlike apply, whose f is a Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector u, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator N);

    /**
     * Differs from the one-argument init only by the extra Const__I_Vector u passed with operator
     * P.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator P, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter; the argument's static
     * type picks the overload.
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
     * The hidden initializer twins set no hide flag on MethodInfo, only initializer=true and
     * interactive=false. The names twin takes a plain String[] because a varargs parameter could
     * not precede the VisualIDRequest.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    void constructor(String name, VisualIDRequest request);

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
     * serialization=false in valueOptions appears on each hidden twin that returns an object, that
     * is clone and the four writer getters, but not on the Boolean or String ones.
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
     * Tagged c_const_char_ptr while const__config_string is tagged c_string, though both return a
     * Java String.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest request);

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbg, VisualIDRequest request);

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
