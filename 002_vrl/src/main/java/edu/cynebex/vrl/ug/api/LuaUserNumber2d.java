package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = false, groupRoot = false, groupChild = true, instantiable = true)
@ComponentInfo(name = "LuaUserNumber2d", category = "UG4", allowRemoval=false)
@ObjectInfo(name = "LuaUserNumber2d")
@SuppressWarnings("unused")
public class LuaUserNumber2d extends UGObject implements I_LuaUserNumber2d {
	

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1;

	// ---------------------------
	// --- constructor section ---
	// ---------------------------

	/**
	 * Constructor
	 */
	public LuaUserNumber2d() {
		// set the name under which UG4 knows the class.
		this.setClassName("LuaUserNumber2d");
		// this is no const class
		this.setInstantiable(true);
		// this class has no groupObject
		this.setClassGroupObject(false);
		// the class does not have a group
		this.setClassGroupName("");
	}

	/**
	 * Constructor
	 */
	public LuaUserNumber2d(
	/* type: const char* */@ParamInfo(style = "", name = "Callback", typeName = "c_const_char_ptr", options = "") String Callback) {
		// set the name under which UG4 knows the class.
		this.setClassName("LuaUserNumber2d");
		// this is no const class
		this.setInstantiable(true);
		// this class has no groupObject
		this.setClassGroupObject(false);
		// the class does not have a group
		this.setClassGroupName("");
		// Runs only after the name and flags above are set, so they are in place when the UG4
		// constructor is invoked with this one argument.
		Object[] params = {Callback};
		this.invokeConstructor(params);
	}

	/**
	 * Constructor
	 */
	public LuaUserNumber2d(
	/* type: LuaFunctionHandle */
	@ParamInfo(style = "", name = "handle", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE handle) {
		// set the name under which UG4 knows the class.
		this.setClassName("LuaUserNumber2d");
		// this is no const class
		this.setInstantiable(true);
		// this class has no groupObject
		this.setClassGroupObject(false);
		// the class does not have a group
		this.setClassGroupName("");
		Object[] params = {handle};
		this.invokeConstructor(params);
	}

	/**
	 * Constructor
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	/* type: const char* */@ParamInfo(style = "", name = "Callback", typeName = "c_const_char_ptr", options = "") String Callback) {
		// Unlike the Java constructors, this sets no class name or flags; it relies on one of the
		// constructors above having already set them.
		Object[] params = {Callback};
		this.invokeConstructor(params);
	}

	/**
	 * Constructor
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	/* type: LuaFunctionHandle */
	@ParamInfo(style = "", name = "handle", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE handle) {
		Object[] params = {handle};
		this.invokeConstructor(params);
	}

	// --------------------------------------
	// --- methods section ---
	// --------------------------------------

	// calls the const UG4 method "get_dim"
	@MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		Object[] params = new Object[0];
		// The true flag marks a const call, matching the const__ prefix; the cast throws
		// ClassCastException if the result is not an Integer, while null passes through.
		return (Integer) this.invokeMethod(true, "get_dim", params);
	}

	// calls the const UG4 method "type"
	@MethodInfo(noGUI = true)
	public String const__type() {
		Object[] params = new Object[0];
		return (String) this.invokeMethod(true, "type", params);
	}

	// --------------------------------------
	// --------- impl. of API class ---
	// --------------------------------------
	/**
	 * Constructor
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(
	/* type: const char* */@ParamInfo(style = "", name = "Callback", typeName = "c_const_char_ptr", options = "") String Callback,
			VisualIDRequest id) {
		// The id argument is never read; only Callback is forwarded, so this acts exactly like the
		// single-argument constructor method.
		Object[] params = {Callback};
		this.invokeConstructor(params);
	}

	/**
	 * Constructor
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(
	/* type: LuaFunctionHandle */
	@ParamInfo(style = "", name = "handle", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE handle,
			VisualIDRequest id) {
		Object[] params = {handle};
		this.invokeConstructor(params);
	}

	/**
	 * Hidden twin of const__get_dim(); id is ignored and the same call is made.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (Integer) this.invokeMethod(true, "get_dim", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__type(VisualIDRequest id) {
		Object[] params = new Object[0];
		return (String) this.invokeMethod(true, "type", params);
	}

	/**
	 * Method to support the vrl reference mechanism.
	 * 
	 * @param reference
	 *            the referenced instance
	 * @return this
	 */
	@MethodInfo(valueName = "LuaUserNumber2d")
	@ReferenceMethodInfo
	public I_LuaUserNumber2d vrl__reference__method(
			@ParamInfo(name = "LuaUserNumber2d", nullIsValid = true) I_LuaUserNumber2d reference) {

		// if reference is null we just leave the current instance untouched
		if (reference != null) {
			// A null reference is accepted (nullIsValid) and leaves this wrapper unchanged; only a
			// non-null one is handed to setThis.
			this.setThis(reference);
		}

		// Always returns this wrapper, never the reference object itself, so later calls keep
		// working on this instance.
		return this;
	}
}
