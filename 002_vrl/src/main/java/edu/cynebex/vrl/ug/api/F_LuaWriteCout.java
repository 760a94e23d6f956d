/*
 * Wraps a one-string function named LuaWriteCout as a static visual component in the serialization
 * category. Both invoke overloads wrap their single string in a one-element Object array and pass
 * it, with the function name, to a statically dispatched invokeFunction. The constructor binds
 * call-site slot 0 to setClassName for this instance. The two overloads use slots 1 and 2 of the
 * same shared array. The per-instance metaclass backs all of the dynamic method and property
 * access below.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name="LuaWriteCout", allowRemoval=false, category="UG4/Serialization")
@ObjectInfo(name="LuaWriteCout", referenceIn=false, referenceOut=false)
public class F_LuaWriteCout
extends edu.cynebex.vrl.ug.UGObject
implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private transient groovy.lang.MetaClass metaClass;
/**
 * Static and public, but not read by any code here.
 */
public static transient boolean __$stMC;

public F_LuaWriteCout() {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	// Sends "F_LuaWriteCout" as the argument. The instance is passed as the receiver, so the call
	// is resolved against this object and not the class.
	__$localCallSites[0].callCurrent(this, "F_LuaWriteCout");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String value, eu.mihosoft.vrl.types.VisualIDRequest id) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// Example: invoke("x", id) uses slot 1 and sends invokeFunction(F_LuaWriteCout.class,
	// "LuaWriteCout", {"x"}). A null value still yields a one-element array holding null.
	__$localCallSites[1].callStatic(edu.cynebex.vrl.ug.api.F_LuaWriteCout.class, "LuaWriteCout", new java.lang.Object[] {value});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String value) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// The noGUI overload takes no VisualIDRequest and sends the same one-element array through
	// slot 2.
	__$localCallSites[2].callStatic(edu.cynebex.vrl.ug.api.F_LuaWriteCout.class, "LuaWriteCout", new java.lang.Object[] {value});
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
	if (this.getClass() == edu.cynebex.vrl.ug.api.F_LuaWriteCout.class) {
		org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}
	else {
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	}
}
public groovy.lang.MetaClass getMetaClass() {
	if (this.metaClass != null) {
		return this.metaClass;
	}
	else {
		// Covers a null field, such as after deserialization or setMetaClass(null). The rebuilt
		// metaclass is stored so later calls return it directly.
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;
}
public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args) {
	return this.getMetaClass().invokeMethod(this, name, args);
}
public java.lang.Object getProperty(java.lang.String name) {
	// Property reads and writes resolve through the metaclass, not through plain field access.
	return this.getMetaClass().getProperty(this, name);
}
public void setProperty(java.lang.String name,java.lang.Object value) {
	this.getMetaClass().setProperty(this, name, value);
}
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

private static java.lang.ref.SoftReference $callSiteArray;
private static void $createCallSiteArray_1(String[] names){
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	java.lang.String[] names = new java.lang.String[3];
	// Fills the names by index, so slot n of the call-site array is bound to names[n].
	$createCallSiteArray_1(names);
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LuaWriteCout.class, names);
}

// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	org.codehaus.groovy.runtime.callsite.CallSiteArray array;
	if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		// A fresh SoftReference replaces the cleared one. The rebuilt array is kept until memory
		// pressure clears it again.
		$callSiteArray = new java.lang.ref.SoftReference(array);
	}
	return array.array;
}
}
