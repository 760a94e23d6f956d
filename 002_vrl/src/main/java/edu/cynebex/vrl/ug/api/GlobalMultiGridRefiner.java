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

/**
 * A generic refiner for global multi-grid refinement. The refiner works
 * on assigned grid levels.
 *
 */
@UGObjectInfo(
		constClass = false, 
		instantiable = true, 
		groupRoot = false, 
		groupChild = false)
@ComponentInfo(name = "GlobalMultiGridRefiner",
allowRemoval = false,
category = "UG4/Grid")
@ObjectInfo(name = "GlobalMultiGridRefiner")
public class GlobalMultiGridRefiner extends UGObject implements I_GlobalMultiGridRefiner {

	/**
	 * This serialization version is fixed. Change it only when the serialized form becomes
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	{
		// The wrapped class is identified by this string, not by the Java class name, so it must
		// keep matching the wrapped name. An instance initializer runs before every constructor
		// body, so each instance is tagged before any call is forwarded.
		setClassName("GlobalMultiGridRefiner");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	public GlobalMultiGridRefiner () {
		super();
	}

	@MethodInfo(
			noGUI = true, initializer = true)
	public void constructor() {
		// The empty argument array selects the wrapped constructor that takes no parameters.
		super.invokeConstructor(new Object[]{
					
				});

	}

	/**
	 * Assigns a grid to the refiner.
	 *
	 * @param mg 	grid to be assigned
	 *
	 */
	@MethodInfo(
			noGUI = true)
	public void assign_grid(@ParamInfo(
									name = "mg", 
									typeName = "MultiGrid", 
									options = ";serialization=false", 
									style = "")
							I_MultiGrid mg) {
		// The operation is chosen by this string, not by the Java method name. Renaming the Java
		// method leaves the forwarded call unchanged, and the string must keep matching the
		// wrapped operation.
		super.invokeMethod(false, "assign_grid", new Object[]{
					mg
				});

	}

	/**
	 * Executes the refinement of the assigned grid.
	 *
	 */
	@MethodInfo(
			noGUI = true)
	public void refine() {
		// Per its documentation this acts on the assigned grid, so assign_grid has to be called
		// first.
		super.invokeMethod(false, "refine", new Object[]{

				});
	}

	/**
	 * Executes the coarsening of the assigned grid.
	 *
	 * @return	true if coarsening was successful.
	 */
	@MethodInfo(
			noGUI = true)
	public Boolean coarsen() {
		// A null result passes the cast and reaches the caller, who gets a NullPointerException
		// only on unboxing. Any result that is not a Boolean throws ClassCastException here.
		return (Boolean) super.invokeMethod(false, "coarsen",
				new Object[]{

				});
	}

	/**
	 * Dumps the marks to file.
	 *
	 * @param filename 	filename of the save file
	 *
	 * @return			true if saving was successful.
	 */
	@MethodInfo(
			noGUI = true)
	public Boolean save_marks_to_file(@ParamInfo(
									name = "filename", 
									typeName = "c_const_char_ptr", 
									options = "", 
									style = "")
							String filename) {
		// The filename is forwarded without checks. The Boolean cast follows the same rule as
		// coarsen.
		return (Boolean) super.invokeMethod(false, "save_marks_to_file",
				new Object[]{
					filename
				});
	}

	/**
	 * Specify the name of a file into which the adjusted marks are saved.
	 *
	 * @param filename new filename
	 */
	@MethodInfo(
			noGUI = true)
	public void set_adjusted_marks_debug_filename(@ParamInfo(
									name = "filename", 
									typeName = "c_const_char_ptr", 
									options = "", 
									style = "")
							String filename) {
		super.invokeMethod(false, "set_adjusted_marks_debug_filename", new Object[]{
					filename
				});

	}

	/**
	 * Marks the neighborhood of marked elements.
	 *
	 * @param numIterations 	number of iterations to adjust marks
	 */
	@MethodInfo(
			noGUI = true)
	public void mark_neighborhood(@ParamInfo(
									name = "numIterations", 
									typeName = "c_size_t", 
									options = "", 
									style = "")
							Integer numIterations) {
		// The Integer is forwarded as given to a parameter typed c_size_t, with no null or range
		// check on this side.
		super.invokeMethod(false, "mark_neighborhood", new Object[]{
					numIterations
				});

	}

