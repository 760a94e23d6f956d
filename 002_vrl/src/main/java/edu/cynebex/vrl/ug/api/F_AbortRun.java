/*
 * Exposes one native function as a VRL component. Both invoke overloads build an empty argument
 * array and make a static "invokeFunction" call that names "AbortRun". One overload takes a
 * VisualIDRequest for the visual canvas; the other is marked noGUI. The constructor records the
 * class name through a dynamic "setClassName" call. Call sites live in a softly held array whose
 * slot order is fixed in $createCallSiteArray_1, and the GroovyObject methods route dynamic access
 * through the instance's MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AbortRun", allowRemoval=false, category="UG4/Util/Internal")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AbortRun", referenceIn=false, referenceOut=false)
public class F_AbortRun
    extends edu.cynebex.vrl.ug.UGObject
    implements GroovyObject
{

/**
 * The metaclass is assigned before slot 0 runs, so the dynamic setClassName call on this object
 * finds it already set rather than building it lazily.
 */
public F_AbortRun() {
CallSite[] callSites = $getCallSiteArray();

this.metaClass = $getStaticMetaClass();
callSites[0].callCurrent(this, "F_AbortRun");
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke(eu.mihosoft.vrl.types.VisualIDRequest id)
{
// The id argument is not forwarded: the function receives an empty argument list, so this overload
// ends in the same call as the noGUI one, only through slot 1 instead of 2.
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];

callSites[1].callStatic(F_AbortRun.class, "AbortRun", args);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke()
{
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];

callSites[2].callStatic(F_AbortRun.class, "AbortRun", args);
}

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] names)
{
// Slot indices must match each callSites[n] use: slot 0 serves the constructor and slots 1 and 2
// serve the two invoke overloads. Adding a call means adding a name here and growing the array in
// $createCallSiteArray.
names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];

$createCallSiteArray_1(names);

return new CallSiteArray(F_AbortRun.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;

// call sites are held softly and rebuilt once collected
if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
}return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass()
{
// Only the exact class uses the cached ClassInfo; a subclass gets its metaclass initialized per
// instance.
if (getClass() != F_AbortRun.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); return classInfo.getMetaClass();
}

public MetaClass getMetaClass()
{
// metaClass is transient, so after Java deserialization it is null and is rebuilt here on first
// use.
if (this.metaClass == null) this.metaClass = $getStaticMetaClass(); return this.metaClass;
}

public void setMetaClass(MetaClass metaClass)
{
this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args)
{
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name)
{
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value)
{
getMetaClass().setProperty(this, name, value);
}
}
