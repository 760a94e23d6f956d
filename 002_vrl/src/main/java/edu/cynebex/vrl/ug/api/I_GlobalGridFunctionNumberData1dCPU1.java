/*
 * Gives a grid-function number object its interface: it is built from an I_GridFunction and a
 * name, evaluated at a point into one Double, and asked for const__get_dim and const__type. Every
 * member is declared twice, and the second form ends in a VisualIDRequest and is marked hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_GlobalGridFunctionNumberData and the 1d user-number interfaces. It repeats the same
 * signatures, which the language allows because they are identical to the inherited ones.
 */
@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionNumberData1dCPU1 extends UGObjectInterface, Const__I_GlobalGridFunctionNumberData1dCPU1, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_GlobalGridFunctionNumberData {

 @MethodInfo(noGUI = true, initializer = true)
 public void constructor(I_GridFunction gridFunction, final String name);


 /**
  * Returns one Double for a point given as varargs, either as separate values or as a Double[].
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
