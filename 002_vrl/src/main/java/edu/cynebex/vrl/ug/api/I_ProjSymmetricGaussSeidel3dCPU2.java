/*
 * Declares the callable surface of an iterator object in twenty operations. Some configure it:
 * obstacle constraints, consistent interfaces, overlap, relaxation and damping. The others set it
 * up with init, run it with apply or apply_update_defect, copy it with clone, and report its name,
 * its config string and its debug writers. Each operation is declared twice. The plain form is
 * marked noGUI. Its twin takes an extra VisualIDRequest and is hidden from auto-completion, and it
 * carries MethodInfo metadata describing its return value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore is set on the type itself, while every member carries its own MethodInfo.
 * The type joins its Const__ counterpart, six CPU2-suffixed interfaces and the unsuffixed
 * I_ProjSymmetricGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel3dCPU2 extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel3dCPU2, I_IProjGaussSeidel3dCPU2, I_GaussSeidelBaseCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_ProjSymmetricGaussSeidel
{
    /**
     * This is the zero-argument initializer. Its request-taking twin below is also flagged
     * initializer.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Parameters throughout are boxed wrapper or interface types rather than primitives, so the
     * signatures themselves accept null.
     */
    @MethodInfo(noGUI = true)
    void add_obstacle_constraint(I_IObstacleConstraint arg0);

    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(java.lang.Boolean arg0);

    @MethodInfo(noGUI = true)
    void enable_overlap(java.lang.Boolean arg0);

    @MethodInfo(noGUI = true)
    void set_sor_relax(java.lang.Double arg0);

    /**
     * set_damp is overloaded on Double and I_IDamping. Neither type can be a subtype of the other,
     * because Double is final, so a literal set_damp(null) fails to compile as ambiguous; cast the
     * null to pick one.
     */
    @MethodInfo(noGUI = true)
    void set_damp(java.lang.Double arg0);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping arg0);

    /**
     * The declared return type is I_ILinearIterator, not this interface. A caller who needs the
     * obstacle or SOR setters on the copy must cast it.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Only the first argument is typed as a writable I_Vector; the second is a Const__I_Vector.
     * The result is a boxed Boolean and may be compared against null.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    /**
     * Unlike apply, both vectors here are writable I_Vector, so either one may be changed.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    java.lang.Boolean init(I_ILinearOperator arg0);

    /**
     * This overload adds a read-only Const__I_Vector to the operator. The one-argument form above
     * takes the operator alone.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    java.lang.String const__name();

    /**
     * There are two writer kinds, plain and vector. Each has a setter, a mutable getter and a
     * Const__ getter, and set_debug is overloaded across the two kinds.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter arg0);

    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter arg0);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Unlike every other request-taking twin, this one is not marked hide in MethodInfo.
     * Auto-completion still hides it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);
    
    /**
     * Each VisualIDRequest twin is hide and interactive=false, and it mirrors the noGUI overload
     * above with the same leading arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_obstacle_constraint(I_IObstacleConstraint arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_consistent_interfaces(java.lang.Boolean arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_overlap(java.lang.Boolean arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sor_relax(java.lang.Double arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(java.lang.Double arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping arg0, VisualIDRequest request);
    
    /**
     * The returned copy is labelled "SmartPointer to a copy of this object", with
     * serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);
    
    /**
     * The boxed Boolean results are tagged with valueTypeName c_bool and empty valueName and
     * valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    java.lang.Boolean apply(I_Vector arg0, Const__I_Vector arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    java.lang.Boolean apply_update_defect(I_Vector arg0, I_Vector arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    java.lang.Boolean init(I_ILinearOperator arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    java.lang.Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    java.lang.String const__config_string(VisualIDRequest request);
    
    /**
     * The Java return type matches const__config_string, but valueTypeName differs:
     * c_const_char_ptr here and c_string there.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    java.lang.String const__name(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter arg0, VisualIDRequest request);
    
    /**
     * The writer getters, like clone, set serialization=false, and their valueName repeats the
     * writer type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
