/*
 * Publishes SelectElementsByIndexRange as a component under the UG4/promesh/Selection category.
 * Both invoke overloads collect the mesh, four index strings and a clear-selection flag into one
 * six-element array, in that fixed order, and pass it with the function name to invokeFunction.
 * The constructor names the instance through setClassName. The class also serves as a
 * GroovyObject, with a softly cached call-site array and a lazily resolved MetaClass through which
 * all dynamic dispatch and property access runs.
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
 * The component name, object name and the function-name string below are the same text and must
 * stay in step.
 */
@ComponentInfo(name = "SelectElementsByIndexRange", category = "UG4/promesh/Selection", allowRemoval = false)
@ObjectInfo(name = "SelectElementsByIndexRange", referenceIn = false, referenceOut = false)
public class F_SelectElementsByIndexRange extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * GUI overload. The index parameters have the type name c_const_char_ptr and empty options, so
 * unlike the other parameters they have no default value and no serialization setting. The
 * VisualIDRequest serves only to separate this overload from the noGUI one and does not reach
 * params.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "vertex inds", typeName = "c_const_char_ptr", options = "") String vertexInds,@ParamInfo(style = "", name = "edge inds", typeName = "c_const_char_ptr", options = "") String edgeInds,@ParamInfo(style = "", name = "face inds", typeName = "c_const_char_ptr", options = "") String faceInds,@ParamInfo(style = "", name = "volume inds", typeName = "c_const_char_ptr", options = "") String volumeInds,@ParamInfo(style = "", name = "clear selection", typeName = "c_bool", options = "") Boolean clearSelection, VisualIDRequest id)
{
    // Slot 1 is an invokeFunction site; reordering $createCallSiteArray_1 would send this call to
    // another name.
    CallSite[] sites = $getCallSiteArray();
    // Positions matter: vertex, edge, face and volume indices occupy slots 1 to 4 and
    // clearSelection slot 5. Swapping two strings would silently apply indices to the wrong
    // element kind.
    Object[] params = {mesh, vertexInds, edgeInds, faceInds, volumeInds, clearSelection};
    // forwards to the native UG function via invokeFunction
    sites[1].callStatic(F_SelectElementsByIndexRange.class, "SelectElementsByIndexRange", params);
}
/**
 * Script overload through slot 2, also invokeFunction, with the same six-element array.
 */
@MethodInfo(noGUI = true)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "vertex inds", typeName = "c_const_char_ptr", options = "") String vertexInds,@ParamInfo(style = "", name = "edge inds", typeName = "c_const_char_ptr", options = "") String edgeInds,@ParamInfo(style = "", name = "face inds", typeName = "c_const_char_ptr", options = "") String faceInds,@ParamInfo(style = "", name = "volume inds", typeName = "c_const_char_ptr", options = "") String volumeInds,@ParamInfo(style = "", name = "clear selection", typeName = "c_bool", options = "") Boolean clearSelection)
{
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {mesh, vertexInds, edgeInds, faceInds, volumeInds, clearSelection};
    sites[2].callStatic(F_SelectElementsByIndexRange.class, "SelectElementsByIndexRange", params);
}
/**
 * setClassName is sent through callCurrent on this object, after the MetaClass field has been
 * assigned.
 */
public F_SelectElementsByIndexRange ( )
{
    CallSite[] sites = $getCallSiteArray();
    MetaClass tmp = $getStaticMetaClass();
    this.metaClass = tmp;
    // setClassName through the Groovy call site
    sites[0].callCurrent(this, "F_SelectElementsByIndexRange");
}
    /**
     * The statics hold the cached ClassInfo, the __$stMC flag and a SoftReference to the call
     * sites. The names are stored as setClassName at 0 and invokeFunction at 1 and 2.
     * $getCallSiteArray checks both a missing reference and a cleared one before rebuilding, so
     * callers always get a populated array. metaClass is transient and per instance.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo
;         public static transient boolean __$stMC 
;         private transient groovy.lang.MetaClass metaClass;private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String [] array) { array[0] = "setClassName";array[1] = "invokeFunction";array[2] = "invokeFunction";}private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() { String[] array = new String[3]; $createCallSiteArray_1(array); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SelectElementsByIndexRange.class, array); }private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray ref; if (($callSiteArray == null) || ((ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) { ref = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(ref); } return ref.array; }

/**
 * Exact instances reuse the static ClassInfo, looked up once; for any subclass the runtime class's
 * MetaClass comes from ScriptBytecodeAdapter.initMetaClass.
 */
protected MetaClass $getStaticMetaClass() { if (getClass() != F_SelectElementsByIndexRange.class) return ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_SelectElementsByIndexRange.$staticClassInfo; if ($staticClassInfo == null) { $staticClassInfo = (F_SelectElementsByIndexRange.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass())); } return (MetaClass) $staticClassInfo.getMetaClass(); } }

public MetaClass getMetaClass()
{
    // The transient field is empty after deserialization or after setMetaClass(null); it is then
    // replaced by the static MetaClass.
    if (Boolean.valueOf(this.metaClass == null)) {
        final MetaClass temp1 = $getStaticMetaClass();
        this.metaClass = temp1;

    }
    return this.metaClass;
}
/**
 * Takes effect for later invokeMethod, getProperty and setProperty calls, since each reads the
 * MetaClass through getMetaClass.
 */
public void setMetaClass ( MetaClass metaClass)
{
    this.metaClass = metaClass;
}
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
