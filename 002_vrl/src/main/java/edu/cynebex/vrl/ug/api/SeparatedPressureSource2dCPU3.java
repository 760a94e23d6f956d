/*
 * Wraps an object reached through UGObject's invokeConstructor and invokeMethod, so each public
 * method only packs its arguments into an Object array and forwards them under a method-name
 * string. Both Java constructors run __initialize first, which sets the class name and flags on
 * the base object before any invocation. An instance is bound either by the two-argument
 * constructor or by the no-argument constructor followed by a constructor(...) call. Each overload
 * taking a VisualIDRequest repeats a plain overload, ignores the id and is hidden from
 * auto-completion. vrl__reference__method can swap the wrapped target through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * The category string sets where the component is listed, and allowRemoval = false keeps it from
 * being removed.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", name = "SeparatedPressureSource2dCPU3", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SeparatedPressureSource2dCPU3")
@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = false)
public class SeparatedPressureSource2dCPU3 extends UGObject implements I_SeparatedPressureSource2dCPU3 {

	/**
	 * Fixed at 1, so serialized forms stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the object unbound until one of the constructor(...) methods is called.
	 */
	public SeparatedPressureSource2dCPU3() {
		super();
		// IMPORTANT TO INITIALIZE A UGOBJECT
		__initialize();
	}

	/**
	 * Binds the object straight away, so no separate constructor(...) call is needed.
	 */
	public SeparatedPressureSource2dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction) {
		super();
		// IMPORTANT TO INITIALIZE A UGOBJECT
		__initialize();

		// The array order, approximation space first and grid function second, must match the
		// parameter order the constructor expects.
		invokeConstructor(new Object[] { approximationSpace,
				gridFunction });
	}

	/**
	 * Must run before invokeConstructor or invokeMethod, since those calls follow the class name
	 * and flags set here.
	 */
	private void __initialize() {
		// setting important UGObject parameter
		this.setClassName("SeparatedPressureSource2dCPU3");
		this.setInstantiable(true);
		// The class is set up as a member of a group rather than the group object itself, so the
		// group name below stays empty.
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	/**
	 * Takes the same arguments as the two-argument Java constructor, for code that creates the
	 * object first and binds it later.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction) {
		invokeConstructor(new Object[] { approximationSpace,
				gridFunction });
	}

	/**
	 * All five set_source overloads send the same name, so only the length and element types of
	 * the argument array tell them apart.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Source", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source) {
		invokeMethod(false, "set_source", new Object[] { source });
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "Source Vector", typeName = "c_const_char_ptr") String sourceVector) {
		invokeMethod(false, "set_source", new Object[] { sourceVector });
	}

	/**
	 * For example, set_source(1.0, 2.0, 3.0) sends the array {1.0, 2.0, 3.0} of length 3 under
	 * "set_source".
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x, F_y, F_z", typeName = "c_double") Double F_x, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_y, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_z) {
		invokeMethod(false, "set_source", new Object[] { F_x, F_y, F_z });
	}

	/**
	 * The two-value form sends a length-2 array, matching a two-component source.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x, F_y", typeName = "c_double") Double F_x, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_y) {
		invokeMethod(false, "set_source", new Object[] { F_x, F_y });
	}

	/**
	 * The single-value form sends a length-1 array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x", typeName = "c_double") Double F_x) {
		invokeMethod(false, "set_source", new Object[] { F_x });
	}

	/**
	 * Takes no arguments, so it sends an empty array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void update() {
		invokeMethod(false, "update", new Object[0]);
	}

	/**
	 * The true flag appears only on get_dim and type, the calls whose names are prefixed const__.
	 * The cast to Integer throws ClassCastException if the call returns another type, while a null
	 * result passes through.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		return (Integer) invokeMethod(true, "get_dim", new Object[0]);
	}

	/**
	 * Casts the result to String, so a result of another type throws ClassCastException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String const__type() {
		return (String) invokeMethod(true, "type", new Object[0]);
	}

	/**
	 * The VisualIDRequest is never read, so binding here gives the same result as the two-argument
	 * constructor(...).
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "GridFunction", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeConstructor(new Object[] { approximationSpace,
				gridFunction });
	}

	/**
	 * This and the other id-taking set_source overloads mirror the plain ones and drop the id
	 * before forwarding.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", name = "Source", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "set_source", new Object[] { source });
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "Source Vector", typeName = "c_const_char_ptr") String sourceVector, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "set_source", new Object[] { sourceVector });
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x, F_y, F_z", typeName = "c_double") Double F_x, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_y, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_z, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "set_source", new Object[] { F_x, F_y, F_z });
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x, F_y", typeName = "c_double") Double F_x, @eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "", typeName = "c_double") Double F_y, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "set_source", new Object[] { F_x, F_y });
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void set_source(@eu.mihosoft.vrl.annotation.ParamInfo(options = "", style = "", name = "F_x", typeName = "c_double") Double F_x, eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "set_source", new Object[] { F_x });
	}

	/**
	 * Forwards exactly as update() does, and the id is not passed on.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void update(eu.mihosoft.vrl.types.VisualIDRequest id) {
		invokeMethod(false, "update", new Object[0]);
	}

	/**
	 * valueTypeName c_int here and c_string on the next method describe the returned value on the
	 * component side.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_int")
	public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (Integer) invokeMethod(true, "get_dim", new Object[0]);
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", interactive = false, valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_string")
	public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (String) invokeMethod(true, "type", new Object[0]);
	}

	/**
	 * Lets this component be wired to another instance's reference.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SeparatedPressureSource2dCPU3")
	public I_SeparatedPressureSource2dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "SeparatedPressureSource2dCPU3", nullIsValid = true) I_SeparatedPressureSource2dCPU3 reference) {
		// A null reference is valid and leaves the current target unchanged, so the call then only
		// returns this instance.
		if (reference != null) {
			setThis(reference);
		}
		// Returns this wrapper, not the argument, even after setThis has repointed it.
		return this;
	}

}
