/*
 * Declares three read-only queries for VRL: the Boolean ignore_init_for_base_solver value, a
 * configuration string and a name. Each exists as a VisualIDRequest overload hidden from
 * autocompletion and method lists, and as a plain overload marked noGUI, so no query is offered in
 * the visual interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Class for a Geometric Multi Grid Method.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GMG_c extends UGObjectInterface, Const__I_GeometricMultiGrid, Const__I_ILinearIterator {
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_bool", valueOptions = "")
 Boolean const__ignore_init_for_base_solver(VisualIDRequest request);
 @MethodInfo(noGUI = true)
 Boolean const__ignore_init_for_base_solver();
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_string", valueOptions = "")
 String const__config_string(VisualIDRequest request);
 @MethodInfo(noGUI = true)
 String const__config_string();
 
 /**
  * Both name overloads return String, yet the recorded type name is c_const_char_ptr rather than
  * the c_string used for the configuration string.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
 String const__name(VisualIDRequest request);
 @MethodInfo(noGUI = true)
 String const__name();
}
