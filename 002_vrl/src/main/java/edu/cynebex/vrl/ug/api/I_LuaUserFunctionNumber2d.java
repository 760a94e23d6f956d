/*
 * Declares what a two-dimensional Lua-scripted scalar user function offers to VRL: constructors
 * taking a script name or an INVALID_TYPE value with DIM and an optional autoLinearizationOff
 * flag, a derivative setter, input setters and const__ getters. Every method appears both plain
 * and with a trailing VisualIDRequest, each group under its own annotation settings. The interface
 * joins these to the 2d user data interfaces and the shared I_LuaUserFunctionNumber parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo covers the whole type, and each method sets its own MethodInfo
 * flags.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserFunctionNumber2d extends UGObjectInterface, Const__I_LuaUserFunctionNumber2d, I_DependentUserDataNumber2d, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_LuaUserFunctionNumber {

  /**
   * Plain constructors are all noGUI initializers. The overloads vary only by first argument type
   * and by the presence of autoLinearizationOff.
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
   * dimID picks which derivative expr describes, and no range for it is fixed at this level.
   */
  @MethodInfo(noGUI=true)
  void set_deriv(Integer dimID,String expr);

  /**
   * Either a coupled user number or a constant Double can be bound to input i, selected by
   * overload.
   */
  @MethodInfo(noGUI=true)
  void set_input(Integer i,I_CplUserNumber cpl);

  @MethodInfo(noGUI=true)
  void set_input(Integer i,Double d);

  /**
   * These const__ getters pair by name with the Const__I_LuaUserFunctionNumber2d parent.
   */
  @MethodInfo(noGUI=true)
  Integer const__get_dim();

  @MethodInfo(noGUI=true)
  String const__type();

  /**
   * Each plain method is repeated below with a trailing VisualIDRequest. The copies hide from
   * auto-completion and are non-interactive, and the constructor copies stay initializers.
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
   * Setter copies add hide on MethodInfo, which the constructor copies lack.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_deriv(Integer dimID,String expr, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,I_CplUserNumber cpl, VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(hide = true, interactive = false)
  void  set_input(Integer i,Double d, VisualIDRequest idRequest);

  /**
   * Getter copies fill valueTypeName, c_int here and c_string for const__type, and leave the other
   * value fields empty.
   */
  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
  Integer  const__get_dim( VisualIDRequest idRequest);

  @AutoCompletionInfo(hide = true)  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  String  const__type( VisualIDRequest idRequest);

}
