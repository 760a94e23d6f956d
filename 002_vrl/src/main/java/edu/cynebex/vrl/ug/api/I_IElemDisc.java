/*
 * Declares the writable operations of an element discretization: attaching an element modifier,
 * switching to stationary mode and setting error-estimator data. These are layered on the const
 * view and the element-error interface. Each operation has a plain form kept out of the GUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElemDisc
  extends UGObjectInterface, Const__I_IElemDisc, I_IElemError{

  @MethodInfo(noGUI=true)
  void add_elem_modifier(I_IElemDiscModifier TemplateArg0);

  @MethodInfo(noGUI=true)
  void set_stationary();

  @MethodInfo(noGUI=true)
  void set_error_estimator(I_ErrEstData TemplateArg0);

  /**
   * Each plain call is repeated here with a trailing VisualIDRequest, hidden from autocompletion
   * and non-interactive.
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
