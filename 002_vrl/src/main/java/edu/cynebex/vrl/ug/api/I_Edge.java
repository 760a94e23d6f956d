/*
 * Declares a grid edge, which is also a grid object, that reports its vertex count and returns
 * each vertex by index, with hidden VisualIDRequest twins for the visual layer.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Edge extends UGObjectInterface, Const__I_Edge, I_GridObject {

    @MethodInfo(noGUI = true)
    public Integer const__num_vertices();

    /**
     * Returns a vertex of the edge.
     *
     * @param i index
     */
    @MethodInfo(noGUI = true)
    public I_Vertex const__vertex(Integer i);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(VisualIDRequest rid);

    /**
     * valueName gives the grid group path for the returned Vertex, and serialization is switched
     * off for it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "/ug4/Grid", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    public I_Vertex const__vertex(Integer i, VisualIDRequest rid);
}
