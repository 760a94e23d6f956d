/*
 * Narrows I_NeumannBoundaryBase by also extending I_IElemDisc1d, I_IElemError1d and
 * Const__I_NeumannBoundaryBase1d. Every method is redeclared with the same signature, parameter
 * forms and markings as in the base. Each redeclaration is therefore override-equivalent, so one
 * implementing method satisfies both interfaces. A reference of this type can be passed wherever
 * I_NeumannBoundaryBase is expected. As in the base, each call comes as a noGUI form plus a hidden
 * twin with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * interface for I_NeumannBoundaryBase1d
 */
@ComponentInfo(ignore=true)
public interface I_NeumannBoundaryBase1d 
  extends
  UGObjectInterface,
  Const__I_NeumannBoundaryBase1d,
  I_IElemDisc1d,
  I_IElemError1d,
  I_NeumannBoundaryBase {
 
@MethodInfo(noGUI=true)

void add(I_CplUserNumber number,String value,String value2);	
/**
 * array2 stays varargs exactly as in the base, so add(n, arr) and add(n, arr, "x") compile the
 * same way whether the reference is typed as this interface or as I_NeumannBoundaryBase.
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
 * This overload needs a boxed Double. A float or int argument boxes to Float or Integer instead,
 * because Java never widens and then boxes, so it finds no match among these add forms.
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
 * A primitive double[] is not converted to Double[], so it matches no add overload; its elements
 * must be boxed first.
 */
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
 * This twin has the same signature as the one in the base, so a single method body in an
 * implementing class answers calls made through either interface.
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
 * Like every twin, this one differs from its noGUI form only by the trailing VisualIDRequest;
 * errEstData keeps the same type.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false)

void set_error_estimator(I_ErrEstData errEstData,VisualIDRequest visualReq);	

}
