/*
 * Exposes CreateSubControlVolumeDomain_HFV1 as a visual component. The static invoke overloads
 * collect a target domain, a constant reference domain, a constant surface view and an integer
 * into an array and send it with the function name to the inherited invokeFunction, and nothing is
 * returned. The shorter overload adds a null id and delegates to the full one. Dynamic method and
 * property access goes through a MetaClass that is cached per instance and rebuilt on demand when
 * absent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * UG function wrapper class.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "CreateSubControlVolumeDomain_HFV1", category = "UG4/Discretization", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(referenceIn = false, referenceOut = false, name = "CreateSubControlVolumeDomain_HFV1")
public class F_CreateSubControlVolumeDomain_HFV1 extends UGObject implements GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;

public F_CreateSubControlVolumeDomain_HFV1() {
super();
// The instance's meta class is set from the static lookup; a subclass gets one built for its own
// type.
metaClass = $getStaticMetaClass();
F_CreateSubControlVolumeDomain_HFV1 thisObj = this;
thisObj.setClassName("F_CreateSubControlVolumeDomain_HFV1");
}

/**
 * Calls the UG function CreateSubControlVolumeDomain_HFV1.
 */
@MethodInfo(interactive = false, hide = false)
@AutoCompletionInfo(hide = true)
public static void invoke(@ParamInfo(name = "Domain", style = "", options = ";serialization=false", typeName = "Domain") I_Domain scvDom, @ParamInfo(name = "Const__Domain", style = "", options = ";serialization=false", typeName = "const Domain") Const__I_Domain referenceDom, @ParamInfo(name = "Const__SurfaceView", style = "", options = ";serialization=false", typeName = "const SurfaceView") Const__I_SurfaceView view, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer hangingNodeNrOfCo, VisualIDRequest id) {
// The array's positions are the function's arguments in order: scvDom, referenceDom, view, then
// hangingNodeNrOfCo as the fourth.
Object[] params = {scvDom, referenceDom, view, hangingNodeNrOfCo};
// The call's result, if any, is dropped; effects show up only in the objects passed in.
invokeFunction("CreateSubControlVolumeDomain_HFV1", params);
return;
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "Domain", style = "", options = ";serialization=false", typeName = "Domain") I_Domain scvDom, @ParamInfo(name = "Const__Domain", style = "", options = ";serialization=false", typeName = "const Domain") Const__I_Domain referenceDom, @ParamInfo(name = "Const__SurfaceView", style = "", options = ";serialization=false", typeName = "const SurfaceView") Const__I_SurfaceView view, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer hangingNodeNrOfCo) {
// Delegating with a null id keeps a single place where the parameters are packed and sent.
F_CreateSubControlVolumeDomain_HFV1.invoke(scvDom, referenceDom, view, hangingNodeNrOfCo, null);

return;

}

protected MetaClass $getStaticMetaClass() {
// Comparing with the exact class keeps subclasses from using the meta class cached for this class.
if (getClass() != F_CreateSubControlVolumeDomain_HFV1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
// The ClassInfo is cached in a static field on first use, so later instances skip the lookup.
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
// A null field, as after deserialization of this transient member, is refilled here before it is
// returned.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Dynamic calls by name are delegated to the current meta class, with this instance as the
 * receiver.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

/**
 * Property writes go through the meta class as well, so a replaced meta class can intercept them.
 */
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

}
