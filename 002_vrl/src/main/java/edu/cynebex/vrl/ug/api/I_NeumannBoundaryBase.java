/*
 * Declares the operations an implementing object offers: fourteen add overloads,
 * add_elem_modifier, set_stationary and set_error_estimator. Each add overload pairs a first
 * argument of one of seven types with either two strings or a string array followed by trailing
 * strings. Each of these seventeen calls appears twice: once marked noGUI, and once as a hidden,
 * non-interactive twin that takes an extra trailing VisualIDRequest. The interface inherits from
 * UGObjectInterface, I_IElemDisc and I_IElemError. The 1d, 2d and 3d interfaces extend it and
 * redeclare the same signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface for I_NeumannBoundaryBase
 */
@ComponentInfo(ignore=true)
public interface I_NeumannBoundaryBase 
  extends
  UGObjectInterface,
  Const__I_NeumannBoundaryBase,
  I_IElemDisc,
  I_IElemError {
 
/**
 * When the call passes two plain strings, the compiler settles on this form in its first,
 * non-varargs phase, so add(n, "a", "b") never reaches the array overload below.
 */
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String value,String value2);	
/**
 * Because array2 is varargs, add(n, new String[]{"a", "b"}) compiles here with array2 empty, and
 * add(n, arr, "x", "y") passes array2 with length two.
 */
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(I_CondCplUserNumber condNumber,String value,String value2);	
@MethodInfo(noGUI=true)

void add(I_CondCplUserNumber condNumber,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(I_CplUserVector vector,String value,String value2);	
@MethodInfo(noGUI=true)

void add(I_CplUserVector vector,String[] array,String... array2);	
/**
 * add(2.5, "a", "b") boxes 2.5 and lands here. The int literal 2 boxes to Integer rather than
 * Double, so add(2, "a", "b") matches no overload.
 */
@MethodInfo(noGUI=true)

void add(Double value,String value2,String value3);	
@MethodInfo(noGUI=true)

void add(Double value,String[] array,String... array2);	
/**
 * String and Double are unrelated types, so a bare null first argument fits several of these
 * overloads and the call is rejected as ambiguous; a cast selects one.
 */
@MethodInfo(noGUI=true)

void add(String value,String value2,String value3);	
@MethodInfo(noGUI=true)

void add(String value,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String value,String value2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(Double[] array,String value,String value2);	
@MethodInfo(noGUI=true)

void add(Double[] array,String[] array2,String... array3);	
@MethodInfo(noGUI=true)

void add_elem_modifier(I_IElemDiscModifier modifier);	
@MethodInfo(noGUI=true)

void set_stationary();	
@MethodInfo(noGUI=true)

void set_error_estimator(I_ErrEstData errEstData);	
/**
 * The twins are marked hidden for autocompletion and the method view, and non-interactive. In each
 * twin the second-to-last parameter is a plain String[] rather than varargs, so callers must pass
 * an explicit array, even an empty one.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CplUserNumber number,String value,String value2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CplUserNumber number,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CondCplUserNumber condNumber,String value,String value2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CondCplUserNumber condNumber,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CplUserVector vector,String value,String value2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(I_CplUserVector vector,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(Double value,String value2,String value3,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(Double value,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(String value,String value2,String value3,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(String value,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(INVALID_TYPE invalidValue,String value,String value2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(INVALID_TYPE invalidValue,String[] array,String[] array2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(Double[] array,String value,String value2,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add(Double[] array,String[] array2,String[] array3,VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void add_elem_modifier(I_IElemDiscModifier modifier,VisualIDRequest visualReq);	
/**
 * Unlike the no-argument set_stationary above, this twin needs a VisualIDRequest, so the two forms
 * never clash in overload resolution.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_stationary(VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_error_estimator(I_ErrEstData errEstData,VisualIDRequest visualReq);	

}
