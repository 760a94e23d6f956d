/*
 * Declares the Java contract of a ProjBackwardGaussSeidel object for the VRL tooling. It joins
 * UGObjectInterface, its own Const__ counterpart and the CPU2-suffixed Gauss-Seidel,
 * preconditioner, linear-iterator and debug-writing interfaces. Methods appear twice under the
 * same names: once marked noGUI, and once with an extra VisualIDRequest parameter, hidden from
 * auto-completion and marked non-interactive. The interface keeps no state and fixes no call
 * order, so any sequence that setters, init and apply need is set by the implementing object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore = true is set on the interface itself, while each method carries its own
 * MethodInfo settings.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel1dCPU2 extends UGObjectInterface, Const__I_ProjBackwardGaussSeidel1dCPU2, I_IProjGaussSeidel1dCPU2, I_GaussSeidelBaseCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_ProjBackwardGaussSeidel {

    /**
     * constructor is an ordinary method, not a Java constructor; MethodInfo initializer = true
     * marks it, and noGUI = true is shared with every other method of this plain set.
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
     * No bound on relax is declared, so range checks, if any, belong to the implementation; the
     * boxed Double also admits null.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(final Double relax);

    /**
     * Because Double is final and unrelated to the interface I_IDamping, a bare set_damp(null) is
     * ambiguous and fails to compile; cast the null to the wanted parameter type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(final Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(final I_IDamping damp);

    /**
     * Object.clone is protected, so redeclaring it public makes implementers override it as
     * public; the copy is typed I_ILinearIterator and must be cast before members of this
     * interface can be called on it.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply differs from apply_update_defect only in taking d as Const__I_Vector instead of
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(final I_Vector c, final Const__I_Vector d);

    /**
     * The boxed Boolean result can be null, and auto-unboxing a null into boolean throws
     * NullPointerException.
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
     * Overload resolution between the two set_debug forms uses the compile-time type of dbg, so a
     * writer held in an I_IDebugWriter variable always goes here.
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
     * From here on, every method mirrors one above with an extra VisualIDRequest and carries
     * AutoCompletionInfo hide = true and interactive = false; this constructor twin keeps
     * initializer = true, and the rest add hide = true.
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
     * The clone twin and the four writer-accessor twins below set valueOptions
     * ";serialization=false" because they return object references; the Boolean and String twins
     * leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest);

    /**
     * The c_bool valueTypeName is used for apply, apply_update_defect and both init twins,
     * matching their Boolean return.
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
     * const__name is tagged c_const_char_ptr, but const__config_string is tagged c_string,
     * although both return java.lang.String.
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
     * This last twin uses valueName Const__IVectorDebugWriter and valueTypeName const
     * IVectorDebugWriter, the same naming pattern as const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest);
}
