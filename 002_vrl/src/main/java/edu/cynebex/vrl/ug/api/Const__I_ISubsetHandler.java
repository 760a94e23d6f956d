/*
 * Maps grid elements and subset names to integer subset indices, maps an index back to a subset
 * name, and reports how many subsets exist. Index lookups are overloaded for vertex, edge, face
 * and volume elements and for a subset name. Every query also has a VisualIDRequest twin that is
 * hidden from the GUI and auto-completion and whose valueTypeName records the value type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ISubsetHandler extends UGObjectInterface {

	@MethodInfo(noGUI = true)
	public Integer const__get_subset_index(I_Vertex obj);
	@MethodInfo(noGUI = true)
	public Integer const__get_subset_index(I_Edge obj);
	@MethodInfo(noGUI = true)
	public Integer const__get_subset_index(I_Face obj);
	@MethodInfo(noGUI = true)
	public Integer const__get_subset_index(I_Volume obj);
	/**
	 * Java picks this name-based overload from the String argument type. A bare null argument
	 * would be ambiguous among the five one-argument get_subset_index overloads and would not
	 * compile without a cast.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__get_subset_index(String subsetName);
	@MethodInfo(noGUI = true)
	public Integer const__num_subsets();
	@MethodInfo(noGUI = true)
	public String const__get_subset_name(Integer index);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__get_subset_index(I_Vertex obj, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__get_subset_index(I_Edge obj, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__get_subset_index(I_Face obj, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__get_subset_index(I_Volume obj, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__get_subset_index(String subsetName, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int", hide = true, interactive = false)
	public Integer const__num_subsets(VisualIDRequest vrlRequest);
	/**
	 * The name comes back as a String labelled c_const_char_ptr, the same label the name queries
	 * of the projected Gauss-Seidel interfaces use.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", hide = true, interactive = false)
	public String const__get_subset_name(Integer index, VisualIDRequest vrlRequest);
}
