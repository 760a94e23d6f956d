/*
 * Declares the operations of a refiner that extends I_IRefiner. It is set up by a no-argument
 * constructor, attached to a multigrid and a subset handler, given per-Integer-index fracture
 * flags, and then asked to refine or coarsen. Other members set a refinement projector, toggle
 * debugging, clear or extend marks, write marks or a debug file, and report counts of marked
 * edges, faces, volumes and elements. Every operation has a twin with a trailing VisualIDRequest
 * that is marked non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalFracturedMediumRefiner
		extends UGObjectInterface, Const__I_GlobalFracturedMediumRefiner, I_IRefiner {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor();

	@MethodInfo(noGUI = true)
	void assign_grid(I_MultiGrid grid);

	@MethodInfo(noGUI = true)
	void set_subset_handler(I_ISubsetHandler shParent);

	@MethodInfo(noGUI = true)
	void mark_as_fracture(Integer si, Boolean bFracture);

	/**
	 * The Boolean query declared for an Integer index; mark_as_fracture takes an Integer and a
	 * Boolean of the same types.
	 */
	@MethodInfo(noGUI = true)
	Boolean is_fracture(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	void refine();

	/**
	 * Unlike refine, coarsen returns a Boolean, and its twin records c_bool as the value type name
	 * for that result.
	 */
	@MethodInfo(noGUI = true)
	Boolean coarsen();

	/**
	 * Reports its outcome only as a Boolean, since the signature declares no checked exception, so
	 * callers must check the returned value.
	 */
	@MethodInfo(noGUI = true)
	Boolean save_marks_to_file(String filename);

	@MethodInfo(noGUI = true)
	void set_adjusted_marks_debug_filename(String filename);

	@MethodInfo(noGUI = true)
	void mark_neighborhood(Integer nds);

	@MethodInfo(noGUI = true)
	void clear_marks();

	@MethodInfo(noGUI = true)
	void set_projector(I_RefinementProjector projector);

	@MethodInfo(noGUI = true)
	void enable_debugging(Boolean enable);

	/**
	 * The four counts are returned as Java Integer values, while their twins record c_size_t as
	 * the value type name.
	 */
	@MethodInfo(noGUI = true)
	Integer num_marked_edges();

	@MethodInfo(noGUI = true)
	Integer num_marked_faces();

	@MethodInfo(noGUI = true)
	Integer num_marked_volumes();

	@MethodInfo(noGUI = true)
	Integer num_marked_elements();

	/**
	 * Initializer twin of the no-argument constructor; it takes only the VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer=true)
	void constructor(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void assign_grid(I_MultiGrid grid, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_subset_handler(I_ISubsetHandler shParent, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void mark_as_fracture(Integer si, Boolean bFracture, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_bool")
	Boolean is_fracture(Integer subsetIndex, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void refine(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_bool")
	Boolean coarsen(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_bool")
	Boolean save_marks_to_file(String filename, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_adjusted_marks_debug_filename(String filename, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void mark_neighborhood(Integer nds, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void clear_marks(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_projector(I_RefinementProjector projector, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void enable_debugging(Boolean enable, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_size_t")
	Integer num_marked_edges(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_size_t")
	Integer num_marked_faces(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_size_t")
	Integer num_marked_volumes(VisualIDRequest _request);

	/**
	 * Last of the count twins; like the others, it returns an Integer tagged with value type name
	 * c_size_t and takes no argument besides the VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_size_t")
	Integer num_marked_elements(VisualIDRequest _request);
}
