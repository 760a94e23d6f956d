/*
 * Redeclares the three query pairs of Const__I_GMG_c with identical signatures and annotations,
 * alongside Const__I_GeometricMultiGrid2dCPU2 and Const__I_ILinearIteratorCPU2. Java does not
 * inherit method annotations, so redeclaring puts the MethodInfo and AutoCompletionInfo settings
 * on this interface's own methods. One declaration also satisfies every supertype that has the
 * same signature.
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
public interface Const__I_GMG_c2dCPU2 extends UGObjectInterface, Const__I_GeometricMultiGrid2dCPU2, Const__I_ILinearIteratorCPU2, Const__I_GMG_c {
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
  * The name is returned as a String, though its type name is c_const_char_ptr.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
 String const__name(VisualIDRequest request);
 @MethodInfo(noGUI = true)
 String const__name();
}
