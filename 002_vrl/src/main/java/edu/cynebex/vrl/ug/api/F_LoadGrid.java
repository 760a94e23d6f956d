/*
 * Exposes a grid-loading routine as a visual component with four static invoke overloads that
 * forward to a static invokeFunction, resolved through Groovy call sites, under the function name
 * "LoadGrid". Each overload converts the dynamic result to a Boolean with Groovy's castToType. Two
 * overloads pass a grid, a subset handler and a file name, and two pass only a grid and a file
 * name. In each pair, one overload is marked hide=true and takes a VisualIDRequest, and the other
 * is marked noGUI=true. The constructor must fetch the call-site array and set the meta class
 * before it dynamically calls setClassName with "F_LoadGrid". The GroovyObject methods at the end
 * route method and property access through that lazily kept meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "LoadGrid", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "LoadGrid", referenceIn = false, referenceOut = false)
public class F_LoadGrid extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Cached class metadata, filled on the first $getStaticMetaClass call made on an exact F_LoadGrid
 * instance.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


public static transient boolean __$stMC;
public F_LoadGrid() {
    super();
    
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
     // Slot 0 is bound to setClassName, so this calls setClassName("F_LoadGrid") on this object
     // through its meta class.
     __$callSiteArray[0].callCurrent(this, "F_LoadGrid");
}


@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public static Boolean invoke(
@ParamInfo(name = "grid", options = ";serialization=false", typeName = "Grid", style = "")
edu.cynebex.vrl.ug.api.I_Grid gridPtr,

@ParamInfo(name = "sh", options = ";serialization=false", typeName = "ISubsetHandler", style = "")
edu.cynebex.vrl.ug.api.I_ISubsetHandler sh,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // The array order is grid, subset handler, file name; whatever receives it depends on this
    // order, so reordering the parameters here changes what is passed where.
    Object[] params = {gridPtr, sh, ugx_filename};
    Object ret = __$callSiteArray[1].callStatic(F_LoadGrid.class, "LoadGrid", params);
    // The untyped result of invokeFunction is converted with Groovy's cast rules; a null result
    // stays null instead of becoming false.
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public static Boolean invoke(
@ParamInfo(name = "grid", options = ";serialization=false", typeName = "Grid", style = "")
edu.cynebex.vrl.ug.api.I_Grid gridPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // The array has two entries here, without a subset handler, so the receiver gets a shorter
    // array than from the overloads that take sh.
    Object[] params = {gridPtr, ugx_filename};
    Object ret = __$callSiteArray[2].callStatic(F_LoadGrid.class, "LoadGrid", params);
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
@MethodInfo(noGUI = true)
public static Boolean invoke(
@ParamInfo(name = "grid", options = ";serialization=false", typeName = "Grid", style = "")
edu.cynebex.vrl.ug.api.I_Grid gridPtr,

@ParamInfo(name = "sh", options = ";serialization=false", typeName = "ISubsetHandler", style = "")
edu.cynebex.vrl.ug.api.I_ISubsetHandler sh,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {gridPtr, sh, ugx_filename};
    // Slot 3 is one of four invokeFunction slots (1 to 4); each overload keeps its own slot, so
    // their cached dispatch targets do not interfere.
    Object ret = __$callSiteArray[3].callStatic(F_LoadGrid.class, "LoadGrid", params);
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
@MethodInfo(noGUI = true)
public static Boolean invoke(
@ParamInfo(name = "grid", options = ";serialization=false", typeName = "Grid", style = "")
edu.cynebex.vrl.ug.api.I_Grid gridPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {gridPtr, ugx_filename};
    Object ret = __$callSiteArray[4].callStatic(F_LoadGrid.class, "LoadGrid", params);
    return (Boolean)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Boolean.class);
}
 
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class from initMetaClass rather than the cached
        // ClassInfo of F_LoadGrid.
        if ( getClass() != edu.cynebex.vrl.ug.api.F_LoadGrid.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.F_LoadGrid.$staticClassInfo; 
        if (localClassInfo == null) localClassInfo = (edu.cynebex.vrl.ug.api.F_LoadGrid.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())); 
        return localClassInfo.getMetaClass();
    }
public groovy.lang.MetaClass getMetaClass() {
     // The field is refilled lazily when it is null, for example after deserialization, because
     // the field is transient.
     if (this.metaClass != null)  return metaClass; 
     this.metaClass = $getStaticMetaClass(); 
     return this.metaClass; 
}
/**
 * The meta class set here is used by invokeMethod, getProperty and setProperty on every later
 * call.
 */
public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; }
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
 * Held softly so the call sites can be reclaimed; $getCallSiteArray recreates them when the
 * reference has been cleared.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Slot i of the call-site array dispatches the name stored at names[i]; slot 0 is used by the
 * constructor and slots 1 to 4 by the four overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
    names[3] = "invokeFunction";
    names[4] = "invokeFunction";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The size 5 must equal the number of names set in $createCallSiteArray_1.
    java.lang.String[] cns = new String[5];
    $createCallSiteArray_1(cns);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LoadGrid.class, cns);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray if_callSiteArray_value = null;
    // The array is rebuilt when none exists yet or when get() returns null after the soft
    // reference was cleared; otherwise the cached array is reused.
    if (edu.cynebex.vrl.ug.api.F_LoadGrid.$callSiteArray == null || (if_callSiteArray_value = (org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.F_LoadGrid.$callSiteArray.get()) == null)  {
        if_callSiteArray_value = edu.cynebex.vrl.ug.api.F_LoadGrid.$createCallSiteArray();
        edu.cynebex.vrl.ug.api.F_LoadGrid.$callSiteArray = new java.lang.ref.SoftReference(if_callSiteArray_value);
    }
    return if_callSiteArray_value.array; 
}
}
