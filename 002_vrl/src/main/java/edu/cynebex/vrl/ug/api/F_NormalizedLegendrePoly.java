/*
 * Makes a function named NormalizedLegendrePoly callable as a VRL component. Each invoke overload
 * sends an integer and a double to invokeFunction and returns the reply cast to Double. A
 * three-slot Groovy call-site array, created when first needed and held by a soft reference,
 * serves the constructor (slot 0) and the two overloads (slots 1 and 2). Dynamic method calls and
 * property access on an instance go through a metaclass that is looked up lazily and cached.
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

@ComponentInfo(name="NormalizedLegendrePoly", category="UG4/OrthoPoly", allowRemoval=false)
@ObjectInfo(name="NormalizedLegendrePoly", referenceIn=false, referenceOut=false)
public class F_NormalizedLegendrePoly extends UGObject
    implements GroovyObject
{
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", valueStyle="", hide=false, interactive=false)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1, VisualIDRequest vidReq)
    {
        // vidReq is accepted for the GUI but not passed on; invokeFunction receives the two values
        // in the order a0, a1. castToType leaves null as null and fails on a reply it cannot
        // convert to Double.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedLegendrePoly.class, "NormalizedLegendrePoly", new Object[]{a0, a1}), Double.class)));
    }
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1)
    {
        // Dispatches through slot 2, so this overload and the GUI overload keep separate call-site
        // caches.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedLegendrePoly.class, "NormalizedLegendrePoly", new Object[]{a0, a1}), Double.class)));
    }
    /**
     * Lazily filled cache of this class's ClassInfo, used only when the runtime class is exactly
     * this one.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    public F_NormalizedLegendrePoly()
    {
        this.metaClass = $getStaticMetaClass();
        // setClassName runs on this object with the class's own name, after the metaclass field
        // has been assigned on the line above.
        $getCallSiteArray()[0].callCurrent(this, "F_NormalizedLegendrePoly");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // For a subclass, the metaclass comes from initMetaClass for the subclass itself rather
        // than from the cache meant for this class.
        if (getClass() != edu.cynebex.vrl.ug.api.F_NormalizedLegendrePoly.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        
        return localClassInfo.getMetaClass();
    }
    
    public groovy.lang.MetaClass getMetaClass()
    {
        groovy.lang.MetaClass tmpMc = metaClass;
        
        if (tmpMc != null)
            return tmpMc;
        
        // Reached when the transient metaclass field is null, for example after deserialization.
        // The result is stored, so later calls return it directly.
        tmpMc = $getStaticMetaClass();
        metaClass = tmpMc;
        return tmpMc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass value)
    {
        metaClass = value;
    }
    
    
    /**
     * Not serialized; getMetaClass restores it on demand.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
        
    }
    
    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
        
    }
    private static final long serialVersionUID = 1;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] array)
    {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // Three names, one for each call-site index used in this class: setClassName at 0 and
        // invokeFunction at 1 and 2.
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_NormalizedLegendrePoly.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // If the soft reference was never set, or the collector cleared its referent, a new array
        // is built and wrapped again before its sites are returned.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
