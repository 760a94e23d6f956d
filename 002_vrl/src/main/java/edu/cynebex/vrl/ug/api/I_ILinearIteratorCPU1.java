/*
 * Redeclares every method of I_ILinearIterator, which it also extends, with the same signatures
 * and annotations. Because of this, implementations satisfy both types with one set of methods.
 * Redeclaring a method in an extending interface adds no new obligation in Java, so every method
 * shown here is already required by the parent. Like the parent, each operation has a plain noGUI
 * form and a hidden, non-interactive form that takes VisualIDRequest __error_out.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * iterator interface for solving linear systems.
 *
 */
@ComponentInfo(ignore = true)
public interface I_ILinearIteratorCPU1
    extends UGObjectInterface,
            Const__I_ILinearIteratorCPU1,
            I_ILinearIterator
{

  /**
   * As in the parent, set_damp is overloaded on Double and I_IDamping, so a bare null argument
   * needs a cast.
   */
  @MethodInfo(noGUI = true)
  public void
  set_damp(Double damp);

  @MethodInfo(noGUI = true)
  public void
  set_damp(I_IDamping d);

  /**
   * The return type stays I_ILinearIterator rather than this interface, so a copy is seen only
   * through the parent type unless the caller casts it.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator
  clone();

  /**
   * c is writable while d is a Const__I_Vector view, which matches the parent signature exactly so
   * that the two declarations merge.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply(I_Vector c,
        Const__I_Vector d);

  /**
   * Both vectors are mutable I_Vector types here, so d may be changed along with c.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply_update_defect(I_Vector c,
                      I_Vector d);

  @MethodInfo(noGUI = true)
  public Boolean
  init(I_ILinearOperator op);

  /**
   * The extra u argument is read-only; otherwise this overload matches the single-argument init
   * above.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  init(I_ILinearOperator op,
       Const__I_Vector u);

  @MethodInfo(noGUI = true)
  public String
  const__config_string();

  @MethodInfo(noGUI = true)
  public String
  const__name();

  /**
   * The __error_out setters keep the parent's hide = true and interactive = false flags.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_damp(Double damp,
           VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void
  set_damp(I_IDamping d,
           VisualIDRequest __error_out);

  /**
   * clones this linear iterator
   * @param __error_out
   * @return the clone
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "SmartPointer to a copy of this object",
    interactive       = false,
    valueTypeName     = "ILinearIterator",
    valueOptions      = ";serialization=false")
  public I_ILinearIterator
  clone(VisualIDRequest __error_out);

  /**
   * The value-returning hidden forms record valueTypeName c_bool with empty valueOptions. Only
   * clone, above, sets ;serialization=false.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  apply(I_Vector c,
        Const__I_Vector d,
        VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  apply_update_defect(I_Vector c,
                      I_Vector d,
                      VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  init(I_ILinearOperator op,
       VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_bool",
    valueOptions      = "")
  public Boolean
  init(I_ILinearOperator op,
       Const__I_Vector u,
       VisualIDRequest __error_out);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_string",
    valueOptions      = "")
  public String
  const__config_string(VisualIDRequest __error_out);

  /**
   * valueTypeName is c_const_char_ptr here, while const__config_string uses c_string; both methods
   * return a Java String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(
    valueStyle        = "",
    hide              = true,
    valueName         = "",
    interactive       = false,
    valueTypeName     = "c_const_char_ptr",
    valueOptions      = "")
  public String
  const__name(VisualIDRequest __error_out);
}
