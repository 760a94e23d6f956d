/*
 * Exposes one operation set as Java methods that each pack their arguments into an Object array
 * and hand them, with an operation name string, to the inherited invokeMethod, or to
 * invokeConstructor for construction. The no-argument constructor only records class metadata;
 * invokeConstructor is reached through the one-argument constructor or either constructor method.
 * The add overloads differ by the type of the first argument and by whether subsets come as single
 * strings or as string arrays. Every operation has a hidden twin with a trailing VisualIDRequest
 * parameter that is accepted and then dropped, so both twins forward identical arrays.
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

/**
* <b> Possible interfaces: </b><br>
*- I_NeumannBoundaryFV<br>
*<br>
* <b>CppParam:</b> Function<br>
*/
@UGObjectInfo(
	constClass= false,
	instantiable= true,
	groupRoot= true,
    groupChild= false
)
@ComponentInfo(
	allowRemoval= false,
	category= "UG4/SpatialDisc/ElemDisc",
	name= "NeumannBoundaryFV"
)
@ObjectInfo(
	name= "NeumannBoundaryFV"
)
public class NeumannBoundaryFV extends UGObject implements I_NeumannBoundaryFV {

	/**
	 * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
	 * class stays compatible; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public NeumannBoundaryFV() {
		// Only metadata is set here, with no invokeConstructor call, so an instance built this way
		// gets its constructor arguments later through constructor(String).
		super();
		// The string "NeumannBoundaryFV" also appears in the annotations, setClassGroupName and
		// the reference method's valueName, so a rename has to change every copy. The true flags
		// match instantiable=true and groupRoot=true in @UGObjectInfo.
		setClassName("NeumannBoundaryFV");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("NeumannBoundaryFV");
	}

	/**
	 * Constructor with parameters.
	 * 
	 * @param Function function name
	 */
	public NeumannBoundaryFV(@ParamInfo(name = "Function", options = "",  style = "", typeName = "c_const_char_ptr") String Function) {
		// Runs the same four metadata setters in the same order as the no-argument constructor,
		// and only then calls invokeConstructor.
		super();
		setClassName("NeumannBoundaryFV");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("NeumannBoundaryFV");
		// The single String becomes the only element of the argument array, so a null Function is
		// forwarded as a null element, not as an empty array.
		invokeConstructor(new Object[]{Function});
	}

