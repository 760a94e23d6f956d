/*
 * Declares the subset-handler calls exposed to VRL. They bind a grid, assign Integer subset
 * indices to vertices, edges, faces and volumes, name subsets and set a default index. They also
 * read indices, names and the subset count back. Every call has a plain form marked noGUI and a
 * generated twin that adds a trailing VisualIDRequest and is hidden, non-interactive and left out
 * of auto-completion. Element-level calls are overloaded on I_Vertex, I_Edge, I_Face and I_Volume,
 * so the element's static type selects the overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo marks the interface with ignore=true, so it is not offered as a component of its
 * own. It is extended alongside its Const__ counterpart and I_ISubsetHandler.
 */
@ComponentInfo(ignore = true)
public interface I_SubsetHandler extends UGObjectInterface, Const__I_SubsetHandler, I_ISubsetHandler {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    /**
     * Takes the I_Grid whose vertices, edges, faces and volumes the assign and lookup overloads
     * below operate on.
     */
    @MethodInfo(noGUI = true)
    public void assign_grid(I_Grid grid);
    /**
     * There is one assign_subset overload for each element kind, each pairing the element with an
     * Integer index si. The const__get_subset_index overload for the same kind reads that index
     * back.
     */
    @MethodInfo(noGUI = true)
    public void assign_subset(I_Vertex vert, Integer si);
    @MethodInfo(noGUI = true)
    public void assign_subset(I_Edge edge, Integer si);
    @MethodInfo(noGUI = true)
    public void assign_subset(I_Face face, Integer si);
    @MethodInfo(noGUI = true)
    public void assign_subset(I_Volume vol, Integer si);
    /**
     * Attaches a name to a subset index. const__get_subset_name(index) and
     * const__get_subset_index(name) look the pair up from either side.
     */
    @MethodInfo(noGUI = true)
    public void set_subset_name(String name, Integer index);
    /**
     * Sets the default subset index. get_default_subset_index takes an Integer __outParam and has
     * a void return, so it returns no value to the caller.
     */
    @MethodInfo(noGUI = true)
    public void set_default_subset_index(Integer index);
    @MethodInfo(noGUI = true)
    public void get_default_subset_index(Integer __outParam);
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(I_Vertex vert);
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(I_Edge edge);
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(I_Face face);
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(I_Volume vol);
    /**
     * This String overload finds a subset by the name given to set_subset_name rather than through
     * a grid element.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_subset_index(String name);
    /**
     * Reports the number of subsets as an Integer; its generated twin labels the result c_int.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_subsets();
    @MethodInfo(noGUI = true)
    public String const__get_subset_name(Integer index);
//####################
//## Generated code
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign_grid(I_Grid grid, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign_subset(I_Vertex vert, Integer si, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign_subset(I_Edge edge, Integer si, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign_subset(I_Face face, Integer si, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void assign_subset(I_Volume vol, Integer si, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_subset_name(String name, Integer index, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_default_subset_index(Integer index, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void get_default_subset_index(Integer __outParam, VisualIDRequest ___request);
    /**
     * Each generated lookup returns the same Integer as its plain form and labels it c_int, with
     * empty value name, options and style.
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(I_Vertex vert, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(I_Edge edge, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(I_Face face, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(I_Volume vol, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_subset_index(String name, VisualIDRequest ___request);
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__num_subsets(VisualIDRequest ___request);
    /**
     * Of the lookups in this interface, only this name query returns a String, and it is the only
     * result labelled c_const_char_ptr.
     */
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public String const__get_subset_name(Integer index, VisualIDRequest ___request);
}
