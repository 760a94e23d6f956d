/*
 * Declares, for VRL's annotation-driven tooling, the method set of one UG object type covering
 * obstacle constraints, interface and overlap switches, SOR relaxation, damping, initialization
 * against a linear operator, application to vectors, cloning, name and configuration strings, and
 * debug writers. All 20 operations are declared twice: a plain form marked noGUI and a form taking
 * an extra VisualIDRequest. No state lives here, and any required order of calls, such as init
 * before apply, is fixed only by the implementing class. Nine parent interfaces are combined so
 * one reference can be used wherever any of them is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface itself is flagged ignore=true for VRL; where a signature here repeats one from a
 * parent, one implementation satisfies both, provided the return types are compatible.
 */
@ComponentInfo(ignore=true)
public interface I_ProjGaussSeidel3dCPU1 extends UGObjectInterface, 
Const__I_ProjGaussSeidel3dCPU1, 
I_IProjGaussSeidel3dCPU1, 
I_GaussSeidelBaseCPU1, 
I_IPreconditionerCPU1, 
I_ILinearIteratorCPU1, 
I_DebugWritingObjectCPU1, 
I_VectorDebugWritingObjectCPU1,
I_ProjGaussSeidel{
@MethodInfo(noGUI = true, initializer = true)
public void constructor();
/**
 * One I_IObstacleConstraint per call; accumulation across repeated calls and null handling are
 * decided by the implementation, not here.
 */
@MethodInfo(noGUI = true)
public void add_obstacle_constraint(I_IObstacleConstraint obstacle);
/**
 * Takes a boxed Boolean, so null is accepted at the Java level; enable_overlap below has the same
 * shape.
 */
@MethodInfo(noGUI = true)
public void enable_consistent_interfaces(Boolean consistent);
@MethodInfo(noGUI = true)
public void enable_overlap(Boolean overlap);
@MethodInfo(noGUI = true)
public void set_sor_relax(Double relax);
/**
 * Overloaded with an I_IDamping form; since Double and I_IDamping are unrelated, a literal null
 * argument is ambiguous and needs a cast.
 */
@MethodInfo(noGUI = true)
public void set_damp(Double damping);
@MethodInfo(noGUI = true)
public void set_damp(I_IDamping damping);
/**
 * Public clone with a covariant I_ILinearIterator result, which forces implementing classes to
 * widen Object.clone to public.
 */
@MethodInfo(noGUI = true)
public I_ILinearIterator clone();
@MethodInfo(noGUI = true)
public Boolean apply(I_Vector c, Const__I_Vector d);
/**
 * Unlike apply, which receives d as Const__I_Vector, this takes d as I_Vector, allowing the
 * implementation to be given a non-Const__ reference.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(I_Vector c, I_Vector d);
/**
 * Two init overloads differ only by the optional Const__I_Vector u; both return a boxed Boolean.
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
 * The one VisualIDRequest overload without hide=true in its MethodInfo; it is still hidden from
 * auto-completion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(VisualIDRequest request);
/**
 * This and every later method adds a trailing VisualIDRequest to a plain counterpart above and is
 * marked hidden and non-interactive.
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
 * Returns String like const__config_string, yet its VRL value type name is c_const_char_ptr rather
 * than c_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions = "",  valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", interactive = false, hide=true)
public String const__name(VisualIDRequest request);
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, hide=true)
public void set_debug(I_IDebugWriter dgbWriter, VisualIDRequest request);
/**
 * Writer getters and clone declare valueOptions ;serialization=false; the Boolean and String
 * results declare an empty valueOptions.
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
