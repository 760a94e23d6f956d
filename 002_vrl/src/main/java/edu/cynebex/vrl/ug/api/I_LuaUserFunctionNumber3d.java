/*
 * Declares what a three-dimensional Lua-scripted scalar user function offers to VRL: four
 * constructor overloads, set_deriv, two set_input overloads, and const__ getters for dimension and
 * type. Each method appears twice, plain and with a trailing VisualIDRequest, and the two groups
 * use different annotation flags. These join the contracts of UGObjectInterface, the 3d user data
 * interfaces and the shared I_LuaUserFunctionNumber parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore is set for the interface as a whole; method-level behaviour comes from each
 * MethodInfo.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionNumber3d extends UGObjectInterface, Const__I_LuaUserFunctionNumber3d, I_DependentUserDataNumber3d, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_LuaUserFunctionNumber {

  /**
   * Each plain constructor is flagged noGUI and initializer. The first argument is either a script
   * name or an INVALID_TYPE value, and autoLinearizationOff is optional.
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
   * The interface does not limit dimID, so which values are accepted is up to the implementation.
   */
  @MethodInfo(noGUI=true)
  void set_deriv(Integer dimID,String expr);

  /**
   * Input i takes either another coupled user number or a fixed Double, depending on the overload
   * called.
   */
  @MethodInfo(noGUI=true)
  void set_input(Integer i,I_CplUserNumber cpl);

  @MethodInfo(noGUI=true)
  void set_input(Integer i,Double d);

  /**
   * Getter names carry the const__ prefix, matching the Const__I_LuaUserFunctionNumber3d parent.
   */
  @MethodInfo(noGUI=true)
  Integer const__get_dim();

  @MethodInfo(noGUI=true)
  String const__type();

  /**
   * Every plain method recurs below with a trailing VisualIDRequest. These versions are hidden
   * from auto-completion and non-interactive, and the constructor versions remain initializers.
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
   * Setter versions additionally set hide, unlike the constructor versions.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_deriv(Integer dimID,String expr, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,I_CplUserNumber cpl, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,Double d, VisualIDRequest idRequest);

  /**
   * Getter versions specify valueTypeName, c_int here and c_string for const__type, with the
   * remaining value fields empty.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  Integer  const__get_dim( VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  String  const__type( VisualIDRequest idRequest);

}
