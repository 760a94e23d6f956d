/*
 * Restates every method of Const__I_NumberRaster, which it extends, with identical signatures and
 * annotations, so it adds no member of its own. It covers the dimension, the per-d node count,
 * corner and extension, the selected node value, the cursor interpolation, the no-data value and
 * saving by file name. Each query again has a hidden VisualIDRequest twin for VRL. Because the
 * redeclared abstract methods match the inherited ones exactly, one implementing method satisfies
 * both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component of its own, so it is used as a
 * type for implementing classes and return values.
 */
@ComponentInfo(ignore=true)
public interface Const__I_NumberRaster1d extends UGObjectInterface,
                                                 Const__I_NumberRaster {

	//=========================================================================
	// PUBLIC METHODS
	//=========================================================================

@MethodInfo(noGUI=true)
   public Integer const__dim();
    @MethodInfo(noGUI=true)
   public void const__save_to_asc(String filename);
    /**
     * The per-d queries take an Integer d that nothing here bounds or ties to const__dim.
     */
    @MethodInfo(noGUI=true)
   public Integer const__num_nodes(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__min_corner(Integer d);
    @MethodInfo(noGUI=true)
   public Double const__extension(Integer d);
    /**
     * Takes no coordinates, so which node it reads is not chosen through this interface.
     */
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
	 * The interpolation twin keeps d before the request id and, like the noGUI form, takes no
	 * cursor position.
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
