/*
 * Wraps a function called by the name "PlaneCut" as a VRL component. Both invoke overloads pack a
 * mesh, a plane center and a plane normal into a positional argument list and call a static
 * invokeFunction on this class through a Groovy call site, discarding any result. The overloads
 * differ only in their call-site slot and annotations; the GUI one also takes a VisualIDRequest
 * that it never forwards. Call sites are kept in a softly referenced static array that
 * $getCallSiteArray rebuilds when needed, and the constructor registers the class name through
 * slot 0.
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

@ComponentInfo(name="PlaneCut", allowRemoval=false, category="UG4/promesh/Remeshing/Refinement")
@ObjectInfo(name="PlaneCut", referenceIn=false, referenceOut=false)
public class F_PlaneCut extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 0x1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;
/**
 * Held softly so the JVM may reclaim the call-site array under memory pressure; it is read only
 * through $getCallSiteArray.
 */
private static java.lang.ref.SoftReference $callSiteArray;
public F_PlaneCut() {
    CallSite[] array = $getCallSiteArray();    
    this.metaClass = $getStaticMetaClass();
    array[0].callCurrent(this, "F_PlaneCut");
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="plane center", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d planeCenter, @ParamInfo(name="plane normal", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d planeNormal, eu.mihosoft.vrl.types.VisualIDRequest id ) {
    CallSite[] array = $getCallSiteArray();    
    // The order of the adds sets the argument positions seen by the target function: mesh, then
    // center, then normal. Swapping the last two would pass the center as the normal without any
    // Java type error, since both are Const__I_Vec3d.
    java.util.List params = new java.util.ArrayList();
    params.add(mesh);
    params.add(planeCenter);
    params.add(planeNormal);
    // Slot 1 holds "invokeFunction", so this calls invokeFunction("PlaneCut", [mesh, planeCenter,
    // planeNormal]) statically on this class; the returned value is ignored because the method is
    // void.
    array[1].callStatic(F_PlaneCut.class, "PlaneCut", params.toArray());
}
/**
 * Same call without the VisualIDRequest, through slot 2. The [0,0,1] named in the normal's options
 * is annotation text only, so a null normal is still added to the list as null here.
 */
@MethodInfo(noGUI=true)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="plane center", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d planeCenter, @ParamInfo(name="plane normal", typeName="const Vec3d", options="value=[0,0,1];serialization=false", style="") Const__I_Vec3d planeNormal ) {
    CallSite[] array = $getCallSiteArray();    
    java.util.List params = new java.util.ArrayList();
    params.add(mesh);
    params.add(planeCenter);
    params.add(planeNormal);
    array[2].callStatic(F_PlaneCut.class, "PlaneCut", params.toArray());
}
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass on each call, because the static ClassInfo
    // cache belongs to F_PlaneCut alone.
    if (this.getClass() != F_PlaneCut.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
} else {
        org.codehaus.groovy.reflection.ClassInfo classinfo = $staticClassInfo;
        if (classinfo == null) {
            $staticClassInfo = classinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
}
    return classinfo.getMetaClass();
}
}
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
    java.lang.String[] array = new java.lang.String[3];
    $createCallSiteArray_1(array);
    return new CallSiteArray(F_PlaneCut.class, array);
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
