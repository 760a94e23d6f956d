/*
 * Lists what a number object tied to a grid function provides: construction from an I_GridFunction
 * and a name, evaluation at a point into a single Double, and the const__get_dim and const__type
 * queries. Each member is paired with a variant that adds a VisualIDRequest and is hidden from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because its parents are I_GlobalGridFunctionNumberData and the 1d user-number interfaces, an
 * implementation must supply their methods alongside these matching redeclarations.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionNumberData1dCPU2 extends UGObjectInterface, Const__I_GlobalGridFunctionNumberData1dCPU2, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_GlobalGridFunctionNumberData {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 @MethodInfo(noGUI = true)
 public Double evaluate(Double... x);


 @MethodInfo(noGUI = true)
 public Integer const__get_dim();

 @MethodInfo(noGUI = true)
 public String const__type();

 @AutoCompletionInfo(hide = true)
 @MethodInfo(initializer = true, interactive = false)
 public void constructor(I_GridFunction gridFunction, final String name, VisualIDRequest requestID);


 /**
  * Array-taking evaluate with a VisualIDRequest. It is hidden, not interactive, and its result is
  * typed c_double.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double evaluate(Double[] x, VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
 public Integer const__get_dim(VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
 public String const__type(VisualIDRequest requestID);
}
