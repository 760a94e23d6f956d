/*
 * Wraps a bridged object for VRL-Studio by sending each call, by method name and an argument
 * array, to invokeConstructor or invokeMethod inherited from UGObject, without keeping any state
 * of its own. Both Java constructors first run initialize(), so the class name and group flags are
 * always set before anything else. Each bridged operation exists twice: a plain form and a hidden,
 * non-interactive form that also takes a VisualIDRequest. Both forms send the same method name and
 * arguments. The reference method lets the visual environment swap in another instance through
 * setThis.
 */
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
 * These flags agree with initialize(): the class is instantiable, is not a group root, and gets an
 * empty group name.
 */
@UGObjectInfo(instantiable = true,
constClass = false,
groupRoot = false,
groupChild = true)
@ComponentInfo(name="GridFunctionDebugWriter1dCPU1",
        category = "UG4/Discretization/Output",
        allowRemoval=false)
@ObjectInfo(name="GridFunctionDebugWriter1dCPU1")
public class GridFunctionDebugWriter1dCPU1 extends UGObject 
	implements I_GridFunctionDebugWriter1dCPU1{
	private static final long serialVersionUID = 1L;

	/**
	 * Sets only the class metadata and does not call invokeConstructor, so the bridged object is
	 * built later through an initializer-flagged constructor(...) method.
	 */
	public GridFunctionDebugWriter1dCPU1() {
		super();
		// initialize() must come before any invokeConstructor call so the class name is already
		// set when the bridge constructor is reached.
		initialize();
	}

	public GridFunctionDebugWriter1dCPU1(@ParamInfo(	name = "ApproximationSpace",
														style = "",
														options = ";serialization=false",
														typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
		super();
		initialize();
		// The approximation space is passed as the single element of the argument array.
		invokeConstructor(new Object[]{approximationSpace});
	}

	/**
	 * Shared by both constructors so the class name and group settings are set the same way
	 * whichever constructor is used.
	 */
	private void initialize() {
		setClassName("GridFunctionDebugWriter1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/** Constructor that directly communicates with the bridge.
	* @noGUI*/
	@Override
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(	name = "ApproximationSpace",
										style = "",
										options = ";serialization=false",
										typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
		// Marked as an initializer and hidden from the GUI. It builds the bridged object just as
		// the one-argument Java constructor does, but on an existing instance.
		invokeConstructor(new Object[]{approximationSpace});
	}

	/** Resets the object.
	* @noGUI*/
	@Override
	@MethodInfo(noGUI = true)
	public void reset() {
		// Sends an empty argument array because reset takes no parameters.
		invokeMethod(false, "reset", new Object[]{});
	}

	/** redefine vtk output
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_vtk_output(@ParamInfo(	name = "bVtkOutput",
											style = "",
											options = "",
											typeName = "c_bool") Boolean vtkOutput) {
		// The Boolean is passed as given inside a one-element array; its typeName c_bool gives the
		// bridge-side type.
		invokeMethod(false, "set_vtk_output", new Object[]{vtkOutput});
	}

	/** redefine connection Viewer output
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_conn_viewer_output(@ParamInfo(	name = "bCVOutput",
													style = "",
													options = "",
													typeName = "c_bool") Boolean cvOutput) {
		invokeMethod(false, "set_conn_viewer_output", new Object[]{cvOutput});
	}

	/** redefine output for connection viewer indices
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_conn_viewer_indices(@ParamInfo(	name = "bIndicesOutput",
													style = "",
													options = "",
													typeName = "c_bool") Boolean indicesOutput) {
		// Sets a separate flag from set_conn_viewer_output, so each of the two viewer settings can
		// be changed on its own.
		invokeMethod(false, "set_conn_viewer_indices", new Object[]{indicesOutput});
	}

	/** redefine condition to check consistency
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_print_consistent(@ParamInfo(	name = "printConsistent",
													style = "",
													options = "",
													typeName = "c_bool") Boolean printConsistent) {
		invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
	}

	/** set the base dir
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_base_dir(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String baseDir) {
		// The string is forwarded unchanged under the c_const_char_ptr type.
		invokeMethod(false, "set_base_dir", new Object[]{baseDir});
	}

	/** set the grid level
	* @noGUI*/
	@MethodInfo(noGUI = true)
	public void set_grid_level(@ParamInfo(	name = "GridLevel",
											style = "",
											options = ";serialization=false",
											typeName = "const GridLevel") Const__I_GridLevel gridLevel) {
		// Like the approximation space, this parameter is marked serialization=false.
		invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
	}

	/** Constructor that directly communicates with the bridge.
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(	name = "ApproximationSpace",
										style = "",
										options = ";serialization=false",
										typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace,
							VisualIDRequest id) {
		// The VisualIDRequest is never used. It only makes a separate signature for this hidden,
		// non-interactive version.
		invokeConstructor(new Object[]{approximationSpace});
	}

	/** Resets the object.
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void reset(VisualIDRequest id) {
		// Same bridge call as reset(), with the id argument ignored.
		invokeMethod(false, "reset", new Object[]{});
	}

	/** redefine vtk output
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vtk_output(@ParamInfo(	name = "bVtkOutput",
											style = "",
											options = "",
											typeName = "c_bool") Boolean vtkOutput,
							VisualIDRequest id) {
		invokeMethod(false, "set_vtk_output", new Object[]{vtkOutput});
	}

	/** redefine connection Viewer output
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_conn_viewer_output(@ParamInfo(	name = "bCVOutput",
													style = "",
													options = "",
													typeName = "c_bool") Boolean cvOutput,
							VisualIDRequest id) {
		invokeMethod(false, "set_conn_viewer_output", new Object[]{cvOutput});
	}

	/** redefine output for connection viewer indices
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_conn_viewer_indices(@ParamInfo(	name = "bIndicesOutput",
													style = "",
													options = "",
													typeName = "c_bool") Boolean indicesOutput,
							VisualIDRequest id) {
		invokeMethod(false, "set_conn_viewer_indices", new Object[]{indicesOutput});
	}

	/** redefine condition to check consistency
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_print_consistent(@ParamInfo(	name = "printConsistent",
													style = "",
													options = "",
													typeName = "c_bool") Boolean printConsistent,
							VisualIDRequest id) {
		// Like the other id-taking setters, this forwards only the value and drops the id.
		invokeMethod(false, "set_print_consistent", new Object[]{printConsistent});
	}

	/** set the base dir
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_base_dir(@ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String baseDir,
							VisualIDRequest id) {
		invokeMethod(false, "set_base_dir", new Object[]{baseDir});
	}

	/** set the grid level
	* @noGUI*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_grid_level(@ParamInfo(	name = "GridLevel",
											style = "",
											options = ";serialization=false",
											typeName = "const GridLevel") Const__I_GridLevel gridLevel,
							VisualIDRequest id) {
		// Hidden counterpart of set_grid_level(Const__I_GridLevel); it forwards the same
		// single-element array.
		invokeMethod(false, "set_grid_level", new Object[]{gridLevel});
	}

	/** Returns a reference to the object (VRL-Studio internal method).
	* @noGUI*/
	@ReferenceMethodInfo
	@MethodInfo(valueName = "GridFunctionDebugWriter1dCPU1")
	public I_GridFunctionDebugWriter1dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunctionDebugWriter1dCPU1", nullIsValid = true) I_GridFunctionDebugWriter1dCPU1 reference) {
		// A null reference leaves the current binding unchanged, so this method can be called just
		// to read back the instance.
		if (reference != null) setThis(reference);
		// Always returns this, whether or not a reference was given.
		return this;
	}

	
}
