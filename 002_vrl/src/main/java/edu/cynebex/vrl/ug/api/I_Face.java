/*
 * Describes a face as an I_GridObject with const__-prefixed queries: a vertex count and a vertex
 * lookup by Integer index. Each query has a hidden twin that takes a VisualIDRequest and states
 * its value type name in MethodInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Face extends UGObjectInterface, Const__I_Face, I_GridObject {


    @MethodInfo(noGUI = true)
    /**
     * 
     * Returns the number of vertices.
     * 
     */
    Integer const__num_vertices(
    );

    @MethodInfo(noGUI = true)
    /**
     * 
     * Returns the vertex with the given index.
     * 
     */
    I_Vertex const__vertex(
    	Integer i
    );


    /**
     * The value type name given here is c_size_t, although the Java return type is Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_size_t")
    /**
     * 
     * Returns the number of vertices.
     * 
     */
    Integer const__num_vertices(
    		VisualIDRequest paramVisualIDRequest
    );



    /**
     * Unlike the count query, this result carries the valueName /ug4/Grid and the
     * serialization=false option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "/ug4/Grid", valueOptions = ";serialization=false", valueTypeName = "Vertex")
    /**
     * 
     * Returns the vertex with the given index.
     * 
     */
    I_Vertex const__vertex(
    	Integer i, 
    	VisualIDRequest paramVisualIDRequest
    );

}
