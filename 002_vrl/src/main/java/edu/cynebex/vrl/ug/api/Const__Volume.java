/*
 * Presents a read-only ug Volume to the VRL visual environment as a UGObject, routing its calls
 * through Groovy call sites that are looked up by index in one names table. The constructor sets
 * the meta class and then runs __initialize, which stores the class name and the instantiation and
 * group settings. The vertex queries forward a ug method name to a three-argument invokeMethod
 * with a true flag, and const__vertex wraps the returned Pointer in a new Vertex.
 * vrl__reference__method passes another const volume to setThis when one is given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(groupChild=false, groupRoot=false, instantiable=false, constClass=true)
@ComponentInfo(name="Const__Volume", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name="Const__Volume")
public class Const__Volume extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_Volume, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The meta class is assigned first because every callCurrent below dispatches through it. When the
 * standard meta class is disabled, __initialize is reached by name through site 0 instead of being
 * called directly.
 */
public Const__Volume() {
    super();
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        sites[0].callCurrent(this);
    } else {
    this.__initialize(); 
    }
}
/**
 * In the names table, sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. So the object becomes "Volume", not instantiable, not a group object and with
 * an empty group name, matching the UGObjectInfo flags.
 */
private void __initialize(){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "Volume");
sites[2].callCurrent(this, false) ;
sites[3].callCurrent(this, false) ;
sites[4].callCurrent(this, "");
}
/**
 * Site 5 resolves to invokeMethod, passing true, the ug name "num_vertices" and an empty argument
 * array.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public java.lang.Integer const__num_vertices() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
return ((java.lang.Integer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "num_vertices", new java.lang.Object[0]), java.lang.Integer.class)))
;
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public I_Vertex const__vertex(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") Integer index) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
// The index is passed unchanged as the only argument of the ug "vertex" call.
final java.lang.Object vertex = sites[6].callCurrent(this, true, "vertex", new java.lang.Object[]{index});
// A new Vertex is built through site 7, so each call returns a distinct wrapper even for the same
// index. createPojoWrapper makes setPointer be chosen by the declared Pointer type. A non-Pointer
// result makes the cast throw before setPointer runs.
final edu.cynebex.vrl.ug.api.Vertex vrl__reference__ret = ((edu.cynebex.vrl.ug.api.Vertex)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[7].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class), edu.cynebex.vrl.ug.api.Vertex.class))); 
// wrap the native pointer returned by ug into the new Vertex object
sites[8].call(vrl__reference__ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(vertex, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
return ((edu.cynebex.vrl.ug.api.I_Vertex)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(vrl__reference__ret, edu.cynebex.vrl.ug.api.I_Vertex.class)));
}
/**
 * This is the same query as the no-argument overload but from site 9. id is not used, and the
 * method is hidden from the GUI and auto-completion.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="c_size_t", valueOptions="", valueName="", interactive=false, hide=true, valueStyle="")
public java.lang.Integer const__num_vertices(eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
return ((java.lang.Integer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, true, "num_vertices", new java.lang.Object[0]), java.lang.Integer.class)))
;
}
/**
 * This is the same as const__vertex, using sites 10 to 12; id is not used.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueTypeName="Vertex", valueOptions=";serialization=false", valueName="/ug4/Grid", interactive=false, hide=true, valueStyle="")
public I_Vertex const__vertex(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") Integer index,eu.mihosoft.vrl.types.VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
final java.lang.Object vertex = sites[10].callCurrent(this, true, "vertex", new java.lang.Object[]{index});
final edu.cynebex.vrl.ug.api.Vertex vrl__reference__ret = ((edu.cynebex.vrl.ug.api.Vertex)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(sites[11].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class), edu.cynebex.vrl.ug.api.Vertex.class))); 
// wrap the native pointer returned by ug into the new Vertex object
sites[12].call(vrl__reference__ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(vertex, edu.cynebex.vrl.ug.Pointer.class)), edu.cynebex.vrl.ug.Pointer.class));
return ((edu.cynebex.vrl.ug.api.I_Vertex)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(vrl__reference__ret, edu.cynebex.vrl.ug.api.I_Vertex.class)));
}
/**
 * A non-null other goes to setThis through site 13. A null, which nullIsValid allows, leaves the
 * object as is. Either way this is returned.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__Volume")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public Const__I_Volume vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__Volume", nullIsValid=true) Const__I_Volume other) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
{
sites[13].callCurrent(this, other);
}
return this;
}
/**
 * Entry i names the method that call site i dispatches to, and "<$constructor$>" marks sites 7 and
 * 11. A new call needs an entry here and a larger array below, or lookups go out of bounds.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "<$constructor$>";
    names[8] = "setPointer";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "<$constructor$>";
    names[12] = "setPointer";
    names[13] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__Volume.class, names);
}

private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The cache is a SoftReference that the garbage collector may clear. It is then rebuilt from the
 * same names on the next call.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if (($callSiteArray == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null))) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array); 
    }
    return array.array;
}

private transient groovy.lang.MetaClass metaClass;

/**
 * A subclass gets its meta class from initMetaClass. For this exact class, the ClassInfo is looked
 * up once and then reused from $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass(){
if (getClass()!=edu.cynebex.vrl.ug.api.Const__Volume.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
 else {
org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
if ( localClassInfo==null){
localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
$staticClassInfo =localClassInfo;
return localClassInfo.getMetaClass();
}
else {
return localClassInfo.getMetaClass();
}
}
}

/**
 * metaClass is transient, so it is null after deserialization, and it is rebuilt here on first
 * use.
 */
public groovy.lang.MetaClass getMetaClass() {
if (this.metaClass!=null) return this.metaClass; else{
this.metaClass=$getStaticMetaClass();
return this.metaClass;
}
}

public void setMetaClass(groovy.lang.MetaClass mc) {
this.metaClass=mc;
}

/**
 * The const__ methods call a three-argument invokeMethod, not this two-argument one.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
return this.getMetaClass().invokeMethod(this,name, args);
}

public java.lang.Object getProperty(java.lang.String name) {
return this.getMetaClass().getProperty(this,name);
}

public void setProperty(java.lang.String name, java.lang.Object value) {
this.getMetaClass().setProperty(this,name, value);
}

}
