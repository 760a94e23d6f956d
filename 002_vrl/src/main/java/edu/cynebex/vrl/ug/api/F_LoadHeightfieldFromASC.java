/*
 * Exposes a routine that fills a heightfield from a file as a visual component with two static
 * invoke overloads. Both pass the heightfield and the file name, together with the function name
 * "LoadHeightfieldFromASC", to a static invokeFunction resolved through Groovy call sites. One
 * overload takes a VisualIDRequest and is hidden from auto-completion; the other is marked
 * noGUI=true. The constructor fetches the call-site array and meta class, then dynamically calls
 * setClassName with the class's simple name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "LoadHeightfieldFromASC", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "LoadHeightfieldFromASC", referenceIn = false, referenceOut = false)
public class F_LoadHeightfieldFromASC extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Cached class metadata, filled lazily by $getStaticMetaClass for exact instances of this class.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


public static transient boolean __$stMC;
public F_LoadHeightfieldFromASC() {
    super();
    
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
    // This must come after the meta class is set, since slot 0 (setClassName) is dispatched on
    // this object through it.
    __$callSiteArray[0].callCurrent(this, "F_LoadHeightfieldFromASC");
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
public static void invoke(
@ParamInfo(name = "heightfield", options = ";serialization=false", typeName = "Heightfield", style = "")
edu.cynebex.vrl.ug.api.I_Heightfield heightfieldPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // Only the heightfield and the file name are forwarded, so invokeFunction receives the name
    // string and a two-entry array.
    Object[] params = {heightfieldPtr, ugx_filename};
    __$callSiteArray[1].callStatic(F_LoadHeightfieldFromASC.class, "LoadHeightfieldFromASC", params);
}
@MethodInfo(noGUI = true)
public static void invoke(
@ParamInfo(name = "heightfield", options = ";serialization=false", typeName = "Heightfield", style = "")
edu.cynebex.vrl.ug.api.I_Heightfield heightfieldPtr,

@ParamInfo(name = "filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {heightfieldPtr, ugx_filename};
    // Slot 2 is the second of the two invokeFunction slots named in $createCallSiteArray_1.
    __$callSiteArray[2].callStatic(F_LoadHeightfieldFromASC.class, "LoadHeightfieldFromASC", params);
}
 
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance is given a meta class through initMetaClass instead of this class's
        // cached ClassInfo.
        if ( getClass() != edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$staticClassInfo; 
        if (localClassInfo == null) localClassInfo = (edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())); 
        return localClassInfo.getMetaClass();
    }
public groovy.lang.MetaClass getMetaClass() {
     // The field is refilled on demand when it is null, as it is after deserialization because the
     // field is transient.
     if (this.metaClass != null)  return metaClass; 
     this.metaClass = $getStaticMetaClass(); 
     return this.metaClass; 
}
public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; }
/**
 * All dynamic method calls on this object go through the current meta class, so a replacement set
 * with setMetaClass takes effect for later calls.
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
 * Held softly so memory pressure can clear it; $getCallSiteArray recreates the array when that
 * happens.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * names[i] is the method name dispatched by call-site slot i: slot 0 is used by the constructor,
 * and slots 1 and 2 by the two overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The size 3 must match the three names assigned in $createCallSiteArray_1.
    java.lang.String[] cns = new String[3];
    $createCallSiteArray_1(cns);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.class, cns);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray if_callSiteArray_value = null;
    // The array is rebuilt when it was never created or when the soft reference was cleared;
    // otherwise the cached array is returned.
    if (edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$callSiteArray == null || (if_callSiteArray_value = (org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$callSiteArray.get()) == null) {
        if_callSiteArray_value = edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$createCallSiteArray();
        edu.cynebex.vrl.ug.api.F_LoadHeightfieldFromASC.$callSiteArray = new java.lang.ref.SoftReference(if_callSiteArray_value);
    }
    return if_callSiteArray_value.array; 
}
}
