/*
 * Declares queries on a raster of numbers. They cover its dimension; a node count, minimum corner
 * and extension, each chosen by an Integer d; a selected node value; an interpolated value at a
 * cursor; a no-data value; and saving through const__save_to_asc with a file name. Every query has
 * a hidden twin with a trailing VisualIDRequest for VRL. const__selected_node_value and
 * const__interpolate_at_cursor take no coordinates, so which node or cursor position they use is
 * not chosen through this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_NumberRaster extends UGObjectInterface {

	//=========================================================================
	// PUBLIC METHODS
	//=========================================================================

@MethodInfo(noGUI=true)
   public Integer const__dim();
    /**
     * Returns nothing and declares no checked exceptions, so the interface does not say how a null
     * file name or a failed write is reported.
     */
    @MethodInfo(noGUI=true)
   public void const__save_to_asc(String filename);
    /**
     * num_nodes, min_corner and extension all take the same Integer d; nothing here bounds d or
     * relates it to const__dim.
     */
    @MethodInfo(noGUI=true)
   public Integer const__num_nodes(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__min_corner(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__extension(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__selected_node_value();
    @MethodInfo(noGUI=true)
   public Double const__interpolate_at_cursor(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__no_data_value();

	//=========================================================================
	// PUBLIC METHODS FOR AUTOCOMPLETION
	//=========================================================================

	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__dim(VisualIDRequest requestId);
	/**
	 * This void twin carries only hide and interactive, with no value metadata, since there is no
	 * result to describe.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__save_to_asc(String filename, VisualIDRequest requestId);
	/**
	 * Of the raster's counts, only the node count is tagged c_size_t; dim uses c_int.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_size_t",
                valueOptions = "")
    public Integer const__num_nodes(Integer d, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__min_corner(Integer d, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__extension(Integer d, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__selected_node_value(VisualIDRequest requestId);
	/**
	 * The interpolation twin, like the other per-d twins, keeps d before the request id.
	 */
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__interpolate_at_cursor(Integer d, VisualIDRequest requestId);
	@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
                interactive = false,
                valueTypeName = "c_double",
                valueOptions = "")
    public Double const__no_data_value(VisualIDRequest requestId);
}
