/*
 * Wraps a native user function as a VRL visual component whose calls are all forwarded by name
 * through the UGObject base. Every Java constructor first sets class metadata in __initialize,
 * then, except the no-argument one, passes its arguments as an Object array to invokeConstructor.
 * The constructor methods do the same forwarding on an object that already exists. Setters call
 * invokeMethod with false and the const__ getters with true, converting the untyped result with
 * Groovy runtime helpers. Each public method has a hidden twin taking a VisualIDRequest that
 * forwards the same arguments and never uses the id.
 */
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Wrapper for the native LuaUserFunctionMatrixNumber class.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(category="UG4", name="LuaUserFunctionMatrixNumber", allowRemoval=false)
@ObjectInfo(name="LuaUserFunctionMatrixNumber")
public class LuaUserFunctionMatrixNumber extends UGObject implements I_LuaUserFunctionMatrixNumber {

	/**
	 * Declaring the version explicitly stops Java serialization from computing one from the class
	 * shape, so adding members does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public LuaUserFunctionMatrixNumber() {
		// This constructor never calls invokeConstructor; the arguments can be supplied later
		// through one of the constructor methods marked initializer=true.
		super();
		// Runs before any forwarding so the class name and group settings are set before native
		// construction is requested.
		__initialize();
	}

	/**
	 * @param luaCallbackName	name of the Lua function
	 * @param numberOfArguments	number of arguments of the Lua function
	 */
	public LuaUserFunctionMatrixNumber(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments) {
		super();
		__initialize();
		// The String and INVALID_TYPE overloads put the callback in the same first slot, so at
		// this call the array length alone tells the variants apart: two elements here, three when
		// posTimeFlag is given.
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}

	/**
	 * @param luaCallbackName	name of the Lua function
	 * @param numberOfArguments	number of arguments of the Lua function
	 * @param posTimeFlag	position/time flag
	 */
	public LuaUserFunctionMatrixNumber(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag) {
		super();
		__initialize();
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}

	/**
	 * @param luaCallbackName	function handle of the Lua callback
	 * @param numberOfArguments	number of arguments of the Lua function
	 */
	public LuaUserFunctionMatrixNumber(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments) {
		super();
		__initialize();
		// The function handle is passed through unchanged in the slot where the String
		// constructors put the callback name.
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}

	/**
	 * @param luaCallbackName	function handle of the Lua callback
	 * @param numberOfArguments	number of arguments of the Lua function
	 * @param posTimeFlag	position/time flag
	 */
	public LuaUserFunctionMatrixNumber(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag) {
		super();
		__initialize();
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}

	/**
	 * inits this class. used by all constructors.
	 */
	private void __initialize() {
		// The name set here matches the class and the group name, and setClassGroupObject(true)
		// agrees with groupRoot=true on the UGObjectInfo annotation.
		this.setClassName("LuaUserFunctionMatrixNumber");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		this.setClassGroupName("LuaUserFunctionMatrixNumber");
	}

	/**
	 * These initializer methods repeat the constructors' forwarding without calling __initialize,
	 * because the Java constructor that created the object has already done so.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}

	@MethodInfo(noGUI=true)
	public void set_deriv(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset) {
		// Setters pass false as the first invokeMethod argument and the const__ getters pass true;
		// i and subset are forwarded in the order given.
		invokeMethod(false, "set_deriv", new Object[]{i, subset});
	}
	/**
	 * Both set_input overloads reach the same native name "set_input" with the same index slot;
	 * only the type of data differs, an I_CplUserNumber here and a Double below. This parameter's
	 * options string carries serialization=false.
	 */
	@MethodInfo(noGUI=true)
	public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber data) {
		invokeMethod(false, "set_input", new Object[]{i, data});
	}
	@MethodInfo(noGUI=true)
	public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="", typeName="c_double", style="", options="") Double data) {
		invokeMethod(false, "set_input", new Object[]{i, data});
	}
	/**
	 * Get the dimension of the user function.
	 *
	 * @return dimension
	 */
	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
		// invokeMethod returns an untyped Object, so Groovy's castToType coerces it to Integer
		// instead of relying on a plain Java cast.
		return (Integer)ScriptBytecodeAdapter.castToType((invokeMethod(true, "get_dim", new Object[0])), Integer.class);
	}
	/**
	 * Returns the type string of the user function.
	 */
	@MethodInfo(noGUI=true)
	public String const__type() {
		// castToString converts the untyped result of the native "type" call to a String before
		// the Java cast.
		return (String)ShortTypeHandling.castToString((invokeMethod(true, "type", new Object[0])));
	}
	/**
	 * The VisualIDRequest twins carry interactive=false and are hidden from autocompletion; their
	 * argument arrays match the twin without the id exactly, so native behaviour is the same.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, VisualIDRequest id) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_const_char_ptr", style="", options="") String luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag, VisualIDRequest id) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, VisualIDRequest id) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="LuaCallbackName", typeName="c_LuaFunctionHandle", style="", options="") INVALID_TYPE luaCallbackName, @ParamInfo(name="NumberOfArguments", typeName="c_int", style="", options="") Integer numberOfArguments, @ParamInfo(name="PosTimeFlag", typeName="c_bool", style="", options="") Boolean posTimeFlag, VisualIDRequest id) {
		invokeConstructor(new Object[]{luaCallbackName, numberOfArguments, posTimeFlag});
	}
	/**
	 * Forwards exactly what the two-argument set_deriv forwards; the id only distinguishes this
	 * overload for the visual layer.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_deriv(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subset, VisualIDRequest id) {
		invokeMethod(false, "set_deriv", new Object[]{i, subset});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber data, VisualIDRequest id) {
		invokeMethod(false, "set_input", new Object[]{i, data});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer i, @ParamInfo(name="", typeName="c_double", style="", options="") Double data, VisualIDRequest id) {
		invokeMethod(false, "set_input", new Object[]{i, data});
	}
	/**
	 * Get the dimension of the user function.
	 *
	 * @return dimension
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int")
	public Integer const__get_dim(VisualIDRequest id) {
		// Same native call and coercion as the id-free const__get_dim; valueTypeName c_int
		// declares the result type shown for it.
		return (Integer)ScriptBytecodeAdapter.castToType((invokeMethod(true, "get_dim", new Object[0])), Integer.class);
	}
	/**
	 * Returns the type string of the user function.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
	public String const__type(VisualIDRequest id) {
		// Shares the native "type" call with the id-free getter; only the value metadata on the
		// annotation differs.
		return (String)ShortTypeHandling.castToString((invokeMethod(true, "type", new Object[0])));
	}
	/**
	 * Reference method for the visual layer: nullIsValid=true allows a null argument, and the
	 * method always returns this wrapper whatever it receives.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="LuaUserFunctionMatrixNumber")
	public I_LuaUserFunctionMatrixNumber vrl__reference__method(@ParamInfo(name="LuaUserFunctionMatrixNumber", nullIsValid=true) I_LuaUserFunctionMatrixNumber o) {
		// A null argument skips setThis and leaves the wrapper bound as before, which is the only
		// effect a null input has.
		if (o != null) {
			setThis(o);
		}
		return this;
	}
}
