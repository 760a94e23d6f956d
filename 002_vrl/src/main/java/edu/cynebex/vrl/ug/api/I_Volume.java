/*
 * Exposes a volume as a grid object that reports how many vertices it has and returns the vertex
 * at a given index. A caller loops index by index using the count as the bound. Both queries carry
 * the const__ prefix and have hidden VisualIDRequest twins.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Volume extends 
	UGObjectInterface, 
	Const__I_Volume, 
	I_GridObject
{

	/**
	 * The count arrives as an Integer although the twin labels it c_size_t.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__num_vertices();


	/**
	 * Takes an Integer index and returns an I_Vertex.
	 */
	@MethodInfo(noGUI = true)
	public I_Vertex const__vertex( 
			Integer index );

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
			public Integer const__num_vertices(VisualIDRequest visualIdRequest);


			/**
			 * The twin's valueName is /ug4/Grid rather than a type name.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "/ug4/Grid", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
			public I_Vertex const__vertex(Integer index ,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
