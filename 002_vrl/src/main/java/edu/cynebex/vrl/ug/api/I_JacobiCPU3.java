/*
 * Declares the method set of a wrapper type that combines its const view with preconditioner,
 * linear-iterator and two debug-writing interfaces, all tagged with VRL annotations. Each
 * operation appears twice: a plain form marked noGUI, and a twin that adds a trailing
 * VisualIDRequest. Construction goes through the two plain methods flagged as initializers, one
 * with no argument and one taking a Double. The other methods set a damping value or object,
 * clone, apply to vectors, initialise from a linear operator, return strings, and get or set debug
 * writers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo keeps VRL from listing this interface as a component in its own
 * right. Where a method here repeats a signature from a super-interface, Java requires its return
 * type to stay compatible with the inherited one, so a return type cannot be changed here alone.
 */
@ComponentInfo(ignore=true)
public interface I_JacobiCPU3 extends UGObjectInterface, Const__I_JacobiCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_Jacobi {

    /**
     * Both constructor overloads are initializers; the Double form takes the value named damp up
     * front, the same type that set_damp(Double) accepts later.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double damp);

    /**
     * set_damp is overloaded on a Double or an I_IDamping object, so the argument's static type
     * picks the overload. Double is final and cannot implement I_IDamping, so a bare null argument
     * is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * clone returns the general I_ILinearIterator type, not I_JacobiCPU3, so callers must cast the
     * result to reach methods declared only here.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply takes d as Const__I_Vector, while apply_update_defect takes d as a mutable I_Vector,
     * so only the latter's signature lets d be changed; both report their outcome as a Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

    /**
     * init has two overloads, with and without a const vector u passed alongside the operator.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector u);

    /**
     * The const__ prefix marks the accessors of the const view. Their hidden twins label the
     * result c_string and c_const_char_ptr respectively, although both return String on the Java
     * side.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on the two writer types. Each writer type has a plain getter and a
     * const__ getter, and the hidden getter twins declare their results with serialization=false.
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
     * The VisualIDRequest twins below mirror the eighteen plain methods one for one. Each twin is
     * hidden from auto-completion and marked interactive=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * valueName describes the result as a copy of this object, and valueOptions switches
     * serialization off for that returned value.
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
