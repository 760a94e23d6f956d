/*
 * Exposes the function named CROrderSloan as a component. Two static invoke methods put an
 * approximation space, a grid function and three boolean flags into an argument array and pass it
 * to the inherited invokeFunction. The rest of the class gives each instance a Groovy metaclass.
 * That metaclass is resolved in the constructor, or lazily if it is null, and dynamic method and
 * property calls go through it.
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

/**
 * The two category pieces are joined at compile time into one constant string. Removal of the
 * component is disabled.
 */
@ComponentInfo(name="CROrderSloan", category="UG4/SpatialDisc/NavierStokes/SpatialDisc"+"/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name="CROrderSloan", referenceIn=false, referenceOut=false)
public class F_CROrderSloan extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not serialized; getMetaClass rebuilds it whenever it is null.
 */
private transient MetaClass metaClass;
public F_CROrderSloan(){
metaClass = $getStaticMetaClass();
// Records the Java class name, not the function name CROrderSloan, through the setter inherited
// from UGObject.
setClassName("F_CROrderSloan");
}
/**
 * Overload that takes a VisualIDRequest. The id is not put in the argument array, so both
 * overloads send the same five values in parameter order.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace __p0 ,@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p1 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p2 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p3 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p4 ,VisualIDRequest id) {
invokeFunction("CROrderSloan", new Object[]{__p0 ,__p1 ,__p2 ,__p3 ,__p4});
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", options=";serialization=false") I_ApproximationSpace __p0 ,@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p1 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p2 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p3 ,@ParamInfo(name="", typeName="c_bool", style="", options="") Boolean __p4) {
invokeFunction("CROrderSloan", new Object[]{__p0 ,__p1 ,__p2 ,__p3 ,__p4});
}
protected MetaClass $getStaticMetaClass() {
// A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because the
// cached ClassInfo describes this exact class only.
if (getClass() != F_CROrderSloan.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// Looked up once and kept in the static field, so later instances of this class reuse the same
// ClassInfo.
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}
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
