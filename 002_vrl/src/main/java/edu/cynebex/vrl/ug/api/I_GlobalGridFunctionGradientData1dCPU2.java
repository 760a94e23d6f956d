/*
 * Declares what a gradient object over a grid function offers. It is set up from an I_GridFunction
 * and a name, evaluate turns a point into a Double[], and const__get_dim and const__type report on
 * the object. Each call also has a twin that takes a trailing VisualIDRequest and is annotated as
 * hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData1dCPU2 extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData1dCPU2, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 /**
  * Because the parameter is varargs, callers can pass coordinates one by one or as a single
  * Double[]. The result is an array, not the single Double that the number-data interfaces return.
  */
 @MethodInfo(noGUI = true)
 public Double[] evaluate(Double... x);


 @MethodInfo(noGUI = true)
 public Integer const__get_dim();

 @MethodInfo(noGUI = true)
 public String const__type();

 /**
  * This is the initializer form that also takes a VisualIDRequest. It is hidden from
  * auto-completion and marked non-interactive.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(initializer = true, interactive = false)
 public void constructor(I_GridFunction gridFunction, final String name, VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double[] evaluate(Double[] x, VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
 public Integer const__get_dim(VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
 public String const__type(VisualIDRequest requestID);
}
