/*
 * Declares the operations of an object that is created by initializer methods named constructor
 * and configured through setters for time, beta, two separate eps values, sort, preprocessing,
 * consistent interfaces, overlap and damping. It is then prepared with init on an
 * I_ILinearOperator, run with apply or apply_update_defect, copied with clone, and given debug
 * writers. It extends the unsuffixed I_ILU, preconditioner, linear iterator and debug-writing
 * interfaces. Each operation is declared as a plain noGUI signature and again as an overload with
 * a trailing VisualIDRequest, hidden from auto-completion and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) is set at type level. Each method's display flags are set by its
 * own annotations below.
 */
@ComponentInfo(ignore=true)
public interface I_ILU_c extends UGObjectInterface, Const__I_ILU_c, I_ILU, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject { 
  @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(I_IDomainDiscretization approx_space);
  /**
   * Every Double and Boolean parameter in this interface is boxed, so null type-checks. No rule
   * for null is given here.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_time(Double time);
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor();
  /**
   * beta is set only through this setter. No initializer takes it.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_beta(Double beta);
  /**
   * set_sort_eps and set_inversion_eps both take a Double named eps but are separate settings.
   * Passing a value to the wrong one compiles without any warning.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_sort_eps(Double eps);
  @MethodInfo(noGUI = true)
  abstract public void set_inversion_eps(Double eps);
  /**
   * set_sort switches sorting on or off with a boxed Boolean, independently of set_sort_eps.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_sort(Boolean sort);
  /**
   * The Boolean switches mix naming styles. set_disable_preprocessing is true to disable, while
   * enable_consistent_interfaces and enable_overlap are true to enable.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_disable_preprocessing(Boolean disable);
  @MethodInfo(noGUI = true)
  abstract public void enable_consistent_interfaces(Boolean enable);
  @MethodInfo(noGUI = true)
  abstract public void enable_overlap(Boolean enable);
  /**
   * set_damp accepts either a Double or an I_IDamping. An uncast null argument does not compile,
   * since both overloads fit equally.
   */
  @MethodInfo(noGUI = true)
  abstract public void set_damp(Double damp);
  @MethodInfo(noGUI = true)
  abstract public void set_damp(I_IDamping damp);
  /**
   * clone returns I_ILinearIterator. Reaching the ILU-specific setters on the copy requires a
   * cast.
   */
  @MethodInfo(noGUI = true)
  abstract public I_ILinearIterator clone();
  /**
   * apply takes its second vector as Const__I_Vector, while apply_update_defect takes it as a
   * mutable I_Vector. Only the latter can write it through these types.
   */
  @MethodInfo(noGUI = true)
  abstract public Boolean apply(I_Vector c, Const__I_Vector d);
  @MethodInfo(noGUI = true)
  abstract public Boolean apply_update_defect(I_Vector c, I_Vector d);
  /**
   * init takes the linear operator alone or together with a read-only Const__I_Vector, and reports
   * a boxed Boolean.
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
   * Debug output is configured per writer kind. set_debug is overloaded on I_IDebugWriter and
   * I_IVectorDebugWriter, each with a mutable getter and a Const__ getter.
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
   * The VisualIDRequest overloads start here and carry AutoCompletionInfo(hide = true) and
   * interactive = false. This initializer is the only one whose MethodInfo keeps initializer =
   * true and has no hide = true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
 
  abstract public void constructor(I_IDomainDiscretization approx_space, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_time(Double time, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The deprecated visual initializer keeps noGUI = true from its plain form rather than the hide
   * = true used by the setters.
   */
  @AutoCompletionInfo(hide = true)
  @Deprecated @MethodInfo(noGUI = true, initializer = true)
  abstract public void constructor(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * Every setter, including beta, both eps values and the three Boolean switches, has a hidden
   * visual twin with the same parameters plus the VisualIDRequest.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_beta(Double beta, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_sort_eps(Double eps, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_inversion_eps(Double eps, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_sort(Boolean sort, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_disable_preprocessing(Boolean disable, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void enable_consistent_interfaces(Boolean enable, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void enable_overlap(Boolean enable, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_damp(Double damp, VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_damp(I_IDamping damp, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * Object-returning methods set valueOptions to ";serialization=false" and name their result type
   * in valueTypeName. Boolean and String results leave valueOptions empty.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "", valueOptions = ";serialization=false",valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object")
  abstract public I_ILinearIterator clone(VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * apply, apply_update_defect and both init overloads share the valueTypeName c_bool, so a change
   * to their return type has to be carried into these annotation strings.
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
   * const__name is tagged c_const_char_ptr, while const__config_string uses c_string, though both
   * return String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = "",valueTypeName = "c_const_char_ptr", valueName = "")
  abstract public String const__name(VisualIDRequest UGCALL_VISUAL_REQUEST);
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  abstract public void set_debug(I_IDebugWriter debugWriter, VisualIDRequest UGCALL_VISUAL_REQUEST);
  /**
   * The mutable debug writer getter is named IDebugWriter. The const__ getter that follows
   * prefixes the type name with "const " and uses the value name Const__IDebugWriter.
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
   * The vector debug writer getters use the same mutable and const__ naming scheme and the same
   * ";serialization=false" option as the plain debug writer getters.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false,valueStyle = "",valueOptions = ";serialization=false",valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter")
  abstract public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest UGCALL_VISUAL_REQUEST);

}
