/*
 * Builds the VRL component for "PrintUserVector2d" and sets up its UGObject base during
 * construction. The setup names the class, marks it instantiable, leaves it out of any class group
 * and gives it an empty group name. Calls to the base are resolved by method name through a
 * CallSite array. That array is created on first use and kept behind a soft reference, and its
 * index order is fixed by $createCallSiteArray_1. The reference method can hand another instance
 * to setThis. The GroovyObject methods all delegate to a meta-class that the instance creates
 * lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__PrintUserVector2d",
allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "Const__PrintUserVector2d")
public class Const__PrintUserVector2d
  extends UGObject
  implements Const__I_PrintUserVector2d, GroovyObject {
private static final  long serialVersionUID = 1L;
/**
 * Lazily cached ClassInfo, only ever set for instances whose runtime class is exactly this one.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized, so it can be null later; getMetaClass treats null as "compute again" rather than
 * as an error.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__PrintUserVector2d() {
	CallSite[] callSites = $getCallSiteArray();
	metaClass = $getStaticMetaClass();
	// Either path runs __initialize. The second path calls it by name via call site 0, which lets
	// a non-standard meta-class take part.
	if (!BytecodeInterface8.disabledStandardMetaClass()) {
		__initialize();
	} else
		callSites[0].callCurrent(this);
}

private void __initialize()
{
	// Indexes 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
	// setClassGroupName; the false at index 3 keeps this component out of any class group.
	CallSite[] callSites = $getCallSiteArray();
	callSites[1].callCurrent(this, "PrintUserVector2d");

	callSites[2].callCurrent(this, Boolean.valueOf(true));
	callSites[3].callCurrent(this, Boolean.valueOf(false));
	callSites[4].callCurrent(this, "");
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__PrintUserVector2d")
public Const__I_PrintUserVector2d vrl__reference__method(@ParamInfo(name = "Const__PrintUserVector2d", nullIsValid = true) Const__I_PrintUserVector2d vrl__reference)
{
	CallSite[] callSites = $getCallSiteArray();
	// Null is a valid input here and skips setThis. The component always returns itself, so a
	// connection receives this object whether or not another one was passed in.
	if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference, null)) {
		callSites[5].callCurrent(this, vrl__reference);
	}
	return this;
}

protected MetaClass $getStaticMetaClass()
{
	// For a subclass, initMetaClass supplies the meta-class and the static ClassInfo cache is left
	// alone.
	if (getClass() != Const__PrintUserVector2d.class) return ScriptBytecodeAdapter.initMetaClass(this);

	ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
	return classInfo.getMetaClass();
}

public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current;
	this.metaClass = $getStaticMetaClass();
	return this.metaClass; }

public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";

	names[1] = "setClassName";

	names[2] = "setInstantiable";

	names[3] = "setClassGroupObject";

	names[4] = "setClassGroupName";

	names[5] = "setThis"; }

/**
 * Six names for indexes 0 to 5; the highest, setThis, serves the reference method.
 */
private static CallSiteArray $createCallSiteArray() { String[] names = new String[6];
	$createCallSiteArray_1(names);

	return new CallSiteArray(Const__PrintUserVector2d.class, names); }
private static CallSite[] $getCallSiteArray() {
	SoftReference reference = $callSiteArray; CallSiteArray callSiteArray;
	// The reference is rebuilt when it has never been set or when its referent was collected.
	if ((reference == null) || ((callSiteArray = (CallSiteArray)reference.get()) == null)) {
		callSiteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference(callSiteArray);
	}
	return callSiteArray.array;
}
}
