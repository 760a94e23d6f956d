/*
 * Wraps the mesh operation named "DeselectElementsByRangeY" as a visual component and as a plain
 * static call. It accepts a mesh, a min and max value, and four flags that select vertices, edges,
 * faces and volumes. Each invoke overload places the seven values in a fixed order in an array. It
 * passes that array with the operation name through a softly held Groovy call site to a static
 * invokeFunction on this class. The constructor calls setClassName through call site 0, and the
 * other methods delegate GroovyObject behaviour to a meta class created in the constructor or on
 * first use.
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

@ComponentInfo(name="DeselectElementsByRangeY", category="UG4/promesh/Selection/Coordinate Range", allowRemoval=false)
@ObjectInfo(name="DeselectElementsByRangeY", referenceIn=false, referenceOut=false)
public class F_DeselectElementsByRangeY extends UGObject implements groovy.lang.GroovyObject {

/**
 * The call-site array and the meta class must both be ready before sites[0] performs the dynamic
 * setClassName call on this instance.
 */
public  F_DeselectElementsByRangeY() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_DeselectElementsByRangeY");
    }
    /**
     * Graphical entry point, hidden from auto-completion. Each of the four flag parameters carries
     * value=true in its options, so all four start enabled in the parameter form.
     */
    @AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , @ParamInfo(name="min", typeName="c_double", style="", options="") Double min , @ParamInfo(name="max", typeName="c_double", style="", options="") Double max , @ParamInfo(name="deselect vrts", typeName="c_bool", style="", options="value=true") Boolean deselectVrts , @ParamInfo(name="deselect edges", typeName="c_bool", style="", options="value=true") Boolean deselectEdges , @ParamInfo(name="deselect faces", typeName="c_bool", style="", options="value=true") Boolean deselectFaces , @ParamInfo(name="deselect volumes", typeName="c_bool", style="", options="value=true") Boolean deselectVols , VisualIDRequest i ) {
        CallSite[] sites = $getCallSiteArray();
        // Element order is part of the contract with the target: mesh, min, max, then the vertex,
        // edge, face and volume flags. For example, min -2.5, max 2.5 with only edges and faces
        // enabled gives {mesh, -2.5, 2.5, false, true, true, false}.
        Object[] params = {mesh, min, max, deselectVrts, deselectEdges, deselectFaces, deselectVols};
        // Values travel as boxed objects exactly as received, so a null argument is handed on to
        // invokeFunction unchanged.
        sites[1].callStatic(F_DeselectElementsByRangeY.class, "DeselectElementsByRangeY", params);
    }

/**
 * Entry point without a VisualIDRequest. It builds the same seven-element array and dispatches
 * through its own site, index 2.
 */
@MethodInfo(noGUI=true)
public  static void invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh , @ParamInfo(name="min", typeName="c_double", style="", options="") Double min , @ParamInfo(name="max", typeName="c_double", style="", options="") Double max , @ParamInfo(name="deselect vrts", typeName="c_bool", style="", options="value=true") Boolean deselectVrts , @ParamInfo(name="deselect edges", typeName="c_bool", style="", options="value=true") Boolean deselectEdges , @ParamInfo(name="deselect faces", typeName="c_bool", style="", options="value=true") Boolean deselectFaces , @ParamInfo(name="deselect volumes", typeName="c_bool", style="", options="value=true") Boolean deselectVols ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, min, max, deselectVrts, deselectEdges, deselectFaces, deselectVols};
        sites[2].callStatic(F_DeselectElementsByRangeY.class, "DeselectElementsByRangeY", params);
    }
/**
 * The soft reference allows the JVM to drop the call sites when memory runs low. $getCallSiteArray
 * recreates them on the next use.
 */
static private java.lang.ref.SoftReference $callSiteArray;

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
    // The array holds three names for indices 0, 1 and 2, the only indices used in this class. A
    // further dynamic call needs a larger array and a new entry in $createCallSiteArray_1.
    java.lang.String[] list = new java.lang.String[3];
    F_DeselectElementsByRangeY.$createCallSiteArray_1(list);

    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_DeselectElementsByRangeY.class, list);

}

private static void $createCallSiteArray_1( java.lang.String[] list)  {

    list[0] = "setClassName";
    list[1] = "invokeFunction";
    list[2] = "invokeFunction";

}

private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
    CallSiteArray array;
    // The referent is fetched once and kept in array, so a clear after the null test cannot lead
    // to a null return.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = F_DeselectElementsByRangeY.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;

}



protected groovy.lang.MetaClass $getStaticMetaClass() {

    // Instances of a subclass get a meta class initialized for their own type. Only exact
    // instances of this class use the cached ClassInfo.
    if (this.getClass() != edu.cynebex.vrl.ug.api .F_DeselectElementsByRangeY.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

    } else {
        ClassInfo info = $staticClassInfo != null  ? F_DeselectElementsByRangeY.$staticClassInfo : (F_DeselectElementsByRangeY.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass();

    }
}


/**
 * Recreates the meta class when it is null, as it is after deserialization, and keeps it for later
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
 * Dynamic invocation and property access are routed through getMetaClass, so a meta class swapped
 * in with setMetaClass governs them for this instance.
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
 * Excluded from serialization and recreated on demand by getMetaClass.
 */
private  transient groovy.lang.MetaClass metaClass ;
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo ;
public static  transient boolean __$stMC ;
private static final  long serialVersionUID  =  1L ;

}
