/*
 * Exposes the mesh operation "CreateHexahedraFromSelectedPrisms" as a visual component with no
 * return value. Both invoke overloads pass the mesh as the single argument to invokeFunction
 * through their own call site, and the constructor tags the instance with its class name. Call
 * sites live in one softly cached array indexed by the names table, and the GroovyObject methods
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

@ComponentInfo(name = "CreateHexahedraFromSelectedPrisms", allowRemoval = false, category = "UG4/promesh/Remeshing/Hexahedra")
@ObjectInfo(name = "CreateHexahedraFromSelectedPrisms", referenceIn = false, referenceOut = false)
public class F_CreateHexahedraFromSelectedPrisms
extends UGObject
implements GroovyObject
{

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference callSiteArray;

public F_CreateHexahedraFromSelectedPrisms()
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// Slot 0 is "setClassName", so this object gets its own simple class name.
sites[0].callCurrent(this, "F_CreateHexahedraFromSelectedPrisms");
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
// Slot 1 is "invokeFunction", called on the class with the operation name and a one-element array
// that holds the mesh; any result is discarded.
sites[1].callStatic(F_CreateHexahedraFromSelectedPrisms.class, "CreateHexahedraFromSelectedPrisms", new Object[]{mesh});
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh)
{
CallSite[] sites = $getCallSiteArray();
// Uses slot 2 instead of 1, so the overload without a VisualIDRequest has its own cached site.
sites[2].callStatic(F_CreateHexahedraFromSelectedPrisms.class, "CreateHexahedraFromSelectedPrisms", new Object[]{mesh});
}

protected MetaClass $getStaticMetaClass()
{
// subclasses get their own meta class
if (((Object) this).getClass() != F_CreateHexahedraFromSelectedPrisms.class)
{
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null)
{
// The ClassInfo of the exact class is fetched once and kept for later instances.
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass()
{
// The field is copied to a local so that the check and the return use one value.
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
// Three slots, for indices 0 to 2, match the calls in the constructor and the two overloads.
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_CreateHexahedraFromSelectedPrisms.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray()
{
CallSiteArray array;
// A fresh array is built when nothing is cached yet or the soft reference has been cleared.
if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null)
{
array = $createCallSiteArray();
callSiteArray = new SoftReference<>(array);
}
return array.array;
}

}
