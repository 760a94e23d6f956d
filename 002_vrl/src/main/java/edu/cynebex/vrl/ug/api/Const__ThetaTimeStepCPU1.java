/*
 * Wraps the native class registered as "ThetaTimeStepCPU1" for VRL. It answers num_stages,
 * future_time and num_prev_steps by passing each name with no arguments to the inherited
 * invokeMethod and casting the result. The constructor sets the class name and marks this type as
 * an ordinary member rather than a group root, with an empty group name. The VisualIDRequest
 * overloads ignore their id, repeat the same call and carry hidden value-type metadata such as
 * c_size_t or c_double.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ThetaTimeStepCPU1", allowRemoval = false, category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__ThetaTimeStepCPU1")
public class Const__ThetaTimeStepCPU1
extends UGObject implements Const__I_ThetaTimeStepCPU1 {

public Const__ThetaTimeStepCPU1(){

setClassName("ThetaTimeStepCPU1");
setInstantiable(true);
// False here agrees with groupChild=true in the class annotation, whereas the group root type
// passes true.
setClassGroupObject(false);
setClassGroupName("");
}

@MethodInfo(noGUI=true)
public Integer const__num_stages(){
return (Integer) invokeMethod(true, "num_stages", new Object[0]);
}

@MethodInfo(noGUI=true)
public Double const__future_time(){
return (Double) invokeMethod(true, "future_time", new Object[0]);
}

@MethodInfo(noGUI=true)
public Integer const__num_prev_steps(){
return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false,valueOptions="",valueName="",valueTypeName="c_size_t",valueStyle = "")
public Integer const__num_stages(VisualIDRequest id){
// The id parameter is unused; the result is identical to the no-argument const__num_stages.
return (Integer) invokeMethod(true, "num_stages", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false,valueOptions="",valueName="",valueTypeName="c_double",valueStyle = "")
public Double const__future_time(VisualIDRequest id){
return (Double) invokeMethod(true, "future_time", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false,valueOptions="",valueName="",valueTypeName="c_size_t",valueStyle = "")
public Integer const__num_prev_steps(VisualIDRequest id){
return (Integer) invokeMethod(true, "num_prev_steps", new Object[0]);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ThetaTimeStepCPU1")
public Const__I_ThetaTimeStepCPU1 vrl__reference__method(@ParamInfo(name = "Const__ThetaTimeStepCPU1", nullIsValid = true) Const__I_ThetaTimeStepCPU1 o) {
// When o is non-null it is cast to UGObject before setThis, so it must extend UGObject; a null o
// returns this unchanged.
if (o != null) {
setThis((UGObject) o);
}
return this;
}

private static final long serialVersionUID = 1L;
}
