/*
 * Declares, for VRL's annotation-driven tooling, the full method set of one UG object type: adding
 * obstacle constraints, toggling consistent interfaces and overlap, setting SOR relaxation and
 * damping, init and apply, cloning, name and configuration queries, and getting or setting debug
 * writers. Each of the 20 operations appears twice, once plain and marked noGUI, once with a
 * trailing VisualIDRequest. The interface holds no state; whether init must come before apply, and
 * what the Boolean results mean, is left to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo covers this interface as a whole; a method here whose signature
 * matches one inherited from the nine parents is met by a single implementation, and a differing
 * return type must be a subtype or compilation fails.
 */
@ComponentInfo(ignore=true)
public interface I_ProjGaussSeidel2dCPU3 extends UGObjectInterface, 
Const__I_ProjGaussSeidel2dCPU3, 
I_IProjGaussSeidel2dCPU3, 
I_GaussSeidelBaseCPU3, 
I_IPreconditionerCPU3, 
I_ILinearIteratorCPU3, 
I_DebugWritingObjectCPU3, 
I_VectorDebugWritingObjectCPU3,
I_ProjGaussSeidel{
@MethodInfo(noGUI = true, initializer = true)
public void constructor();
/**
 * Takes one constraint per call; whether later calls add to or replace earlier ones, and what a
 * null argument does, is up to the implementing class.
 */
@MethodInfo(noGUI = true)
public void add_obstacle_constraint(I_IObstacleConstraint obstacle);
@MethodInfo(noGUI = true)
public void enable_consistent_interfaces(Boolean consistent);
@MethodInfo(noGUI = true)
public void enable_overlap(Boolean overlap);
@MethodInfo(noGUI = true)
public void set_sor_relax(Double relax);
/**
 * set_damp is overloaded on Double and I_IDamping, two unrelated types, so a bare null argument
 * matches both and will not compile unless cast to one of them.
 */
@MethodInfo(noGUI = true)
public void set_damp(Double damping);
@MethodInfo(noGUI = true)
public void set_damp(I_IDamping damping);
/**
 * Declared public and returning I_ILinearIterator, so an implementing class must override
 * Object.clone as public with that return type or a subtype of it.
 */
@MethodInfo(noGUI = true)
public I_ILinearIterator clone();
/**
 * d is typed Const__I_Vector here but plain I_Vector in apply_update_defect, so only the latter's
 * signature hands the implementation a non-Const__ view of d.
 */
@MethodInfo(noGUI = true)
public Boolean apply(I_Vector c, Const__I_Vector d);
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(I_Vector c, I_Vector d);
@MethodInfo(noGUI = true)
public Boolean init(I_ILinearOperator J);
@MethodInfo(noGUI = true)
public Boolean init(I_ILinearOperator J, Const__I_Vector u);
@MethodInfo(noGUI = true)
public String const__config_string();
@MethodInfo(noGUI = true)
public String const__name();
@MethodInfo(noGUI = true)
public void set_debug(I_IDebugWriter dgbWriter);
/**
 * Getter pair: this one returns I_IDebugWriter and the next the Const__I_IDebugWriter type; the
 * vector writer getters follow the same pattern.
 */
@MethodInfo(noGUI = true)
public I_IDebugWriter debug_writer();
@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer();
@MethodInfo(noGUI = true)
public void set_debug(I_IVectorDebugWriter dgbWriter);
@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer();
@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer();
/**
 * Carries hide=true only in AutoCompletionInfo, not in MethodInfo, unlike every VisualIDRequest
 * overload that follows.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(VisualIDRequest request);
/**
 * From here on each plain method is repeated with a trailing VisualIDRequest, hidden from
 * auto-completion and marked interactive=false and hide=true.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void add_obstacle_constraint(I_IObstacleConstraint obstacle, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void enable_consistent_interfaces(Boolean consistent, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void enable_overlap(Boolean overlap, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_sor_relax(Double relax, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_damp(Double damping, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_damp(I_IDamping damping, VisualIDRequest request);
/**
               * clones the linear iterator
               */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = ";serialization=false",  valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", interactive = false, hide=true)
public I_ILinearIterator clone(VisualIDRequest request);
/**
               * applies the linear iterator
               */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_bool", valueName = "", valueStyle = "", interactive = false, hide=true)
public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);
/**
               * applies the linear iterator
               */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_bool", valueName = "", valueStyle = "", interactive = false, hide=true)
public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);
/**
               * prepares the linear iterator
               */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_bool", valueName = "", valueStyle = "", interactive = false, hide=true)
public Boolean init(I_ILinearOperator J, VisualIDRequest request);
/**
               * prepares the linear iterator
               */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_bool", valueName = "", valueStyle = "", interactive = false, hide=true)
public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_string", valueName = "", valueStyle = "", interactive = false, hide=true)
public String const__config_string(VisualIDRequest request);
/**
 * Same Java return type as const__config_string, but declared to VRL with value type name
 * c_const_char_ptr instead of c_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", interactive = false, hide=true)
public String const__name(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_debug(I_IDebugWriter dgbWriter, VisualIDRequest request);
/**
 * The object-returning overloads (clone and the four writer getters) set valueOptions to
 * ;serialization=false, while the Boolean and String ones leave it empty.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = ";serialization=false",  valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueStyle = "", interactive = false, hide=true)
public I_IDebugWriter debug_writer(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = ";serialization=false",  valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueStyle = "", interactive = false, hide=true)
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_debug(I_IVectorDebugWriter dgbWriter, VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = ";serialization=false",  valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", interactive = false, hide=true)
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = ";serialization=false",  valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", interactive = false, hide=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
