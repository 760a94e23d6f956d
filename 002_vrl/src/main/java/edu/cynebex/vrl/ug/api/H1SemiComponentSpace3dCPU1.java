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

/**
 * Forwards every call by native name through UGObject. Each constructor overload appears three
 * times: as a Java constructor, as a constructor(...) initializer and as a hidden variant taking a
 * VisualIDRequest.
 */
@UGObjectInfo(constClass = false, groupChild=true, groupRoot=false, instantiable=true)
@ComponentInfo(allowRemoval = false,
name = "H1SemiComponentSpace3dCPU1",
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="H1SemiComponentSpace3dCPU1")
public class H1SemiComponentSpace3dCPU1 extends UGObject implements I_H1SemiComponentSpace3dCPU1, groovy.lang.GroovyObject {
/**
 * Fixed so serialized instances stay readable while the fields are unchanged.
 */
private static final long serialVersionUID=1L;
/**
 * Constructs an empty H1SemiComponentSpace3dCPU1. Use the methods
 * constructor(...) to construct a valid object.
 */
public H1SemiComponentSpace3dCPU1(){
// The name and flags are set here, so an object built empty is ready for a later constructor(...)
// call.
__initialize();
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames", typeName="c_const_char_ptr") String fctNames){
// Runs before invokeConstructor so the native call is made on an object that already carries its
// class name and flags.
__initialize();
invokeConstructor(new Object[]{fctNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order){
__initialize();
invokeConstructor(new Object[]{fctNames, order});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight){
__initialize();
// A Double weight is forwarded as is; the UserMatrix variant below takes the other overload.
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames){
__initialize();
invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight){
__initialize();
// Same arity as the Double-weight overload; only the Java type of weight tells the two apart, so a
// null weight makes a call to them ambiguous unless it is cast.
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
public H1SemiComponentSpace3dCPU1(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight){
__initialize();
// The array follows this signature's own order, with ssNames before weight, unlike the
// Double-weight overload where ssNames comes last; keep the two in step if either one changes.
invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
}
private void __initialize() {
{
// The class name must match the native type name, since calls are resolved by name.
this.setClassName("H1SemiComponentSpace3dCPU1");
// Kept equal to instantiable=true in the UGObjectInfo annotation above.
this.setInstantiable(true);
// Not a group object, and the group name below stays empty to match.
this.setClassGroupObject(false);
this.setClassGroupName("");
}
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames", typeName="c_const_char_ptr") String fctNames){
// No __initialize call here: these initializer methods are meant to run on an object made by the
// no-argument constructor, which has already done it.
invokeConstructor(new Object[]{fctNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order){
invokeConstructor(new Object[]{fctNames, order});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight){
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames){
invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight){
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight){
// Same order as the matching Java constructor: ssNames precedes the UserMatrix weight here.
invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
}
/**
 * Sets the user data used as weight.
 *
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 */
@MethodInfo(noGUI=true)
public void set_weight( @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight){
// Passes only weight, by the native name set_weight.
invokeMethod(false, "set_weight", new Object[]{weight});
}
/**
 * Returns the user data used as weight.
 *
 * @return ---procDoc::custom:UserMatrix:const UserMatrix;serialization=false:
 */
@MethodInfo(noGUI=true)
public Const__I_UserMatrix get_weight(){
// get_weight takes no arguments, so an empty array is passed.
Object result = invokeMethod(false, "get_weight", new Object[0]);
// wrap the returned native pointer
Const__UserMatrix convertedResult = new Const__UserMatrix();
// A result that is not a Pointer throws ClassCastException here; a null result passes the cast and
// is handed to setPointer unchanged.
convertedResult.setPointer((Pointer)result);
return (Const__I_UserMatrix)convertedResult;
}
/**
 * return the grid function norm.
 *
 * @param gridFunction ---procDoc:builderIn:custom:GridFunction::;serialization=false:const
 * @return ---procDoc::number::
 */
@MethodInfo(noGUI=true)
public Double norm( @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction){
// The native result is cast straight to Double; a different boxed type throws ClassCastException,
// and null is returned as null.
return (Double)invokeMethod(false, "norm", new Object[]{gridFunction});
}
/**
 * return the distance between two vectors
 *
 * @param gridFunction1 ---procDoc:builderIn:custom:GridFunction::;serialization=false:const
 * @param gridFunction2 ---procDoc:builderIn:custom:GridFunction::;serialization=false:const
 * @return ---procDoc::number::
 */
@MethodInfo(noGUI=true)
public Double distance( @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction1, @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction2){
// The two grid functions are passed in the order given; the result is cast to Double the same way
// as in norm.
return (Double)invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
}
/**
 * return the config string
 *
 * @return ---procDoc::string::
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
// This is the only call that passes true as the first argument, matching the const__ prefix on the
// Java name; the native method name has no prefix.
return (String)invokeMethod(true, "config_string", new Object[0]);}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames", typeName="c_const_char_ptr") String fctNames, VisualIDRequest id){
// The VisualIDRequest is never forwarded; this overload only lets the visual tool call the
// initializer, and it behaves like the one without id.
invokeConstructor(new Object[]{fctNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, VisualIDRequest id){
// Same as the two-argument initializer; id is dropped.
invokeConstructor(new Object[]{fctNames, order});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight, VisualIDRequest id){
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:number:::
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_double") Double weight, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames, VisualIDRequest id){
invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id){
invokeConstructor(new Object[]{fctNames, order, weight});
}
/**
 * H1SemiComponentSpace3dCPU1 constructor with a set of fct carrying unknowns
 *
 * @param fctNames ---procDoc:builderIn:ptr-to-const-char:::
 * @param order ---procDoc:builderIn:int:::
 * @param weight ---procDoc:builderIn:custom:UserMatrix:const UserMatrix;serialization=false:
 * @param ssNames ---procDoc:builderIn:ptr-to-const-char:::
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(options="", style="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(options="", style="", name="", typeName="c_int") Integer order, @ParamInfo(options="", style="", name="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id){
// Same argument order as the other UserMatrix-weight overloads with ssNames, which differs from
// the Double-weight one.
invokeConstructor(new Object[]{fctNames, order, ssNames, weight});
}
/**
 * Sets the user data used as weight.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_weight( @ParamInfo(options=";serialization=false", style="", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, VisualIDRequest id){
// Same call as set_weight without id; id is ignored.
invokeMethod(false, "set_weight", new Object[]{weight});
}
/**
 * Returns the user data used as weight.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="UserMatrix", valueStyle="", valueOptions=";serialization=false", valueTypeName="const UserMatrix")
public Const__I_UserMatrix get_weight(VisualIDRequest id){
Object result = invokeMethod(false, "get_weight", new Object[0]);
// wrap the returned native pointer
Const__UserMatrix convertedResult = new Const__UserMatrix();
// Same wrapping as the variant without id: a new Const__UserMatrix each call, so two calls never
// return the same Java object.
convertedResult.setPointer((Pointer)result);
return (Const__I_UserMatrix)convertedResult;
}
/**
 * return the grid function norm.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
public Double norm( @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, VisualIDRequest id){
return (Double)invokeMethod(false, "norm", new Object[]{gridFunction});
}
/**
 * return the distance between two vectors
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
public Double distance( @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction1, @ParamInfo(options=";serialization=false", style="", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction2, VisualIDRequest id){
return (Double)invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
}
/**
 * return the config string
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
public String const__config_string(VisualIDRequest id) {
// Passes true like the variant without id; id is not used.
return (String)invokeMethod(true, "config_string", new Object[0]);}
/**
 * Reference method: takes over the given instance if it is not null
 * and returns this object.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="H1SemiComponentSpace3dCPU1")
public I_H1SemiComponentSpace3dCPU1 vrl__reference__method(@ParamInfo(name="H1SemiComponentSpace3dCPU1", nullIsValid=true) I_H1SemiComponentSpace3dCPU1 o)
{
// A null o is allowed by nullIsValid and leaves this object unchanged.
if (o != null) {
// Takes over o's native object; o must also be a UGObject, or the cast throws ClassCastException.
setThis((UGObject)o);
}
// Returns this even after setThis, so callers get the object they called on, not o.
return this;
}
}
