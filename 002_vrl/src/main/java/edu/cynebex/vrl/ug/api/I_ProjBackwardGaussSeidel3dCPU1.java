/*
 * Declares the method set through which VRL reaches one UG object type with the CPU1 suffix. It
 * combines a Const__ view, several CPU1 parent interfaces and the shared I_ProjBackwardGaussSeidel
 * type, so one object satisfies all of them. Every operation is declared twice: first as a noGUI
 * form for code callers, then as a hidden, non-interactive form with a trailing VisualIDRequest
 * parameter. The two lists run in the same order, so a change to one signature needs the matching
 * change in its partner. Both constructor forms are flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL's component handling to skip this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_ProjBackwardGaussSeidel3dCPU1
    extends UGObjectInterface,
    Const__I_ProjBackwardGaussSeidel3dCPU1,
    I_IProjGaussSeidel3dCPU1,
    I_GaussSeidelBaseCPU1,
    I_IPreconditionerCPU1,
    I_ILinearIteratorCPU1,
    I_DebugWritingObjectCPU1,
    I_VectorDebugWritingObjectCPU1,
    I_ProjBackwardGaussSeidel
{
    /**
     * initializer = true marks this no-argument form as the setup call; noGUI keeps it, like every
     * method in this first list, out of the visual interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    /**
     * The parameter name ends in LuaCallback, but its declared type is I_IObstacleConstraint, and
     * that is what callers must pass.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(final edu.cynebex.vrl.ug.api.I_IObstacleConstraint obstacle_ConstraintLuaCallback);

    /**
     * This switch and enable_overlap take a boxed Boolean rather than a primitive, so their
     * signatures also admit null.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(final Boolean bConsistentInterfaces);

    @MethodInfo(noGUI = true)
    public void enable_overlap(final Boolean bOverlap);

    /**
     * The SOR relaxation factor is a separate Double setting, independent of the two set_damp
     * overloads that follow.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(final Double relax);

    /**
     * set_damp is overloaded on Double and I_IDamping, and Java picks the form from the static
     * argument type. A bare null literal matches both, so it does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(final Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(final edu.cynebex.vrl.ug.api.I_IDamping id);

    /**
     * The result is typed as the wider I_ILinearIterator, so a caller that needs the CPU1-specific
     * methods on the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

    /**
     * Here d is a Const__I_Vector and c a mutable I_Vector, so this signature only allows writes
     * through c.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(final edu.cynebex.vrl.ug.api.I_Vector c, final edu.cynebex.vrl.ug.api.Const__I_Vector d);

    /**
     * Unlike apply, both c and d are mutable I_Vector here, so the implementation may change d as
     * well as c.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(final edu.cynebex.vrl.ug.api.I_Vector c, final edu.cynebex.vrl.ug.api.I_Vector d);

    /**
     * init has two forms: the operator J alone, or J together with a read-only vector u.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(final edu.cynebex.vrl.ug.api.I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(final edu.cynebex.vrl.ug.api.I_ILinearOperator J, final edu.cynebex.vrl.ug.api.Const__I_Vector u);

    /**
     * Both string getters carry the const__ prefix used for read-only access. Their hidden
     * partners record c_string and c_const_char_ptr as value type names.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, and each writer has a
     * plain and a Const__ getter. As with set_damp, an uncast null argument is ambiguous between
     * the two overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(final edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(final edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The hidden list starts here. Each entry repeats a noGUI method with the trailing
     * VisualIDRequest and interactive = false. Only this constructor keeps initializer = true and
     * leaves out hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(final edu.cynebex.vrl.ug.api.I_IObstacleConstraint obstacle_ConstraintLuaCallback, final VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(final Boolean bConsistentInterfaces, final VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(final Boolean bOverlap, final VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(final Double relax, final VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(final Double damp, final VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(final edu.cynebex.vrl.ug.api.I_IDamping id, final VisualIDRequest dummy);

    /**
     * valueOptions ";serialization=false" appears on clone and on the four debug-writer getters,
     * so their returned objects are marked as not serialized. The Boolean and String results use
     * an empty option string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest dummy);

    /**
     * apply, apply_update_defect and both init forms declare valueTypeName c_bool with an empty
     * valueName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(final edu.cynebex.vrl.ug.api.I_Vector c, final edu.cynebex.vrl.ug.api.Const__I_Vector d, VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(final edu.cynebex.vrl.ug.api.I_Vector c, final edu.cynebex.vrl.ug.api.I_Vector d, VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(final edu.cynebex.vrl.ug.api.I_ILinearOperator J, VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(final edu.cynebex.vrl.ug.api.I_ILinearOperator J, final edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(final edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, VisualIDRequest dummy);

    /**
     * For the debug-writer getters, valueName and valueTypeName repeat the writer type, with
     * "const" prefixed in the Const__ variants.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(final edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest dummy);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest dummy);


}
