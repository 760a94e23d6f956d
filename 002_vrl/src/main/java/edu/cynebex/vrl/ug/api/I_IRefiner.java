/*
 * Declares the Java-side operations on a native refiner object: refining and coarsening, handling
 * marks, setting a projector and debug options, and counting marked edges, faces, volumes and
 * elements. Every operation appears twice, once marked noGUI for use from code and once with a
 * trailing VisualIDRequest, hidden from the GUI and auto-completion and not interactive. The
 * interface adds both sets to what UGObjectInterface and Const__I_IRefiner declare, so an
 * implementing class must supply all of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the C++ class IRefiner
 */
@ComponentInfo(ignore=true)
public interface I_IRefiner extends UGObjectInterface, Const__I_IRefiner {
  /**
   * Plain variants carry noGUI=true, so they stay callable from code without a visual component of
   * their own; the same name with a VisualIDRequest further down is the hidden counterpart.
   */
  @MethodInfo(noGUI=true)
  public void refine();
  /**
   * coarsen returns a boxed Boolean, so a caller that unboxes the result into a primitive boolean
   * gets a NullPointerException if an implementation returns null.
   */
  @MethodInfo(noGUI=true)
  public Boolean coarsen();
  /**
   * save_marks_to_file and set_adjusted_marks_debug_filename both take a String filename, but only
   * save_marks_to_file returns a result.
   */
  @MethodInfo(noGUI=true)
  public Boolean save_marks_to_file(String filename);
  @MethodInfo(noGUI=true)
  public void set_adjusted_marks_debug_filename(String filename);
  /**
   * depth is a boxed Integer, so a null argument fails only where an implementation unboxes it.
   */
  @MethodInfo(noGUI=true)
  public void mark_neighborhood(Integer depth);
  @MethodInfo(noGUI=true)
  public void clear_marks();
  @MethodInfo(noGUI=true)
  public void set_projector(I_RefinementProjector projector);
  @MethodInfo(noGUI=true)
  public void enable_debugging(Boolean enable);
  /**
   * The four counts come back as Integer while their hidden forms are tagged c_size_t, so a count
   * above 2147483647 cannot be represented on this side.
   */
  @MethodInfo(noGUI=true)
  public Integer num_marked_edges();
  @MethodInfo(noGUI=true)
  public Integer num_marked_faces();
  @MethodInfo(noGUI=true)
  public Integer num_marked_volumes();
  @MethodInfo(noGUI=true)
  public Integer num_marked_elements();
  /**
   * Hidden variants append a VisualIDRequest, set interactive=false and hide=true in MethodInfo
   * and hide=true in AutoCompletionInfo; void ones carry no value annotations.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void refine(VisualIDRequest visualIdRequest);
  /**
   * Variants with a result also give a valueTypeName, here c_bool, and leave valueName, valueStyle
   * and valueOptions empty.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean coarsen(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_bool")
  public Boolean save_marks_to_file(String filename, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_adjusted_marks_debug_filename(String filename, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void mark_neighborhood(Integer depth, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void clear_marks(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_projector(I_RefinementProjector projector, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void enable_debugging(Boolean enable, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer num_marked_edges(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer num_marked_faces(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer num_marked_volumes(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer num_marked_elements(VisualIDRequest visualIdRequest);
}
