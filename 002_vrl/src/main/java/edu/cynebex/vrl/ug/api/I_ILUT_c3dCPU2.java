/*
 * Declares the operations of an object that is created through initializer methods named
 * constructor, configured with setters for time, threshold, info, sort and damping, and prepared
 * with init on an I_ILinearOperator. It is then run with apply or apply_update_defect, copied with
 * clone, and given debug writers through getter and setter pairs. Each operation is declared
 * twice: once as a plain signature marked noGUI, and once as an overload with a trailing
 * VisualIDRequest. The interface joins I_ILUT_c with the CPU2-suffixed preconditioner, linear
 * iterator and debug-writing interfaces, so an implementation has to meet all of those contracts
 * together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag of ComponentInfo is set on the type as a whole. How each operation is shown is
 * set separately, by the MethodInfo and AutoCompletionInfo flags on each method below.
 */
@ComponentInfo(ignore=true)
public interface I_ILUT_c3dCPU2 extends UGObjectInterface, Const__I_ILUT_c3dCPU2, I_ILUTCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_ILUT_c { 
  @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(I_IDomainDiscretization approx_space);
  /**
   * The time is a boxed Double, so null passes the type check. The interface gives no rule for
   * null here, and the same is true of every Double and Boolean parameter in this type.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_time(Double time);
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor();
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(Double threshold);
  /**
   * The threshold can be set here after construction or through the deprecated
   * constructor(Double). Both take the same boxed Double.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_threshold(Double threshold);
  @MethodInfo(noGUI = true)
  abstract public void set_info(Boolean info);
  @MethodInfo(noGUI = true)
  abstract public void set_sort(Boolean bSort);
  /**
   * set_damp is overloaded on a plain Double and on an I_IDamping object, and the argument's type
   * picks the overload. A bare null literal matches both, so set_damp(null) fails to compile as
   * ambiguous; the caller must cast it to one type.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_damp(Double dampForPrecond);
  @MethodInfo(noGUI = true)
  abstract public void set_damp(I_IDamping damp);
  /**
   * clone is declared to return the wider I_ILinearIterator, not this interface. A caller that
   * needs the setters declared here on the copy has to cast it.
   */
  @MethodInfo(noGUI = true)
  abstract public I_ILinearIterator clone();
  /**
   * apply takes its second vector as Const__I_Vector, while apply_update_defect takes both vectors
   * as mutable I_Vector. Only the latter can write its second argument through the types shown.
   * Both report a boxed Boolean.
   */
  @MethodInfo(noGUI = true)
  abstract public Boolean apply(I_Vector c, Const__I_Vector d);
  @MethodInfo(noGUI = true)
  abstract public Boolean apply_update_defect(I_Vector c, I_Vector d);
  /**
   * init has two forms: the linear operator alone, or the operator plus a read-only
   * Const__I_Vector. Each returns a boxed Boolean.
   */
  @MethodInfo(noGUI = true)
  abstract public Boolean init(I_ILinearOperator J);
  @MethodInfo(noGUI = true)
  abstract public Boolean init(I_ILinearOperator J, Const__I_Vector u);
  @MethodInfo(noGUI = true)
  abstract public String const__config_string();
  @MethodInfo(noGUI = true)
  abstract public String const__name();
  /**
   * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. Each writer kind has its
   * own getter pair, one returning the mutable interface and one the Const__ interface.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_debug(I_IDebugWriter debugWriter);
  @MethodInfo(noGUI = true)
  abstract public I_IDebugWriter debug_writer();
  @MethodInfo(noGUI = true)
  abstract public Const__I_IDebugWriter const__debug_writer();
  @MethodInfo(noGUI = true)
  abstract public void set_debug(I_IVectorDebugWriter w);
  @MethodInfo(noGUI = true)
  abstract public I_IVectorDebugWriter vector_debug_writer();
  @MethodInfo(noGUI = true)
  abstract public Const__I_IVectorDebugWriter const__vector_debug_writer();
  /**
   * From here on, each operation is repeated with a trailing VisualIDRequest and marked
   * AutoCompletionInfo(hide = true) and interactive = false. This initializer is the only visual
   * variant whose MethodInfo keeps initializer = true without hide = true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
 
  abstract public void constructor(I_IDomainDiscretization approx_space, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_time(Double time, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The deprecated visual initializers keep the noGUI = true flag of their plain counterparts,
   * while the visual setters below use hide = true.
   */
  @AutoCompletionInfo(hide = true)
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
 
  abstract public void constructor(Double threshold, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_threshold(Double threshold, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_info(Boolean info, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_sort(Boolean bSort, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_damp(Double dampForPrecond, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_damp(I_IDamping damp, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * Methods that return objects set valueOptions to ";serialization=false" and give the returned
   * type as a valueTypeName string. Methods that return Boolean or String leave valueOptions
   * empty.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "", valueOptions = ";serialization=false",valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object")
  abstract public I_ILinearIterator clone(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The c_bool value type name is shared by apply, apply_update_defect and both init overloads. If
   * the Java return type of any of these changes, the annotation string has to change with it.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_bool", valueName = "")
  abstract public Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_bool", valueName = "")
  abstract public Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_bool", valueName = "")
  abstract public Boolean init(I_ILinearOperator J, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_bool", valueName = "")
  abstract public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_string", valueName = "")
  abstract public String const__config_string(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * const__name carries c_const_char_ptr while const__config_string carries c_string, even though
   * both return a Java String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_const_char_ptr", valueName = "")
  abstract public String const__name(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The mutable getter names its value type IDebugWriter. The const__ getter that follows adds a
   * "const " prefix to the type name and uses the value name Const__IDebugWriter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "IDebugWriter", valueName = "IDebugWriter")
  abstract public I_IDebugWriter debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter")
  abstract public Const__I_IDebugWriter const__debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_debug(I_IVectorDebugWriter w, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter")
  abstract public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The vector debug writer getters follow the same mutable and const__ naming as the plain debug
   * writer pair, with the same ";serialization=false" option.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter")
  abstract public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);

}
