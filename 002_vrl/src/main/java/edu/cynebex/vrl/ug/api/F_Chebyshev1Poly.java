/*
 * Wraps the function named Chebyshev1Poly as a component that takes a size argument and a double
 * and returns a Double. Both invoke overloads pass the two values to the inherited invokeFunction
 * and convert its result with ScriptBytecodeAdapter.castToType. The other members give the
 * instance a cached Groovy metaclass for dynamic dispatch.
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

@ComponentInfo(name="Chebyshev1Poly", category="UG4/OrthoPoly", allowRemoval = false)
@ObjectInfo(name="Chebyshev1Poly", referenceIn=false, referenceOut=false)
public class F_Chebyshev1Poly extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
public F_Chebyshev1Poly(){
metaClass = $getStaticMetaClass();
setClassName("F_Chebyshev1Poly");
}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", valueName="", valueTypeName="c_double", valueOptions="", interactive=false, hide=false)
public static Double invoke(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer __p0 ,@ParamInfo(name="", typeName="c_double", style="", options="") Double __p1 ,VisualIDRequest id) {
// castToType converts the returned object to Double using Groovy's casting rules. A result that
// Groovy cannot convert makes the cast fail at this point instead of returning.
return (Double) ScriptBytecodeAdapter.castToType(invokeFunction("Chebyshev1Poly", new Object[]{__p0 ,__p1}), Double.class);
}
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer __p0 ,@ParamInfo(name="", typeName="c_double", style="", options="") Double __p1) {
// Same call and conversion as the visual overload, without the VisualIDRequest.
return (Double) ScriptBytecodeAdapter.castToType(invokeFunction("Chebyshev1Poly", new Object[]{__p0 ,__p1}), Double.class);
}
protected MetaClass $getStaticMetaClass() {
// Only an exact F_Chebyshev1Poly instance uses the static ClassInfo cache; any subclass goes
// through ScriptBytecodeAdapter.
if (getClass() != F_Chebyshev1Poly.class) {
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
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
/**
 * The metaclass decides at run time which method the given name and arguments reach.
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
