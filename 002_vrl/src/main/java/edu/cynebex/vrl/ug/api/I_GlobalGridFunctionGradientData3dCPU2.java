/*
 * Specifies a gradient object over a grid function. It is constructed with an I_GridFunction and a
 * name, evaluates a point into a Double[], and exposes const__get_dim and const__type. Each of
 * these is declared a second time with an extra VisualIDRequest, and that second declaration sets
 * hide and a valueTypeName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends the 3d user-vector interfaces and I_GlobalGridFunctionGradientData, their
 * methods become part of what an implementation has to provide.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData3dCPU2 extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData3dCPU2, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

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
  * This evaluate takes a Double[] and a VisualIDRequest. Its annotations mark it hidden and
  * non-interactive and name its result c_double.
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
