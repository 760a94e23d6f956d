/*
 * Declares selection on a native selector object for four element kinds, vertex, edge, face and
 * volume: select, deselect, and a query whether an element is selected. Each operation is
 * overloaded per element kind, so the compile-time type of the argument picks the overload. Every
 * overload exists twice, once marked noGUI for use from code and once hidden from the GUI and
 * auto-completion with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the C++ class ISelector
 */
@ComponentInfo(ignore=true)
public interface I_ISelector extends UGObjectInterface, Const__I_ISelector {
  /**
   * select and deselect come in matching pairs per element kind and return nothing; the selection
   * state is read back only through const__is_selected.
   */
  @MethodInfo(noGUI=true)
  public void select(I_Vertex vertex);
  @MethodInfo(noGUI=true)
  public void select(I_Edge edge);
  @MethodInfo(noGUI=true)
  public void select(I_Face face);
  @MethodInfo(noGUI=true)
  public void select(I_Volume volume);
  @MethodInfo(noGUI=true)
  public void deselect(I_Vertex vertex);
  @MethodInfo(noGUI=true)
  public void deselect(I_Edge edge);
  @MethodInfo(noGUI=true)
  public void deselect(I_Face face);
  @MethodInfo(noGUI=true)
  public void deselect(I_Volume volume);
  /**
   * const__is_selected returns a boxed Boolean per element kind, so unboxing a null result into a
   * primitive boolean would throw a NullPointerException.
   */
  @MethodInfo(noGUI=true)
  public Boolean const__is_selected(I_Vertex sh);
  @MethodInfo(noGUI=true)
  public Boolean const__is_selected(I_Edge sh);
  @MethodInfo(noGUI=true)
  public Boolean const__is_selected(I_Face sh);
  @MethodInfo(noGUI=true)
  public Boolean const__is_selected(I_Volume sh);
  /**
   * Hidden counterparts add a VisualIDRequest as last parameter, are not interactive, and are left
   * out of GUI and completion lists; the select and deselect ones return nothing.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void select(I_Vertex vertex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void select(I_Edge edge, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void select(I_Face face, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void select(I_Volume volume, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void deselect(I_Vertex vertex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void deselect(I_Edge edge, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void deselect(I_Face face, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void deselect(I_Volume volume, VisualIDRequest visualIdRequest);
  /**
   * The query variants tag their result with valueTypeName c_bool and leave valueName, valueStyle
   * and valueOptions empty.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean const__is_selected(I_Vertex sh, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean const__is_selected(I_Edge sh, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean const__is_selected(I_Face sh, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean const__is_selected(I_Volume sh, VisualIDRequest visualIdRequest);
}
