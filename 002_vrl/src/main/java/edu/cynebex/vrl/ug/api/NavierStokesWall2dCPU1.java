/*
 * Wraps one class for the VRL visual environment: each public method packs its arguments into an
 * Object array and hands them to the inherited invokeConstructor or invokeMethod. The Java
 * constructors first record the class name and group flags, while the initializer methods named
 * constructor skip that step and rely on an already created instance. The overloads taking a
 * VisualIDRequest ignore it and forward the same arrays as their plain twins.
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
 * <p>
 * Spatial Disc: Navier Stokes wall 2d CPU1.</p>
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesWall2dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/"
		+ "NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesWall2dCPU1")
public class NavierStokesWall2dCPU1 extends UGObject
		implements I_NavierStokesWall2dCPU1 {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for NavierStokesWall2dCPU1.
	 *
	 */
	public NavierStokesWall2dCPU1() {
		// The class name and flags are set even in this no-argument form, where no
		// invokeConstructor call follows.
		setClassName("NavierStokesWall2dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Constructor for NavierStokesWall2dCPU1.
	 *
	 * @param masterElemDisc IncompressibleNavierStokesBase;serialization=false
	 */
	public NavierStokesWall2dCPU1(
			@ParamInfo(name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "")
			I_IncompressibleNavierStokesBase masterElemDisc) {
		setClassName("NavierStokesWall2dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");

		// A null masterElemDisc is not checked here; it becomes the array's only element.
		Object[] params = {masterElemDisc};
		invokeConstructor(params);
	}

	/**
	 * Constructor for NavierStokesWall2dCPU1.
	 *
	 * @param masterElemDisc IncompressibleNavierStokesBase;serialization=false
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "")
			I_IncompressibleNavierStokesBase masterElemDisc) {

		// Unlike the Java constructor, this initializer leaves the class name and flags as set
		// when the object was created.
		Object[] params = {masterElemDisc};
		invokeConstructor(params);
	}

	/**
	 * Function 'add'.
	 *
	 * @param arg0
	 */
	@MethodInfo(noGUI = true)
	public void add(
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg0) {
		// The call is chosen by the string "add", so renaming this Java method does not change
		// which method invokeMethod receives.
		Object[] params = {arg0};
		invokeMethod(false, "add", params);
	}

	// Class_method_overloads:
	/**
	 * Constructor overload.
	 *
	 * @param masterElemDisc IncompressibleNavierStokesBase;serialization=false
	 * @param id internal type
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "MasterElemDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false", style = "")
			I_IncompressibleNavierStokesBase masterElemDisc,
			VisualIDRequest id) {

		// The id argument is dropped, so this call forwards exactly what the single-argument
		// constructor method does.
		Object[] params = {masterElemDisc};
		invokeConstructor(params);
	}

	/**
	 * Function overload 'add'.
	 *
	 * @param arg0
	 * @param id internal type
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(
			@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String arg0,
			VisualIDRequest id) {
		Object[] params = {arg0};
		invokeMethod(false, "add", params);
	}

	/**
	 * Reference method.
	 *
	 * @return the reference
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NavierStokesWall2dCPU1")
	public I_NavierStokesWall2dCPU1 vrl__reference__method(
			@ParamInfo(name = "NavierStokesWall2dCPU1", nullIsValid = true)
			I_NavierStokesWall2dCPU1 ref) {
		// A null ref, allowed by nullIsValid = true, leaves this object unchanged; either way this
		// is returned, not ref.
		if (ref != null) {
			this.setThis(ref);
		}

		return this;
	}
}
