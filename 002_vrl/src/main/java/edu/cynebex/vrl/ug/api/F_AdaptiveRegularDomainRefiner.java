/*
 * Exposes the native function "AdaptiveRegularDomainRefiner", which takes a domain and returns a
 * refiner. Each invoke overload passes the domain in a one-element array to a static
 * "invokeFunction" call, casts the result to Pointer, constructs an IRefiner, hands it the pointer
 * through "setPointer", and returns it typed as I_IRefiner. The GUI overload (with
 * VisualIDRequest) uses slots 1 to 3 and the noGUI overload uses slots 4 to 6, in the same order.
 * Slot 0 records the class name from the constructor, and call sites come from a softly cached
 * array.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="AdaptiveRegularDomainRefiner", allowRemoval=false, category="UG4/Refinement")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="AdaptiveRegularDomainRefiner", referenceIn=false, referenceOut=false)
public class F_AdaptiveRegularDomainRefiner
    extends edu.cynebex.vrl.ug.UGObject
    implements GroovyObject
{

public F_AdaptiveRegularDomainRefiner() {
CallSite[] callSites = $getCallSiteArray();

this.metaClass = $getStaticMetaClass();
callSites[0].callCurrent(this, "F_AdaptiveRegularDomainRefiner");
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=false, valueName="AdaptiveRegularDomainRefiner", interactive=false, valueTypeName="IRefiner", valueOptions=";serialization=false")
public static I_IRefiner invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="dom", typeName="Domain") I_Domain dom, eu.mihosoft.vrl.types.VisualIDRequest id)
{
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[1];args[0] = dom;

// The result is an untyped Object. It only becomes usable once cast to Pointer below, and a value
// of any other type fails that cast.
Object result = callSites[1].callStatic(F_AdaptiveRegularDomainRefiner.class, "AdaptiveRegularDomainRefiner", args);

// wrap the returned native pointer in a refiner object
IRefiner res = (IRefiner)ScriptBytecodeAdapter.castToType(callSites[2].callConstructor(IRefiner.class), IRefiner.class);

// createPojoWrapper makes dispatch select setPointer by the declared Pointer type rather than by
// the runtime class of the value. The pointer must be set before the object is returned, because
// callers receive it already bound.
callSites[3].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

// The object is built as IRefiner but returned through the interface type I_IRefiner; the cast
// fails if the two are not compatible.
return (I_IRefiner)ScriptBytecodeAdapter.castToType(res, I_IRefiner.class);
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static I_IRefiner invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options=";serialization=false", style="", name="dom", typeName="Domain") I_Domain dom)
{
CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[1];args[0] = dom;

// Same three steps as the GUI overload, but through slots 4, 5 and 6; the id-free signature is the
// one marked noGUI.
Object result = callSites[4].callStatic(F_AdaptiveRegularDomainRefiner.class, "AdaptiveRegularDomainRefiner", args);

// wrap the returned native pointer in a refiner object
IRefiner res = (IRefiner)ScriptBytecodeAdapter.castToType(callSites[5].callConstructor(IRefiner.class), IRefiner.class);

callSites[6].call(res, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

return (I_IRefiner)ScriptBytecodeAdapter.castToType(res, I_IRefiner.class);
}

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

private static void $createCallSiteArray_1(String[] names)
{
// There are seven slots: 0 for setClassName, then invokeFunction, constructor and setPointer for
// each overload in turn. "<$constructor$>" marks the sites used with callConstructor.
names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "<$constructor$>";names[3] = "setPointer";names[4] = "invokeFunction";names[5] = "<$constructor$>";names[6] = "setPointer";
}

private static CallSiteArray $createCallSiteArray() {
// The array length must be one more than the highest slot index used, here 6.
String[] names = new String[7];

$createCallSiteArray_1(names);

return new CallSiteArray(F_AdaptiveRegularDomainRefiner.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;

// call sites are held softly and rebuilt once collected
if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
// The array is rebuilt whenever the soft reference is missing or has been cleared; the local
// variable keeps it reachable until it is returned.
callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
}return callSiteArray.array;
}

protected MetaClass $getStaticMetaClass()
{
// A subclass initializes its own metaclass per instance, so the cached ClassInfo applies only to
// this exact class.
if (getClass() != F_AdaptiveRegularDomainRefiner.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo classInfo = $staticClassInfo; if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); return classInfo.getMetaClass();
}

public MetaClass getMetaClass()
{
// Lazily rebuilds the transient metaClass, which is null after deserialization.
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
