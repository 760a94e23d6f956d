/*
 * Declares a small printing component: set takes an I_CondCplUserNumber, and print takes three
 * Double coordinates and an Integer and returns a String. Even though the type is a 2d variant,
 * print still takes x, y and z. Both methods and the initializer have hidden twins that add a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_PrintCondUserNumber2d extends UGObjectInterface, Const__I_PrintCondUserNumber2d {// ###ctor###

	@MethodInfo(noGUI = true, initializer = true)
	void constructor();

	// ###setget###
	@MethodInfo(noGUI = true)
	void set(I_CondCplUserNumber m);

	// ###methods###
	@MethodInfo(noGUI = true)
	String print(Double x, Double y, Double z, Integer t);

	// ###overloads###
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set(I_CondCplUserNumber m, VisualIDRequest idRequest);

	/**
	 * valueTypeName c_string names the native result type behind the Java String; the empty style,
	 * name and options add nothing to how the result is shown.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String print(Double x, Double y, Double z, Integer t, VisualIDRequest idRequest);
}