	/**
	 * Clears all previously set marks.
	 */
	@MethodInfo(
			noGUI = true)
	public void clear_marks() {
		super.invokeMethod(false, "clear_marks", new Object[]{

				});
	}

	/**
	 * Specify the projector to use.
	 * @param RefinementProjector the refinement projector to be used
	 */
	@MethodInfo(
			noGUI = true)
	public void set_projector(@ParamInfo(
									name = "RefinementProjector", 
									typeName = "RefinementProjector", 
									options = ";serialization=false", 
									style = "")
							I_RefinementProjector RefinementProjector) {
		super.invokeMethod(false, "set_projector", new Object[]{
					RefinementProjector
				});

	}

	/**
	 * Enables or disables debugging.
	 * @param  	active 	true to enable debugging
	 */
	@MethodInfo(
			noGUI = true)
	public void enable_debugging(@ParamInfo(
									name = "", 
									typeName = "c_bool", 
									options = "", 
									style = "")
							Boolean active) {
		// The flag is forwarded unchanged, null included, and nothing is checked here.
		super.invokeMethod(false, "enable_debugging", new Object[]{
					active
				});

	}

	/**
	 * Number of edges which are marked for refinement.
	 */
	@MethodInfo(
			noGUI = true)
	public Integer num_marked_edges() {
		// The same cast rule as coarsen applies. A null result passes through unchanged, and any
		// result that is not an Integer throws ClassCastException.
		return (Integer) super.invokeMethod(false, "num_marked_edges",
				new Object[]{

				});
	}

	/**
	 * Number of faces which are marked for refinement.
	 */
	@MethodInfo(
			noGUI = true)
	public Integer num_marked_faces() {
		return (Integer) super.invokeMethod(false, "num_marked_faces",
				new Object[]{

				});
	}

	/**
	 * Number of volumes which are marked for refinement.
	 */
	@MethodInfo(
			noGUI = true)
	public Integer num_marked_volumes() {
		return (Integer) super.invokeMethod(false, "num_marked_volumes",
				new Object[]{

				});
	}

	/**
	 * Number of elements which are marked for refinement.
	 */
	@MethodInfo(
			noGUI = true)
	public Integer num_marked_elements() {
		return (Integer) super.invokeMethod(false, "num_marked_elements",
				new Object[]{

				});
	}

