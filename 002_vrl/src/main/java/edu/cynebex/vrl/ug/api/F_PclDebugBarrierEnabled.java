/*
 * Wraps one function, called by the name "PclDebugBarrierEnabled" with no arguments, as a VRL
 * component whose invoke methods return its result as a Boolean. Each invoke overload builds an
 * empty argument list and calls a static invokeFunction on this class through its own Groovy
 * call-site slot. It then casts the untyped result with Groovy's cast rules. The constructor uses
 * slot 0 to pass the class name to setClassName. Call sites sit in a softly held static array that
 * is rebuilt on demand, and the metaclass is cached per class and per instance so the GroovyObject
 * hooks can dispatch.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="PclDebugBarrierEnabled", allowRemoval=false, category="UG4/PCL")
@ObjectInfo(name="PclDebugBarrierEnabled", referenceIn=false, referenceOut=false)
public class F_PclDebugBarrierEnabled extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 0x1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
 */
private transient groovy.lang.MetaClass metaClass;
private static java.lang.ref.SoftReference $callSiteArray;
public F_PclDebugBarrierEnabled() {
    CallSite[] array = $getCallSiteArray();    
    this.metaClass = $getStaticMetaClass();
    // Slot 0 holds "setClassName", so this runs setClassName("F_PclDebugBarrierEnabled") on this
    // instance through Groovy dispatch.
    array[0].callCurrent(this, "F_PclDebugBarrierEnabled");
}
/**
 * The VisualIDRequest id is never forwarded, so this overload and the plain one send the same
 * zero-length argument array.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public static java.lang.Boolean invoke(eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] array = $getCallSiteArray();    
    java.util.List params = new java.util.ArrayList();
    
    // Slot 1 holds "invokeFunction", so this calls invokeFunction("PclDebugBarrierEnabled", new
    // Object[0]) statically on this class; the plain overload makes the same call through slot 2.
    java.lang.Object val = array[1].callStatic(F_PclDebugBarrierEnabled.class, "PclDebugBarrierEnabled", params.toArray());
    return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(val, java.lang.Boolean.class);
}
@MethodInfo(noGUI=true)
public static java.lang.Boolean invoke( ) {
    CallSite[] array = $getCallSiteArray();
    java.util.List params = new java.util.ArrayList();
    
    java.lang.Object val = array[2].callStatic(F_PclDebugBarrierEnabled.class, "PclDebugBarrierEnabled", params.toArray());
    return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(val, java.lang.Boolean.class);
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_PclDebugBarrierEnabled.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
} else {
        org.codehaus.groovy.reflection.ClassInfo classinfo = $staticClassInfo;
        if (classinfo == null) {
            $staticClassInfo = classinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
}
    return classinfo.getMetaClass();
}
}
/**
 * Returns the stored metaclass; when it is null, for example after deserialization or
 * setMetaClass(null), it rebuilds it from $getStaticMetaClass and stores it.
 */
public groovy.lang.MetaClass getMetaClass() {
    java.lang.Object res = metaClass;
    if (res != null) {
        return this.metaClass;
    } else {
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
public java.lang.Object getProperty(java.lang.String name) {
    return getMetaClass().getProperty(this, name);
}
public void setProperty(java.lang.String name, java.lang.Object value) {
    getMetaClass().setProperty(this, name, value);
}
/**
 * Index order follows use: 0 for the constructor, 1 for the GUI invoke, 2 for the plain invoke. A
 * new call needs a new index here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(java.lang.String[] array) {
    array[0] = "setClassName";
    array[1] = "invokeFunction";
    array[2] = "invokeFunction";
}
private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] array = new java.lang.String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(F_PclDebugBarrierEnabled.class, array);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray sites;
    // rebuild the call sites when not yet created or already collected
    if ($callSiteArray == null || (sites = (CallSiteArray) $callSiteArray.get()) == null) {
        sites = $createCallSiteArray();
        $callSiteArray = new SoftReference(sites);
    }
    return sites.array;
}
}
