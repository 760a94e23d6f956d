/*
 * Exposes the call named "Interpolate" as a set of static void overloads on a VRL component. Each
 * overload packs its arguments, in declared order, into an Object array and passes that array with
 * the name "Interpolate" to the inherited invokeFunction; the overloads themselves keep no state.
 * The first slot holds the value source, which is a UserNumber, a constant Double, a String
 * LuaFunction or an INVALID_TYPE handle. A Subsets string can follow the component, and a Time
 * Double can end the list. Each combination appears twice: once hidden with a trailing
 * VisualIDRequest, and once marked noGUI without it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * These annotations register the class as the component "Interpolate" in the category
 * UG4/Discretization, with allowRemoval=false and with referenceIn and referenceOut switched off.
 */
@ObjectInfo(name = "Interpolate", referenceIn = false, referenceOut = false)
@ComponentInfo(name="Interpolate", category="UG4/Discretization", allowRemoval=false)
public class F_Interpolate extends UGObject {
	/**
	 * This fixes the Java serialization version id at 1. Changing it makes instances written with
	 * the old id fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor takes no arguments. Every invoke overload is static, so calling one needs no
	 * instance.
	 */
	public F_Interpolate(){
		// The string passed here equals the Java simple name exactly. Renaming the class without
		// editing this literal puts the two out of step.
		this.setClassName("F_Interpolate");
	}

/**
 * This is the fullest hidden variant: a UserNumber source, grid function, component, subsets and
 * time. Example: invoke(u, gf, "c", "Inner", 0.5, id) builds {u, gf, "c", "Inner", 0.5}, which has
 * five elements. The UserNumber and GridFunction parameters carry the option string
 * ";serialization=false", while the String and Double parameters have empty options.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		// The element order must follow the parameter order Data, GridFunction, Component,
		// Subsets, Time. The array carries no names, so a swap changes what sits in each slot.
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, subsets, time});
}

	/**
	 * This variant drops Subsets, so Time moves up to index 3. A four-element array from here has
	 * a Double in the slot where the Subsets variants put a String.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, time});
}

	/**
	 * This variant drops Time instead, so index 3 holds the Subsets string. Both this array and
	 * the previous overload's have four entries, so only the runtime type of that element tells
	 * them apart.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, subsets});
}

	/**
	 * This is the minimal Data form, with three elements. Java picks it over the ConstantValue and
	 * LuaFunction forms by the static type of the first argument. A bare null literal there
	 * matches all four first-slot types, so the call fails to compile as ambiguous.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component});
}

	/**
	 * The source here is a boxed Double. For example, invoke(2.0, gf, "u", "Inner", 0.0, id)
	 * autoboxes both numbers and builds {2.0, gf, "u", "Inner", 0.0}. A null Double is legal Java
	 * here and goes into the array as null.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, subsets, time});
}

	/**
	 * This constant variant takes time but no subsets, giving four elements with a Double at index
	 * 3. A null literal in the fourth position matches both this overload and the Subsets one,
	 * because null converts to String and to Double. The compiler rejects that call as ambiguous;
	 * a cast such as (Double) null picks this overload.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, time});
}

	/**
	 * This constant variant takes subsets without time. Subsets travels as a plain Java String,
	 * and nothing in this class parses or checks it, so an empty or oddly formatted value reaches
	 * invokeFunction unchanged.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, subsets});
}

	/**
	 * This three-element constant form is the one to use for a constant with no subset restriction
	 * and no time.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component});
}

	/**
	 * The first slot is a String with typeName c_const_char_ptr, the same Java type as Component
	 * and Subsets. A call that mixes up these three strings still compiles and forwards them in
	 * the mixed order.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		// The array is built the same way as in the Data and ConstantValue variants; only the type
		// of element 0 differs.
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets, time});
}

	/**
	 * This is the String-source variant with time but no subsets. The array is {luaFunction,
	 * gridFunction, component, time}, so element 3 is a Double.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, time});
}

	/**
	 * This is the String-source variant with subsets but no time. Three of its four elements are
	 * Strings, so only position separates the LuaFunction, Component and Subsets values.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets});
}

	/**
	 * This is the smallest String-source form, with three elements. A call like invoke("f", gf,
	 * "c", id) resolves here, because a String argument selects the String first-slot overloads.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component});
}

	/**
	 * The parameter has the same name, LuaFunction, as in the String overloads, but its type is
	 * INVALID_TYPE and its typeName is c_LuaFunctionHandle. String is a final class unrelated to
	 * INVALID_TYPE, so a String argument never resolves to this overload.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		// The INVALID_TYPE object goes into slot 0 as given, beside the grid function, component,
		// subsets and time.
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets, time});
}

	/**
	 * This is the handle variant with time and no subsets. It has the same four-element layout as
	 * the other time-only forms.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, time});
}

	/**
	 * This is the handle variant with subsets and no time. Element 3 is a String here, which
	 * matches the Subsets layout of the other source kinds.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets});
}

	/**
	 * This is the three-element handle form. It closes the hidden group of sixteen overloads,
	 * which cover four source kinds times four combinations of optional subsets and time.
	 */
	@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		 VisualIDRequest id) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component});
}

	/**
	 * The noGUI group starts here. It repeats the same sixteen parameter lists without the
	 * VisualIDRequest, and these overloads carry MethodInfo(noGUI=true) but no AutoCompletionInfo.
	 * Their bodies build the same arrays as the hidden group, so the matching member of either
	 * group sends the same elements.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		// Editing an array here means editing the matching hidden overload too, or the two paths
		// will pass different argument lists.
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, subsets, time});
}

	/**
	 * This is the Data source with time and no subsets, a four-element array with a Double last.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, time});
}

	/**
	 * This is the Data source with subsets and no time. It has the same length as the previous
	 * overload, so it differs from it only by the String in slot 3.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component, subsets});
}

	/**
	 * This three-argument Data form is the shortest signature taking a UserNumber. Both of its
	 * non-source string slots are filled from the single component argument position.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="Data",
		typeName="UserNumber",
		options=";serialization=false",
		style="")
		I_UserNumber data,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component) {
		invokeFunction("Interpolate", new Object[]{data, gridFunction, component});
}

	/**
	 * This is the constant source with all optional values. A primitive double literal passed
	 * first autoboxes to Double, and no other first-slot type accepts a double, so resolution is
	 * unambiguous.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, subsets, time});
}

	/**
	 * This is the constant with time only. The null-literal ambiguity described for the hidden
	 * twin applies here as well, between this overload and the next one.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, time});
}

	/**
	 * This is the constant with subsets only, giving the array {constantValue, gridFunction,
	 * component, subsets}.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component, subsets});
}

	/**
	 * This is the constant with no optional values, giving a three-element array.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="ConstantValue",
		typeName="c_double",
		options="",
		style="")
		Double constantValue,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component) {
		invokeFunction("Interpolate", new Object[]{constantValue, gridFunction, component});
}

	/**
	 * This is the String source with subsets and time. All five values pass through without
	 * trimming or null checks.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets, time});
}

	/**
	 * This is the String source with time, where element 3 is a Double.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, time});
}

	/**
	 * This is the String source with subsets, where elements 0, 2 and 3 are all Strings.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets});
}

	/**
	 * This is the String source alone, giving three elements. invoke("f", gf, "c") with no fourth
	 * argument resolves here.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component});
}

	/**
	 * This is the handle source with subsets and time. The static type INVALID_TYPE, not the
	 * runtime object, selects this overload.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets, time});
}

	/**
	 * This is the handle source with time and no subsets.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Time",
		typeName="c_double",
		options="",
		style="")
		Double time) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, time});
}

	/**
	 * This is the handle source with subsets and no time.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component,
		@ParamInfo(
		name="Subsets",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String subsets) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component, subsets});
}

	/**
	 * This last overload takes the handle source, grid function and component only. A call with
	 * exactly these three arguments and an INVALID_TYPE first argument resolves here.
	 */
	@MethodInfo(noGUI=true)
public static void invoke(
		@ParamInfo(
		name="LuaFunction",
		typeName="c_LuaFunctionHandle",
		options="",
		style="")
		INVALID_TYPE luaFunction,
		@ParamInfo(
		name="GridFunction",
		typeName="GridFunction",
		options=";serialization=false",
		style="")
		I_GridFunction gridFunction,
		@ParamInfo(
		name="Component",
		typeName="c_const_char_ptr",
		options="",
		style="")
		String component) {
		invokeFunction("Interpolate", new Object[]{luaFunction, gridFunction, component});
}
}
