/*
 * Declares a damped Jacobi linear-iterator interface whose members match the two preceding
 * variants line for line, differing only in the CPU1-suffixed supertypes. Each noGUI method has a
 * hidden twin taking an extra VisualIDRequest, so signatures must be edited in pairs. Damping is
 * set through set_damp or a deprecated initializer; init attaches a linear operator, optionally
 * with a linearization point u; apply and apply_update_defect then take correction u and defect d.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Unites its const view, the CPU1-suffixed Jacobi, preconditioner, linear-iterator and
 * debug-writing contracts, and I_Jacobi_c, with ignore = true given to VRL's component handling.
 */
@ComponentInfo(ignore = true)
public interface I_Jacobi_c3dCPU1 extends UGObjectInterface,
        Const__I_Jacobi_c3dCPU1,
        I_JacobiCPU1,
        I_IPreconditionerCPU1,
        I_ILinearIteratorCPU1,
        I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_Jacobi_c {

    /**
     * Initializer taking the domain discretization; the no-argument and damping-only initializers
     * are both deprecated.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(final I_IDomainDiscretization domain);

    /**
     * Sets the current time.
     * @param time Time to assign
     */
    @MethodInfo( noGUI = true)
    public void set_time(final Double time);


    /**
     * Deprecated initializer without arguments; use the domain form instead.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Deprecated initializer that sets damping at creation; set_damp(Double) takes the same type
     * afterwards.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(final Double damp);


    /**
     * Accepts damping as a number; the following overload takes an I_IDamping object.
     */
    @MethodInfo( noGUI = true)
    public void set_damp(final Double damp);

    @MethodInfo( noGUI = true)
    public void set_damp(final I_IDamping damping);

    /**
     * The copy comes back as I_ILinearIterator, so reaching the Jacobi-specific methods on it
     * requires a cast.
     */
    @MethodInfo( noGUI = true)
    public I_ILinearIterator clone();

    /**
     * Here d is a Const__I_Vector, whereas apply_update_defect receives a mutable I_Vector d so it
     * can store the recalculated defect.
     */
    @MethodInfo( noGUI = true)
    public Boolean apply(final I_Vector u,
            final Const__I_Vector d);

    /**
     * Applies the linear iterator and calculates a new defect.
     * @param u     correction
     * @param d     defect (can be updated)
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(final I_Vector u, final I_Vector d);

    /**
     * Initializes the linear iterator for a linear operator.
     * @param op    operator
     */
    @MethodInfo(noGUI = true)
    public Boolean init(final I_ILinearOperator op);


    /**
     * Initializes the linear iterator for a linear operator.
     * @param op    operator
     * @param u     linearization point
     */
    @MethodInfo(noGUI = true)
    public Boolean init(final I_ILinearOperator op, final Const__I_Vector u);


    @MethodInfo(noGUI = true)
    public String const__config_string();


    /**
     * Its hidden twin uses the label c_const_char_ptr, while the config-string twin uses c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name();


    /**
     * Overloaded with a later set_debug for I_IVectorDebugWriter; the argument type picks which
     * writer is set, and each writer has a mutable and a const getter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter debugWriter);


    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter);


    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * Hidden twin whose MethodInfo has interactive = false and initializer = true but lacks hide =
     * true, unlike most other twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final I_IDomainDiscretization domain, VisualIDRequest idRequest);

    @AutoCompletionInfo(  hide = true )
    @MethodInfo( hide = true, interactive = false)
    public void set_time(final Double time, VisualIDRequest idRequest);


    /**
     * The deprecated twins retain noGUI = true and initializer = true in place of hide = true and
     * interactive = false.
     */
    @AutoCompletionInfo(  hide = true )
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest idRequest);

    @AutoCompletionInfo(  hide = true )
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(final Double damp, VisualIDRequest idRequest);


    @AutoCompletionInfo(  hide = true )
    @MethodInfo( hide = true, interactive = false)
    public void set_damp(final Double damp, VisualIDRequest idRequest);


    @AutoCompletionInfo(  hide = true )
    @MethodInfo( hide = true, interactive = false)
    public void set_damp(final I_IDamping damping, VisualIDRequest idRequest);

    /**
     * Sets serialization=false on the returned copy, which valueName describes as a SmartPointer
     * to a copy of this object.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest idRequest);

    /**
     * Same c_bool label as the twins of apply_update_defect and both init forms.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(final I_Vector u,
            final Const__I_Vector d, VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(final I_Vector u, final I_Vector d, VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(final I_ILinearOperator op, VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(final I_ILinearOperator op, final Const__I_Vector u, VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idRequest);


    /**
     * As a void twin, it lists only hide = true and interactive = false.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest idRequest);

    /**
     * The writer getter twins are named by type and marked serialization=false, like clone.
     */
    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest idRequest);


    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter vectorDebugWriter, VisualIDRequest idRequest);

    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);


    @AutoCompletionInfo( hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);
}
