/*
 * Declares the Java-side contract for a heightfield object, with no behaviour of its own. It has a
 * no-argument initializer, a blur call taking a Double and an Integer, and a Boolean-returning
 * eliminate_invalid_cells. Its const__ queries either interpolate from two Doubles, optionally
 * with an Integer, or return the no-data value. Each operation also has a hidden, non-interactive
 * twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Unlike the other types in these files, it extends nothing besides UGObjectInterface and its
 * Const__ counterpart.
 */
@ComponentInfo(ignore = true)
public interface I_Heightfield extends UGObjectInterface, Const__I_Heightfield {  
@MethodInfo(noGUI = true,initializer=true) void constructor();

@MethodInfo(noGUI = true) void blur(Double arg0, Integer arg1);
@MethodInfo(noGUI = true) Boolean eliminate_invalid_cells();
/**
 * The two interpolate overloads differ only by a trailing Integer. Passing null as a third
 * argument still selects the three-argument form, because null matches Integer and the
 * two-argument form takes no third argument.
 */
@MethodInfo(noGUI = true) Double const__interpolate(Double arg0, Double arg1);
@MethodInfo(noGUI = true) Double const__interpolate(Double arg0, Double arg1, Integer arg2);
/**
 * The method returns a boxed Double, as interpolate does, and its hidden twin labels the value
 * c_double.
 */
@MethodInfo(noGUI = true) Double const__no_data_value();

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void blur(Double arg0, Integer arg1, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")  Boolean eliminate_invalid_cells(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")  Double const__interpolate(Double arg0, Double arg1, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")  Double const__interpolate(Double arg0, Double arg1, Integer arg2, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")  Double const__no_data_value(VisualIDRequest request);

}
