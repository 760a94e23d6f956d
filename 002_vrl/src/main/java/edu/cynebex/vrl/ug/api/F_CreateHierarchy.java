/*
 * Exposes the grid function "CreateHierarchy" as a visual component that returns a Boolean. Both
 * invoke overloads send the multigrid and an integer to invokeFunction through their own call site
 * and cast the result to Boolean. The call sites are indexed by the names table near the end and
 * held in a soft reference so that they can be rebuilt after collection. The GroovyObject methods
 * delegate to a meta class that is created on first use.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "CreateHierarchy", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "CreateHierarchy", referenceIn = false, referenceOut = false)
public class F_CreateHierarchy
extends UGObject
implements GroovyObject
{

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference callSiteArray;

public F_CreateHierarchy()
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// Slot 0 is "setClassName": the instance is labelled with its own simple class name.
sites[0].callCurrent(this, "F_CreateHierarchy");
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueOptions = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool")
public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false")
I_MultiGrid  multiGrid, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
Integer number, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
// Slot 1 is "invokeFunction", called on the class with "CreateHierarchy" and the two arguments as
// an array.
Object ret = sites[1].callStatic(F_CreateHierarchy.class, "CreateHierarchy", new Object[]{multiGrid, number});
// The dynamic result is converted to Boolean with Groovy's cast rules before it is returned.
return (Boolean)ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}

@MethodInfo(noGUI = true)
public static Boolean invoke(@ParamInfo(name = "MultiGrid", style = "", typeName = "MultiGrid", options = ";serialization=false")
I_MultiGrid  multiGrid, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "")
Integer number)
{
CallSite[] sites = $getCallSiteArray();
// Same call as the GUI overload, but through slot 2.
Object ret = sites[2].callStatic(F_CreateHierarchy.class, "CreateHierarchy", new Object[]{multiGrid, number});
return (Boolean)ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}

protected MetaClass $getStaticMetaClass()
{
// subclasses get their own meta class
if (((Object) this).getClass() != F_CreateHierarchy.class)
{
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null)
{
// The ClassInfo lookup for the exact class runs once and is stored statically.
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass()
{
// One read of the field keeps the null test and the return consistent.
MetaClass metaClass = this.metaClass;
if (metaClass != null)
{
return metaClass;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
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

// method names of the call sites, by index
private static void $createCallSiteArray_1(String[] names)
{
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray()
{
// The length, 3, is one more than the highest index used, 2.
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_CreateHierarchy.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray()
{
CallSiteArray array;
// The array is rebuilt when no reference exists yet or when the cached one has been cleared.
if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null)
{
array = $createCallSiteArray();
callSiteArray = new SoftReference<>(array);
}
return array.array;
}

}
