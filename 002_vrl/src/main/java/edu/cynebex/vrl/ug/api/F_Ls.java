/*
 * Wraps a function named ls, which takes no arguments, as a static visual component in the info
 * category. Both invoke overloads pass the name "ls" and an empty argument array to a statically
 * dispatched invokeFunction, each through its own call-site slot. At construction the instance
 * sends its class name to setClassName and takes its metaclass. Dynamic method and property access
 * on the instance is routed through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="ls", allowRemoval=false, category="UG4/Info")
@ObjectInfo(name="ls", referenceIn=false, referenceOut=false)
public class F_Ls
extends edu.cynebex.vrl.ug.UGObject
implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private transient groovy.lang.MetaClass metaClass;
public static transient boolean __$stMC;

public F_Ls() {
	super();
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	this.metaClass = $getStaticMetaClass();
	// Passes "F_Ls", the class's simple name, and not the function name "ls".
	__$localCallSites[0].callCurrent(this, "F_Ls");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(eu.mihosoft.vrl.types.VisualIDRequest id) {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// Example: a visual call invoke(id) uses slot 1 and sends invokeFunction(F_Ls.class, "ls",
	// {}). The array is empty but is still passed.
	__$localCallSites[1].callStatic(edu.cynebex.vrl.ug.api.F_Ls.class, "ls", new java.lang.Object[] {});
}

@MethodInfo(noGUI=true)
public static void invoke() {
	org.codehaus.groovy.runtime.callsite.CallSite[] __$localCallSites = $getCallSiteArray();
	// The call matches the one above, made through slot 2.
	__$localCallSites[2].callStatic(edu.cynebex.vrl.ug.api.F_Ls.class, "ls", new java.lang.Object[] {});
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
	if (this.getClass() == edu.cynebex.vrl.ug.api.F_Ls.class) {
		org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
		if (info == null) {
			// The lookup runs only while the static field is still null; later instances of this
			// exact class reuse the stored ClassInfo.
			$staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}
	else {
		return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
	}
}
public groovy.lang.MetaClass getMetaClass() {
	// Returns the field when it is set. After deserialization the transient field is null, so the
	// metaclass is rebuilt and stored here.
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
	// Because all three routing methods call getMetaClass, a metaclass replaced through
	// setMetaClass takes effect for later calls.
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
	// The three names fill slots 0 to 2 in order, so the indices used in the constructor and the
	// invoke methods must stay within this length.
	java.lang.String[] names = new java.lang.String[3];
	$createCallSiteArray_1(names);
	return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_Ls.class, names);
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
