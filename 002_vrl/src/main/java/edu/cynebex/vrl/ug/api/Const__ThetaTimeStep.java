/*
 * Exposes the native class registered as "ThetaTimeStep" to the VRL visual environment as a
 * read-only view. Each query passes a method name and an empty argument array to the inherited
 * invokeMethod and casts the result. The constructor registers the class name and marks this type
 * as the root of the "ThetaTimeStep" class group. Each query comes twice: once as a plain form
 * hidden from the GUI, and once as a VisualIDRequest form that only carries value-type metadata.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__ThetaTimeStep", allowRemoval = false, category="UG4/Discretization/TimeDisc")
@ObjectInfo(name="Const__ThetaTimeStep")
public class Const__ThetaTimeStep
extends UGObject implements Const__I_ThetaTimeStep {

public Const__ThetaTimeStep(){

setClassName("ThetaTimeStep");
setInstantiable(true);
// Flags this type as the group object, matching groupRoot=true in the class annotation.
setClassGroupObject(true);
setClassGroupName("ThetaTimeStep");
}

@MethodInfo(noGUI=true)
public Integer const__num_stages(){
// The result is cast directly, so a native return that is not an Integer raises ClassCastException
// instead of being converted.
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
// The id is never read; this gives the same result as the no-argument const__num_stages.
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
@MethodInfo(valueName = "Const__ThetaTimeStep")
public Const__I_ThetaTimeStep vrl__reference__method(@ParamInfo(name = "Const__ThetaTimeStep", nullIsValid = true) Const__I_ThetaTimeStep o) {
// A null argument is allowed by the annotation and keeps the current binding; either way this same
// wrapper is returned.
if (o != null) {
setThis((UGObject) o);
}
return this;
}

private static final long serialVersionUID = 1L;
}
