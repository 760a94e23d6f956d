/*
 * Declares the mutable method set of a linear iterator that is also a preconditioner. Callers
 * attach obstacle constraints, set relaxation, damping, overlap and interface handling, and pass a
 * linear operator to init. They then call apply or apply_update_defect on a correction vector c
 * and a defect vector d. Read-only accessors carry a const__ prefix. Because the interface extends
 * its Const__ counterpart, a mutable handle can go wherever the read-only view is expected. Each
 * of the 19 visible methods has a hidden twin that takes an extra VisualIDRequest and whose
 * annotations describe its value to VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true tells VRL not to list this interface as a component of its own; its methods are
 * reached through objects that implement it.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel3dCPU1 extends UGObjectInterface, Const__I_IProjGaussSeidel3dCPU1, 

I_GaussSeidelBaseCPU1,
 I_IPreconditionerCPU1,
 I_ILinearIteratorCPU1,
 I_DebugWritingObjectCPU1,
 I_VectorDebugWritingObjectCPU1,
I_IProjGaussSeidel {

    /**
     * Visible methods are marked noGUI, so VRL draws no method box for them, while hide = false
     * keeps them reachable from code.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void add_obstacle_constraint(edu.cynebex.vrl.ug.api.I_IObstacleConstraint constraint);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_consistent_interfaces(Boolean enable);
    @MethodInfo(noGUI = true, hide = false)
    public  void enable_overlap(Boolean activateOverlap);
    /**
     * set_sor_relax takes a boxed Double, so a primitive literal such as 1.2 is autoboxed on the
     * call.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_sor_relax(Double relax);
    /**
     * The two set_damp overloads take a constant factor or an I_IDamping object. Double and
     * I_IDamping are unrelated types, so a bare set_damp(null) does not compile, and the argument
     * must be cast to pick one overload.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(Double damp);
    @MethodInfo(noGUI = true, hide = false)
    public  void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);
    /**
     * Object.clone is protected and returns Object, so an implementing class must override it as
     * public with the covariant return type I_ILinearIterator.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
    /**
     * In apply, d is typed Const__I_Vector, so through this signature only c is writable.
     * apply_update_defect below takes d as a mutable I_Vector, so both of its vectors are
     * writable.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
    /**
     * init comes in two forms: one with only the operator, and one that also passes a read-only
     * vector u. Both return a Boolean.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op);
    @MethodInfo(noGUI = true, hide = false)
    public  Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator Op, edu.cynebex.vrl.ug.api.Const__I_Vector u);
    /**
     * Both string accessors are read-only. Their hidden twins describe them as c_string and
     * c_const_char_ptr.
     */
    @MethodInfo(noGUI = true, hide = false)
    public  String const__config_string();
    @MethodInfo(noGUI = true, hide = false)
    public  String const__name();
    /**
     * set_debug is overloaded on the writer type, I_IDebugWriter here and I_IVectorDebugWriter
     * further down. Each writer kind has a mutable getter and a const__ getter that returns the
     * Const__ view.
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
     * Each hidden twin repeats a visible method with a trailing VisualIDRequest.
     * AutoCompletionInfo and hide=true keep it out of completion lists and the canvas, and
     * interactive=false marks it as non-interactive.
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
     * serialization=false in valueOptions marks the returned iterator as not serialized. The
     * valueName records that the result is a smart pointer to a copy, not this object.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="SmartPointer to a copy of this object",valueStyle="",valueTypeName="ILinearIterator",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id);
    
    /**
     * valueTypeName names the return type as the binding sees it: c_bool for the Boolean results
     * of apply, apply_update_defect and both init forms.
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
     * Object-returning getters carry serialization=false and a valueTypeName naming the interface,
     * with a const prefix for the Const__ variants.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="IDebugWriter",valueStyle="",valueTypeName="IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false",valueName="Const__IDebugWriter",valueStyle="",valueTypeName="const IDebugWriter",interactive=false ,hide=true)
    public  edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    /**
     * The vector-writer twins follow the same annotation pattern as the I_IDebugWriter twins, so a
     * new visible method needs a matching twin in this shape.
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
