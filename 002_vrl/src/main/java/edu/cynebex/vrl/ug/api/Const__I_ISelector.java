/*
 * Asks whether a single grid element is selected. There is one overload per element kind (vertex,
 * edge, face, volume), and Java picks among them at compile time from the argument's static type.
 * Each kind also has a VisualIDRequest overload that labels its result c_bool and is hidden from
 * the GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ISelector extends UGObjectInterface {

	@MethodInfo(noGUI = true)
	public Boolean const__is_selected(I_Vertex e);
	@MethodInfo(noGUI = true)
	public Boolean const__is_selected(I_Edge e);
	@MethodInfo(noGUI = true)
	public Boolean const__is_selected(I_Face e);
	@MethodInfo(noGUI = true)
	public Boolean const__is_selected(I_Volume e);

	/**
	 * The element comes first and the request last, mirroring the plain overload, so both forms
	 * resolve on the same element type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false)
	public Boolean const__is_selected(I_Vertex e, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false)
	public Boolean const__is_selected(I_Edge e, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false)
	public Boolean const__is_selected(I_Face e, VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false)
	public Boolean const__is_selected(I_Volume e, VisualIDRequest vrlRequest);
}
