/*
 * Declares a number-valued object over a grid function. It is set up from an I_GridFunction and a
 * name, evaluate gives one Double for a point, and const__get_dim and const__type report on it.
 * Each call also has a twin with a trailing VisualIDRequest that is annotated as hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_CplUserNumber, I_UserNumber and I_UserDataInfo, none of which is tied to a dimension,
 * and the 1d number-data interfaces below build on it.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionNumberData extends UGObjectInterface, Const__I_GlobalGridFunctionNumberData, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 /**
  * Unlike the gradient interfaces, this evaluate returns a single Double rather than an array. Its
  * coordinates are passed as varargs.
  */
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


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
 public Integer const__get_dim(VisualIDRequest requestID);


 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
 public String const__type(VisualIDRequest requestID);
}
