/*
 * Declares the same operations as the CPU2 variant: initializers named constructor, setters for
 * time, threshold, info, sort and damping, init on an I_ILinearOperator, apply and
 * apply_update_defect on vectors, clone, and debug-writer accessors. It differs in extending the
 * CPU3-suffixed preconditioner, linear iterator and debug-writing interfaces alongside I_ILUT_c,
 * so an implementation must meet the CPU3 contracts. Every operation appears as a plain noGUI
 * signature and again as a hidden overload with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) applies to the whole type. Per-operation visibility comes from the
 * MethodInfo and AutoCompletionInfo flags on each method.
 */
@ComponentInfo(ignore=true)
public interface I_ILUT_c3dCPU3 extends UGObjectInterface, Const__I_ILUT_c3dCPU3, I_ILUTCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ILUT_c { 
  @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(I_IDomainDiscretization approx_space);
  /**
   * All Double and Boolean parameters in this interface are boxed, so null compiles. No rule for
   * null is stated here.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_time(Double time);
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor();
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(Double threshold);
  /**
   * The threshold has two entry points, this setter and the deprecated constructor(Double). Both
   * accept the same boxed Double.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_threshold(Double threshold);
  @MethodInfo(noGUI = true)
  abstract public void set_info(Boolean info);
  @MethodInfo(noGUI = true)
  abstract public void set_sort(Boolean bSort);
  /**
   * The damping overloads take either a Double or an I_IDamping object. Calling set_damp(null)
   * without a cast does not compile, because neither overload is more specific.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_damp(Double dampForPrecond);
  @MethodInfo(noGUI = true)
  abstract public void set_damp(I_IDamping damp);
  /**
   * The copy is typed as I_ILinearIterator. The CPU3-specific setters are reachable on it only
   * after a cast.
   */
  @MethodInfo(noGUI = true)
  abstract public I_ILinearIterator clone();
  /**
   * Only the second argument's type separates apply (Const__I_Vector) from apply_update_defect
   * (mutable I_Vector). A caller holding only a const vector can use apply alone.
   */
  @MethodInfo(noGUI = true)
  abstract public Boolean apply(I_Vector c, Const__I_Vector d);
  @MethodInfo(noGUI = true)
  abstract public Boolean apply_update_defect(I_Vector c, I_Vector d);
  /**
   * The two init overloads differ only by the optional read-only Const__I_Vector argument. Both
   * return a boxed Boolean.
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
   * Each of the two writer kinds has a setter and two getters, one mutable and one Const__. The
   * setter overloads are told apart by parameter type.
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
   * This begins the VisualIDRequest overloads, all hidden from auto-completion and marked
   * interactive = false. This initializer alone among them keeps initializer = true without hide =
   * true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
 
  abstract public void constructor(I_IDomainDiscretization approx_space, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_time(Double time, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The deprecated visual initializers keep noGUI = true instead of the hide = true used by the
   * visual setters.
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
   * valueOptions ";serialization=false" appears only on methods returning object interfaces.
   * Boolean and String results use an empty string.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "", valueOptions = ";serialization=false",valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object")
  abstract public I_ILinearIterator clone(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * apply, apply_update_defect and both init overloads share the valueTypeName c_bool. A change to
   * their Java return type has to be mirrored in these strings.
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
   * const__name is tagged c_const_char_ptr, unlike the c_string tag on const__config_string,
   * though both return String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_const_char_ptr", valueName = "")
  abstract public String const__name(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The mutable debug writer getter is named IDebugWriter. Its const__ sibling below uses a "const
   * " type prefix and the value name Const__IDebugWriter.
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
   * The vector debug writer getters repeat the naming and serialization options of the plain debug
   * writer getters.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter")
  abstract public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);

}
