/*
 * Exposes a mesh-loading routine as a visual component with two static invoke overloads that
 * forward the mesh and the file name, under the function name "LoadMesh", to a static
 * invokeFunction resolved through Groovy call sites. Both overloads convert the dynamic result to
 * a Boolean with Groovy's castToType. One overload takes a VisualIDRequest and is hidden from
 * auto-completion; the other is marked noGUI=true. The constructor fetches the call-site array and
 * the meta class before it dynamically calls setClassName with "F_LoadMesh".
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "LoadMesh", category = "UG4/promesh/File IO", allowRemoval = false)
@ObjectInfo(name = "LoadMesh", referenceIn = false, referenceOut = false)
public class F_LoadMesh extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Cached class metadata, filled on the first $getStaticMetaClass call made on an exact F_LoadMesh
 * instance.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


public static transient boolean __$stMC;
public F_LoadMesh() {
    super();
    
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
     // Slot 0 is bound to setClassName, so this dispatches setClassName("F_LoadMesh") on this
     // object through the meta class set just above.
     __$callSiteArray[0].callCurrent(this, "F_LoadMesh");
}


@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public static Boolean invoke(
@ParamInfo(name = "mesh", options = ";serialization=false", typeName = "Mesh", style = "")
edu.cynebex.vrl.ug.api.I_Mesh ugObjPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // The forwarded array holds the mesh first and the file name second; invokeFunction receives
    // the name "LoadMesh" and this array.
    Object[] params = {ugObjPtr, ugx_filename};
    Object ret = __$callSiteArray[1].callStatic(F_LoadMesh.class, "LoadMesh", params);
    // The untyped result is converted with Groovy's cast rules; a null result stays null, so
    // callers cannot assume a plain true or false.
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
@MethodInfo(noGUI = true)
public static Boolean invoke(
@ParamInfo(name = "mesh", options = ";serialization=false", typeName = "Mesh", style = "")
edu.cynebex.vrl.ug.api.I_Mesh ugObjPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {ugObjPtr, ugx_filename};
    // Slot 2 is the second invokeFunction slot; each overload keeps its own slot, so their cached
    // dispatch targets stay separate.
    Object ret = __$callSiteArray[2].callStatic(F_LoadMesh.class, "LoadMesh", params);
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
 
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass instead of F_LoadMesh's
        // cached ClassInfo.
        if ( getClass() != edu.cynebex.vrl.ug.api.F_LoadMesh.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.F_LoadMesh.$staticClassInfo; 
        if (localClassInfo == null) localClassInfo = (edu.cynebex.vrl.ug.api.F_LoadMesh.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())); 
        return localClassInfo.getMetaClass();
    }
public groovy.lang.MetaClass getMetaClass() {
     // The field is refilled lazily when it is null, as after deserialization, because the field
     // is transient.
     if (this.metaClass != null)  return metaClass; 
     this.metaClass = $getStaticMetaClass(); 
     return this.metaClass; 
}
public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; }
/**
 * Dynamic calls are resolved by the current meta class, so one replaced with setMetaClass changes
 * behaviour for all later calls.
 */
public Object invokeMethod(String name, Object args) { 
    return getMetaClass().invokeMethod((groovy.lang.GroovyObject)this, name, args); 
}
public Object getProperty(String name) { 
    return getMetaClass().getProperty((groovy.lang.GroovyObject)this, name); 
}
public void setProperty(String name, Object value) { 
    getMetaClass().setProperty(this, name, value); 
}

private transient groovy.lang.MetaClass metaClass;
/**
 * Held softly so the runtime may clear it under memory pressure; $getCallSiteArray then builds a
 * new array.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Slot i dispatches names[i]: slot 0 is used by the constructor, and slots 1 and 2 by the two
 * invoke overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The size 3 must equal the number of names assigned in $createCallSiteArray_1.
    java.lang.String[] cns = new String[3];
    $createCallSiteArray_1(cns);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LoadMesh.class, cns);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray if_callSiteArray_value = null;
    // The array is rebuilt if it was never made or if the soft reference was cleared; the
    // assignment inside the condition carries the live array to the return.
    if (edu.cynebex.vrl.ug.api.F_LoadMesh.$callSiteArray == null || (if_callSiteArray_value = (org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.F_LoadMesh.$callSiteArray.get()) == null) {
        if_callSiteArray_value = edu.cynebex.vrl.ug.api.F_LoadMesh.$createCallSiteArray();
        edu.cynebex.vrl.ug.api.F_LoadMesh.$callSiteArray = new java.lang.ref.SoftReference(if_callSiteArray_value);
    }
    return if_callSiteArray_value.array; 
}
}
