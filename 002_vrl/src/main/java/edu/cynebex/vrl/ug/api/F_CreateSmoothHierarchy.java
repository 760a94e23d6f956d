/*
 * Exposes CreateSmoothHierarchy as a visual component. Both static invoke overloads end up packing
 * a MultiGrid and an integer into an array, passing it with the function name to the inherited
 * invokeFunction, and converting the untyped result to Boolean. The rest of the class implements
 * GroovyObject by sending dynamic calls and property access through a MetaClass that each instance
 * resolves lazily and keeps.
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
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "CreateSmoothHierarchy", category = "UG4/Grid", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(referenceIn = false, referenceOut = false, name = "CreateSmoothHierarchy")
public class F_CreateSmoothHierarchy extends UGObject implements GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;

public F_CreateSmoothHierarchy() {
super();
metaClass = $getStaticMetaClass();
F_CreateSmoothHierarchy thisObj = this;
// The string given to setClassName is exactly the simple class name.
thisObj.setClassName("F_CreateSmoothHierarchy");
}

/**
 * Calls the UG function CreateSmoothHierarchy.
 */
@MethodInfo(interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = false)
@AutoCompletionInfo(hide = true)
public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", options = ";serialization=false", typeName = "MultiGrid") I_MultiGrid mg, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer prototype, VisualIDRequest id) {
// The array order sets the argument order the named function receives: the MultiGrid first, then
// the integer.
Object[] params = {mg, prototype};
Object temp = invokeFunction("CreateSmoothHierarchy", params);
// Groovy cast conversion turns the untyped result into a Boolean; a result that cannot be
// converted makes the cast throw rather than return a wrong type.
Boolean rval = (Boolean) ScriptBytecodeAdapter.castToType(temp, Boolean.class);
return rval;
}

@MethodInfo(noGUI = true)
public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", options = ";serialization=false", typeName = "MultiGrid") I_MultiGrid mg, @ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer prototype) {
// Passes a null id, so callers without a VisualIDRequest reach the same single call path.
Boolean rval = F_CreateSmoothHierarchy.invoke(mg, prototype, null);

return rval;

}

protected MetaClass $getStaticMetaClass() {
// A subclass needs a meta class for its own runtime type, so it bypasses the static cache, which
// holds only this exact class.
if (getClass() != F_CreateSmoothHierarchy.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
// metaClass is transient and is null after deserialization; rebuilding it here restores dynamic
// dispatch on first use.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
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
