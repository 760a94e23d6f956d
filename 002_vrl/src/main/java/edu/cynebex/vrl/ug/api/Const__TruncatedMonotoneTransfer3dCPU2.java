/*
 * Exposes TruncatedMonotoneTransfer3dCPU2 as a constant-access visual component under
 * UG4/Algebra/Obstacle. Both accessors forward the same zero-argument call by name through the
 * inherited invokeMethod and cast its result to Boolean. The reference method can first rebind the
 * wrapper to another instance, so later accessor calls reach that object.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__TruncatedMonotoneTransfer3dCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__TruncatedMonotoneTransfer3dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__TruncatedMonotoneTransfer3dCPU2 extends edu.cynebex.vrl.ug.UGObject implements  groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.Const__I_TruncatedMonotoneTransfer3dCPU2 {
private static final long serialVersionUID = 1L;
public Const__TruncatedMonotoneTransfer3dCPU2(){
// Registers the class name without the Const__ prefix and marks it instantiable and outside any
// class group, which is why the group name is empty.
setClassName("TruncatedMonotoneTransfer3dCPU2");
setInstantiable(true);
setClassGroupObject(false);
setClassGroupName("");
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean const__p1_lagrange_optimization_enabled(eu.mihosoft.vrl.types.VisualIDRequest id)
{
// The request parameter is unused, so this GUI-facing variant yields the same value as the noGUI
// overload below.
Boolean res=(Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(invokeMethod(true,"p1_lagrange_optimization_enabled", new Object[]{}), java.lang.Boolean.class);
return res;
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public java.lang.Boolean const__p1_lagrange_optimization_enabled()
{
return (java.lang.Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(((java.lang.Object)(invokeMethod(true,"p1_lagrange_optimization_enabled", new Object[]{}))), java.lang.Boolean.class);
}
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__TruncatedMonotoneTransfer3dCPU2")
public edu.cynebex.vrl.ug.api.Const__I_TruncatedMonotoneTransfer3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__TruncatedMonotoneTransfer3dCPU2") final edu.cynebex.vrl.ug.api.Const__I_TruncatedMonotoneTransfer3dCPU2 target)
{
// A null target is allowed by the parameter but skipped here, so the current binding stays; the
// wrapper itself is returned either way.
if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(target, null)) {
setThis(target);
}
return this;
}
}
