/*
 * Wraps the mesh operation named "DeselectAllVolumes" as a visual component and as a plain static
 * call. Each invoke overload puts the mesh in an argument array and sends it, with that name,
 * through a cached Groovy call site to a static invokeFunction on this class. The constructor uses
 * call site 0 to call setClassName with the class's own name. The remaining methods satisfy
 * GroovyObject by delegating to a meta class that is set in the constructor or rebuilt on first
 * use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="DeselectAllVolumes", category="UG4/promesh/Selection/Volumes", allowRemoval=false)
@ObjectInfo(name="DeselectAllVolumes", referenceIn=false, referenceOut=false)
public class F_DeselectAllVolumes extends UGObject implements groovy.lang.GroovyObject {

/**
 * The call sites and the meta class are prepared before sites[0] dispatches setClassName, because
 * that dynamic call needs both.
 */
public  F_DeselectAllVolumes() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_DeselectAllVolumes");
    }
    /**
     * Graphical entry point, hidden from auto-completion. It forwards the same one-element params
     * array as the overload below.
     */
    @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , VisualIDRequest i ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        // Index 1 is one of the two sites named invokeFunction. Its arguments are the operation
        // name followed by the params array.
        sites[1].callStatic(F_DeselectAllVolumes.class, "DeselectAllVolumes", params);
    }

@MethodInfo(noGUI=true)
public  static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        sites[2].callStatic(F_DeselectAllVolumes.class, "DeselectAllVolumes", params);
    }
/**
 * A soft reference lets the JVM reclaim the call sites when memory is short. The next
 * $getCallSiteArray call recreates them.
 */
static private java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
    // The length 3 must match the highest index used, which is 2, plus one. Any new site also
    // needs a name in $createCallSiteArray_1.
    java.lang.String[] list = new java.lang.String[3];
    F_DeselectAllVolumes.$createCallSiteArray_1(list);

    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectAllVolumes.class, list);

}

private static void $createCallSiteArray_1( java.lang.String[] list)  {

    list[0] = "setClassName";
    list[1] = "invokeFunction";
    list[2] = "invokeFunction";

}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
    CallSiteArray array;
    // The referent is read once and kept in array, so a clear by the garbage collector after the
    // check cannot make the return null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = F_DeselectAllVolumes.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;

}



protected groovy.lang.MetaClass $getStaticMetaClass() {

    // Instances of a subclass get their own initialized meta class. Only exact instances of this
    // class share the static ClassInfo cache.
    if (this.getClass() != edu.cynebex.vrl.ug.api .F_DeselectAllVolumes.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    } else {
        ClassInfo info = $staticClassInfo != null  ? F_DeselectAllVolumes.$staticClassInfo : (F_DeselectAllVolumes.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass();

    }
}


/**
 * Rebuilds the meta class when it is null, as it is after deserialization, and stores it for later
 * calls.
 */
public groovy.lang.MetaClass getMetaClass()  {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;

}



public void setMetaClass( groovy.lang.MetaClass metaClass ) {

    this.metaClass = metaClass;

}


/**
 * These three GroovyObject methods route calls, property reads and property writes through
 * getMetaClass, so they also work after the field has been reset.
 */
public java.lang.Object invokeMethod( java.lang.String name, java.lang.Object args ) {
    return this.getMetaClass().invokeMethod(this, name, args);

}


public java.lang.Object getProperty( java.lang.String property ) {
    return this.getMetaClass().getProperty(this, property);

}


public void setProperty( java.lang.String property, java.lang.Object value ) {

    this.getMetaClass().setProperty(this, property, value);
    return;

}
/**
 * Excluded from serialization, so getMetaClass recreates it on demand.
 */
private  transient groovy.lang.MetaClass metaClass ;
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo ;
public static  transient boolean __$stMC ;
private static final  long serialVersionUID  =  1L ;

}
