/*
 * Wraps the mesh operation named "DeselectElementsByRangeX" as a visual component and as a plain
 * static call. It takes a mesh, a min and max value, and four flags choosing which element kinds
 * (vertices, edges, faces, volumes) are affected. Both invoke overloads pack these seven values,
 * in a fixed order, into an array. They send it with the operation name through a softly cached
 * Groovy call site to a static invokeFunction on this class. The constructor registers the class
 * name through call site 0, and the remaining methods delegate GroovyObject behaviour to a lazily
 * created meta class.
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

@ComponentInfo(name="DeselectElementsByRangeX", category="UG4/promesh/Selection/Coordinate Range", allowRemoval=false)
@ObjectInfo(name="DeselectElementsByRangeX", referenceIn=false, referenceOut=false)
public class F_DeselectElementsByRangeX extends UGObject implements groovy.lang.GroovyObject {

/**
 * sites[0] is dispatched only after the call-site array and the meta class are set, because the
 * dynamic setClassName call relies on both.
 */
public  F_DeselectElementsByRangeX() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_DeselectElementsByRangeX");
    }
    /**
     * Graphical entry point, hidden from auto-completion. The four flag parameters have the option
     * value=true in their annotations, so each starts checked in the component's parameter form.
     */
    @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , @ParamInfo(name="min", typeName="c_double", style="", options="") Double min , @ParamInfo(name="max", typeName="c_double", style="", options="") Double max , @ParamInfo(name="deselect vrts", typeName="c_bool", style="", options="value=true") Boolean deselectVrts , @ParamInfo(name="deselect edges", typeName="c_bool", style="", options="value=true") Boolean deselectEdges , @ParamInfo(name="deselect faces", typeName="c_bool", style="", options="value=true") Boolean deselectFaces , @ParamInfo(name="deselect volumes", typeName="c_bool", style="", options="value=true") Boolean deselectVols , VisualIDRequest i ) {
        CallSite[] sites = $getCallSiteArray();
        // The array order must stay mesh, min, max, then the vertex, edge, face and volume flags.
        // For example, min 0.0, max 1.0 with only vertices enabled gives {mesh, 0.0, 1.0, true,
        // false, false, false}.
        Object[] params = {mesh, min, max, deselectVrts, deselectEdges, deselectFaces, deselectVols};
        // The arguments are passed as boxed Double and Boolean objects, as received, so a null
        // from a caller reaches invokeFunction unchanged.
        sites[1].callStatic(F_DeselectElementsByRangeX.class, "DeselectElementsByRangeX", params);
    }

/**
 * Entry point without a VisualIDRequest. It builds an identical seven-element array but dispatches
 * through call site 2.
 */
@MethodInfo(noGUI=true)
public  static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , @ParamInfo(name="min", typeName="c_double", style="", options="") Double min , @ParamInfo(name="max", typeName="c_double", style="", options="") Double max , @ParamInfo(name="deselect vrts", typeName="c_bool", style="", options="value=true") Boolean deselectVrts , @ParamInfo(name="deselect edges", typeName="c_bool", style="", options="value=true") Boolean deselectEdges , @ParamInfo(name="deselect faces", typeName="c_bool", style="", options="value=true") Boolean deselectFaces , @ParamInfo(name="deselect volumes", typeName="c_bool", style="", options="value=true") Boolean deselectVols ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, min, max, deselectVrts, deselectEdges, deselectFaces, deselectVols};
        sites[2].callStatic(F_DeselectElementsByRangeX.class, "DeselectElementsByRangeX", params);
    }
/**
 * Softly referenced, so it may be cleared under memory pressure and rebuilt by $getCallSiteArray.
 */
static private java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
    // Three slots, one for each index used: 0 for setClassName, and 1 and 2 for the invoke
    // overloads. Adding a dynamic call needs both a larger array and a new name in
    // $createCallSiteArray_1.
    java.lang.String[] list = new java.lang.String[3];
    F_DeselectElementsByRangeX.$createCallSiteArray_1(list);

    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectElementsByRangeX.class, list);

}

private static void $createCallSiteArray_1( java.lang.String[] list)  {

    list[0] = "setClassName";
    list[1] = "invokeFunction";
    list[2] = "invokeFunction";

}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
    CallSiteArray array;
    // Reading the referent once into array means a clear by the garbage collector after the null
    // check cannot make the returned value null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = F_DeselectElementsByRangeX.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;

}



protected groovy.lang.MetaClass $getStaticMetaClass() {

    // Subclass instances get a meta class for their own runtime type. Only exact instances of this
    // class reuse the static ClassInfo.
    if (this.getClass() != edu.cynebex.vrl.ug.api .F_DeselectElementsByRangeX.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    } else {
        ClassInfo info = $staticClassInfo != null  ? F_DeselectElementsByRangeX.$staticClassInfo : (F_DeselectElementsByRangeX.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass();

    }
}


/**
 * Lazily restores the meta class, which is null after deserialization because the field is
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
 * Dynamic calls and property access go through the meta class. Replacing it with setMetaClass
 * alters them for this instance only.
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
 * Transient, so it is not serialized; getMetaClass rebuilds it.
 */
private  transient groovy.lang.MetaClass metaClass ;
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo ;
public static  transient boolean __$stMC ;
private static final  long serialVersionUID  =  1L ;

}
