/*
 * Wraps a function called by the name "PluginRequired" as a VRL component that takes one plugin
 * name and returns a Boolean. Both invoke overloads put the name into a one-element argument list,
 * call a static invokeFunction on this class through a Groovy call site, and cast the result to
 * Boolean. The constructor passes the class name to setClassName through slot 0 of the same
 * call-site array. That array is held by a soft reference and rebuilt when collected, while the
 * metaclass is stored per instance and rebuilt lazily.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="PluginRequired", allowRemoval=false, category="UG4/Info")
@ObjectInfo(name="PluginRequired", referenceIn=false, referenceOut=false)
public class F_PluginRequired extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 0x1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;
/**
 * Shared by the constructor and both invoke methods, each of which takes a fixed slot from the
 * array it holds.
 */
private static java.lang.ref.SoftReference $callSiteArray;
public F_PluginRequired() {
    CallSite[] array = $getCallSiteArray();    
    this.metaClass = $getStaticMetaClass();
    array[0].callCurrent(this, "F_PluginRequired");
}
/**
 * The c_const_char_ptr type name lives only in the annotation; the Java value is a String, and the
 * id argument is never passed on.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public static java.lang.Boolean invoke( @ParamInfo(name="pluginName", typeName="c_const_char_ptr", options="", style="") java.lang.String pluginName, eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] array = $getCallSiteArray();    
    java.util.List params = new java.util.ArrayList();
    params.add(pluginName);
    // Slot 1 holds "invokeFunction", so this calls invokeFunction("PluginRequired", [pluginName])
    // statically on this class.
    java.lang.Object val = array[1].callStatic(F_PluginRequired.class, "PluginRequired", params.toArray());
    return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(val, java.lang.Boolean.class);
}
/**
 * Non-GUI variant: it passes the same single argument and applies the same cast, through slot 2.
 */
@MethodInfo(noGUI=true)
public static java.lang.Boolean invoke( @ParamInfo(name="pluginName", typeName="c_const_char_ptr", options="", style="") java.lang.String pluginName ) {
    CallSite[] array = $getCallSiteArray();
    java.util.List params = new java.util.ArrayList();
    params.add(pluginName);
    java.lang.Object val = array[2].callStatic(F_PluginRequired.class, "PluginRequired", params.toArray());
    return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(val, java.lang.Boolean.class);
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_PluginRequired.class) {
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
 * Returns the stored metaclass; when the field is null, after deserialization (it is transient) or
 * after setMetaClass(null), it rebuilds and stores it.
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
private static void $createCallSiteArray_1(java.lang.String[] array) {
    array[0] = "setClassName";
    array[1] = "invokeFunction";
    array[2] = "invokeFunction";
}
private static CallSiteArray $createCallSiteArray() {
    // Length 3 matches the three slots named in $createCallSiteArray_1, so adding a call site
    // means growing both together.
    java.lang.String[] array = new java.lang.String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(F_PluginRequired.class, array);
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
