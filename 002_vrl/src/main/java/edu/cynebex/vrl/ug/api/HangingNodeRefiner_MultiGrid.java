package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

/**
 * Each operation exists twice: a plain overload for scripts and a hidden one that also takes a
 * VisualIDRequest. Both forward the same method name and arguments, so any change to one must be
 * made to its twin as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "HangingNodeRefiner_MultiGrid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "HangingNodeRefiner_MultiGrid")
public class HangingNodeRefiner_MultiGrid extends UGObject implements I_HangingNodeRefiner_MultiGrid,GroovyObject {

	
    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the
     * serialized form itself does not change.
     */
    private static final long serialVersionUID = 1L;

	public HangingNodeRefiner_MultiGrid(){
        // This string repeats the name in the ComponentInfo and ObjectInfo annotations, so keep
        // all three in step when renaming.
        setClassName("HangingNodeRefiner_MultiGrid");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
	}

	/**
	 * This is the default constructor of the HangingNodeRefiner_MultiGrid class.
	 * 
	 * <b>Recommended to use instead of constructor</b><br>
	 * <i> hanging_node_refiner = HangingNodeRefiner_MultiGrid() </i>
	 * 
	 * 
	 */
	@MethodInfo(noGUI = true, initializer = true )
	public void constructor(
	) {
		invokeConstructor(

		);
    }

	/**
	 * Assigns a multigrid to the hanging node refiner. This has also to be done, if you 
	 * want to allocate your multigrid - and therefore can be used to change the underlying
	 * multi grid.
	 * 
	 * <b>Recommended to use instead of constructor</b><br>
	 * <i> hanging_node_refiner = HangingNodeRefiner_MultiGrid(mg) </i>
	 * 
	 * 
	 * @param mg			the multi grid on which to refine
	 */
	@MethodInfo(noGUI = true)
	public void assign_grid(
			@ParamInfo(name = "mg", typeName = "MultiGrid", style = "", options = ";serialization=false") I_MultiGrid mg
	) {
		// The method name is a plain string, so the compiler does not check it. It has to match
		// the native method name exactly, in both overloads.
		invokeMethod(
			false, "assign_grid", mg
		);
    }

	/**
	 * Refines the multi grid.
	 * 
	 * <i> hanging_node_refiner.refine() </i>
	 * 
	 * 
	 */
	@MethodInfo(noGUI = true)
	public void refine(
	) {
		invokeMethod(
			false, "refine"
		);
    }

	/**
	 * Coarsen the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.coarsen()) </i>
	 * 
	 * 
	 * @return			if anything was coarsened.
	 */
	@MethodInfo(noGUI = true)
	public Boolean coarsen(
	) {
		// The same null and type rules as for the counts below apply to this Boolean result.
		return (Boolean) invokeMethod(
			false, "coarsen"
		);
    }

	/**
	 * Saves the selected elements to a file.
	 * 
	 * <i> print(hanging_node_refiner.save_marks_to_file(filename)) </i>
	 * 
	 * @param filename	the file into which the selection shall be written.
	 * 
	 * @return			if saving was successful.
	 */
	@MethodInfo(noGUI = true)
	public Boolean save_marks_to_file(
		@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "")String filename
	) {
		// filename is forwarded unchanged. A null or empty name is not rejected here.
		return (Boolean) invokeMethod(
			false, "save_marks_to_file", filename
		);
    }

	/**
	 * Sets the filename where also the final selection of refinement elements shall be stored.
	 * 
	 * <i> hanging_node_refiner.set_adjusted_marks_debug_filename(filename) </i>
	 * 
	 * @param filename	the file where also the adjusted marks shall be written to.
	 */
	@MethodInfo(noGUI = true)
	public void set_adjusted_marks_debug_filename(
		@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "")String filename
	) {
		invokeMethod(
			false, "set_adjusted_marks_debug_filename", filename
		);
    }

	/**
	 * Sets a number of elements next to the marked one also to refine.
	 * 
	 * <i> hanging_node_refiner.mark_neighborhood(numIterations) </i>
	 * 
	 * @param numIterations		number of iterations shall be applied on the marked refinement elements.
	 */
	@MethodInfo(noGUI = true)
	public void mark_neighborhood(
		@ParamInfo(name = "numIterations", typeName = "c_size_t", style = "", options = "")Integer numIterations
	) {
		// numIterations is forwarded unchecked. A null or negative value reaches the native call,
		// which is typed c_size_t, exactly as given.
		invokeMethod(
			false, "mark_neighborhood", numIterations
		);
    }

	/**
	 * Clears all marks.
	 * 
	 * <i> hanging_node_refiner.clear_marks() </i>
	 * 
	 * 
	 */
	@MethodInfo(noGUI = true)
	public void clear_marks(
	) {
		invokeMethod(
			false, "clear_marks"
		);
    }

	/**
	 * Assign a projector to the refiner.
	 * 
	 * <i> hanging_node_refiner.set_projector(projector) </i>
	 * 
	 * @param projector		projector to apply on hanging nodes.
	 */
	@MethodInfo(noGUI = true)
	public void set_projector(
		@ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", style = "", options = ";serialization=false")I_RefinementProjector projector
	) {
		// The projector is forwarded as given. This wrapper does not check it for null.
		invokeMethod(
			false, "set_projector", projector
		);
    }

	/**
	 * Sets if debugging shall be enabled.
	 * 
	 * <i> hanging_node_refiner.enable_debugging(enable) </i>
	 * 
	 * @param enable		debugging enabled, if true.
	 */
	@MethodInfo(noGUI = true)
	public void enable_debugging(
		@ParamInfo(name = "", typeName = "c_bool", style = "", options = "")Boolean enable
	) {
		// enable is forwarded boxed, so a null value is passed on rather than treated as false.
		invokeMethod(
			false, "enable_debugging", enable
		);
    }

	/**
	 * Returns number of marked edges in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_edges()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical edges.
	 */
	@MethodInfo(noGUI = true)
	public Integer num_marked_edges(
	) {
		// The native count is typed c_size_t but returned here as Integer. The cast succeeds only
		// if invokeMethod hands back an Integer, and a null result passes through as null.
		return (Integer) invokeMethod(
			false, "num_marked_edges"
		);
    }

	/**
	 * Returns number of marked faces in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_faces()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical faces.
	 */
	@MethodInfo(noGUI = true)
	public Integer num_marked_faces(
	) {
		return (Integer) invokeMethod(
			false, "num_marked_faces"
		);
    }

	/**
	 * Returns number of marked volumes in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_volumes()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical volumes.
	 */
	@MethodInfo(noGUI = true)
	public Integer num_marked_volumes(
	) {
		return (Integer) invokeMethod(
			false, "num_marked_volumes"
		);
    }

	/**
	 * Returns number of all marked elements in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_elements()) </i>
	 * 
	 * 
	 * @return				the number of marked geometrical elements.
	 */
	@MethodInfo(noGUI = true)
	public Integer num_marked_elements(
	) {
		return (Integer) invokeMethod(
			false, "num_marked_elements"
		);
    }

	/**
	 * This is the default constructor of the HangingNodeRefiner_MultiGrid class.
	 * 
	 * <b>Recommended to use instead of constructor</b><br>
	 * <i> hanging_node_refiner = HangingNodeRefiner_MultiGrid() </i>
	 * 
	 * 
	 */
	@MethodInfo(interactive = false, initializer = true )
	@AutoCompletionInfo(hide = true)
	public void constructor(
		VisualIDRequest id
	) {
		// The id argument is not passed on. This overload creates the same native object as the
		// one without it and only gives the visual editor a separate, hidden entry point.
		invokeConstructor(

		);
    }

	/**
	 * Assigns a multigrid to the hanging node refiner. This has also to be done, if you 
	 * want to allocate your multigrid - and therefore can be used to change the underlying
	 * multi grid.
	 * 
	 * <b>Recommended to use instead of constructor</b><br>
	 * <i> hanging_node_refiner = HangingNodeRefiner_MultiGrid(mg) </i>
	 * 
	 * 
	 * @param mg			the multi grid on which to refine
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void assign_grid(
			@ParamInfo(name = "mg", typeName = "MultiGrid", style = "", options = ";serialization=false") I_MultiGrid mg
			,VisualIDRequest id
	) {
		// As in every VisualIDRequest overload below, id is dropped before the call, so results
		// and side effects match the overload without id.
		invokeMethod(
			false, "assign_grid", mg
		);
    }

	/**
	 * Refines the multi grid.
	 * 
	 * <i> hanging_node_refiner.refine() </i>
	 * 
	 * 
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void refine(
		VisualIDRequest id
	) {
		invokeMethod(
			false, "refine"
		);
    }

	/**
	 * Coarsen the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.coarsen()) </i>
	 * 
	 * 
	 * @return			if anything was coarsened.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
	@AutoCompletionInfo(hide = true)
	public Boolean coarsen(
		VisualIDRequest id
	) {
		// The cast only checks the type. A null result from invokeMethod comes back as null, and a
		// non-Boolean result throws ClassCastException here rather than in the caller.
		return (Boolean) invokeMethod(
			false, "coarsen"
		);
    }

	/**
	 * Saves the selected elements to a file.
	 * 
	 * <i> print(hanging_node_refiner.save_marks_to_file(filename)) </i>
	 * 
	 * @param filename	the file into which the selection shall be written.
	 * 
	 * @return			if saving was successful.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
	@AutoCompletionInfo(hide = true)
	public Boolean save_marks_to_file(
		@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "")String filename
		,VisualIDRequest id
	) {
		return (Boolean) invokeMethod(
			false, "save_marks_to_file", filename
		);
    }

	/**
	 * Sets the filename where also the final selection of refinement elements shall be stored.
	 * 
	 * <i> hanging_node_refiner.set_adjusted_marks_debug_filename(filename) </i>
	 * 
	 * @param filename	the file where also the adjusted marks shall be written to.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_adjusted_marks_debug_filename(
		@ParamInfo(name = "filename", typeName = "c_const_char_ptr", style = "", options = "")String filename
		,VisualIDRequest id
	) {
		invokeMethod(
			false, "set_adjusted_marks_debug_filename", filename
		);
    }

	/**
	 * Sets a number of elements next to the marked one also to refine.
	 * 
	 * <i> hanging_node_refiner.mark_neighborhood(numIterations) </i>
	 * 
	 * @param numIterations		number of iterations shall be applied on the marked refinement elements.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void mark_neighborhood(
		@ParamInfo(name = "numIterations", typeName = "c_size_t", style = "", options = "")Integer numIterations
		,VisualIDRequest id
	) {
		invokeMethod(
			false, "mark_neighborhood", numIterations
		);
    }

	/**
	 * Clears all marks.
	 * 
	 * <i> hanging_node_refiner.clear_marks() </i>
	 * 
	 * 
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void clear_marks(
		VisualIDRequest id
	) {
		invokeMethod(
			false, "clear_marks"
		);
    }

	/**
	 * Assign a projector to the refiner.
	 * 
	 * <i> hanging_node_refiner.set_projector(projector) </i>
	 * 
	 * @param projector		projector to apply on hanging nodes.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_projector(
		@ParamInfo(name = "RefinementProjector", typeName = "RefinementProjector", style = "", options = ";serialization=false") I_RefinementProjector projector
		,VisualIDRequest id
	) {
		invokeMethod(
			false, "set_projector", projector
		);
    }

	/**
	 * Sets if debugging shall be enabled.
	 * 
	 * <i> hanging_node_refiner.enable_debugging(enable) </i>
	 * 
	 * @param enable		debugging enabled, if true.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void enable_debugging(
		@ParamInfo(name = "", typeName = "c_bool", style = "", options = "")Boolean enable
		,VisualIDRequest id
	) {
		invokeMethod(
			false, "enable_debugging", enable
		);
    }

	/**
	 * Returns number of marked edges in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_edges()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical edges.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
	@AutoCompletionInfo(hide = true)
	public Integer num_marked_edges(
		VisualIDRequest id
	) {
		return (Integer) invokeMethod(
			false, "num_marked_edges"
		);
    }

	/**
	 * Returns number of marked faces in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_faces()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical faces.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
	@AutoCompletionInfo(hide = true)
	public Integer num_marked_faces(
		VisualIDRequest id
	) {
		return (Integer) invokeMethod(
			false, "num_marked_faces"
		);
    }

	/**
	 * Returns number of marked volumes in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_volumes()) </i>
	 * 
	 * 
	 * @return				number of marked geometrical volumes.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
	@AutoCompletionInfo(hide = true)
	public Integer num_marked_volumes(
		VisualIDRequest id
	) {
		return (Integer) invokeMethod(
			false, "num_marked_volumes"
		);
    }

	/**
	 * Returns number of all marked elements in the multi grid.
	 * 
	 * <i> print(hanging_node_refiner.num_marked_elements()) </i>
	 * 
	 * 
	 * @return				the number of marked geometrical elements.
	 */
	@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
	@AutoCompletionInfo(hide = true)
	public Integer num_marked_elements(
		VisualIDRequest id
	) {
		return (Integer) invokeMethod(
			false, "num_marked_elements"
		);
    }

    /**
     * This method creates a reference to the UGObject HangingNodeRefiner_MultiGrid in the ug4 plugin
     * and returns the corresponding VRL-wrapper
     */
    @ReferenceMethodInfo()
	@MethodInfo(valueName="HangingNodeRefiner_MultiGrid")
	public I_HangingNodeRefiner_MultiGrid vrl__reference__method(
			@ParamInfo(name="HangingNodeRefiner_MultiGrid", nullIsValid=true)I_HangingNodeRefiner_MultiGrid reference){

			// The parameter annotation allows null. A null reference leaves the current binding as
			// it is, and any other value replaces it through setThis.
			if(reference!=null)
				setThis(reference);

		// This wrapper is returned in both cases, so the result is never null, even when reference
		// was null.
		return this;
    }
    
    
}
