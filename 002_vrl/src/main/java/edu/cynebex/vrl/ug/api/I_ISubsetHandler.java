/*
 * Declares subset handling on a native subset handler: assigning vertices, edges, faces and
 * volumes to a subset index, naming subsets, setting a default index, and looking up an element's
 * subset index, a subset's index by name, the number of subsets and a subset's name. Subsets are
 * addressed by Integer index throughout, and the name methods tie an index to a String. Every
 * method exists twice, once marked noGUI for use from code and once hidden from the GUI and
 * auto-completion with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the C++ class ISubsetHandler
 */
@ComponentInfo(ignore=true)
public interface I_ISubsetHandler extends UGObjectInterface, Const__I_ISubsetHandler {
  /**
   * assign_subset is overloaded per element kind and picked by the argument's compile-time type;
   * the index is a boxed Integer, so null fails only where an implementation unboxes it.
   */
  @MethodInfo(noGUI=true)
  public void assign_subset(I_Vertex vertex, Integer subsetindex);
  @MethodInfo(noGUI=true)
  public void assign_subset(I_Edge edge, Integer subsetindex);
  @MethodInfo(noGUI=true)
  public void assign_subset(I_Face face, Integer subsetindex);
  @MethodInfo(noGUI=true)
  public void assign_subset(I_Volume volume, Integer subsetindex);
  /**
   * set_subset_name takes the name first and the index second, the reverse order of
   * const__get_subset_name, which takes the index and returns the name.
   */
  @MethodInfo(noGUI=true)
  public void set_subset_name(String name, Integer subsetindex);
  @MethodInfo(noGUI=true)
  public void set_default_subset_index(Integer subsetindex);
  @MethodInfo(noGUI=true)
  public void get_default_subset_index(Integer subsetindex);
  /**
   * Besides the four element overloads, const__get_subset_index has a form taking a String name,
   * the lookup counterpart of naming a subset with set_subset_name.
   */
  @MethodInfo(noGUI=true)
  public Integer const__get_subset_index(I_Vertex vertex);
  @MethodInfo(noGUI=true)
  public Integer const__get_subset_index(I_Edge edge);
  @MethodInfo(noGUI=true)
  public Integer const__get_subset_index(I_Face face);
  @MethodInfo(noGUI=true)
  public Integer const__get_subset_index(I_Volume volume);
  @MethodInfo(noGUI=true)
  public Integer const__get_subset_index(String name);
  /**
   * const__num_subsets returns the count as Integer, and const__get_subset_name takes a subset
   * index as Integer.
   */
  @MethodInfo(noGUI=true)
  public Integer const__num_subsets();
  @MethodInfo(noGUI=true)
  public String const__get_subset_name(Integer subsetindex);
  /**
   * Hidden forms append a VisualIDRequest, set interactive=false and hide=true, and are hidden
   * from auto-completion; the void ones carry no value annotations.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assign_subset(I_Vertex vertex, Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assign_subset(I_Edge edge, Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assign_subset(I_Face face, Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assign_subset(I_Volume volume, Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_subset_name(String name, Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_default_subset_index(Integer subsetindex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void get_default_subset_index(Integer subsetindex, VisualIDRequest visualIdRequest);
  /**
   * Index results are tagged valueTypeName c_int with empty valueName, valueStyle and
   * valueOptions.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__get_subset_index(I_Vertex vertex, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__get_subset_index(I_Edge edge, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__get_subset_index(I_Face face, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__get_subset_index(I_Volume volume, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__get_subset_index(String name, VisualIDRequest visualIdRequest);
  /**
   * The subset count is tagged c_int like the index lookups, not c_size_t as counts are in other
   * wrappers here.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
  public Integer const__num_subsets(VisualIDRequest visualIdRequest);
  /**
   * The name lookup is the only method here tagged c_const_char_ptr, matching its String result.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
  public String const__get_subset_name(Integer subsetindex, VisualIDRequest visualIdRequest);
}
