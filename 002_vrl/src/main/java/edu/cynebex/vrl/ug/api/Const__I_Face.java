/*
 * Exposes read-only queries on a face to VRL: its vertex count and the vertex at an Integer index,
 * each offered twice, once as a VisualIDRequest overload hidden from autocompletion and method
 * lists and once as a plain noGUI call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for Face.
 */
@ComponentInfo(ignore = true)
public interface Const__I_Face extends UGObjectInterface, Const__I_GridObject {
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_size_t", valueOptions = "")
 Integer const__num_vertices(VisualIDRequest request);
 @MethodInfo(noGUI = true)
 Integer const__num_vertices();
 
 /**
  * The vertex is returned as an I_Vertex, tagged Vertex with value name /ug4/Grid, and its value
  * options switch serialization off.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "/ug4/Grid", 
      interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
 I_Vertex const__vertex(Integer arg0, VisualIDRequest request);
 @MethodInfo(noGUI = true)
 I_Vertex const__vertex(Integer arg0);
}
