/*
 * Declares what a three-dimensional Lua-scripted vector user function offers to VRL: four
 * constructor overloads, set_deriv, two scalar set_input overloads, and const__ getters for
 * dimension and type. Each method appears twice, once plain and once with a trailing
 * VisualIDRequest, under different annotation flags. The interface extends
 * I_LuaUserFunctionVectorNumber and the 3d vector user data interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore is set for the interface; each method sets its own MethodInfo flags.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionVectorNumber3d extends UGObjectInterface, Const__I_LuaUserFunctionVectorNumber3d, I_DependentUserDataVector3d, I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_LuaUserFunctionVectorNumber {

  /**
   * The plain constructors are all noGUI initializers, differing by first argument type and by the
   * optional autoLinearizationOff.
   */
  @MethodInfo(noGUI=true, initializer = true)
  void constructor(String script_name,Integer DIM);

  @MethodInfo(noGUI=true, initializer = true)
  void constructor(String script_name,Integer DIM,Boolean autoLinearizationOff);

  @MethodInfo(noGUI=true, initializer = true)
  void constructor(INVALID_TYPE __UG_INVALID_TYPE,Integer DIM);

  @MethodInfo(noGUI=true, initializer = true)
  void constructor(INVALID_TYPE __UG_INVALID_TYPE,Integer DIM,Boolean autoLinearizationOff);

  /**
   * dimID is unbounded in this declaration, and its valid range rests with the implementation.
   */
  @MethodInfo(noGUI=true)
  void set_deriv(Integer dimID,String expr);

  /**
   * Input i is bound to a scalar source, either a coupled user number or a Double, depending on
   * the overload.
   */
  @MethodInfo(noGUI=true)
  void set_input(Integer i,I_CplUserNumber cpl);

  @MethodInfo(noGUI=true)
  void set_input(Integer i,Double d);

  /**
   * The const__ prefix follows the Const__I_LuaUserFunctionVectorNumber3d parent.
   */
  @MethodInfo(noGUI=true)
  Integer const__get_dim();

  @MethodInfo(noGUI=true)
  String const__type();

  /**
   * Each plain method is repeated below with a trailing VisualIDRequest. These are hidden from
   * auto-completion and non-interactive, and the constructor ones keep initializer true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  void  constructor(String script_name,Integer DIM, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(interactive = false, initializer = true)
  void  constructor(String script_name,Integer DIM,Boolean autoLinearizationOff, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(interactive = false, initializer = true)
  void  constructor(INVALID_TYPE __UG_INVALID_TYPE,Integer DIM, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(interactive = false, initializer = true)
  void  constructor(INVALID_TYPE __UG_INVALID_TYPE,Integer DIM,Boolean autoLinearizationOff, VisualIDRequest idRequest);

  /**
   * Setter ones add hide to MethodInfo.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_deriv(Integer dimID,String expr, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,I_CplUserNumber cpl, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,Double d, VisualIDRequest idRequest);

  /**
   * Getter ones declare valueTypeName, c_int here and c_string for const__type, with the other
   * value fields empty.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  Integer  const__get_dim( VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  String  const__type( VisualIDRequest idRequest);

}
