/*
 * Sets out the calls of a grid-function number object: a constructor taking an I_GridFunction and
 * a name, an evaluate yielding one Double for a point, and const__get_dim and const__type. Each
 * call is declared plainly and again with a trailing VisualIDRequest, and the second form sets
 * hide and a valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Builds on I_GlobalGridFunctionNumberData and the 1d user-number interfaces, and redeclares the
 * inherited signatures unchanged.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionNumberData1dCPU3 extends UGObjectInterface, Const__I_GlobalGridFunctionNumberData1dCPU3, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_GlobalGridFunctionNumberData {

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


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double evaluate(Double[] x, VisualIDRequest requestID);


 /**
  * VisualIDRequest version of const__get_dim. It is marked hidden and non-interactive, and its
  * valueTypeName is c_int.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
 public Integer const__get_dim(VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
 public String const__type(VisualIDRequest requestID);
}
