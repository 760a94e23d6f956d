/*
 * Exposes the mesh function "CreateFace" as a visual component. Each invoke overload calls
 * invokeFunction through a Groovy call site with the mesh and subset, then wraps the returned
 * Pointer in a new Face and returns it as an I_Face. All dynamic calls share one softly cached
 * CallSite array, indexed by the names table near the end. The GroovyObject methods delegate to a
 * meta class that is created on first use.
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

@ComponentInfo(name = "CreateFace", allowRemoval = false, category = "UG4/promesh/Grid Generation/Basic Elements")
@ObjectInfo(name = "CreateFace", referenceIn = false, referenceOut = false)
public class F_CreateFace
extends UGObject
implements GroovyObject
{

private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference callSiteArray;

public F_CreateFace()
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// Slot 0 is "setClassName": this object is given its own simple class name after the meta class
// field is set.
sites[0].callCurrent(this, "F_CreateFace");
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueOptions = ";serialization=false", hide = false, valueName = "Face", interactive = false, valueTypeName = "Face")
public static I_Face invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh, @ParamInfo(name = "subset", style = "", typeName = "c_int", options = "")
Integer subset, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
// Slot 1 is "invokeFunction", called on the class with "CreateFace" and the mesh and subset as the
// argument array.
Object ret = sites[1].callStatic(F_CreateFace.class, "CreateFace", new Object[]{mesh, subset});
Object providerTmp = ret;
// Slot 2 constructs an empty Face that receives the result.
Face out = (Face)ScriptBytecodeAdapter.castToType(sites[2].callConstructor( Face.class), Face.class);
// Slot 3 is "setPointer": the result is cast to Pointer and wrapped as a POJO so that dispatch
// selects by the Pointer type, then stored in the Face.
sites[3].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
ret = out;
return (I_Face)ScriptBytecodeAdapter.castToType(ret, I_Face.class);
}

@MethodInfo(noGUI = true)
public static I_Face invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false")
I_Mesh mesh, @ParamInfo(name = "subset", style = "", typeName = "c_int", options = "")
Integer subset)
{
CallSite[] sites = $getCallSiteArray();
// Repeats the GUI overload on slots 4, 5 and 6, so each overload keeps its own call sites.
Object ret = sites[4].callStatic(F_CreateFace.class, "CreateFace", new Object[]{mesh, subset});
Object providerTmp = ret;
Face out = (Face)ScriptBytecodeAdapter.castToType(sites[5].callConstructor( Face.class), Face.class);
sites[6].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(ret, Pointer.class), Pointer.class));
ret = out;
return (I_Face)ScriptBytecodeAdapter.castToType(ret, I_Face.class);
}

protected MetaClass $getStaticMetaClass()
{
// subclasses get their own meta class
if (((Object) this).getClass() != F_CreateFace.class)
{
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null)
{
// Caches the ClassInfo of the exact class in the static field, so the lookup runs once per class.
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass()
{
// A local copy keeps the null check and the return consistent; a null field is filled from the
// static meta class.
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
// The seven slots cover indices 0 to 6; a new call needs a larger array and a name set above.
String[] names = new String[7];
$createCallSiteArray_1(names);
return new CallSiteArray(F_CreateFace.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray()
{
CallSiteArray array;
// array is assigned only when the soft reference exists and is not yet cleared; otherwise the
// sites are rebuilt.
if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null)
{
array = $createCallSiteArray();
callSiteArray = new SoftReference<>(array);
}
return array.array;
}

}
