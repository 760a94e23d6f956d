/*
 * Gives VRL the calls for an object that is set up with obstacle constraints, an SOR relaxation
 * value and damping, initialised from a linear operator with or without a read-only vector u, and
 * then applied to vectors. Each operation has a noGUI form plus a twin with a trailing
 * VisualIDRequest that autocompletion hides and that is non-interactive. No behaviour lives here.
 * The interface merges UGObjectInterface, its Const__ counterpart and the iterator, preconditioner
 * and debug-writer interfaces it extends into one contract.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true in ComponentInfo keeps this type from being offered as a VRL component in its own
 * right.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel2dCPU3 extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel2dCPU3, I_IProjGaussSeidel2dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ProjSymmetricGaussSeidel {

    /**
     * Only the constructor pair carries initializer=true, which marks them as the calls VRL uses
     * to set up the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Constraints are added singly through this call; the interface declares no way to remove one.
     */
    @MethodInfo(noGUI = true)
    void add_obstacle_constraint(I_IObstacleConstraint constraint);

    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean enable);

    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean enable);

    @MethodInfo(noGUI = true)
    void set_sor_relax(Double relax);

    /**
     * set_damp accepts either a scalar Double or an I_IDamping object, separate from
     * set_sor_relax.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * The copy is typed as the general I_ILinearIterator, so reaching this interface's setters on
     * it requires a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Only d is read-only here (Const__I_Vector); apply_update_defect takes d as a writable
     * I_Vector, and both methods return a Boolean result.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator Jop);

    /**
     * The second init form adds a read-only vector u beside the operator.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * Scalar and vector debug writers use separate set_debug overloads, each with its own mutable
     * and Const__ getter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter debug);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter debug);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * This constructor twin lacks hide=true, which every other VisualIDRequest overload sets, so
     * autocompletion alone hides it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_obstacle_constraint(I_IObstacleConstraint constraint, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_consistent_interfaces(Boolean enable, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_overlap(Boolean enable, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sor_relax(Double relax, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damping, VisualIDRequest __id);

    /**
     * serialization=false in valueOptions is set on each overload returning an object, this one
     * included; valueName labels the returned copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest __id);

    /**
     * c_bool in valueTypeName names the value kind behind each Boolean return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator Jop, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest __id);

    /**
     * c_const_char_ptr here versus c_string on const__config_string distinguishes two string kinds
     * that both reach Java as String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter debug, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter debug, VisualIDRequest __id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __id);

    /**
     * valueTypeName prefixes "const" to match the Const__ return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __id);
}
