/*
 * Exposes the SelectEdgesInBox mesh operation as a component. Both invoke overloads pack mesh, min
 * and max into an Object array in that order and pass it, with the function name, to the static
 * invokeFunction call site. The constructor reports the class name through the setClassName call
 * site. The remaining members let the class work as a GroovyObject: a soft-cached call-site array
 * resolves the three call names by index, and a lazily created MetaClass handles every dynamic
 * method and property access.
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
 * The component and object names both equal the function name string passed to invokeFunction
 * below, so keep all three identical when renaming.
 */
@ComponentInfo(name = "SelectEdgesInBox", category = "UG4/promesh/Selection/Edges/Coordinate Based", allowRemoval = false)
@ObjectInfo(name = "SelectEdgesInBox", referenceIn = false, referenceOut = false)
public class F_SelectEdgesInBox extends UGObject implements GroovyObject {
    /**
     * metaClass is transient, so it is not part of the serialized form and is rebuilt on demand by
     * getMetaClass after reading.
     */
    private static final long serialVersionUID = 1L;

/**
 * GUI overload, told apart from the noGUI one only by the trailing VisualIDRequest; that id is not
 * placed in params. The max parameter's options give it a default of [1,1,1], while min has none.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = false, interactive = false)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "min", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d min,@ParamInfo(style = "", name = "max", typeName = "const Vec3d", options = "value=[1,1,1];serialization=false") Const__I_Vec3d max, VisualIDRequest id)
{
    // Index 1 of this array must stay the invokeFunction entry filled in by
    // $createCallSiteArray_1.
    CallSite[] sites = $getCallSiteArray();
    // The array order is the argument order the called function receives: mesh first, then min,
    // then max.
    Object[] params = {mesh, min, max};
    // forwards to the native UG function via invokeFunction
    sites[1].callStatic(F_SelectEdgesInBox.class, "SelectEdgesInBox", params);
}
/**
 * Script-facing overload: it uses call site 2, which names the same invokeFunction method as site
 * 1, so both overloads end in an identical call.
 */
@MethodInfo(noGUI = true)
    public static void invoke ( @ParamInfo(style = "", name = "mesh", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(style = "", name = "min", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d min,@ParamInfo(style = "", name = "max", typeName = "const Vec3d", options = "value=[1,1,1];serialization=false") Const__I_Vec3d max)
{
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {mesh, min, max};
    sites[2].callStatic(F_SelectEdgesInBox.class, "SelectEdgesInBox", params);
}
/**
 * The MetaClass is stored before setClassName runs, so the call dispatched on this object finds
 * the field already set.
 */
public F_SelectEdgesInBox ( )
{
    CallSite[] sites = $getCallSiteArray();
    MetaClass tmp = $getStaticMetaClass();
    this.metaClass = tmp;
    // setClassName through the Groovy call site
    sites[0].callCurrent(this, "F_SelectEdgesInBox");
}
    /**
     * $staticClassInfo caches ClassInfo for exact instances of this class. $callSiteArray keeps
     * the call sites behind a SoftReference, which $getCallSiteArray rebuilds whenever it is null
     * or has been cleared. Slot 0 is setClassName and slots 1 and 2 are invokeFunction.
     */
    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo
;         public static transient boolean __$stMC 
;         private transient groovy.lang.MetaClass metaClass;private static java.lang.ref.SoftReference $callSiteArray;private static void $createCallSiteArray_1(String [] array) { array[0] = "setClassName";array[1] = "invokeFunction";array[2] = "invokeFunction";}private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() { String[] array = new String[3]; $createCallSiteArray_1(array); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SelectEdgesInBox.class, array); }private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() { org.codehaus.groovy.runtime.callsite.CallSiteArray ref; if (($callSiteArray == null) || ((ref = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) { ref = $createCallSiteArray(); $callSiteArray = new java.lang.ref.SoftReference(ref); } return ref.array; }

/**
 * A subclass gets its MetaClass from ScriptBytecodeAdapter.initMetaClass; this exact class looks
 * up ClassInfo once, stores it in the static field, and returns its MetaClass.
 */
protected MetaClass $getStaticMetaClass() { if (getClass() != F_SelectEdgesInBox.class) return ScriptBytecodeAdapter.initMetaClass(this); else { org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_SelectEdgesInBox.$staticClassInfo; if ($staticClassInfo == null) { $staticClassInfo = (F_SelectEdgesInBox.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass())); } return (MetaClass) $staticClassInfo.getMetaClass(); } }

public MetaClass getMetaClass()
{
    // Null after deserialization or an explicit setMetaClass(null); the static MetaClass is then
    // fetched again and kept.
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
 * invokeMethod, getProperty and setProperty all go through getMetaClass rather than the field, so
 * they still work when metaClass is null.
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
