/*
 * Exposes a domain-loading routine as a visual component whose four static invoke overloads each
 * pack their arguments into an Object array and pass them, together with the function name
 * "LoadDomain", to a static invokeFunction method resolved at run time through Groovy call sites.
 * The constructor first fetches the shared call-site array and attaches the meta class, then
 * dynamically calls setClassName with the class's simple name. Two overloads take a domain and a
 * file name, and two also take a process number. In each pair, one overload is marked hide=true
 * and takes a VisualIDRequest, and the other is marked noGUI=true. The remaining members implement
 * GroovyObject by routing method and property access through a lazily set meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "LoadDomain", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "LoadDomain", referenceIn = false, referenceOut = false)
public class F_LoadDomain extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Cached class metadata, filled by the first $getStaticMetaClass call on an exact F_LoadDomain
 * instance and reused by later instances.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;


public static transient boolean __$stMC;
public F_LoadDomain() {
    super();
    
    // The order matters: the call-site array and the meta class must exist before slot 0, which is
    // bound to the name setClassName, is dispatched on this.
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    this.metaClass = (groovy.lang.MetaClass)$getStaticMetaClass();
    __$callSiteArray[0].callCurrent(this, "F_LoadDomain");
}


@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public static void invoke(
@ParamInfo(name = "Domain", options = ";serialization=false", typeName = "Domain", style = "")
edu.cynebex.vrl.ug.api.I_Domain domainPtr,

@ParamInfo(name = "Filename", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"", typeName = "c_const_char_ptr", style = "load-dialog")
String ugx_filename,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // Only the domain and the file name go into the forwarded array; "LoadDomain" is sent as a
    // separate first argument, so invokeFunction receives two arguments: the name and the array.
    Object[] params = {domainPtr, ugx_filename};
    // Slot 1 maps to invokeFunction in $createCallSiteArray_1; each overload uses its own slot (1
    // to 4), so each call site caches its dispatch target separately.
    __$callSiteArray[1].callStatic(F_LoadDomain.class, "LoadDomain", params);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public static void invoke(
@ParamInfo(name = "Domain", options = ";serialization=false", typeName = "Domain", style = "")
edu.cynebex.vrl.ug.api.I_Domain domainPtr,

@ParamInfo(name = "Filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

@ParamInfo(name = "procID", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"", typeName = "c_int", style = "load-dialog")
 Integer procID,

 eu.mihosoft.vrl.types.VisualIDRequest id) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    // The array grows to three entries with procID last; a null procID is placed in the array as
    // it is.
    Object[] params = {domainPtr, ugx_filename, procID};
    __$callSiteArray[2].callStatic(F_LoadDomain.class, "LoadDomain", params);
}
@MethodInfo(noGUI = true)
public static void invoke(
@ParamInfo(name = "Domain", options = ";serialization=false", typeName = "Domain", style = "")
edu.cynebex.vrl.ug.api.I_Domain domainPtr,

@ParamInfo(name = "Filename", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"", typeName = "c_const_char_ptr", style = "load-dialog")
String ugx_filename) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {domainPtr, ugx_filename};
    __$callSiteArray[3].callStatic(F_LoadDomain.class, "LoadDomain", params);
}
@MethodInfo(noGUI = true)
public static void invoke(
@ParamInfo(name = "Domain", options = ";serialization=false", typeName = "Domain", style = "")
edu.cynebex.vrl.ug.api.I_Domain domainPtr,

@ParamInfo(name = "Filename", options = "", typeName = "c_const_char_ptr", style = "")
String ugx_filename,

@ParamInfo(name = "procID", options = "endings=[\"ugx\"]; description=\"*.ugx-Files\"", typeName = "c_int", style = "load-dialog")
 Integer procID) 
{
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = $getCallSiteArray();
    Object[] params = {domainPtr, ugx_filename, procID};
    __$callSiteArray[4].callStatic(F_LoadDomain.class, "LoadDomain", params);
}
 
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass instead of this class's
        // cached ClassInfo, so a subclass never receives F_LoadDomain's meta class.
        if ( getClass() != edu.cynebex.vrl.ug.api.F_LoadDomain.class ) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = edu.cynebex.vrl.ug.api.F_LoadDomain.$staticClassInfo; 
        if (localClassInfo == null) localClassInfo = (edu.cynebex.vrl.ug.api.F_LoadDomain.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass())); 
        return localClassInfo.getMetaClass();
    }
public groovy.lang.MetaClass getMetaClass() {
     // The field is transient, so it can be null after deserialization or after
     // setMetaClass(null); it is then refilled from $getStaticMetaClass on the next call.
     if (this.metaClass != null)  return metaClass; 
     this.metaClass = $getStaticMetaClass(); 
     return this.metaClass; 
}
public void setMetaClass(groovy.lang.MetaClass mc) { this.metaClass = mc; }
public Object invokeMethod(String name, Object args) { 
    // Every dynamic method call on this object goes through whatever getMetaClass returns, so a
    // meta class installed with setMetaClass changes dispatch for all later calls.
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
 * The reference is soft, so the runtime may reclaim the call sites under memory pressure;
 * $getCallSiteArray rebuilds them when the reference is empty.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Index i here is the method name bound to __$callSiteArray[i]. Adding an overload needs a new
 * name here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
    names[3] = "invokeFunction";
    names[4] = "invokeFunction";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    // The size 5 must match the slots 0 to 4 named in $createCallSiteArray_1.
    java.lang.String[] cns = new String[5];
    $createCallSiteArray_1(cns);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_LoadDomain.class, cns);
}
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray if_callSiteArray_value = null;
    // The array is rebuilt both when none was ever made and when the soft reference was cleared;
    // the assignment inside the condition keeps the live value for the return.
    if (edu.cynebex.vrl.ug.api.F_LoadDomain.$callSiteArray == null || (if_callSiteArray_value = (org.codehaus.groovy.runtime.callsite.CallSiteArray)edu.cynebex.vrl.ug.api.F_LoadDomain.$callSiteArray.get()) == null)  {
        if_callSiteArray_value = edu.cynebex.vrl.ug.api.F_LoadDomain.$createCallSiteArray();
        edu.cynebex.vrl.ug.api.F_LoadDomain.$callSiteArray = new java.lang.ref.SoftReference(if_callSiteArray_value);
    }
    return if_callSiteArray_value.array; 
}
}