	/**
	 * <p>
	 * Initializes this object with references from the given object.
	 * </p>
	 * <p>
	 * If the given reference object <code>o</code> is equal to
	 * <code>null</code> then this method is without effect.
	 * </p>
	 *
	 * @param o reference object that provides the references to be used by this
	 * object
	 *
	 */
	@ReferenceMethodInfo()
	@MethodInfo(
			valueName = "GlobalMultiGridRefiner")
	public I_GlobalMultiGridRefiner vrl__reference__method(
							@ParamInfo(
									name = "GlobalMultiGridRefiner", 
									nullIsValid = true)
							I_GlobalMultiGridRefiner o) {
		// A null argument leaves this wrapper as it is, which matches nullIsValid = true. In both
		// cases the same instance is returned, so the reference can be chained.
		if (o != null) {
				// link to existing native object
						setThis(o);
		}

		// return current object
		return this;
	}
	/**
	 * This overload serves the visual editor and is hidden from autocompletion. The id is ignored,
	 * so it builds the object exactly as constructor() does.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		super.invokeConstructor(new Object[]{
					
				});

	}

	/**
	 * Assigns a grid to the refiner.
	 *
	 * @param mg 	grid to be assigned
	 *
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void assign_grid(@ParamInfo(
									name = "mg", 
									typeName = "MultiGrid", 
									options = ";serialization=false", 
									style = "")
							I_MultiGrid mg,VisualIDRequest id) {
		// The id is not forwarded, so this call is identical to assign_grid(mg). When the
		// forwarded arguments change, keep every VisualIDRequest overload in step with its plain
		// twin.
		super.invokeMethod(false, "assign_grid", new Object[]{
					mg
				});

	}

	/**
	 * Executes the refinement of the assigned grid.
	 *
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void refine(VisualIDRequest id) {
		super.invokeMethod(false, "refine", new Object[]{

				});
	}

	/**
	 * Executes the coarsening of the assigned grid.
	 *
	 * @return	true if coarsening was successful.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean coarsen(VisualIDRequest id) {
		// The id is ignored, so this behaves exactly like coarsen(), including how a null or
		// non-Boolean result is handled.
		return (Boolean) super.invokeMethod(false, "coarsen",
				new Object[]{

				});
	}

	/**
	 * Dumps the marks to file.
	 *
	 * @param filename 	filename of the save file
	 *
	 * @return			true if saving was successful.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public Boolean save_marks_to_file(@ParamInfo(
									name = "filename", 
									typeName = "c_const_char_ptr", 
									options = "", 
									style = "")
							String filename,VisualIDRequest id) {
		return (Boolean) super.invokeMethod(false, "save_marks_to_file",
				new Object[]{
					filename
				});
	}

	/**
	 * Specify the name of a file into which the adjusted marks are saved.
	 *
	 * @param filename new filename
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void set_adjusted_marks_debug_filename(@ParamInfo(
									name = "filename", 
									typeName = "c_const_char_ptr", 
									options = "", 
									style = "")
							String filename,VisualIDRequest id) {
		super.invokeMethod(false, "set_adjusted_marks_debug_filename", new Object[]{
					filename
				});

	}

	/**
	 * Marks the neighborhood of marked elements.
	 *
	 * @param numIterations 	number of iterations to adjust marks
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void mark_neighborhood(@ParamInfo(
									name = "numIterations", 
									typeName = "c_size_t", 
									options = "", 
									style = "")
							Integer numIterations,VisualIDRequest id) {
		super.invokeMethod(false, "mark_neighborhood", new Object[]{
					numIterations
				});

	}

	/**
	 * Clears all previously set marks.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void clear_marks(VisualIDRequest id) {
		super.invokeMethod(false, "clear_marks", new Object[]{

				});
	}

	/**
	 * Specify the projector to use.
	 * @param RefinementProjector the refinement projector to be used
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void set_projector(@ParamInfo(
									name = "RefinementProjector", 
									typeName = "RefinementProjector", 
									options = ";serialization=false", 
									style = "")
							I_RefinementProjector RefinementProjector,VisualIDRequest id) {
		super.invokeMethod(false, "set_projector", new Object[]{
					RefinementProjector
				});

	}

	/**
	 * Enables or disables debugging.
	 * @param  	active 	true to enable debugging
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			hide = true, interactive = false)
	public void enable_debugging(@ParamInfo(
									name = "", 
									typeName = "c_bool", 
									options = "", 
									style = "")
							Boolean active,VisualIDRequest id) {
		super.invokeMethod(false, "enable_debugging", new Object[]{
					active
				});

	}

	/**
	 * Number of edges which are marked for refinement.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_edges(VisualIDRequest id) {
		// The id is ignored, so this call and its cast match num_marked_edges().
		return (Integer) super.invokeMethod(false, "num_marked_edges",
				new Object[]{

				});
	}

	/**
	 * Number of faces which are marked for refinement.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_faces(VisualIDRequest id) {
		return (Integer) super.invokeMethod(false, "num_marked_faces",
				new Object[]{

				});
	}

	/**
	 * Number of volumes which are marked for refinement.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_volumes(VisualIDRequest id) {
		return (Integer) super.invokeMethod(false, "num_marked_volumes",
				new Object[]{

				});
	}

	/**
	 * Number of elements which are marked for refinement.
	 */
	@AutoCompletionInfo(
			hide = true)
	@MethodInfo(
			valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
	public Integer num_marked_elements(VisualIDRequest id) {
		return (Integer) super.invokeMethod(false, "num_marked_elements",
				new Object[]{

				});
	}

}
