/*
 * Wraps a two-string function named LuaWrite as a static visual component in the serialization
 * category. Each invoke overload puts its two strings, first and then second, into an Object array
 * and passes it, with the name "LuaWrite", to a statically dispatched invokeFunction. The visual
 * overload also takes a VisualIDRequest and uses call-site slot 1. The noGUI overload uses slot 2.
 * Construction sends the class name to setClassName through slot 0, and the metaclass is held per
 * instance and recreated when absent.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name="LuaWrite", allowRemoval=false, category="UG4/Serialization")
@ObjectInfo(name="LuaWrite", referenceIn=false, referenceOut=false)
public class F_LuaWrite
extends edu.cynebex.vrl.ug.UGObject
implements groovy.lang.GroovyObject {
/**
 * A constant serial version keeps the stream format stable across builds that leave the class
 * shape unchanged.
 */
private static final long serialVersionUID = 1L;
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;

public F_LuaWrite() {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	// The metaclass is assigned on the line before this one, so it is already in place when
	// setClassName is dispatched on this instance.
	__$localCallSites[0].callCurrent(this, "F_LuaWrite");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String first, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String second, eu.mihosoft.vrl.types.VisualIDRequest id) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// Order is positional: invoke("a", "b", id) sends invokeFunction(F_LuaWrite.class, "LuaWrite",
	// {"a", "b"}). Swapping the arguments swaps them in the array.
	__$localCallSites[1].callStatic(edu.cynebex.vrl.ug.api.F_LuaWrite.class, "LuaWrite", new java.lang.Object[] {first, second});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String first, @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") java.lang.String second) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// This overload is marked noGUI and takes no VisualIDRequest. Apart from using slot 2, it
	// sends the same array as the visual overload.
	__$localCallSites[2].callStatic(edu.cynebex.vrl.ug.api.F_LuaWrite.class, "LuaWrite", new java.lang.Object[] {first, second});
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
	// Comparing the runtime class and not using instanceof sends subclasses to initMetaClass, so
	// they never receive this class's cached metaclass.
	if (this.getClass() == edu.cynebex.vrl.ug.api.F_LuaWrite.class) {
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
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
	this.metaClass = metaClass;
}
public java.lang.Object invokeMethod(java.lang.String name,java.lang.Object args) {
	// Method calls by name are forwarded to the current metaclass with this instance as the
	// receiver. The result is returned unchanged.
	return this.getMetaClass().invokeMethod(this, name, args);
}
public java.lang.Object getProperty(java.lang.String name) {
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
	// Sized to the highest slot index plus one: slots 0, 1 and 2 are used, so the length is 3.
	java.lang.String[] names = new java.lang.String[3];
	$createCallSiteArray_1(names);
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LuaWrite.class, names);
}

// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	org.codehaus.groovy.runtime.callsite.CallSiteArray array;
	// The assignment inside the condition reads the referent only when a reference exists. A null
	// from get means it was cleared and the array is rebuilt.
	if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new java.lang.ref.SoftReference(array);
	}
	return array.array;
}
}
