/*
 * Specialises I_NeumannBoundaryBase by adding I_IElemDisc2d, I_IElemError2d and
 * Const__I_NeumannBoundaryBase2d as supertypes. It repeats the base's seventeen calls and their
 * seventeen hidden VisualIDRequest twins with identical signatures, so the overloads add nothing
 * new to resolve. An implementing class writes each method once and satisfies this interface and
 * the base together. Callers holding this type see the same overload rules as through the base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface for I_NeumannBoundaryBase2d
 */
@ComponentInfo(ignore=true)
public interface I_NeumannBoundaryBase2d 
  extends
  UGObjectInterface,
  Const__I_NeumannBoundaryBase2d,
  I_IElemDisc2d,
  I_IElemError2d,
  I_NeumannBoundaryBase {
 
/**
 * With two string arguments, this non-varargs form wins over the String[] overload below; a single
 * array argument cannot reach it.
 */
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String value,String value2);	
/**
 * add(n, new String[0]) resolves here with both arrays empty. Passing only n, with no strings,
 * matches no add overload.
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
 * A Double variable that is null still picks this overload at compile time, because its static
 * type is Double and not the bare null literal.
 */
@MethodInfo(noGUI=true)

void add(Double value,String value2,String value3);	
@MethodInfo(noGUI=true)

void add(Double value,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(String value,String value2,String value3);	
@MethodInfo(noGUI=true)

void add(String value,String[] array,String... array2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String value,String value2);	
@MethodInfo(noGUI=true)

void add(INVALID_TYPE invalidValue,String[] array,String... array2);	
/**
 * This form takes a boxed array plus exactly two strings; an array holding 2.0 and 3.0 with "a"
 * and "b" resolves here.
 */
@MethodInfo(noGUI=true)

void add(Double[] array,String value,String value2);	
/**
 * Mixing forms is allowed: add(values, names, "extra") fills array3 with one element, and
 * add(values, names) leaves array3 empty.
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
 * The twins take a VisualIDRequest last and replace varargs with String[], so none of them can
 * collide with the noGUI overloads above.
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
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_stationary(VisualIDRequest visualReq);	
/**
 * Each noGUI call above has a twin declared here; this twin belongs to set_error_estimator.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_error_estimator(I_ErrEstData errEstData,VisualIDRequest visualReq);	

}
