/*
 * Exposes two read-only queries of the underlying object, a string and an integer size, as Java
 * methods. Each query forwards its name with no arguments to the inherited three-argument
 * invokeMethod and casts what comes back. A hidden twin of each takes a visual ID request, and the
 * remaining members route Groovy dynamic calls through a lazily created metaclass.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__BasicTest", allowRemoval=false, category = "UG4/Test")
@ObjectInfo(name = "Const__BasicTest")
public class Const__BasicTest extends UGObject implements Const__I_BasicTest, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
/**
 * Sets the metaclass first, then records the class name and marks the object as instantiable and
 * outside any class group, with an empty group name.
 */
public Const__BasicTest() {
        super();
        this.metaClass = $getStaticMetaClass();
        {
            this.setClassName("BasicTest");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
}
@MethodInfo( noGUI = true  )
public String const__get() {
	Object[] params = new Object[0];
	// Passing three arguments selects the inherited invokeMethod overload, not the two-argument
	// Groovy one declared below; the empty array means no arguments are passed on.
	Object result = invokeMethod(true, "get", params);
	return ShortTypeHandling.castToString(result);
}
@MethodInfo( noGUI = true  )
public Integer const__size() {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "size", params);
	return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_string")
public String const__get(eu.mihosoft.vrl.types.VisualIDRequest id) {
	// The id parameter is never read, so the result matches the no-argument const__get; the
	// annotation hides the method and supplies the c_string type name.
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "get", params);
	return ShortTypeHandling.castToString(result);
}
@AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo( hide = true, valueName="", valueOptions="", valueStyle="", interactive=false, valueTypeName = "c_int")
public Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest id) {
	Object[] params = new Object[0];
	Object result = invokeMethod(true, "size", params);
	return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}
@ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__BasicTest")
public Const__I_BasicTest vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__BasicTest") Const__I_BasicTest value) {
	// A null value is allowed by nullIsValid and skips setThis; this same instance is returned in
	// both cases.
	if(value != null) this.setThis(value);
	return this;
}
/**
 * Because it is transient, Java serialization skips it, so a deserialized instance starts with
 * null and getMetaClass rebuilds it lazily.
 */
private transient groovy.lang.MetaClass metaClass;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public groovy.lang.MetaClass getMetaClass() { 
	if (this.metaClass != null)
		return this.metaClass; 
	return this.metaClass = $getStaticMetaClass();
}
public void setMetaClass(groovy.lang.MetaClass mc) { 
	this.metaClass = mc; 
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
	// A subclass instance gets its own metaclass from initMetaClass; only this exact class uses
	// the ClassInfo cached in the static field, which is filled on first use.
	if (this.getClass() != edu.cynebex.vrl.ug.api.Const__BasicTest.class)
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	org.codehaus.groovy.reflection.ClassInfo $info = $staticClassInfo;
	if ($info == null)
		return ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())).getMetaClass();
	return $info.getMetaClass();
}
public Object invokeMethod(String $method, Object $args) { 
	return getMetaClass().invokeMethod(this, $method, $args);
}
public Object getProperty(String $name) {
	return getMetaClass().getProperty(this, $name);
}
public void setProperty(String $name, Object $value) { 
	getMetaClass().setProperty(this, $name, $value);
}
}
