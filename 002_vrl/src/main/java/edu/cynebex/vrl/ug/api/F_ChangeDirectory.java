/*
 * Exposes the function named ChangeDirectory as a component with one string argument and no
 * result. Both invoke overloads forward the string in a one-element array to the inherited
 * invokeFunction. The remaining members supply a lazily cached Groovy metaclass for dynamic calls.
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
 * Category is the bare UG4 group, unlike the longer paths of the other wrappers.
 */
@ComponentInfo(name="ChangeDirectory", category="UG4", allowRemoval = false)
@ObjectInfo(name="ChangeDirectory", referenceIn=false, referenceOut=false)
public class F_ChangeDirectory extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
public F_ChangeDirectory(){
metaClass = $getStaticMetaClass();
setClassName("F_ChangeDirectory");
}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="", typeName="c_string", style="", options="") String __p0 ,VisualIDRequest id) {
invokeFunction("ChangeDirectory", new Object[]{__p0});
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="", typeName="c_string", style="", options="") String __p0) {
invokeFunction("ChangeDirectory", new Object[]{__p0});
}
protected MetaClass $getStaticMetaClass() {
// A subclass takes the ScriptBytecodeAdapter path, so the static cache only ever holds this
// class's ClassInfo.
if (getClass() != F_ChangeDirectory.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The static field is read into a local first, and on the first call it is filled with the
// looked-up ClassInfo.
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
/**
 * Passing null makes the next getMetaClass call resolve a fresh metaclass.
 */
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}
/**
 * Writes go through the metaclass, the same route as reads in getProperty.
 */
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}
}
