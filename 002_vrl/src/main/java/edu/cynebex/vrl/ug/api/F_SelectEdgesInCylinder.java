/*
 * Wraps the SelectEdgesInCylinder mesh operation as a component. Each invoke overload builds a
 * four-element array of mesh, base, top and radius and hands it, with the function name, to the
 * invokeFunction call site. The constructor sends the class name to setClassName. The rest
 * implements GroovyObject: call sites are created lazily and held softly, and all dynamic calls
 * and property access are routed through a MetaClass that is filled in on first use.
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
 * The name in both annotations matches the string passed to invokeFunction; a mismatch would show
 * the component under one name while calling another.
 */
@ComponentInfo(name = "SelectEdgesInCylinder", category = "UG4/promesh/Selection/Edges/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectEdgesInCylinder", referenceIn = false, referenceOut = false)
public class F_SelectEdgesInCylinder extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * The options give top a default of [0,0,1] and radius a default of 1. With base left at its own
 * value, the default cylinder therefore runs one unit along the axis from base to top with radius
 * 1. The id argument is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "base", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d base,@ParamInfo(style = "", name = "top", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false") Const__I_Vec3d top,@ParamInfo(style = "", name = "radius", typeName = "c_double", options = "value=1") Double radius, VisualIDRequest id)
{
    // Slot 1 resolves to invokeFunction. The slot numbers are tied to the order in
    // $createCallSiteArray_1 and must change with it.
    CallSite[] sites = $getCallSiteArray();
    // radius is passed as the boxed Double exactly as received, after mesh, base and top.
    Object[] params = {mesh, base, top, radius};
    // forwards to the native UG function via invokeFunction
    sites[1].callStatic(F_SelectEdgesInCylinder.class, "SelectEdgesInCylinder", params);
}
/**
 * Overload for script use without a VisualIDRequest; it goes through slot 2, which names the same
 * invokeFunction method.
 */
@MethodInfo(noGUI = true)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "base", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d base,@ParamInfo(style = "", name = "top", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false") Const__I_Vec3d top,@ParamInfo(style = "", name = "radius", typeName = "c_double", options = "value=1") Double radius)
{
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {mesh, base, top, radius};
    sites[2].callStatic(F_SelectEdgesInCylinder.class, "SelectEdgesInCylinder", params);
}
/**
 * Sets the MetaClass from $getStaticMetaClass first and only then issues setClassName on this
 * instance.
 */
public F_SelectEdgesInCylinder ( )
{
    CallSite[] sites = $getCallSiteArray();
    MetaClass tmp = $getStaticMetaClass();
    this.metaClass = tmp;
    // setClassName through the Groovy call site
    sites[0].callCurrent(this, "F_SelectEdgesInCylinder");
}
    /**
     * Shared static state: the ClassInfo cache, the public static __$stMC flag, and the soft
     * reference to the call-site array. The array is recreated by $getCallSiteArray if the
     * reference was never set or the collector cleared it. metaClass is transient and per
     * instance.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo
;         public static transient boolean __$stMC 
;         private transient groovy.lang.MetaClass metaClass;private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String [] array) { array[0] = "setClassName";array[1] = "invokeFunction";array[2] = "invokeFunction";}private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() { String[] array = new String[3]; $createCallSiteArray_1(array); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SelectEdgesInCylinder.class, array); }private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray ref; if (($callSiteArray == null) || ((ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) { ref = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(ref); } return ref.array; }

/**
 * Subclasses use ScriptBytecodeAdapter.initMetaClass for their runtime class; otherwise the
 * ClassInfo for F_SelectEdgesInCylinder is cached in the static field after the first lookup.
 */
protected MetaClass $getStaticMetaClass() { if (getClass() != F_SelectEdgesInCylinder.class) return ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_SelectEdgesInCylinder.$staticClassInfo; if ($staticClassInfo == null) { $staticClassInfo = (F_SelectEdgesInCylinder.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass())); } return (MetaClass) $staticClassInfo.getMetaClass(); } }

public MetaClass getMetaClass()
{
    // A null field is refilled from $getStaticMetaClass, so a deserialized instance regains its
    // MetaClass on first access.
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
 * These three methods always ask getMetaClass instead of reading the field, so a replacement set
 * via setMetaClass takes effect at once.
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
