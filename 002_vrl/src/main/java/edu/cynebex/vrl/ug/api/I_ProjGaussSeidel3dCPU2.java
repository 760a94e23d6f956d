/*
 * Declares, for VRL's annotation-driven tooling, the operations of one UG object type: registering
 * obstacle constraints, switching consistent interfaces and overlap, setting SOR relaxation and
 * damping, initializing with a linear operator, applying to vectors, cloning, reporting name and
 * configuration, and handling debug writers. Each of the 20 operations has a plain noGUI form and
 * a twin with a trailing VisualIDRequest. The interface carries no state, so call order and the
 * meaning of the Boolean results come from the implementing class. It merges nine parent
 * interfaces into one reference type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore=true for VRL as a whole; a method repeated from any of the nine parents is
 * fulfilled once, and the return types must agree as subtypes.
 */
@ComponentInfo(ignore=true)
public interface I_ProjGaussSeidel3dCPU2 extends UGObjectInterface, 
Const__I_ProjGaussSeidel3dCPU2, 
I_IProjGaussSeidel3dCPU2, 
I_GaussSeidelBaseCPU2, 
I_IPreconditionerCPU2, 
I_ILinearIteratorCPU2, 
I_DebugWritingObjectCPU2, 
I_VectorDebugWritingObjectCPU2,
I_ProjGaussSeidel{
@MethodInfo(noGUI = true, initializer = true)
public void constructor();
/**
 * Accepts a single constraint per call; what happens on repeated or null arguments is left to the
 * implementation.
 */
@MethodInfo(noGUI = true)
public void add_obstacle_constraint(I_IObstacleConstraint obstacle);
@MethodInfo(noGUI = true)
public void enable_consistent_interfaces(Boolean consistent);
@MethodInfo(noGUI = true)
public void enable_overlap(Boolean overlap);
/**
 * The relaxation factor arrives as a boxed Double, so this declaration neither enforces a range
 * nor rules out null.
 */
@MethodInfo(noGUI = true)
public void set_sor_relax(Double relax);
@MethodInfo(noGUI = true)
public void set_damp(Double damping);
/**
 * Pairs with set_damp(Double); the two parameter types are unrelated, so passing a bare null
 * compiles only with a cast.
 */
@MethodInfo(noGUI = true)
public void set_damp(I_IDamping damping);
/**
 * Public and typed I_ILinearIterator, so an implementing class must expose clone publicly with
 * that return type or a subtype.
 */
@MethodInfo(noGUI = true)
public I_ILinearIterator clone();
/**
 * Here d is Const__I_Vector, while apply_update_defect takes it as I_Vector; only the latter's
 * signature passes a non-Const__ reference to d.
 */
@MethodInfo(noGUI = true)
public Boolean apply(I_Vector c, Const__I_Vector d);
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(I_Vector c, I_Vector d);
/**
 * Overloaded with a second form adding Const__I_Vector u; each result is a boxed Boolean rather
 * than a primitive.
 */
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
 * This getter returns I_IDebugWriter and the next one Const__I_IDebugWriter; the vector writer
 * getters repeat this pairing.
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
 * Hidden from auto-completion but, unlike the VisualIDRequest overloads after it, not marked
 * hide=true in MethodInfo.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(VisualIDRequest request);
/**
 * Each method from here to the end mirrors a plain one above with a trailing VisualIDRequest,
 * flagged hidden and interactive=false.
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
 * Its Java result is String as for const__config_string, but VRL is given c_const_char_ptr as
 * value type name instead of c_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", interactive = false, hide=true)
public String const__name(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_debug(I_IDebugWriter dgbWriter, VisualIDRequest request);
/**
 * Object-returning overloads such as this one and clone use valueOptions ;serialization=false;
 * Boolean and String results use an empty string.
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
