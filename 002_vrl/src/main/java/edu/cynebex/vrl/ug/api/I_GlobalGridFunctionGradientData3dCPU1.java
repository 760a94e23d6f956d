/*
 * Declares how a gradient object tied to a grid function is used. It is created from an
 * I_GridFunction and a name, evaluated at a point to give a Double[], and queried through
 * const__get_dim and const__type. Every member has a counterpart with a trailing VisualIDRequest
 * that is marked hidden and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Inherits from the 3d user-vector interfaces and from I_GlobalGridFunctionGradientData, so any
 * implementing class must cover all of them along with these declarations.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData3dCPU1 extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData3dCPU1, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 /**
  * The varargs point may be given element by element or as one array. The answer comes back as a
  * Double[].
  */
 @MethodInfo(noGUI = true)
 public Double[] evaluate(Double... x);


 @MethodInfo(noGUI = true)
 public Integer const__get_dim();

 @MethodInfo(noGUI = true)
 public String const__type();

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
