/*
 * Declares the Java contract of a ProjBackwardGaussSeidel object for the VRL tooling. It combines
 * UGObjectInterface, its own Const__ counterpart and the CPU3-suffixed Gauss-Seidel,
 * preconditioner, linear-iterator and debug-writing interfaces. Each operation is declared in a
 * plain noGUI form and again with a trailing VisualIDRequest, a form hidden from auto-completion
 * and marked non-interactive. Only signatures are declared here, so shared state and any required
 * order of setters, init and apply rest with the implementing object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true in ComponentInfo covers the interface as a whole; methods are configured
 * separately through MethodInfo.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel1dCPU3 extends UGObjectInterface, Const__I_ProjBackwardGaussSeidel1dCPU3, I_IProjGaussSeidel1dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ProjBackwardGaussSeidel {

    /**
     * constructor is an ordinary method rather than a Java constructor; initializer = true flags
     * it, and noGUI = true is set on it as on every other method of this first set.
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
     * The signature gives relax no range, so limits on the factor are up to the implementation;
     * null is also a legal Double argument.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(final Double relax);

    /**
     * With Double final and I_IDamping an interface it cannot implement, neither set_damp overload
     * is more specific for a null literal, so set_damp(null) does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(final Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(final I_IDamping damp);

    /**
     * Since Object.clone is protected, this public declaration obliges implementers to override it
     * publicly; the copy is returned as I_ILinearIterator, so using this interface's members on it
     * needs a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * d is a Const__I_Vector here but an I_Vector in apply_update_defect; the signatures differ in
     * nothing else.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(final I_Vector c, final Const__I_Vector d);

    /**
     * Unboxing the Boolean result into a boolean throws NullPointerException if an implementation
     * returns null.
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
     * The compile-time type of dbg, not its runtime class, decides whether this overload or the
     * I_IVectorDebugWriter one is called.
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
     * Each method below repeats one above with an extra VisualIDRequest and has AutoCompletionInfo
     * hide = true and interactive = false; only this constructor twin keeps initializer = true
     * instead of hide = true.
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
     * ";serialization=false" appears in valueOptions of this clone and the four writer accessors
     * below, all returning object references, while Boolean and String results have an empty
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * c_bool is the valueTypeName for apply, apply_update_defect and both init twins, all
     * returning Boolean.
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
     * This method is tagged c_const_char_ptr while const__config_string is tagged c_string, though
     * both return java.lang.String.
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
     * This final twin pairs valueName Const__IVectorDebugWriter with valueTypeName const
     * IVectorDebugWriter, mirroring const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);
}