	/**
	 * Creates the native object for the given function.
	 * 
	 * @param Function function name
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Function", options = "",  style = "", typeName = "c_const_char_ptr") String Function) {
		// Calling this on an instance built with the one-argument constructor calls
		// invokeConstructor a second time, because nothing here checks whether construction
		// already happened.
		invokeConstructor(new Object[]{Function});
	}

	/**
	 * Each add overload forwards under the same name "add" with a three-element array, so only the
	 * runtime types of the elements tell the overloads apart after the call. A null literal as the
	 * first argument matches several overloads, such as the String and Double ones, and needs a
	 * cast to compile.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CplUserNumber", options = ";serialization=false",  style = "", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		// Array order is always coupled object, subset, subsetName, matching the parameter order.
		invokeMethod(false, "add", new Object[]{CplUserNumber, subset, subsetName});
	}

	/**
	 * Because subsetNames is varargs, add(x, new String[]{"a","b"}) compiles and forwards
	 * Object[]{x, {"a","b"}, {}}, with an empty String array as the third element. Both arrays
	 * stay single elements and are not spread into the Object array.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CplUserNumber", options = ";serialization=false",  style = "", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		// subsets and subsetNames are passed as they arrive, with no check that their lengths
		// agree.
		invokeMethod(false, "add", new Object[]{CplUserNumber, subsets, subsetNames});
	}

	/**
	 * Same forwarding as the CplUserNumber single-subset form, with a conditional coupled object
	 * in the first slot.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CondCplUserNumber", options = ";serialization=false",  style = "", typeName = "CondCplUserNumber") I_CondCplUserNumber CondCplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{CondCplUserNumber, subset, subsetName});
	}

	/**
	 * Same varargs behaviour as the other array overloads: omitted names arrive as an empty String
	 * array, not null.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CondCplUserNumber", options = ";serialization=false",  style = "", typeName = "CondCplUserNumber") I_CondCplUserNumber CondCplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{CondCplUserNumber, subsets, subsetNames});
	}

	/**
	 * Vector-valued counterpart of the number overloads, forwarded under the same operation name.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CplUserVector", options = ";serialization=false",  style = "", typeName = "CplUserVector") I_CplUserVector CplUserVector,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{CplUserVector, subset, subsetName});
	}

	/**
	 * Forwards the vector object together with both string arrays, each as one element.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "CplUserVector", options = ";serialization=false",  style = "", typeName = "CplUserVector") I_CplUserVector CplUserVector,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{CplUserVector, subsets, subsetNames});
	}

	/**
	 * A primitive double argument autoboxes to Double and selects this overload rather than the
	 * Double[] one. A null Double is forwarded as a null element.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double value,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{value, subset, subsetName});
	}

	/**
	 * add(1.5, new String[]{"top"}) forwards Object[]{1.5, {"top"}, {}}.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double value,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{value, subsets, subsetNames});
	}

	/**
	 * When the first argument is a String, this overload applies, so the Function name travels as
	 * a plain string in the first slot.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String Function,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{Function, subset, subsetName});
	}

	/**
	 * String-named function with subset arrays; compared with the single-subset form, only the
	 * types of the last two elements change.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String Function,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{Function, subsets, subsetNames});
	}

	/**
	 * The first parameter has the declared type INVALID_TYPE, so only values of that type can be
	 * passed here from Java.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{luaFunction, subset, subsetName});
	}

	/**
	 * Array-of-subsets form of the INVALID_TYPE overload, with the same varargs handling for
	 * subsetNames.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{luaFunction, subsets, subsetNames});
	}

	/**
	 * The whole Double[] is forwarded as one element, so add(new Double[]{1.0, 2.0}, "s", "n")
	 * gives a three-element array whose first element is the two-element array.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double[] values,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName) {
		invokeMethod(false, "add", new Object[]{values, subset, subsetName});
	}

	/**
	 * Both the values array and the subset arrays are nested as single elements, and no lengths
	 * are compared.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double[] values,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String... subsetNames) {
		invokeMethod(false, "add", new Object[]{values, subsets, subsetNames});
	}
	
	/**
	 * Forwards the single modifier object under "add_elem_modifier"; repeated calls each forward
	 * separately, and nothing here deduplicates them.
	 */
	@MethodInfo(noGUI = true)
	public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", options = ";serialization=false",  style = "", typeName = "IElemDiscModifier") I_IElemDiscModifier IElemDiscModifier) {
		invokeMethod(false, "add_elem_modifier", new Object[]{IElemDiscModifier});
	}
	
	/**
	 * Passes an empty Object array, not null, so the callee always receives an array of length
	 * zero.
	 */
	@MethodInfo(noGUI = true)
	public void set_stationary() {
		invokeMethod(false, "set_stationary", new Object[0]);
	}
	
	/**
	 * Forwards the ErrEstData object as the only array element under "set_error_estimator".
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(@ParamInfo(name = "ErrEstData", options = ";serialization=false",  style = "", typeName = "ErrEstData") I_ErrEstData ErrEstData) {
		invokeMethod(false, "set_error_estimator", new Object[]{ErrEstData});
	}

	/**
	 * Visual variant of the initializer.
	 * 
	 * @param Function function name
	 * @param name visual id request
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor(@ParamInfo(name = "Function", options = "",  style = "", typeName = "c_const_char_ptr") String Function, eu.mihosoft.vrl.types.VisualIDRequest name) {
		// The VisualIDRequest argument never reaches invokeConstructor, so the call is identical
		// to constructor(String).
		invokeConstructor(new Object[]{Function});
	}

	/**
	 * Hidden twin of the CplUserNumber single-subset add; the trailing name parameter is dropped
	 * and the same three-element array is forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CplUserNumber", options = ";serialization=false",  style = "", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CplUserNumber, subset, subsetName});
	}

	/**
	 * In the hidden twins, subsetNames is a plain String[] rather than varargs, because a varargs
	 * parameter must come last and the VisualIDRequest now follows it. Callers must therefore pass
	 * an array, possibly null, which is forwarded as given.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CplUserNumber", options = ";serialization=false",  style = "", typeName = "CplUserNumber") I_CplUserNumber CplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CplUserNumber, subsets, subsetNames});
	}

	/**
	 * Forwards exactly what the visible CondCplUserNumber single-subset overload forwards.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CondCplUserNumber", options = ";serialization=false",  style = "", typeName = "CondCplUserNumber") I_CondCplUserNumber CondCplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CondCplUserNumber, subset, subsetName});
	}

	/**
	 * Unlike the varargs twin, a null subsetNames here reaches invokeMethod as a null element
	 * instead of an empty array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CondCplUserNumber", options = ";serialization=false",  style = "", typeName = "CondCplUserNumber") I_CondCplUserNumber CondCplUserNumber,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CondCplUserNumber, subsets, subsetNames});
	}

	/**
	 * Hidden twin of the vector single-subset add, with the VisualIDRequest discarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CplUserVector", options = ";serialization=false",  style = "", typeName = "CplUserVector") I_CplUserVector CplUserVector,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CplUserVector, subset, subsetName});
	}

	/**
	 * Hidden twin of the vector array add; both arrays are forwarded unchanged.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "CplUserVector", options = ";serialization=false",  style = "", typeName = "CplUserVector") I_CplUserVector CplUserVector,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{CplUserVector, subsets, subsetNames});
	}

	/**
	 * Hidden twin of the Double single-subset add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double value,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{value, subset, subsetName});
	}

	/**
	 * Hidden twin of the Double array add; subsetNames must be supplied explicitly.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double value,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{value, subsets, subsetNames});
	}

	/**
	 * Hidden twin of the String function single-subset add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String Function,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{Function, subset, subsetName});
	}

	/**
	 * Hidden twin of the String function array add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String Function,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{Function, subsets, subsetNames});
	}

	/**
	 * Hidden twin of the INVALID_TYPE single-subset add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{luaFunction, subset, subsetName});
	}

	/**
	 * Hidden twin of the INVALID_TYPE array add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_LuaFunctionHandle") INVALID_TYPE luaFunction,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{luaFunction, subsets, subsetNames});
	}

	/**
	 * Hidden twin of the Double[] single-subset add; the values array is still nested as one
	 * element.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double[] values,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subset,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_const_char_ptr") String subsetName, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{values, subset, subsetName});
	}

	/**
	 * Hidden twin of the Double[] array add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add(@ParamInfo(name = "", options = "",  style = "", typeName = "c_double") Double[] values,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsets,
		@ParamInfo(name = "", options = "",  style = "", typeName = "c_string") String[] subsetNames, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add", new Object[]{values, subsets, subsetNames});
	}
	
	/**
	 * Drops the VisualIDRequest and forwards the same one-element array as the visible
	 * add_elem_modifier.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", options = ";serialization=false",  style = "", typeName = "IElemDiscModifier") I_IElemDiscModifier IElemDiscModifier, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "add_elem_modifier", new Object[]{IElemDiscModifier});
	}
	
	/**
	 * Same empty-array call as set_stationary(); the request parameter is unused.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "set_stationary", new Object[0]);
	}
	
	/**
	 * Forwards the same single-element array as the visible set_error_estimator.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_error_estimator(@ParamInfo(name = "ErrEstData", options = ";serialization=false",  style = "", typeName = "ErrEstData") I_ErrEstData ErrEstData, eu.mihosoft.vrl.types.VisualIDRequest name) {
		invokeMethod(false, "set_error_estimator", new Object[]{ErrEstData});
	}
   
   /**
    * Takes over the native object of the given instance, if any.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "NeumannBoundaryFV")
   public I_NeumannBoundaryFV vrl__reference__method(@ParamInfo(name="NeumannBoundaryFV", nullIsValid=true) I_NeumannBoundaryFV fo) {
		// A null argument, allowed by nullIsValid, skips setThis and leaves this instance
		// unchanged.
		if (fo != null) {
        	// fo is handed to setThis, so this instance takes its target from fo, not from any
        	// invokeConstructor call.
        	setThis(fo);
		}
		// Always returns this wrapper, never fo, so callers keep working with the current instance
		// whether or not fo was null.
		return this;
	}

}
