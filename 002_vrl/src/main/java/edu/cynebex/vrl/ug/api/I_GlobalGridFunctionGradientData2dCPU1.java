/*
 * Describes a gradient object bound to a grid function and a name. Its evaluate maps a point to a
 * Double[], and const__get_dim and const__type describe the object. Next to every plain
 * declaration sits a variant with an extra VisualIDRequest, which is hidden from auto-completion
 * and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Joins the 2d user-vector interfaces with I_UserDataInfo and I_GlobalGridFunctionGradientData, so
 * an implementation takes on all of their abstract methods.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData2dCPU1 extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData2dCPU1, I_CplUserVector2d, I_UserVector2d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 @MethodInfo(noGUI = true)
 public Double[] evaluate(Double... x);


 @MethodInfo(noGUI = true)
 public Integer const__get_dim();

 @MethodInfo(noGUI = true)
 public String const__type();

 @AutoCompletionInfo(hide = true)
 @MethodInfo(initializer = true, interactive = false)
 public void constructor(I_GridFunction gridFunction, final String name, VisualIDRequest requestID);


 /**
  * This is the VisualIDRequest variant of evaluate. It takes the coordinates as an explicit array,
  * and its result type name is c_double.
  */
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
