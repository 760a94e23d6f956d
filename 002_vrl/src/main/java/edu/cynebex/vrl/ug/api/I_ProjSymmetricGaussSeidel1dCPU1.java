/*
 * Declares the full call set of an I_ProjSymmetricGaussSeidel1dCPU1 object: construction, obstacle
 * constraints, consistent interfaces, overlap, SOR relaxation and damping, init and apply over
 * operators and vectors, cloning, name and configuration strings, and debug-writer access. Each
 * call comes as a plain noGUI method and as a hidden, non-interactive twin with a trailing
 * VisualIDRequest. The interface extends I_ProjSymmetricGaussSeidel as well as the CPU1-suffixed
 * bases; since it redeclares the same signatures with the same return types, each pair merges into
 * one abstract method to implement.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The parent list mixes CPU1-suffixed interfaces with the unsuffixed I_ProjSymmetricGaussSeidel,
 * so an instance can stand in for either.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel1dCPU1 extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel1dCPU1, I_IProjGaussSeidel1dCPU1, I_GaussSeidelBaseCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_ProjSymmetricGaussSeidel {
    /**
     * initializer = true marks this no-argument call as the setup method of the plain set.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(I_IObstacleConstraint obs);

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean bVal);

    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean bVal);

    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);

    /**
     * set_damp has a Double overload and an I_IDamping overload, which makes a null argument
     * ambiguous unless it is cast to one of them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * Because the declared result is I_ILinearIterator, a copy must be cast back before methods
     * unique to this interface can be called on it.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply receives d as a Const__I_Vector, while apply_update_defect receives it as a plain
     * I_Vector, so only the latter signature permits changing d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * The first init takes the operator J alone, and the second adds a read-only vector x.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector x);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Two set_debug overloads accept the two writer kinds, so null needs a cast; each kind is read
     * back through a plain getter and a Const__ getter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vecDbgWriter);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The remaining methods duplicate those above with a VisualIDRequest appended, all hidden from
     * auto-completion and, apart from this initializer, marked hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
            I_IObstacleConstraint obs,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            Boolean bVal,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            Boolean bVal,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
            Double relax,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            Double damp,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping damp,
            VisualIDRequest vrlId);

    /**
     * valueOptions switches serialization off for the returned ILinearIterator copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest vrlId);

    /**
     * The c_bool value type marks this Boolean result for VRL, as it does on apply_update_defect
     * and both init twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator J,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator J,
            Const__I_Vector x,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest vrlId);

    /**
     * Java sees the name as a String, but VRL tags it c_const_char_ptr, while the configuration
     * string above is tagged c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IDebugWriter dbgWriter,
            VisualIDRequest vrlId);

    /**
     * Writer getters follow clone in setting serialization=false, so the handles they return are
     * excluded from serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter vecDbgWriter,
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest vrlId);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest vrlId);
}
