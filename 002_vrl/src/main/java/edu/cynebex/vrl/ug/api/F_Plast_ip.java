/*
 * Wraps a function called by the name "plast_ip" as a VRL component that takes a grid function, a
 * MechOutputWriter and a second grid function, in that order. Each invoke overload packs the three
 * values into a positional list and calls a static invokeFunction on this class through its own
 * Groovy call-site slot, returning nothing. The constructor passes the class name to setClassName
 * through slot 0. Call sites are rebuilt on demand from a soft reference, and a lazily filled
 * metaclass serves the GroovyObject hooks.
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

@ComponentInfo(name="plast_ip", allowRemoval=false, category="UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name="plast_ip", referenceIn=false, referenceOut=false)
public class F_Plast_ip extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 0x1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;
private static java.lang.ref.SoftReference $callSiteArray;
public F_Plast_ip() {
    CallSite[] array = $getCallSiteArray();    
    this.metaClass = $getStaticMetaClass();
    array[0].callCurrent(this, "F_Plast_ip");
}
/**
 * Both GridFunction parameters carry the same display name, so only position tells them apart:
 * gridFunction goes first and gridFunction2 third in the argument array.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="MechOutputWriter", typeName="MechOutputWriter", options=";serialization=false", style="") I_MechOutputWriter mechOutputWriter, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction2, eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] array = $getCallSiteArray();    
    java.util.List params = new java.util.ArrayList();
    params.add(gridFunction);
    params.add(mechOutputWriter);
    params.add(gridFunction2);
    // Slot 1 holds "invokeFunction", so this calls invokeFunction("plast_ip", [gridFunction,
    // mechOutputWriter, gridFunction2]) statically on this class; the id argument is never added.
    array[1].callStatic(F_Plast_ip.class, "plast_ip", params.toArray());
}
/**
 * Non-GUI overload: it builds the identical argument list and dispatches through slot 2 instead of
 * 1.
 */
@MethodInfo(noGUI=true)
public static void invoke( @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="MechOutputWriter", typeName="MechOutputWriter", options=";serialization=false", style="") I_MechOutputWriter mechOutputWriter, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction2 ) {
    CallSite[] array = $getCallSiteArray();    
    java.util.List params = new java.util.ArrayList();
    params.add(gridFunction);
    params.add(mechOutputWriter);
    params.add(gridFunction2);
    array[2].callStatic(F_Plast_ip.class, "plast_ip", params.toArray());
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != F_Plast_ip.class) {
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
 * Lazy getter: the field is transient, so after deserialization it is null and is rebuilt from
 * $getStaticMetaClass and stored here.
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
/**
 * The three GroovyObject hooks go through getMetaClass rather than the field, so they still work
 * when metaClass is null.
 */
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
    // Length 3 must cover every index filled in $createCallSiteArray_1; a smaller array would
    // throw ArrayIndexOutOfBoundsException there.
    java.lang.String[] array = new java.lang.String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(F_Plast_ip.class, array);
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray sites;
    // rebuild the call sites when not yet created or already collected
    if ($callSiteArray == null || (sites = (CallSiteArray) $callSiteArray.get()) == null) {
        sites = $createCallSiteArray();
        $callSiteArray = new SoftReference(sites);
    }
    // The array is returned from the local strong reference, so it stays usable for the caller
    // even if the soft reference is cleared right after.
    return sites.array;
}
}
