package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**

 This class manages a list of raster files.
 For this class context only is set. The context specifies the number of processes
 involved in the initialization. In it's default setting the same files are loaded on each process.
 It is however possible to load files with different properties on different processes, or to split a replicated
 load into several distributed loads.
 The general behaviour of the algorithm is as follows:
 1. Make sure all processes are in sync
 2. Load the global table _vRelativeToGlobalHeight
 3. While there are pending files:
 3.1 start reading one file per process
 3.2 convert the loaded image to one of the pending images using multiple processes
 3.3 Flatten the file. This converts it to the next refinement level
 3.4 modify the resulting file. Operations include removal of isolated cells and Coarsening.
 3.5 Communicate the modified image to all processes
 3.6 update the global table _vRelativeToGlobalHeight
 4. Blur all pending images
 5. Generate single-level surfaces from the images


 <H4>Shift from BaseLevel</H4>

 When the layer-stack of a grid is constructed (\ref grid_layout.cpp), a shift can be
 applied to the elements that are to be created. To be applied successfully, the surface
 view has to provide the function get_min_height_in_subset.

 */

@ComponentInfo(ignore = true)
public interface I_RasterLayers extends UGObjectInterface, Const__I_RasterLayers{


	/**
	 * No-argument initializer. Its hidden twin below only appends the visual id.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor();



/**
 This method loads multiple layers into memory
 */
	@MethodInfo(noGUI=true )
	public
	void load_from_files(java.lang.String[] filenames,java.lang.Double baseLevel);



/**
 This method loads multiple layers into memory
 */
	@MethodInfo(noGUI=true )
	public
	void load_from_files(I_RasterLayerDesc... layerDescs);



/**
 This method searches for flat cells on a raster layer and deletes
 them from that layer.
 */
	@MethodInfo(noGUI=true )
	public
	void invalidate_flat_cells();



/**
 This method will modify a raster layer so that layers above slimmer layers are removed.
 */
	@MethodInfo(noGUI=true )
	public
	void invalidate_small_lenses(java.lang.Double maxSlimness);



/**
 This method fills small holes.
 */
	@MethodInfo(noGUI=true )
	public
	void remove_small_holes(java.lang.Double maxSlimness);



/**
 This method makes the surfaces of the layers conform.
 The main problem is that a cell which decides to snap to a level above
 it's target level does not want to allow that another cell becomes the
 cause of the cells state. This leads to a chain of snaps that always goes upwards.
 Note that this algorithm will not declare conforming surfaces when there are
 corners which still do not conform. That can only be achieved if each cell has
 four (in 2D) cells next to it. Conforming surfaces are not required for method
 eliminate invalid cells to work a problem can however arise when two adjacent cells
 are trying to snap to the same layer. When they are trying to snap to a layer above
 them this snap will always fail. But this is prohibited.
 Cell finding procedure is not executed.
 */
	@MethodInfo(noGUI=true )
	public
	void snap_cells_to_higher_layers();



/**
 This method recursively cuts faces with two neighbours from that are not connected to
 other faces of the element.

 Note that elements are not directly removed. They are only cut. This may lead to elements
 that still have invalid faces. These will only be deleted when the mesh is loaded finally.

 Cell finding procedure is not executed.
 */
	@MethodInfo(noGUI=true )
	public
	void eliminate_invalid_cells();



/**
 This method blurs all pending layers with the given amount of repetitions
 */
	@MethodInfo(noGUI=true )
	public
	void blur_layers(java.lang.Double blurStrength,java.lang.Integer blurRounds);



/**
 This method calculates _vRelativeToGlobalHeight.
 */
	@MethodInfo(noGUI=true )
	public
	void construct_relative_to_global_height_table(java.lang.Integer numLayers,java.lang.Double maxRefinementLevels);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(VisualIDRequest id);



	/**
	 * This form applies one base level to every file name in the array. The descriptor form
	 * instead carries a separate base level per file, as given to each I_RasterLayerDesc
	 * initializer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void load_from_files(java.lang.String[] filenames,java.lang.Double baseLevel, VisualIDRequest id);



	/**
	 * The visible overload takes a varargs list, but Java requires a varargs parameter to be last.
	 * This twin therefore takes a plain array in front of the trailing id.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void load_from_files(I_RasterLayerDesc[] layerDescs, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void invalidate_flat_cells(VisualIDRequest id);



	/**
	 * The slimness threshold is a Double. invalidate_small_lenses and remove_small_holes share
	 * this signature and differ only in name, so a swapped call still compiles.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void invalidate_small_lenses(java.lang.Double maxSlimness, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void remove_small_holes(java.lang.Double maxSlimness, VisualIDRequest id);



	/**
	 * The snapping and cell elimination twins take no arguments besides the id, matching their
	 * visible forms.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void snap_cells_to_higher_layers(VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void eliminate_invalid_cells(VisualIDRequest id);



	/**
	 * blurStrength is a Double and blurRounds an Integer count of repetitions. Both are boxed
	 * types, so mixing up their order is caught by the compiler.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void blur_layers(java.lang.Double blurStrength,java.lang.Integer blurRounds, VisualIDRequest id);



	/**
	 * numLayers is an Integer while maxRefinementLevels is passed as a Double. The twin keeps this
	 * order before the id.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void construct_relative_to_global_height_table(java.lang.Integer numLayers,java.lang.Double maxRefinementLevels, VisualIDRequest id);




}
