/*
 * Declares the same twenty operations as I_ProjSymmetricGaussSeidel3dCPU2, with identical
 * signatures and annotations. Only the CPU3-suffixed supertypes differ. The noGUI forms configure
 * the iterator with obstacle constraints, interface and overlap flags, SOR relaxation and damping.
 * They prepare it with init and run it with apply or apply_update_defect. Each has a hidden
 * VisualIDRequest twin whose MethodInfo records value type names such as c_bool and serialization
 * options for returned objects.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The supertypes are the Const__ counterpart, CPU3 variants of the projected, base,
 * preconditioner, iterator and two debug-writing interfaces, and the unsuffixed
 * I_ProjSymmetricGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel3dCPU3 extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel3dCPU3, I_IProjGaussSeidel3dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ProjSymmetricGaussSeidel
{
    /**
     * This is the no-argument initializer. There is no constructor taking configuration; all
     * settings arrive through the setters below.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true)
    void add_obstacle_constraint(I_IObstacleConstraint arg0);

    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(java.lang.Boolean arg0);

    @MethodInfo(noGUI = true)
    void enable_overlap(java.lang.Boolean arg0);

    /**
     * Both the relaxation and the scalar damping value are boxed Double.
     */
    @MethodInfo(noGUI = true)
    void set_sor_relax(java.lang.Double arg0);

    @MethodInfo(noGUI = true)
    void set_damp(java.lang.Double arg0);

    /**
     * The interface overload sits beside the Double one. A bare null argument matches both and
     * will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping arg0);

    /**
     * The result is typed as I_ILinearIterator, so the projected-specific setters are reachable on
     * the copy only after a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * The Const__I_Vector second argument is typed read-only, while the first I_Vector is
     * writable.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean apply(I_Vector arg0, Const__I_Vector arg1);

    /**
     * Both parameters are writable vectors here, in contrast to apply.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean apply_update_defect(I_Vector arg0, I_Vector arg1);

    @MethodInfo(noGUI = true)
    java.lang.Boolean init(I_ILinearOperator arg0);

    /**
     * This is the two-argument init, which takes an extra read-only vector alongside the operator.
     */
    @MethodInfo(noGUI = true)
    java.lang.Boolean init(I_ILinearOperator arg0, Const__I_Vector arg1);

    @MethodInfo(noGUI = true)
    java.lang.String const__config_string();

    @MethodInfo(noGUI = true)
    java.lang.String const__name();

    /**
     * The debug and vector-debug writers each come as a setter plus mutable and Const__ getters.
     * The overloaded set_debug picks its kind by static argument type.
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
     * This request-taking initializer lacks hide=true in MethodInfo, though AutoCompletionInfo
     * still hides it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);
    
    /**
     * The twins from here on are all hide, interactive=false and hidden from auto-completion. Each
     * appends a VisualIDRequest to the plain signature.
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
     * clone labels its value "SmartPointer to a copy of this object" and disables serialization
     * through valueOptions.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest request);
    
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
    
    /**
     * The two String getters differ only in valueTypeName: c_string for the config string and
     * c_const_char_ptr for the name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    java.lang.String const__config_string(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    java.lang.String const__name(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter arg0, VisualIDRequest request);
    
    /**
     * Returned writers carry serialization=false in valueOptions, as the clone result does.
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
