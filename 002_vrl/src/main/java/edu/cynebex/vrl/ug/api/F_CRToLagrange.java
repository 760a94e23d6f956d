/*
 * Wraps the function named CRToLagrange as a component taking two grid functions and returning
 * nothing. Both invoke overloads build the same two-element array and hand it to the inherited
 * invokeFunction. The remaining members give the object Groovy dynamic dispatch through a cached
 * metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="CRToLagrange", category="UG4/SpatialDisc/NavierStokes/SpatialDisc"+"/NavierStokes/", allowRemoval = false)
@ObjectInfo(name="CRToLagrange", referenceIn=false, referenceOut=false)
public class F_CRToLagrange extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Holds the per-instance metaclass. It is set in the constructor and replaced by setMetaClass.
 */
private transient MetaClass metaClass;
public F_CRToLagrange(){
metaClass = $getStaticMetaClass();
setClassName("F_CRToLagrange");
}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p0 ,@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p1 ,VisualIDRequest id) {
invokeFunction("CRToLagrange", new Object[]{__p0 ,__p1});
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p0 ,@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p1) {
invokeFunction("CRToLagrange", new Object[]{__p0 ,__p1});
}
protected MetaClass $getStaticMetaClass() {
// Only an instance whose runtime class is exactly F_CRToLagrange uses the static ClassInfo cache;
// any other class is initialised through ScriptBytecodeAdapter.
if (getClass() != F_CRToLagrange.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}
/**
 * Returns the stored metaclass if present. Otherwise it resolves one and stores it, so a null set
 * through setMetaClass is replaced on the next call.
 */
public MetaClass getMetaClass() {
if (metaClass != null) {
return metaClass;
}
metaClass = $getStaticMetaClass();
return metaClass;
}
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
/**
 * The method name and arguments are resolved by the metaclass at run time, not by Java overload
 * selection.
 */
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
