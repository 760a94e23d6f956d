/*
 * Declares, as a Java interface, the operations an I_UzawaBase1dCPU2 object offers. These are
 * naming constructors, setters for the forward, Schur and backward iterators, a Schur operator
 * update and damping, then init, apply and apply_update_defect, plus access to the name, the
 * config string and the debug writers. Every operation appears twice, once plain and once with a
 * trailing VisualIDRequest, so the same call can be made directly or through a VRL visual request.
 * All plain forms carry noGUI = true, while all request forms are hidden from auto-completion and
 * marked interactive = false. Extending the const counterpart, the CPU2 iterator and debug-writing
 * interfaces and I_UzawaBase lets an implementation be passed wherever any of those types is
 * expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore = true asks VRL to skip this interface when it collects components of
 * its own.
 */
@ComponentInfo(ignore = true)
public interface I_UzawaBase1dCPU2 extends UGObjectInterface, Const__I_UzawaBase1dCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_UzawaBase {

    /**
     * Calling constructor() with no arguments passes an empty array here. A call with one literal
     * name resolves to the String overload below instead, because Java tries fixed-arity matches
     * before varargs.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String... names);

    /**
     * A bare null fits both this String parameter and the String[] of the varargs form, so
     * constructor(null) is ambiguous and needs a cast to compile.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String name);

    /**
     * The forward, Schur and backward setters take the general I_ILinearIterator type rather than
     * a CPU2 variant, so this declaration does not narrow which iterator can fill each slot.
     */
    @MethodInfo(noGUI = true)
    public void set_forward_iter(I_ILinearIterator iter);

    @MethodInfo(noGUI = true)
    public void set_schur_iter(I_ILinearIterator iter);

    @MethodInfo(noGUI = true)
    public void set_backward_iter(I_ILinearIterator iter);

    /**
     * The value is a boxed Double, so passing null compiles; nothing in this declaration states
     * how a null value or operator is handled.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(I_AssembledLinearOperator operator, Double value);

    /**
     * set_damp is overloaded on Double and I_IDamping. set_damp(null) matches both and fails to
     * compile, so a null must be cast to choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);

    /**
     * Object.clone is protected and returns Object. Redeclaring it public with an
     * I_ILinearIterator result obliges each implementing class to expose clone publicly with a
     * compatible return type.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The result is a boxed Boolean, as for apply_update_defect and both init overloads. A caller
     * that unboxes it into a primitive boolean gets a NullPointerException if an implementation
     * returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * Both vectors are mutable I_Vector, unlike apply, whose right-hand side is a Const__I_Vector.
     * The declaration therefore allows the implementation to write to defect as well as to x.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector defect);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, so set_debug(null)
     * matches both and needs a cast to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * This form takes String[] rather than String... because a Java varargs parameter must come
     * last, and the VisualIDRequest holds that place. Callers pass the names as an explicit array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String[] names, VisualIDRequest request);

    /**
     * Unlike the later request overloads, the two constructor ones keep initializer = true and
     * leave hide = true out of MethodInfo, mirroring their plain counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String name, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_forward_iter(I_ILinearIterator iter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_iter(I_ILinearIterator iter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_backward_iter(I_ILinearIterator iter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_operator_update(I_AssembledLinearOperator operator, Double value, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest request);

    /**
     * The value attributes describe the result to VRL, giving ILinearIterator as its type name and
     * serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);

    /**
     * The request forms returning Boolean name c_bool as their value type, while
     * const__config_string and const__name use c_string and c_const_char_ptr. A changed return
     * type here should keep these strings in step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector x, I_Vector defect, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector x, VisualIDRequest request);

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
     * The writer getters set serialization=false in valueOptions, as clone does, while the Boolean
     * and String results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorWriter, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
