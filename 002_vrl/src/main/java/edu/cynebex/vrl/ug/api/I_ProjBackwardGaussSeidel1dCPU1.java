/*
 * Declares the Java contract of a ProjBackwardGaussSeidel object for the VRL tooling. It joins
 * UGObjectInterface, its own Const__ counterpart and the CPU1-suffixed Gauss-Seidel,
 * preconditioner, linear-iterator and debug-writing interfaces. Methods come in pairs with
 * matching names: a plain set marked noGUI, then a twin set that adds a VisualIDRequest parameter
 * and is hidden from auto-completion and marked non-interactive. As an interface it holds no state
 * and enforces no call order, so any required sequence of setters, init and apply lives in the
 * implementing object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true in ComponentInfo applies to the type as a whole, while each method is steered by
 * its own MethodInfo attributes below.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel1dCPU1 extends UGObjectInterface, Const__I_ProjBackwardGaussSeidel1dCPU1, I_IProjGaussSeidel1dCPU1, I_GaussSeidelBaseCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_ProjBackwardGaussSeidel {

    /**
     * This is a plain method named constructor, not a Java constructor; initializer = true is the
     * flag that marks it, and noGUI = true is set on it and on every other method of this first
     * set.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(final I_IObstacleConstraint constraint);

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(final Boolean enable_consistent_interfaces);

    @MethodInfo(noGUI = true)
    public void enable_overlap(final Boolean bOverlap);

    /**
     * The signature puts no range on relax, so any bound on the factor comes from the
     * implementation; the boxed Double type also admits null.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(final Double relax);

    /**
     * Double is final and cannot implement the interface I_IDamping, so set_damp(null) matches
     * both overloads and will not compile; write set_damp((Double) null) or set_damp((I_IDamping)
     * null) to pick one.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(final Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(final I_IDamping damp);

    /**
     * Object.clone is protected, so declaring it public here forces implementers to override it
     * publicly; the copy comes back typed as I_ILinearIterator, so calling members of this
     * interface on it needs a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * The only signature difference from apply_update_defect is that d arrives here as
     * Const__I_Vector rather than I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(final I_Vector c, final Const__I_Vector d);

    /**
     * The result is a boxed Boolean, so unboxing it into a boolean throws NullPointerException if
     * an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(final I_Vector c, final I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean init(final I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(final I_ILinearOperator J, final Const__I_Vector c);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Java picks between this overload and the I_IVectorDebugWriter one at compile time from the
     * static type of dbg, not from the runtime object.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(final I_IDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(final I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Every method from here on repeats one above with an extra VisualIDRequest and carries
     * AutoCompletionInfo hide = true and interactive = false; this constructor keeps initializer =
     * true where the others add hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_obstacle_constraint(final I_IObstacleConstraint constraint, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_consistent_interfaces(final Boolean enable_consistent_interfaces, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_overlap(final Boolean bOverlap, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sor_relax(final Double relax, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(final Double damp, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(final I_IDamping damp, VisualIDRequest visualIDRequest);

    /**
     * valueOptions ";serialization=false" is set on this clone and on the four writer accessors
     * below, the overloads whose results are object references, while the Boolean and String
     * results get an empty string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * valueTypeName c_bool labels the result of apply, apply_update_defect and both init
     * overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool")
    public Boolean apply(final I_Vector c, final Const__I_Vector d, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(final I_Vector c, final I_Vector d, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool")
    public Boolean init(final I_ILinearOperator J, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool")
    public Boolean init(final I_ILinearOperator J, final Const__I_Vector c, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest visualIDRequest);

    /**
     * This method is tagged c_const_char_ptr, whereas const__config_string is tagged c_string,
     * even though both return java.lang.String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(final I_IDebugWriter dbg, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "IDebugWriter", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(final I_IVectorDebugWriter dbg, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest);

    /**
     * This closes the twin set; its valueName Const__IVectorDebugWriter and valueTypeName const
     * IVectorDebugWriter follow the same pattern as the pair on const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);
}
