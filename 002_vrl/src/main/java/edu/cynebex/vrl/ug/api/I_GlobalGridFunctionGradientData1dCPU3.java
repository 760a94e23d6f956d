/*
 * Gives a grid-function gradient object its interface: it is built from an I_GridFunction plus a
 * name, it is evaluated at a point into a Double[], and it answers the const__get_dim and
 * const__type queries. Each member is declared twice, and the second form ends in a
 * VisualIDRequest and carries hide flags.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends the 1d user-vector interfaces and I_GlobalGridFunctionGradientData, an
 * implementing class must also provide their methods, not only these.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData1dCPU3 extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData1dCPU3, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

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
  * Takes the point as a plain Double[] rather than varargs, and valueTypeName labels the result
  * c_double.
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
