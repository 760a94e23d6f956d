/*
 * Extends I_NeumannBoundaryBase together with I_IElemDisc3d, I_IElemError3d and
 * Const__I_NeumannBoundaryBase3d. It restates every base call with the same signature and
 * markings, so implementations need only one body per method. A value of this type also serves
 * wherever the base or its supertypes are required. Calls come in pairs: a noGUI form and a
 * hidden, non-interactive twin that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface for I_NeumannBoundaryBase3d
 */
@ComponentInfo(ignore=true)
public interface I_NeumannBoundaryBase3d 
  extends
  UGObjectInterface,
  Const__I_NeumannBoundaryBase3d,
  I_IElemDisc3d,
  I_IElemError3d,
  I_NeumannBoundaryBase {
 
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String value,String value2);	
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String[] array,String... array2);	
/**
 * A literal string or Double first argument never matches this overload or the other
 * interface-typed ones; overload choice depends only on the static type of that first argument.
 */
@MethodInfo(noGUI=true)

void add(I_CondCplUserNumber condNumber,String value,String value2);	
@MethodInfo(noGUI=true)

void add(I_CondCplUserNumber condNumber,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(I_CplUserVector vector,String value,String value2);	
@MethodInfo(noGUI=true)

void add(I_CplUserVector vector,String[] array,String... array2);	
/**
 * add(1.0, "a", "b") boxes to Double and resolves here. add(1, "a", "b") fails, because int boxes
 * to Integer.
 */
@MethodInfo(noGUI=true)

void add(Double value,String value2,String value3);	
@MethodInfo(noGUI=true)

void add(Double value,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(String value,String value2,String value3);	
/**
 * Three plain strings reach the String overload above, not this one. This form needs an actual
 * String[] in the second position.
 */
@MethodInfo(noGUI=true)

void add(String value,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String value,String value2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(Double[] array,String value,String value2);	
/**
 * A primitive double[] in first position matches none of these overloads, because array conversion
 * does not box elements.
 */
@MethodInfo(noGUI=true)

void add(Double[] array,String[] array2,String... array3);	
@MethodInfo(noGUI=true)

void add_elem_modifier(I_IElemDiscModifier modifier);	
@MethodInfo(noGUI=true)

void set_stationary();	
@MethodInfo(noGUI=true)

void set_error_estimator(I_ErrEstData errEstData);	
/**
 * Unlike the varargs forms above, the array twins in this group take a fixed String[] before the
 * VisualIDRequest, so even an empty array must be passed explicitly.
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
 * This twin, like set_stationary above it, has no arguments besides the VisualIDRequest.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_stationary(VisualIDRequest visualReq);	
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_error_estimator(I_ErrEstData errEstData,VisualIDRequest visualReq);	

}
