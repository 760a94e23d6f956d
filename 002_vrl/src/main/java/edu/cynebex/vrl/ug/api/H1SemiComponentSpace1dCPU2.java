package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/** Wrapper for the native UG class H1SemiComponentSpace1dCPU2.
 */
@UGObjectInfo(constClass=false, groupRoot=false, groupChild=true, instantiable=true)
@ComponentInfo(name = "H1SemiComponentSpace1dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name = "H1SemiComponentSpace1dCPU2")
public class H1SemiComponentSpace1dCPU2
    extends UGObject implements I_H1SemiComponentSpace1dCPU2 {

 /**
  * Changing this value makes previously serialized instances fail to deserialize.
  */
 private static final long serialVersionUID = 1L;

 public H1SemiComponentSpace1dCPU2() {
     // No native constructor runs here. Only the class name and flags are set; one of the
     // constructor(...) initializer methods supplies the arguments later.
     __initialize();
 }


 /** Constructor with function name
  * @param fctNames Function names
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") final String fctNames) {
     // __initialize runs before invokeConstructor in every constructor, so the class name and
     // flags are set when the native constructor is invoked.
     __initialize();
 invokeConstructor(new Object[] {fctNames});
 }


 /** Constructor with function name and order
  * @param fctNames Function names
  * @param order Order of finite elements
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order) {
     __initialize();
 invokeConstructor(new Object[] {fctNames, order});
 }


 /** Constructor with function name, order and weight
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param weight Weight
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_double", options = "") final Double weight) {
     __initialize();
 invokeConstructor(new Object[] {fctNames, order, weight});
 }


 /** Constructor with function name, order, weight and subset names
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param weight Weight
  * @param ssNames Subset names
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_double", options = "") final Double weight, 
     @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") final String ssNames) {
     __initialize();
 // The order is fctNames, order, weight, ssNames. This differs from the matrix variant, where
 // ssNames comes before the weight.
 invokeConstructor(new Object[] {fctNames, order, weight, ssNames});
 }


 /** Constructor with function name, order and weight matrix
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param userMatrix Weight matrix
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") final Const__I_UserMatrix userMatrix) {
     __initialize();
 // The Object[] order must match the native overload. This variant sends the matrix third, where
 // the Double overload sends weight. A literal null as the third argument would not compile,
 // because it fits both Double and Const__I_UserMatrix.
 invokeConstructor(new Object[] {fctNames, order, userMatrix});
 }


 /** Constructor with function name, order, subset names and weight matrix
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param ssNames Subset names
  * @param userMatrix Weight matrix
  */
 public H1SemiComponentSpace1dCPU2(
     @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") final String ssNames, 
     @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") final Const__I_UserMatrix userMatrix) {
     __initialize();
 // Here ssNames comes third and the matrix fourth, the reverse of the scalar-weight variant
 // (weight, ssNames). Swapping them would select a different native overload or none.
 invokeConstructor(new Object[] {fctNames, order, ssNames, userMatrix});
 }

 /**
  * this method is initializing this object
  */
  private void __initialize() {

  // This name must match the native class name and the names in @ComponentInfo and @ObjectInfo.
  this.setClassName( "H1SemiComponentSpace1dCPU2");

  // This must agree with instantiable=true in @UGObjectInfo.
  this.setInstantiable(true);

  // This agrees with groupRoot=false in @UGObjectInfo. Because the object is not a group root, the
  // group name below stays empty.
  this.setClassGroupObject(false);

  this.setClassGroupName("");

 }


 /** Constructor with function name
  * 
  * @param fctNames Function names
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames", typeName = "c_const_char_ptr", options = "") final String fctNames) 
 {
     invokeConstructor(new Object[] {fctNames});
 }


 /** Constructor with function name and order
  * 
  * @param fctNames Function names
  * @param order Order of finite elements
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames, order", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order) 
 {
     invokeConstructor(new Object[] {fctNames, order});
 }


 /** Constructor with function name, order and weight
  * 
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param weight Weight
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_double", options = "") final Double weight) 
 {
     invokeConstructor(new Object[] {fctNames, order, weight});
 }


 /** Constructor with function name, order, weight and subset names
  * 
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param weight Weight
  * @param ssNames Subset names
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_double", options = "") final Double weight, 
     @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") final String ssNames) 
 {
     invokeConstructor(new Object[] {fctNames, order, weight, ssNames});
 }


 /** Constructor with function name, order and weight matrix
  * 
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param userMatrix Weight matrix
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") final Const__I_UserMatrix userMatrix) 
 {
     invokeConstructor(new Object[] {fctNames, order, userMatrix});
 }


 /** Constructor with function name, order, subset names and weight matrix
  * 
  * @param fctNames Function names
  * @param order Order of finite elements
  * @param ssNames Subset names
  * @param userMatrix Weight matrix
  */
 @Override
 @MethodInfo(initializer = true, noGUI = true)
 public void constructor(
     @ParamInfo(style = "", name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "") final String fctNames, 
     @ParamInfo(style = "", name = "", typeName = "c_int", options = "") final Integer order, 
     @ParamInfo(style = "", name = "", typeName = "c_const_char_ptr", options = "") final String ssNames, 
     @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") final Const__I_UserMatrix userMatrix) 
 {
     invokeConstructor(new Object[] {fctNames, order, ssNames, userMatrix});
 }


 /**
  * Set the UserMatrix that descripe the mapping between two neighboring DoFs.
  * 
  * @param weight  A UserMatrix consisting of two symmetric sub-matrices
  */
 @Override
 @MethodInfo(noGUI = true)
 public void set_weight(@ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") final Const__I_UserMatrix weight)   {
   // The weight goes to the native side unchecked. Any requirement on its shape, such as the
   // symmetric sub-matrices named above, is left to the native code.
   invokeMethod(false, "set_weight",  new Object[] {weight});
 }

/**
 * Returns the weight UserMatrix, wrapping the native pointer.
 */
 @Override
 @MethodInfo(noGUI = true)
 public Const__I_UserMatrix get_weight()   {
   Object result = invokeMethod(false, "get_weight",  new Object[] {});
   // Every call builds a fresh Const__UserMatrix around the returned pointer, so two calls never
   // yield the same Java object even when they wrap the same native matrix. Compare results by
   // pointer, not with ==.
   Const__UserMatrix convertedResult = new Const__UserMatrix();
   // The cast throws ClassCastException if the native call returns anything other than a Pointer.
   // A null result is passed on to setPointer as null.
   convertedResult.setPointer((Pointer) result);
   return convertedResult;
 }

/**
 * Compute the norm of an GridFunction u \in V
 * 
 * @param u  pointer to the GridFunction of which the norm is computed
 * @return   the norm of u
 */
 @Override
 @MethodInfo(noGUI = true)
 public Double norm(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction u)   {
   Object result = invokeMethod(false, "norm",  new Object[] {u});
   // A result of another type throws ClassCastException here. A null result comes back as a null
   // Double, so unboxing it at the caller throws NullPointerException.
   return (Double)(result);
 }

/**
 * Compute the distance of two GridFunction u, v \in V
 * 
 * @param u   pointer to the first GridFunction
 * @param v   pointer to the second GridFunction
 * @return   the distance of u and v
 */
 @Override
 @MethodInfo(noGUI = true)
 public Double distance(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction u, 
     @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction v)   {
   // u and v are passed in this order; nothing is checked on the Java side, including null.
   Object result = invokeMethod(false, "distance",  new Object[] {u, v});
   return (Double)(result);
 }

/**
 * returns config string
 */
 @Override
 @MethodInfo(noGUI = true)
 public String const__config_string()   {
   // The first argument to invokeMethod is true only here, matching the const__ prefix of the Java
   // name. The native name passed is "config_string", without that prefix, so a rename must keep
   // the two apart.
   Object result = invokeMethod(true, "config_string",  new Object[] {});
   return (String)(result);
 }


/**
 * The id parameter is never forwarded. It only separates this hidden overload from the public one,
 * and the native call is identical, so both must change together.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, @ParamInfo(name = "", style="", typeName = "c_int", options = "") final Integer order, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames, order});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, @ParamInfo(name = "", style="", typeName = "c_int", options = "") final Integer order, @ParamInfo(name = "", style="", typeName = "c_double", options = "") final Double weight, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames, order, weight});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, @ParamInfo(name = "", style="", typeName = "c_int", options = "") final Integer order, @ParamInfo(name = "", style="", typeName = "c_double", options = "") final Double weight, @ParamInfo(name = "", style="", typeName = "c_const_char_ptr", options = "") final String ssNames, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames, order, weight, ssNames});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, @ParamInfo(name = "", style="", typeName = "c_int", options = "") final Integer order, @ParamInfo(name = "Const__UserMatrix", style="", typeName = "const UserMatrix", options=";serialization=false") final Const__I_UserMatrix userMatrix, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames, order, userMatrix});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style="", typeName = "c_const_char_ptr", options = "") final String fctNames, @ParamInfo(name = "", style="", typeName = "c_int", options = "") final Integer order, @ParamInfo(name = "", style="", typeName = "c_const_char_ptr", options = "") final String ssNames, @ParamInfo(name = "Const__UserMatrix", style="", typeName = "const UserMatrix", options=";serialization=false") final Const__I_UserMatrix userMatrix, VisualIDRequest id)
{
	invokeConstructor(new Object[] {fctNames, order, ssNames, userMatrix});
}


/**
 * This is the same native call as set_weight(weight); the id is not passed on.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,hide=true)
public void set_weight(@ParamInfo(name = "Const__UserMatrix", style="", typeName = "const UserMatrix", options=";serialization=false") final Const__I_UserMatrix weight, VisualIDRequest id)
{
  invokeMethod(false, "set_weight",  new Object[] {weight});
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueOptions=";serialization=false", hide=true, valueName="UserMatrix", valueStyle="", valueTypeName="const UserMatrix")
public Const__I_UserMatrix get_weight(VisualIDRequest id)
{
  Object result = invokeMethod(false, "get_weight",  new Object[] {});
  // Like get_weight(), this returns a new wrapper on every call, and the Pointer cast fails on any
  // other result type.
  Const__UserMatrix convertedResult = new Const__UserMatrix();
  convertedResult.setPointer((Pointer) result);
  return convertedResult;
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueOptions="", hide=true, valueName="", valueStyle="", valueTypeName="c_double")
public Double norm(@ParamInfo(name = "GridFunction", style="", typeName = "GridFunction", options=";serialization=false") final I_GridFunction u, VisualIDRequest id)
{
  Object result = invokeMethod(false, "norm",  new Object[] {u});
  return (Double)(result);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueOptions="", hide=true, valueName="", valueStyle="", valueTypeName="c_double")
public Double distance(@ParamInfo(name = "GridFunction", style="", typeName = "GridFunction", options=";serialization=false") final I_GridFunction u, @ParamInfo(name = "GridFunction", style="", typeName = "GridFunction", options=";serialization=false") final I_GridFunction v, VisualIDRequest id)
{
  Object result = invokeMethod(false, "distance",  new Object[] {u, v});
  return (Double)(result);
}


@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, valueOptions="", hide=true, valueName="", valueStyle="", valueTypeName="c_string")
public String const__config_string(VisualIDRequest id)
{
  // Same call as const__config_string(): a true flag and the native name without the const__
  // prefix. Keep both in step.
  Object result = invokeMethod(true, "config_string",  new Object[] {});
  return (String)(result);
}


/**
 * With nullIsValid=true a null reference is accepted. In that case this wrapper is returned
 * unchanged.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "H1SemiComponentSpace1dCPU2")
public I_H1SemiComponentSpace1dCPU2 vrl__reference__method(
     @ParamInfo(name = "H1SemiComponentSpace1dCPU2", nullIsValid = true) final I_H1SemiComponentSpace1dCPU2 reference)
{

    	if(reference != null) {
    		// Only a non-null reference replaces the wrapped native object.
    		setThis(reference);
    	}

    return this;
}

}
