/*
 * Java-side proxy that builds and configures a two-dimensional finite-volume Neumann boundary
 * object by forwarding calls through the invokeConstructor and invokeMethod helpers inherited from
 * UGObject. Each method copies its arguments, in declared order, into an Object array and passes
 * that array, with the target method name for ordinary calls, without converting or checking the
 * values here. Both Java constructors first record the class metadata through __initialize; the
 * String constructor and the constructor(...) initializer methods then forward the Function
 * argument. Every visible method has a hidden twin that takes an extra VisualIDRequest, which is
 * never put into the forwarded array. vrl__reference__method lets the proxy take over another
 * reference through setThis.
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

/**
 * The instantiable = true flag here agrees with setInstantiable(true) in __initialize, so a change
 * to one should be mirrored in the other.
 */
@UGObjectInfo (constClass = false, instantiable = true, groupRoot = false, groupChild = true) 
@ComponentInfo ( name = "NeumannBoundaryFV2d" , allowRemoval = false , category = "UG4/SpatialDisc/ElemDisc" ) 
@ObjectInfo ( name = "NeumannBoundaryFV2d" ) 
public class NeumannBoundaryFV2d extends UGObject implements I_NeumannBoundaryFV2d {

	// Fixed id used by Java serialization when an instance is serialized; changing it makes
	// earlier serialized forms incompatible.
	private static final long serialVersionUID = 1L;

	// Only records the class metadata and invokes no constructor; the constructor(String)
	// initializer can forward the Function argument afterwards.
	public NeumannBoundaryFV2d () {
		__initialize();
	}

	// Builds the proxy and forwards the Function string in one step, equivalent to the no-argument
	// constructor followed by constructor(Function).
	public NeumannBoundaryFV2d (
		@ParamInfo(name = "Function", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String Function
		) {
		// The metadata, including the class name, is recorded before invokeConstructor runs, so it
		// is already in place when the constructor call is forwarded.
		__initialize();
		Object[] params = {Function};
		// A one-element array is passed; a null Function is forwarded as a null element rather
		// than rejected here.
		invokeConstructor(params);
	}

	/**
	 * Sets the class meta data used by the UG binding.
	 */
	private void __initialize() {
		setClassName("NeumannBoundaryFV2d");
		// The values set here are fixed literals and are the same for every instance, whichever
		// constructor created it.
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	// Does not call __initialize, because every Java constructor of this class has already done so
	// before any method can be called.
	@MethodInfo (noGUI = true, initializer = true) 
	public void constructor(
		@ParamInfo(name = "Function", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String Function
		) {
		Object[] params = {Function};
		invokeConstructor(params);
	}

	// Every add overload forwards under the same name "add"; only the types and contents of the
	// array differ, so the order data, fct, subset has to be kept in each of them.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style = "") 
		I_CplUserNumber data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// With varargs, add(d, new String[]{"u"}, "Inner", "Top") produces params {d, ["u"], ["Inner",
	// "Top"]}, and a call with no subset arguments passes an empty array, not null.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style = "") 
		I_CplUserNumber data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		// fct and subset are each stored as a single array element, so the forwarded array always
		// has three elements whatever their lengths.
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style = "") 
		I_CondCplUserNumber data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style = "") 
		I_CondCplUserNumber data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CplUserVector", typeName="CplUserVector", options=";serialization=false", style = "") 
		I_CplUserVector data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "CplUserVector", typeName="CplUserVector", options=";serialization=false", style = "") 
		I_CplUserVector data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// The boxed Double is forwarded as it is; a null value reaches invokeMethod as a null element
	// instead of failing on unboxing here.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double value,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {value, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Same layout as the other array overloads: params becomes {value, fct array, subset array}.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double value,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {value, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Here the data slot holds a String, so this overload is told apart from the fct/subset-only
	// forms by the type of its first argument.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// The INVALID_TYPE argument is placed in the array unchanged; nothing in this class inspects
	// or wraps it.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_LuaFunctionHandle", options="", style = "") 
		INVALID_TYPE luaFunction,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {luaFunction, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_LuaFunctionHandle", options="", style = "") 
		INVALID_TYPE luaFunction,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {luaFunction, fct, subset};
		invokeMethod(false, "add", params);
	}

