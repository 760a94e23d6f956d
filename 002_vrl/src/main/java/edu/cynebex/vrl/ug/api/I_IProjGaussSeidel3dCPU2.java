/*
 * Declares the mutable method set of a linear iterator that also serves as a preconditioner.
 * Obstacle constraints, relaxation, damping, overlap and interface handling are configured first.
 * A linear operator is then passed to init, and apply or apply_update_defect runs on a correction
 * vector c and a defect vector d. Read-only accessors use a const__ prefix, and extending the
 * Const__ counterpart lets a mutable handle stand in for the read-only view. Each of the 19
 * visible methods is paired with a hidden twin taking a VisualIDRequest, whose annotations
 * describe its value to VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component itself; implementing objects
 * expose its methods.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel3dCPU2 extends UGObjectInterface, Const__I_IProjGaussSeidel3dCPU2, 

I_GaussSeidelBaseCPU2,
 I_IPreconditionerCPU2,
 I_ILinearIteratorCPU2,
 I_DebugWritingObjectCPU2,
 I_VectorDebugWritingObjectCPU2,
I_IProjGaussSeidel {

    /**
     * noGUI stops VRL from drawing a method box, while hide = false leaves the method callable
     * from code.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void add_obstacle_constraint(edu.cynebex.vrl.ug.api.I_IObstacleConstraint constraint);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_consistent_interfaces(Boolean enable);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_overlap(Boolean activateOverlap);
    /**
     * The relaxation factor is a boxed Double, so a literal like 1.2 is autoboxed when passed.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_sor_relax(Double relax);
    /**
     * The set_damp overloads take either a constant factor or an I_IDamping object. Since Double
     * and I_IDamping are unrelated, set_damp(null) is ambiguous and will not compile without a
     * cast.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(Double damp);
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
    /**
     * An implementer overrides the protected Object.clone, so it must make it public and narrow
     * the return type to I_ILinearIterator.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
    /**
     * apply receives d as Const__I_Vector, so only c is writable through it. apply_update_defect
     * takes both vectors as mutable I_Vector.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
    /**
     * The two init forms differ only in the optional read-only vector u; both return a Boolean.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u);
    /**
     * Both string accessors are read-only; their twins give the type names c_string and
     * c_const_char_ptr.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  String const__config_string();
    @MethodInfo(noGUI = true, hide = false)
    public  String const__name();
    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. Each writer kind has a
     * mutable getter and a const__ getter returning its Const__ view.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter writer);
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI = true, hide = false)
    public  void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter writer);
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden twins add a trailing VisualIDRequest. AutoCompletionInfo and hide=true remove them
     * from completion and the canvas, and interactive=false marks them non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void add_obstacle_constraint(edu.cynebex.vrl.ug.api.I_IObstacleConstraint constraint, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void enable_consistent_interfaces(Boolean enable, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void enable_overlap(Boolean activateOverlap, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void set_sor_relax(Double relax, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void set_damp(Double damp, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id);
    /**
     * serialization=false keeps the returned iterator out of serialization. The valueName states
     * that the result is a smart pointer to a copy, not this object.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="SmartPointer to a copy of this object",valueStyle="",valueTypeName="ILinearIterator",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id);
    
    /**
     * c_bool is the binding's type name for the Boolean results of apply, apply_update_defect and
     * both init forms.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_bool",interactive=false ,hide=true)
    public  Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_bool",interactive=false ,hide=true)
    public  Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_bool",interactive=false ,hide=true)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_bool",interactive=false ,hide=true)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_string",interactive=false ,hide=true)
    public  String const__config_string(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="",valueName="",valueStyle="",valueTypeName="c_const_char_ptr",interactive=false ,hide=true)
    public  String const__name(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter writer, VisualIDRequest id);
    /**
     * Getters returning objects set serialization=false and name the interface in valueTypeName,
     * adding a const prefix for the Const__ views.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="IDebugWriter",valueStyle="",valueTypeName="IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="Const__IDebugWriter",valueStyle="",valueTypeName="const IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    /**
     * These vector-writer twins match the I_IDebugWriter twins, so a new visible method needs a
     * twin with the same annotation layout.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false ,hide=true)
    public  void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter writer, VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="IVectorDebugWriter",valueStyle="",valueTypeName="IVectorDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="Const__IVectorDebugWriter",valueStyle="",valueTypeName="const IVectorDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
