/*
 * Adds read-only queries to the grid-object const interface: one for the vertex count and one for
 * a single vertex by index, each in a plain and a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_Volume extends UGObjectInterface, Const__I_GridObject {

    @MethodInfo(noGUI = true)
    public Integer const__num_vertices();
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_vertices( VisualIDRequest id);

    @MethodInfo(noGUI = true)
    public I_Vertex const__vertex( Integer index);
    /**
     * The hidden form tags its result as a Vertex under /ug4/Grid and puts serialization=false in
     * its value options.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="/ug4/Grid", valueStyle="", interactive=false, valueTypeName="Vertex", valueOptions=";serialization=false")
    public I_Vertex const__vertex( Integer index, VisualIDRequest id);


}
