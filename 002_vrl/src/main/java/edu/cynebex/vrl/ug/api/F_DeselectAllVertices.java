/*
 * Wraps the mesh operation named "DeselectAllVertices" as a visual component and as a plain static
 * call. Both invoke overloads put the mesh in an argument array and pass it, together with that
 * name, through a lazily built and softly held array of Groovy call sites to a static
 * invokeFunction on this class. The constructor uses the first call site to call setClassName on
 * the new instance. The other methods implement GroovyObject by delegating to a per-instance meta
 * class.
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

@ComponentInfo(name="DeselectAllVertices", category="UG4/promesh/Selection/Vertices", allowRemoval=false)
@ObjectInfo(name="DeselectAllVertices", referenceIn=false, referenceOut=false)
public class F_DeselectAllVertices extends UGObject implements groovy.lang.GroovyObject {

/**
 * Order matters here. The call-site array and the meta class must exist before sites[0] dispatches
 * setClassName on this instance, passing the class's own name.
 */
public  F_DeselectAllVertices() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_DeselectAllVertices");
    }
    /**
     * Entry point for the graphical component, hidden from auto-completion. It sends the same
     * one-element array as the noGUI overload, so both reach the same operation.
     */
    @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , VisualIDRequest i ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        // sites[1] was built for the name invokeFunction. It receives the operation name and then
        // the params array, in that order.
        sites[1].callStatic(F_DeselectAllVertices.class, "DeselectAllVertices", params);
    }

@MethodInfo(noGUI=true)
public  static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        sites[2].callStatic(F_DeselectAllVertices.class, "DeselectAllVertices", params);
    }
/**
 * Held softly, so the JVM may clear it under memory pressure. $getCallSiteArray then rebuilds the
 * array on the next call.
 */
static private java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
    // The size 3 must cover every index used in this class: 0 in the constructor, and 1 and 2 in
    // the invoke overloads. Adding a call site needs a larger array and a matching name in
    // $createCallSiteArray_1.
    java.lang.String[] list = new java.lang.String[3];
    F_DeselectAllVertices.$createCallSiteArray_1(list);

    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectAllVertices.class, list);

}

private static void $createCallSiteArray_1( java.lang.String[] list)  {

    list[0] = "setClassName";
    list[1] = "invokeFunction";
    list[2] = "invokeFunction";

}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
    CallSiteArray array;
    // Assigning inside the condition reads the referent only once, so a reference cleared between
    // the check and the return cannot produce null here.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = F_DeselectAllVertices.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;

}



protected groovy.lang.MetaClass $getStaticMetaClass() {

    // A subclass instance gets a meta class initialized for its own type. Only exact instances of
    // this class use the cached ClassInfo.
    if (this.getClass() != edu.cynebex.vrl.ug.api .F_DeselectAllVertices.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    } else {
        ClassInfo info = $staticClassInfo != null  ? F_DeselectAllVertices.$staticClassInfo : (F_DeselectAllVertices.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass();

    }
}


/**
 * Restores the meta class lazily. It is null after deserialization, because the field is
 * transient.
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
 * Dynamic calls, property reads and property writes all go through the meta class, so setMetaClass
 * changes their behaviour for this instance only.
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
private  transient groovy.lang.MetaClass metaClass ;
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo ;
public static  transient boolean __$stMC ;
private static final  long serialVersionUID  =  1L ;

}
