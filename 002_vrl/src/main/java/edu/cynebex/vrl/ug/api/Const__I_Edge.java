/*
 * Extends Const__I_GridObject with a vertex count and an indexed vertex accessor. Each is declared
 * in a plain noGUI form and in a hidden form that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_Edge extends UGObjectInterface, Const__I_GridObject {
    

    
    @MethodInfo(noGUI = true)
    Integer const__num_vertices();

    @MethodInfo(noGUI = true)
    I_Vertex const__vertex(
            Integer i);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_vertices(VisualIDRequest __vrl_visual_id_this_arg);

    /**
     * The vertex accessor returns I_Vertex rather than a Const__ type. Its metadata gives
     * valueName /ug4/Grid and native type Vertex, with serialization turned off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "/ug4/Grid", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    I_Vertex const__vertex(
            Integer i, VisualIDRequest __vrl_visual_id_this_arg);
}
