/*
 * Exposes CreateSubControlVolumeDomain_FV1 as a visual component under the Discretization
 * category. invoke packs a target domain, a constant reference domain, a constant surface view and
 * an integer order into an array. It then hands them with the function name to the inherited
 * invokeFunction and ignores any result. The shorter overload forwards with a null id. The
 * GroovyObject members route dynamic calls and properties through a lazily cached MetaClass.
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
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "CreateSubControlVolumeDomain_FV1", category = "UG4/Discretization", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(referenceIn = false, referenceOut = false, name = "CreateSubControlVolumeDomain_FV1")
public class F_CreateSubControlVolumeDomain_FV1 extends UGObject implements GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;

public F_CreateSubControlVolumeDomain_FV1() {
super();
// The meta class is resolved here, before setClassName, so the field is set for every instance
// created through this constructor.
metaClass = $getStaticMetaClass();
F_CreateSubControlVolumeDomain_FV1 thisObj = this;
thisObj.setClassName("F_CreateSubControlVolumeDomain_FV1");
}

/**
 * Calls the UG function CreateSubControlVolumeDomain_FV1.
 */
@MethodInfo(interactive = false, hide = false)
@AutoCompletionInfo(hide = true)
public static void invoke(@ParamInfo(name = "Domain", style = "", options = ";serialization=false", typeName = "Domain") I_Domain scvDomain, @ParamInfo(name = "Const__Domain", style = "", options = ";serialization=false", typeName = "const Domain") Const__I_Domain referenceDomain, @ParamInfo(name = "Const__SurfaceView", style = "", options = ";serialization=false", typeName = "const SurfaceView") Const__I_SurfaceView view, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, VisualIDRequest id) {
// The order is scvDomain, referenceDomain, view, order, and it must match the order in which the
// named function takes its parameters.
Object[] params = {scvDomain, referenceDomain, view, order};
// Nothing is returned, so any effect of the call reaches the caller only through the objects
// passed in, such as scvDomain.
invokeFunction("CreateSubControlVolumeDomain_FV1", params);
return;
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "Domain", style = "", options = ";serialization=false", typeName = "Domain") I_Domain scvDomain, @ParamInfo(name = "Const__Domain", style = "", options = ";serialization=false", typeName = "const Domain") Const__I_Domain referenceDomain, @ParamInfo(name = "Const__SurfaceView", style = "", options = ";serialization=false", typeName = "const SurfaceView") Const__I_SurfaceView view, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order) {
// The VisualIDRequest is set to null, so code callers share one path with the visual entry point.
F_CreateSubControlVolumeDomain_FV1.invoke(scvDomain, referenceDomain, view, order, null);

return;

}

protected MetaClass $getStaticMetaClass() {
// If getClass() is a subclass, initMetaClass builds a meta class for that type, and the static
// cache below is skipped.
if (getClass() != F_CreateSubControlVolumeDomain_FV1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
// The lookup is lazy: the static field starts null, and the first non-subclass instance fills it.
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
// The field is transient, so after deserialization it is null and is rebuilt here on the first
// dynamic access.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
// Replacing the meta class changes how invokeMethod, getProperty and setProperty behave for this
// instance only.
this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

}
