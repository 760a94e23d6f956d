/*
 * Wraps a component with two calls: set passes on a value typed as CondCplUserNumber, and print
 * sends x, y, t and si and returns the result cast to String. Both go through the inherited
 * invokeMethod by fixed names. As with the other wrappers, constructor() calls invokeConstructor,
 * each call has a hidden twin taking a VisualIDRequest, and vrl__reference__method adopts another
 * instance's object.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "PrintCondUserNumber2d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "PrintCondUserNumber2d")
public class PrintCondUserNumber2d extends UGObject implements I_PrintCondUserNumber2d{
	private static final long serialVersionUID = 1L;
	
	/**
	 * constructor
	 */
	public PrintCondUserNumber2d() {
		// This literal must stay equal to the names in the annotations above.
		setClassName("PrintCondUserNumber2d");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}
	
	/**
	 * constructor
	 */
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor() {
		invokeConstructor();
	}
	
	@MethodInfo(noGUI = true)
	public void set(@ParamInfo(name = "CondUserNumber2d", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condUserNumber2d){
		// The interface reference is passed on as it is. Its parameter options carry
		// serialization=false.
		invokeMethod(false, "set", condUserNumber2d);
	}
	@MethodInfo(noGUI = true)
	public String print(@ParamInfo(name = "x", typeName = "c_double", options = "", style = "") Double x,
		@ParamInfo(name = "y", typeName = "c_double", options = "", style = "") Double y,
		@ParamInfo(name = "t", typeName = "c_double", options = "", style = "") Double t,
		@ParamInfo(name = "si", typeName = "c_int", options = "", style = "") Integer si){
		// The four coordinates go through in the order x, y, t, si. The cast turns a null result
		// into null, but throws ClassCastException if invokeMethod returns anything other than a
		// String.
		return (String)invokeMethod(false, "print", x, y, t, si);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest id) {
		invokeConstructor();
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set(@ParamInfo(name = "CondUserNumber2d", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber condUserNumber2d,
		VisualIDRequest visualID){
		// visualID is not forwarded; only the value reaches invokeMethod, the same as the visible
		// set.
		invokeMethod(false, "set", condUserNumber2d);
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
	public String print(@ParamInfo(name = "x", typeName = "c_double", options = "", style = "") Double x,
		@ParamInfo(name = "y", typeName = "c_double", options = "", style = "") Double y,
		@ParamInfo(name = "t", typeName = "c_double", options = "", style = "") Double t,
		@ParamInfo(name = "si", typeName = "c_int", options = "", style = "") Integer si,
		VisualIDRequest visualID){
		// Only x, y, t and si are forwarded. The annotation declares the return type as c_string,
		// which matches the String cast.
		return (String)invokeMethod(false, "print", x, y, t, si);
	}
	/**
	 * 
	 * @see I_PrintCondUserNumber2d
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="PrintCondUserNumber2d")
	public I_PrintCondUserNumber2d vrl__reference__method(
		@ParamInfo(name = "PrintCondUserNumber2d", nullIsValid=true) I_PrintCondUserNumber2d reference
		) {
		// adopt the given reference's native object
		if (reference != null) {
			// A null reference leaves the current object in place.
			setThis(reference);
		}
		// This component itself is returned in both the null and the non-null case.
		return this;
	}
}
