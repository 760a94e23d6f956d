/*
 * Declares read-only queries over grid data, answered as boxed Integer, String or Boolean values.
 * Each of the thirteen plain queries has a twin that takes the same ids plus a trailing
 * VisualIDRequest. The parameter lists nest: gridID alone selects a grid, gridID with shID selects
 * one of its subset handlers, and adding si selects one subset of that handler.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore set to true marks this type for VRL to skip as a visual component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_UGXFileInfo
        extends UGObjectInterface {
    
    /**
     * The only query that needs no id, so a caller can start here before choosing a gridID for the
     * others.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_grids();
    
    /**
     * The gridID passed here is passed again, together with an shID, to the handler-level queries.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_subset_handlers(Integer gridID);
    
    /**
     * The same gridID and shID pair is passed again, with an si, to const__subset_name.
     */
    @MethodInfo(noGUI = true)
    Integer const__num_subsets(Integer gridID, Integer shID);
    
    /**
     * Name queries mirror the count queries level by level: grid by gridID, handler by gridID and
     * shID, subset by all three ids.
     */
    @MethodInfo(noGUI = true)
    String const__grid_name(Integer gridID);
    
    @MethodInfo(noGUI = true)
    String const__subset_handler_name(Integer gridID, Integer shID);
    
    @MethodInfo(noGUI = true)
    String const__subset_name(Integer gridID, Integer shID, Integer si);
    
    /**
     * These four checks take only a gridID, and each reports one kind of element (volumes, faces,
     * edges or vertices) for that grid.
     */
    @MethodInfo(noGUI = true)
    Boolean const__grid_has_volumes(Integer gridID);
    
    @MethodInfo(noGUI = true)
    Boolean const__grid_has_faces(Integer gridID);
    
    @MethodInfo(noGUI = true)
    Boolean const__grid_has_edges(Integer gridID);
    
    @MethodInfo(noGUI = true)
    Boolean const__grid_has_vertices(Integer gridID);
    
    /**
     * Three separate dimension queries per grid; nothing in this interface ties their values to
     * one another.
     */
    @MethodInfo(noGUI = true)
    Integer const__physical_grid_dimension(Integer gridID);
    
    @MethodInfo(noGUI = true)
    Integer const__topological_grid_dimension(Integer gridID);
    
    @MethodInfo(noGUI = true)
    Integer const__grid_world_dimension(Integer gridID);
    
    /**
     * Hidden twin of const__num_grids that adds a VisualIDRequest argument. AutoCompletionInfo and
     * MethodInfo keep it out of view, and valueTypeName records a value type name for the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__num_grids(VisualIDRequest __visualIDRequest__);

    
    /**
     * In every twin, the VisualIDRequest comes last, after the same ids as the plain query.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__num_subset_handlers(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__num_subsets(Integer gridID, Integer shID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__grid_name(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__subset_handler_name(Integer gridID, Integer shID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__subset_name(Integer gridID, Integer shID, Integer si, VisualIDRequest __visualIDRequest__);

    
    /**
     * The Boolean twins declare c_bool for their results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_bool", valueOptions="", valueStyle="")
    Boolean const__grid_has_volumes(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_bool", valueOptions="", valueStyle="")
    Boolean const__grid_has_faces(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_bool", valueOptions="", valueStyle="")
    Boolean const__grid_has_edges(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_bool", valueOptions="", valueStyle="")
    Boolean const__grid_has_vertices(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    /**
     * The dimension twins reuse c_size_t, the value type name used by the count twins.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__physical_grid_dimension(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__topological_grid_dimension(Integer gridID, VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_size_t", valueOptions="", valueStyle="")
    Integer const__grid_world_dimension(Integer gridID, VisualIDRequest __visualIDRequest__);

}
