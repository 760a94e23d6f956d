/*
 * Declares the mutable method set of a linear iterator that can also act as a preconditioner.
 * Setup methods add obstacle constraints and choose relaxation, damping, overlap and interface
 * handling. init binds a linear operator, after which apply or apply_update_defect works on a
 * correction vector c and a defect vector d. Accessors prefixed const__ are read-only, and
 * extending the Const__ counterpart lets a mutable handle serve as the read-only view. All 19
 * visible methods have a hidden twin that adds a VisualIDRequest, annotated to describe the value
 * for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list the interface as a component; its methods are used through
 * implementing objects.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel3dCPU3 extends UGObjectInterface, Const__I_IProjGaussSeidel3dCPU3, 

I_GaussSeidelBaseCPU3,
 I_IPreconditionerCPU3,
 I_ILinearIteratorCPU3,
 I_DebugWritingObjectCPU3,
 I_VectorDebugWritingObjectCPU3,
I_IProjGaussSeidel {

    /**
     * noGUI suppresses a VRL method box, and hide = false keeps the method available to code.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void add_obstacle_constraint(edu.cynebex.vrl.ug.api.I_IObstacleConstraint constraint);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_consistent_interfaces(Boolean enable);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_overlap(Boolean activateOverlap);
    /**
     * A primitive relaxation value such as 1.2 is autoboxed to the Double parameter.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_sor_relax(Double relax);
    /**
     * One set_damp overload takes a constant factor and the other an I_IDamping object. The two
     * parameter types are unrelated, so a bare null argument is ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(Double damp);
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
    /**
     * Because Object.clone is protected and returns Object, an implementer must override it as
     * public returning I_ILinearIterator.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
    /**
     * d in apply is a Const__I_Vector, leaving only c writable through this signature.
     * apply_update_defect passes d as a mutable I_Vector.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
    /**
     * init takes the operator alone or with an extra read-only vector u, and returns a Boolean in
     * both forms.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u);
    /**
     * The read-only string accessors are typed c_string and c_const_char_ptr in their twins.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  String const__config_string();
    @MethodInfo(noGUI = true, hide = false)
    public  String const__name();
    /**
     * set_debug overloads on I_IDebugWriter and I_IVectorDebugWriter. Each writer kind has a
     * mutable getter and a const__ getter for its Const__ view.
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
     * Each twin mirrors a visible method plus a VisualIDRequest. It is hidden from completion and
     * the canvas and marked interactive=false.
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
     * serialization=false excludes the returned iterator from serialization. The valueName says
     * the result is a smart pointer to a copy.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="SmartPointer to a copy of this object",valueStyle="",valueTypeName="ILinearIterator",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id);
    
    /**
     * c_bool is the type name reported for the Boolean results of apply, apply_update_defect and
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
     * Object getters use serialization=false and name their interface in valueTypeName, with a
     * const prefix for the Const__ views.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="IDebugWriter",valueStyle="",valueTypeName="IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="Const__IDebugWriter",valueStyle="",valueTypeName="const IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    /**
     * The vector-writer twins share the pattern of the I_IDebugWriter twins; keep it when adding a
     * visible method.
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
