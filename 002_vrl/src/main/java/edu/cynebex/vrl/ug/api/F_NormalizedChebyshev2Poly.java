/*
 * Forwards an integer and a double to invokeFunction under the name NormalizedChebyshev2Poly and
 * returns the reply cast to Double, exposing the function as a VRL component in the OrthoPoly
 * category. The constructor and both invoke overloads index one shared array of Groovy call sites.
 * That array is created lazily and kept behind a soft reference. The GroovyObject methods delegate
 * to a per-instance metaclass that is filled in lazily.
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

@ComponentInfo(name="NormalizedChebyshev2Poly", category="UG4/OrthoPoly", allowRemoval=false)
@ObjectInfo(name="NormalizedChebyshev2Poly", referenceIn=false, referenceOut=false)
public class F_NormalizedChebyshev2Poly extends UGObject
    implements GroovyObject
{
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", valueStyle="", hide=false, interactive=false)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1, VisualIDRequest vidReq)
    {
        // Only a0 and a1 reach invokeFunction, and vidReq stays behind. A null reply casts to
        // null, and a value Groovy cannot turn into a Double makes castToType fail.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev2Poly.class, "NormalizedChebyshev2Poly", new Object[]{a0, a1}), Double.class)));
    }
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1)
    {
        // Uses call-site slot 2, separate from the slot 1 used by the GUI overload.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev2Poly.class, "NormalizedChebyshev2Poly", new Object[]{a0, a1}), Double.class)));
    }
    /**
     * Holds this class's ClassInfo once it has been looked up; all instances of exactly this class
     * share it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    public F_NormalizedChebyshev2Poly()
    {
        this.metaClass = $getStaticMetaClass();
        // Registers the class name through setClassName after the metaclass field is set, so the
        // dispatch on this object finds a metaclass.
        $getCallSiteArray()[0].callCurrent(this, "F_NormalizedChebyshev2Poly");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // Subclasses bypass the shared cache and get a metaclass for their own runtime class
        // through initMetaClass.
        if (getClass() != edu.cynebex.vrl.ug.api.F_NormalizedChebyshev2Poly.class)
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
        
        // Reached only when metaClass is null, for example after deserialization, since the field
        // is transient. The metaclass looked up here is stored for later calls.
        tmpMc = $getStaticMetaClass();
        metaClass = tmpMc;
        return tmpMc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass value)
    {
        metaClass = value;
    }
    
    
    private transient groovy.lang.MetaClass metaClass;
    
    /**
     * Like getProperty and setProperty below, this asks getMetaClass on every call, so a metaclass
     * installed through setMetaClass is used from then on.
     */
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
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev2Poly.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The short-circuit keeps get() from being called on a null holder. A cleared referent and
        // a missing holder both lead to a rebuilt array.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