	// The whole Double[] occupies one element of params, so for values {1.0, 2.0} the array is
	// {[1.0, 2.0], fct, subset}, not four elements.
	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double[] values,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset
		) {
		Object[] params = {values, fct, subset};
		invokeMethod(false, "add", params);
	}

	@MethodInfo (noGUI = true) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double[] values,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String... subset
		) {
		Object[] params = {values, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Forwards a single modifier under "add_elem_modifier"; each call forwards one modifier.
	@MethodInfo (noGUI = true) 
	public void add_elem_modifier(
		@ParamInfo(name = "IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style = "") 
		I_IElemDiscModifier modifier
		) {
		Object[] params = {modifier};
		invokeMethod(false, "add_elem_modifier", params);
	}

	// An empty array is passed rather than null, so the forwarded call always receives an array,
	// even without arguments.
	@MethodInfo (noGUI = true) 
	public void set_stationary() {
		Object[] params = new Object[0];
		invokeMethod(false, "set_stationary", params);
	}

	// Forwards the estimator as the only element; a null estimator is passed through unchanged.
	@MethodInfo (noGUI = true) 
	public void set_error_estimator(
		@ParamInfo(name = "ErrEstData", typeName="ErrEstData", options=";serialization=false", style = "") 
		I_ErrEstData estimator
		) {
		Object[] params = {estimator};
		invokeMethod(false, "set_error_estimator", params);
	}

	// Hidden variant of the initializer; the id argument is not forwarded, so the call reaching
	// invokeConstructor is identical to constructor(Function).
	@AutoCompletionInfo (hide=true)
	@MethodInfo (interactive = false, initializer = true) 
	public void constructor(
		@ParamInfo(name = "Function", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String Function,
		VisualIDRequest id) {
		Object[] params = {Function};
		invokeConstructor(params);
	}

	// Hidden twin of the visible three-argument add; id is dropped and params holds only data, fct
	// and subset.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style = "") 
		I_CplUserNumber data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Unlike its visible twin, subset is a plain String[] here, so the caller must pass an array
	// explicitly, and a null subset stays null in params.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style = "") 
		I_CplUserNumber data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style = "") 
		I_CondCplUserNumber data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Same twin pattern for the CondCplUserNumber data type, with fct and subset both passed as
	// arrays.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style = "") 
		I_CondCplUserNumber data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CplUserVector", typeName="CplUserVector", options=";serialization=false", style = "") 
		I_CplUserVector data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "CplUserVector", typeName="CplUserVector", options=";serialization=false", style = "") 
		I_CplUserVector data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Hidden twin of the Double overload; the boxed value is forwarded unchanged and id is
	// discarded.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double value,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {value, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double value,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {value, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String data,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String data,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {data, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Hidden twin taking the INVALID_TYPE argument; it forwards the same three elements as the
	// visible version.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_LuaFunctionHandle", options="", style = "") 
		INVALID_TYPE luaFunction,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {luaFunction, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_LuaFunctionHandle", options="", style = "") 
		INVALID_TYPE luaFunction,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {luaFunction, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Hidden twin for Double[] values; the array again fills a single slot of params.
	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double[] values,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String fct,
		@ParamInfo(name = "", typeName="c_const_char_ptr", options="", style = "") 
		java.lang.String subset,
		VisualIDRequest id) {
		Object[] params = {values, fct, subset};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo (hide=true)
	@MethodInfo (hide=true, interactive = false) 
	public void add(
		@ParamInfo(name = "", typeName="c_double", options="", style = "") 
		Double[] values,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] fct,
		@ParamInfo(name = "", typeName="c_string", options="", style = "") 
		String[] subset,
		VisualIDRequest id) {
		Object[] params = {values, fct, subset};
		invokeMethod(false, "add", params);
	}

	// Hidden twin of add_elem_modifier; only the modifier is forwarded.
	@AutoCompletionInfo ( hide = true )
	@MethodInfo ( hide = true , interactive = false ) 
	public void add_elem_modifier(
		@ParamInfo(name = "IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style = "") 
		I_IElemDiscModifier modifier,
		VisualIDRequest id) {
		Object[] params = {modifier};
		invokeMethod(false, "add_elem_modifier", params);
	}

	// Hidden twin of set_stationary; the id is ignored and an empty array is forwarded as before.
	@AutoCompletionInfo ( hide = true )
	@MethodInfo ( hide = true , interactive = false ) 
	public void set_stationary(
		VisualIDRequest id) {
		Object[] params = new Object[0];
		invokeMethod(false, "set_stationary", params);
	}

	// Hidden twin of set_error_estimator; params holds only the estimator.
	@AutoCompletionInfo ( hide = true )
	@MethodInfo ( hide = true , interactive = false ) 
	public void set_error_estimator(
		@ParamInfo(name = "ErrEstData", typeName="ErrEstData", options=";serialization=false", style = "") 
		I_ErrEstData estimator,
		VisualIDRequest id) {
		Object[] params = {estimator};
		invokeMethod(false, "set_error_estimator", params);
	}

	// Takes another proxy of the same interface and returns this object, so the result can be used
	// as a value under the name NeumannBoundaryFV2d.
	@ReferenceMethodInfo
	@MethodInfo (valueName = "NeumannBoundaryFV2d") 
	public I_NeumannBoundaryFV2d vrl__reference__method (@ParamInfo (name = "NeumannBoundaryFV2d", nullIsValid=true) I_NeumannBoundaryFV2d reference ) {
		// With a null reference the proxy is left unchanged; only a non-null one is handed to
		// setThis.
		if (reference!=null)
			setThis(reference);

		// Returns this in both cases, so callers get the same proxy back whether or not a
		// reference was adopted.
		return this;
	}
}
