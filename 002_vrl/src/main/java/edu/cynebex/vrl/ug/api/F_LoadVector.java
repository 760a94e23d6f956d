/*
 * Exposes a function named LoadVector as a static visual component: each invoke overload packs its
 * grid function and filename into an Object array and hands them, with the function name, to a
 * statically dispatched call named invokeFunction. The constructor first passes the class's simple
 * name to setClassName on the new instance. Every dynamic call goes through one softly held
 * call-site array whose three slots are bound by name. The instance's metaclass is set at
 * construction and rebuilt on demand when it is missing.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name="LoadVector", allowRemoval=false, category="UG4/Discretization/Output")
@ObjectInfo(name="LoadVector", referenceIn=false, referenceOut=false)
public class F_LoadVector
extends edu.cynebex.vrl.ug.UGObject
implements groovy.lang.GroovyObject {
/**
 * Fixed at 1 so that instances serialized earlier keep matching this class; changing it makes
 * those streams fail to load.
 */
private static final long serialVersionUID = 1L;
/**
 * Transient, so it is null after Java deserialization; getMetaClass refills it on first use
 * because the constructor does not run then.
 */
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;

public F_LoadVector() {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	// Slot 0 is bound to setClassName and dispatched as a call on this instance, with the class's
	// own simple name as its argument.
	__$localCallSites[0].callCurrent(this, "F_LoadVector");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="vec", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction vec, @ParamInfo(name="Filename", typeName="c_const_char_ptr", options="endings=[\"vec\"]", style="save-dialog") java.lang.String filename, eu.mihosoft.vrl.types.VisualIDRequest id) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// Example: invoke(v, "out.vec", id) uses slot 1 and calls invokeFunction on this class with
	// "LoadVector" and the array {v, "out.vec"}, in parameter order.
	__$localCallSites[1].callStatic(edu.cynebex.vrl.ug.api.F_LoadVector.class, "LoadVector", new java.lang.Object[] {vec, filename});
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="vec", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction vec, @ParamInfo(name="Filename", typeName="c_const_char_ptr", options="endings=[\"vec\"]", style="save-dialog") java.lang.String filename) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// Makes the same call as the visual overload, but through slot 2, so each overload has its own
	// call site.
	__$localCallSites[2].callStatic(edu.cynebex.vrl.ug.api.F_LoadVector.class, "LoadVector", new java.lang.Object[] {vec, filename});
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
	// Only an exact instance of this class shares the cached ClassInfo; a subclass instance takes
	// the else branch and gets its metaclass from initMetaClass.
	if (this.getClass() == edu.cynebex.vrl.ug.api.F_LoadVector.class) {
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
	// Length 3 matches the slots used above: 0 in the constructor, and 1 and 2 in the two invoke
	// overloads. A new dynamic call needs a larger array and a matching name.
	java.lang.String[] names = new java.lang.String[3];
	$createCallSiteArray_1(names);
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LoadVector.class, names);
}

// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	org.codehaus.groovy.runtime.callsite.CallSiteArray array;
	if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new java.lang.ref.SoftReference(array);
	}
	return array.array;
}
}
