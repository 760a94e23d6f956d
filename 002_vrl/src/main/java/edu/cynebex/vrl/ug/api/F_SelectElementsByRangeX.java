/*
 * Makes SelectElementsByRangeX available as a component in the Coordinate Range selection
 * category. Each invoke overload assembles seven arguments: mesh, the min and max bounds, and four
 * flags for vertices, edges, faces and volumes. It passes them with the function name to
 * invokeFunction, while the constructor registers the class name with setClassName. GroovyObject
 * support comes from a soft-cached call-site array and a MetaClass that is looked up lazily and
 * receives every dynamic method call and property read or write.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * The name text here and the function name passed to invokeFunction are the same and have to
 * change together.
 */
@ComponentInfo(name = "SelectElementsByRangeX", category = "UG4/promesh/Selection/Coordinate Range", allowRemoval = false)
@ObjectInfo(name = "SelectElementsByRangeX", referenceIn = false, referenceOut = false)
public class F_SelectElementsByRangeX extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * GUI overload. The four select flags default to true through their options, so by default all
 * element kinds are included; min and max have no defaults. The VisualIDRequest argument is not
 * copied into params.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "min", typeName = "c_double", options = "") Double min,@ParamInfo(style = "", name = "max", typeName = "c_double", options = "") Double max,@ParamInfo(style = "", name = "select vrts", typeName = "c_bool", options = "value=true") Boolean selectVrts,@ParamInfo(style = "", name = "select edges", typeName = "c_bool", options = "value=true") Boolean selectEdges,@ParamInfo(style = "", name = "select faces", typeName = "c_bool", options = "value=true") Boolean selectFaces,@ParamInfo(style = "", name = "select volumes", typeName = "c_bool", options = "value=true") Boolean selectVolumes, VisualIDRequest id)
{
    // Slot 1 holds invokeFunction, matching $createCallSiteArray_1.
    CallSite[] sites = $getCallSiteArray();
    // Order is mesh, min, max, then the flags for vertices, edges, faces and volumes. For example,
    // min 0.0, max 2.0 and flags true, false, false, false yields {mesh, 0.0, 2.0, true, false,
    // false, false}, so only the vertex flag is set.
    Object[] params = {mesh, min, max, selectVrts, selectEdges, selectFaces, selectVolumes};
    // forwards to the native UG function via invokeFunction
    sites[1].callStatic(F_SelectElementsByRangeX.class, "SelectElementsByRangeX", params);
}
/**
 * Script overload with the same seven arguments; it calls through slot 2, another invokeFunction
 * site.
 */
@MethodInfo(noGUI = true)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "min", typeName = "c_double", options = "") Double min,@ParamInfo(style = "", name = "max", typeName = "c_double", options = "") Double max,@ParamInfo(style = "", name = "select vrts", typeName = "c_bool", options = "value=true") Boolean selectVrts,@ParamInfo(style = "", name = "select edges", typeName = "c_bool", options = "value=true") Boolean selectEdges,@ParamInfo(style = "", name = "select faces", typeName = "c_bool", options = "value=true") Boolean selectFaces,@ParamInfo(style = "", name = "select volumes", typeName = "c_bool", options = "value=true") Boolean selectVolumes)
{
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {mesh, min, max, selectVrts, selectEdges, selectFaces, selectVolumes};
    sites[2].callStatic(F_SelectElementsByRangeX.class, "SelectElementsByRangeX", params);
}
/**
 * Assigns the MetaClass first, then sends setClassName with this class's simple name.
 */
public F_SelectElementsByRangeX ( )
{
    CallSite[] sites = $getCallSiteArray();
    MetaClass tmp = $getStaticMetaClass();
    this.metaClass = tmp;
    // setClassName through the Groovy call site
    sites[0].callCurrent(this, "F_SelectElementsByRangeX");
}
    /**
     * Static state covers the ClassInfo cache, the __$stMC flag and the SoftReference to the call
     * sites. The call-site array is rebuilt whenever the reference is unset or has been cleared,
     * and its three names sit at fixed indices that the invoke methods and constructor depend on.
     * Only metaClass is per instance, and it is transient.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo
;         public static transient boolean __$stMC 
;         private transient groovy.lang.MetaClass metaClass;private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String [] array) { array[0] = "setClassName";array[1] = "invokeFunction";array[2] = "invokeFunction";}private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() { String[] array = new String[3]; $createCallSiteArray_1(array); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SelectElementsByRangeX.class, array); }private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray ref; if (($callSiteArray == null) || ((ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) { ref = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(ref); } return ref.array; }

/**
 * Exact instances get the MetaClass of a ClassInfo cached in the static field after one lookup;
 * subclasses get one built by ScriptBytecodeAdapter.initMetaClass.
 */
protected MetaClass $getStaticMetaClass() { if (getClass() != F_SelectElementsByRangeX.class) return ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_SelectElementsByRangeX.$staticClassInfo; if ($staticClassInfo == null) { $staticClassInfo = (F_SelectElementsByRangeX.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass())); } return (MetaClass) $staticClassInfo.getMetaClass(); } }

public MetaClass getMetaClass()
{
    // Rebuilds a missing MetaClass, for instance after deserialization left the transient field
    // null, and stores it for later calls.
    if (Boolean.valueOf(this.metaClass == null)) {
        final MetaClass temp1 = $getStaticMetaClass();
        this.metaClass = temp1;

    }
    return this.metaClass;
}
public void setMetaClass ( MetaClass metaClass)
{
    this.metaClass = metaClass;
}
/**
 * invokeMethod, getProperty and setProperty all delegate through getMetaClass, so any MetaClass
 * set later is used at once.
 */
public  Object invokeMethod ( String name,  Object args)
{
    return getMetaClass().invokeMethod(this,name,args);
}
public  Object getProperty ( String p1)
{
    return getMetaClass().getProperty(this,p1);
}
public  void setProperty ( String p1,  Object p2)
{
    getMetaClass().setProperty(this,p1,p2);
}
}
