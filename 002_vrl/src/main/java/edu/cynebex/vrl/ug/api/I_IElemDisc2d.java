/*
 * Repeats the three element-discretization operations of I_IElemDisc for the 2d variant. It also
 * joins the 2d const view and the 2d element-error interface. Each operation is declared in a
 * plain form outside the GUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElemDisc2d
  extends UGObjectInterface, Const__I_IElemDisc2d, I_IElemError2d, I_IElemDisc{

  @MethodInfo(noGUI=true)
  void add_elem_modifier(I_IElemDiscModifier TemplateArg0);

  @MethodInfo(noGUI=true)
  void set_stationary();

  @MethodInfo(noGUI=true)
  void set_error_estimator(I_ErrEstData TemplateArg0);

  /**
   * Each plain call is repeated here with a trailing VisualIDRequest, hidden and non-interactive.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void add_elem_modifier(I_IElemDiscModifier TemplateArg0, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void set_stationary(VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void set_error_estimator(I_ErrEstData TemplateArg0, VisualIDRequest _rq_);
}
