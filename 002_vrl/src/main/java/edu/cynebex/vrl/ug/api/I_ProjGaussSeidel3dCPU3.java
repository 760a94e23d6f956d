/*
 * Declares the calls that create, configure and run an I_ProjGaussSeidel3dCPU3 object: a
 * constructor, setters for obstacle constraints, consistent interfaces, overlap, SOR relaxation
 * and damping, init and apply calls over operators and vectors, cloning, name and configuration
 * strings, and access to two kinds of debug writer. Each call is declared twice, once in a plain
 * form marked noGUI and once with a trailing VisualIDRequest, hidden from auto-completion and
 * non-interactive. The type extends both I_ProjGaussSeidel and the CPU3-suffixed base interfaces,
 * so one instance fits wherever either family is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true in ComponentInfo keeps this interface from being listed as a VRL component of its
 * own.
 */
@ComponentInfo(ignore = true)
public interface I_ProjGaussSeidel3dCPU3 extends UGObjectInterface, Const__I_ProjGaussSeidel3dCPU3, I_IProjGaussSeidel3dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ProjGaussSeidel {
    /**
     * This no-argument form is marked as an initializer, which makes it the setup call of the
     * plain set.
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
     * set_damp is overloaded on Double and I_IDamping, so the static type of the argument picks
     * the method, and a bare null does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * clone returns the general I_ILinearIterator type, so a caller must cast the copy to reach
     * the methods declared here.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    /**
     * apply takes d as a Const__I_Vector, while apply_update_defect takes both vectors as
     * I_Vector, so only the second signature lets the callee change d.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector c, I_Vector d);

    /**
     * The two init overloads differ in arity: one takes only the operator J, and the other also
     * takes a read-only vector x.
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
     * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so a null argument is
     * ambiguous and needs a cast; each writer kind has its own getter pair, a mutable one and a
     * Const__ one.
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
     * From here on, each method repeats one above with a trailing VisualIDRequest; all but this
     * initializer are also marked hide.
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
     * valueOptions turns serialization off for the returned copy, as on the writer getters further
     * down.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest vrlId);

    /**
     * The Boolean result is tagged c_bool for VRL, the same tag used on apply_update_defect and
     * both init forms.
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
     * The name is tagged c_const_char_ptr and the configuration string c_string, though Java
     * receives both as String.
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
