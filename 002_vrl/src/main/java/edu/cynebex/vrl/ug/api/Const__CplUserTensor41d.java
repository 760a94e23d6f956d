/*
 * Wraps a read-only handle named CplUserTensor41d for the visual editor. The constructor records
 * the class name and flags on the UGObject base. Each query passes a method name to invokeMethod
 * with true and an empty argument array, then casts the reply.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass=true, instantiable = false, groupRoot = false, groupChild=true)
@ComponentInfo(name="Const__CplUserTensor41d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@ObjectInfo(name="Const__CplUserTensor41d")
public class Const__CplUserTensor41d
	extends UGObject
	implements Const__I_CplUserTensor41d
{
private static final long serialVersionUID = 1L;

/**
 * Construction only records metadata through initialize; no native method is called here.
 */
public Const__CplUserTensor41d() {
this.initialize();
}

private void initialize() {
setClassName("CplUserTensor41d");
// Not instantiable, which matches instantiable = false in the UGObjectInfo annotation above.
setInstantiable(false);
setClassGroupObject(false);
setClassGroupName("");
}

// const calls are forwarded to the native object without arguments
@MethodInfo(noGUI = true)
public Integer const__get_dim(){
// A non-Integer reply throws ClassCastException here; a null reply is returned as null.
return (Integer) invokeMethod(true, "get_dim", new Object[0]);
}

@MethodInfo(noGUI = true)
public String const__type(){
return (String) invokeMethod(true, "type", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle = "", interactive=false, valueName = "", valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim(VisualIDRequest c){
return (Integer) invokeMethod(true, "get_dim", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle = "", interactive=false, valueName = "", valueTypeName = "c_string", valueOptions = "")
public String const__type(VisualIDRequest c){
return (String) invokeMethod(true, "type", new Object[0]);
}

@ReferenceMethodInfo
@MethodInfo(valueName ="Const__CplUserTensor41d")
public Const__I_CplUserTensor41d vrl__reference__method(@ParamInfo(name="Const__CplUserTensor41d", nullIsValid = true) Const__I_CplUserTensor41d mRef){
// A null mRef is accepted (nullIsValid) and leaves the object unchanged; this instance is returned
// in both cases.
if(mRef != null) {
setThis(mRef);}
return this;
}
}
