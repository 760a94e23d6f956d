/*
 * Exposes a function named OctReferenceMappingTest as a VRL component in the Discretization
 * category. It passes seven arrays of Double to invokeFunction and returns nothing. The
 * constructor and both invoke overloads use one soft-referenced Groovy call-site array: slot 0 for
 * setClassName, slot 1 for the GUI overload and slot 2 for the noGUI overload. The GroovyObject
 * methods go through a metaclass cached per instance and, for this exact class, per class.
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

@ComponentInfo(name="OctReferenceMappingTest", category="UG4/Discretization", allowRemoval=false)
@ObjectInfo(name="OctReferenceMappingTest", referenceIn=false, referenceOut=false)
public class F_OctReferenceMappingTest extends UGObject
    implements GroovyObject
{
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a1, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a2, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a3, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a4, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a5, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a6, VisualIDRequest vidReq)
    {
        // Each array becomes one element of the outer Object array, so invokeFunction gets seven
        // arguments in the order a0 to a6. Whatever it returns is discarded, and vidReq is not
        // forwarded.
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_OctReferenceMappingTest.class, "OctReferenceMappingTest", new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    /**
     * The last parameter is varargs, so callers may list its values one by one. Java gathers them
     * into an array, which is forwarded as the seventh argument just as in the GUI overload.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="", style="", options="", typeName="c_double") Double[] a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a1, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a2, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a3, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a4, @ParamInfo(name="", style="", options="", typeName="c_double") Double[] a5, @ParamInfo(name="", style="", options="", typeName="c_double") Double ... a6)
    {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_OctReferenceMappingTest.class, "OctReferenceMappingTest", new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    public F_OctReferenceMappingTest()
    {
        this.metaClass = $getStaticMetaClass();
        // Called after the metaclass field is set, so the setClassName dispatch through slot 0 can
        // resolve on this object.
        $getCallSiteArray()[0].callCurrent(this, "F_OctReferenceMappingTest");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass for its own runtime class via initMetaClass instead of using
        // this class's cached ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_OctReferenceMappingTest.class)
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
        
        // Reached when the transient field is null, for instance after deserialization. The
        // looked-up metaclass is cached in the field for the next call.
        tmpMc = $getStaticMetaClass();
        metaClass = tmpMc;
        return tmpMc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass value)
    {
        metaClass = value;
    }
    
    
    /**
     * Not serialized; getMetaClass recreates it whenever it is found null.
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
        // One name for each of the three call-site indices used in this class.
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_OctReferenceMappingTest.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Whether the soft reference is unset or its referent has been collected, a new array is
        // built and rewrapped before its call sites are returned.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
