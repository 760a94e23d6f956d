/*
 * Makes the function named cflNumber callable as a component taking a grid function and a boxed
 * double. The two invoke overloads differ only by the VisualIDRequest, and both forward the same
 * two values to the inherited invokeFunction. The Groovy metaclass members follow the same lazy,
 * cached pattern as the other wrappers.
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

@ComponentInfo(name="cflNumber", category="UG4/SpatialDisc/NavierStokes/SpatialDisc"+"/NavierStokes/", allowRemoval = false)
@ObjectInfo(name="cflNumber", referenceIn=false, referenceOut=false)
public class F_CflNumber extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; it is null after deserialization until getMetaClass fills it again.
 */
private transient MetaClass metaClass;
public F_CflNumber(){
metaClass = $getStaticMetaClass();
setClassName("F_CflNumber");
}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p0 ,@ParamInfo(name="", typeName="c_double", style="", options="") Double __p1 ,VisualIDRequest id) {
invokeFunction("cflNumber", new Object[]{__p0 ,__p1});
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction __p0 ,@ParamInfo(name="", typeName="c_double", style="", options="") Double __p1) {
invokeFunction("cflNumber", new Object[]{__p0 ,__p1});
}
protected MetaClass $getStaticMetaClass() {
// Subclasses bypass the static cache, which belongs to this class alone.
if (getClass() != F_CflNumber.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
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
 * Replaces the metaclass used by invokeMethod, getProperty and setProperty for this instance only;
 * the static ClassInfo is untouched.
 */
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}
/**
 * Property reads go through the metaclass, so a property added at run time to the metaclass can be
 * read here.
 */
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}
}
