/*
 * Exposes the mesh function "CreateEdge" as a visual component. Each invoke overload calls
 * invokeFunction through a Groovy call site with the mesh and subset, then wraps the returned
 * Pointer in a new Edge and returns it as an I_Edge. Every dynamic call goes through one softly
 * cached CallSite array whose slots are fixed by the names table near the end. The GroovyObject
 * methods send method calls and property access through a meta class that is created on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ComponentInfo(name = "CreateEdge", allowRemoval = false, category = "UG4/promesh/Grid Generation/Basic Elements")
@ObjectInfo(name = "CreateEdge", referenceIn = false, referenceOut = false)
public class F_CreateEdge
extends UGObject
implements GroovyObject
{

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference callSiteArray;

public F_CreateEdge()
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// Slot 0 is "setClassName", so this calls setClassName on this object with the class's own simple
// name, after the meta class field has been filled.
sites[0].callCurrent(this, "F_CreateEdge");
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueOptions = ";serialization=false", hide = false, valueName = "Edge", interactive = false, valueTypeName = "Edge")
public static I_Edge invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh, @ParamInfo(name = "subset", style = "", typeName = "c_int", options = "")
Integer subset, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
// Slot 1 is "invokeFunction", so this calls invokeFunction on the class with the function name
// "CreateEdge" and the argument array; the result stays an Object until it is cast.
Object ret = sites[1].callStatic(F_CreateEdge.class, "CreateEdge", new Object[]{mesh, subset});
Object providerTmp = ret;
// Slot 2 is a constructor site, so this builds a new Edge with no arguments.
Edge out = (Edge)ScriptBytecodeAdapter.castToType(sites[2].callConstructor( Edge.class), Edge.class);
// Slot 3 is "setPointer": the raw result is cast to Pointer and wrapped as a POJO so that dispatch
// picks the method by the Pointer type, then stored into the new Edge.
sites[3].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
ret = out;
return (I_Edge)ScriptBytecodeAdapter.castToType(ret, I_Edge.class);
}

@MethodInfo(noGUI = true)
public static I_Edge invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh, @ParamInfo(name = "subset", style = "", typeName = "c_int", options = "")
Integer subset)
{
CallSite[] sites = $getCallSiteArray();
// Same steps as the GUI overload, but on slots 4 to 6, so the two overloads never share a call
// site.
Object ret = sites[4].callStatic(F_CreateEdge.class, "CreateEdge", new Object[]{mesh, subset});
Object providerTmp = ret;
Edge out = (Edge)ScriptBytecodeAdapter.castToType(sites[5].callConstructor( Edge.class), Edge.class);
sites[6].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
ret = out;
return (I_Edge)ScriptBytecodeAdapter.castToType(ret, I_Edge.class);
}

protected MetaClass $getStaticMetaClass()
{
// subclasses get their own meta class
if (((Object) this).getClass() != F_CreateEdge.class)
{
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null)
{
// The ClassInfo of the exact class is looked up once and kept in the static field for later
// instances.
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass()
{
// The field is read once so that the null check and the return see the same value.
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
names[2] = "<$constructor$>";
names[3] = "setPointer";
names[4] = "invokeFunction";
names[5] = "<$constructor$>";
names[6] = "setPointer";
}

private static CallSiteArray $createCallSiteArray()
{
// The length, 7, must be one more than the highest slot used (6), so adding a call means growing
// this array and naming the new slot.
String[] names = new String[7];
$createCallSiteArray_1(names);
return new CallSiteArray(F_CreateEdge.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray()
{
CallSiteArray array;
// The assignment inside the condition sets array only when the reference exists and still holds a
// value; otherwise a fresh array is built and wrapped again.
if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null)
{
array = $createCallSiteArray();
callSiteArray = new SoftReference<>(array);
}
return array.array;
}

}
