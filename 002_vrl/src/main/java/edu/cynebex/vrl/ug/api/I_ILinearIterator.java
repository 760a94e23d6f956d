/*
 * Collects the damping, cloning, apply, init and query operations that the iterator types
 * extending it share, and describes them to VRL through annotations. Each operation is declared
 * twice: once plainly with noGUI = true, and once with a trailing VisualIDRequest __error_out,
 * hidden from auto-completion and marked non-interactive. Arguments that are only read use Const__
 * types, while arguments that may be written use I_ types.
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
public interface I_ILinearIterator
    extends UGObjectInterface,
            Const__I_ILinearIterator
{

  /**
   * set_damp is overloaded on Double and I_IDamping, so a bare null argument matches both
   * overloads and does not compile without a cast.
   */
  @MethodInfo(noGUI = true)
  public void
  set_damp(Double damp);

  @MethodInfo(noGUI = true)
  public void
  set_damp(I_IDamping d);

  /**
   * Returns this same base type, so every extending interface that redeclares clone still hands
   * back an I_ILinearIterator.
   */
  @MethodInfo(noGUI = true)
  public I_ILinearIterator
  clone();

  /**
   * c is a mutable I_Vector and d only a Const__I_Vector view, so the signature lets the
   * implementation write c but only read d.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply(I_Vector c,
        Const__I_Vector d);

  /**
   * Here both c and d are mutable I_Vector types, unlike apply, so the implementation may change d
   * as well.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  apply_update_defect(I_Vector c,
                      I_Vector d);

  /**
   * The two init overloads differ only in the extra u argument, which is passed as a read-only
   * Const__I_Vector.
   */
  @MethodInfo(noGUI = true)
  public Boolean
  init(I_ILinearOperator op);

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
   * The __error_out setters use hide = true and interactive = false and return nothing, so they
   * record no value metadata.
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
   * The value-returning hidden forms record valueTypeName c_bool with empty valueStyle, valueName
   * and valueOptions. By contrast, clone above sets ;serialization=false.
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
   * valueTypeName is c_const_char_ptr here but c_string for const__config_string, though both
   * methods return a Java String.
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
