/*
 * Exposes a function named NormalizedChebyshev1Poly as a VRL component that takes an integer and a
 * double and returns a Double. Both static invoke overloads and the constructor use one Groovy
 * call-site array, built on first need and held through a soft reference. Slot 0 carries
 * setClassName, slot 1 the GUI overload and slot 2 the noGUI overload. The GroovyObject methods
 * route through a metaclass cached per instance and, for this exact class, per class.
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

@ComponentInfo(name="NormalizedChebyshev1Poly", category="UG4/OrthoPoly", allowRemoval=false)
@ObjectInfo(name="NormalizedChebyshev1Poly", referenceIn=false, referenceOut=false)
public class F_NormalizedChebyshev1Poly extends UGObject
    implements GroovyObject
{
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_double", valueName="", valueOptions="", valueStyle="", hide=false, interactive=false)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1, VisualIDRequest vidReq)
    {
        // The arguments go to invokeFunction in their declared order, a0 then a1, and vidReq is
        // not forwarded. castToType turns the reply into a Double: a null reply stays null, and a
        // reply it cannot convert fails there.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev1Poly.class, "NormalizedChebyshev1Poly", new Object[]{a0, a1}), Double.class)));
    }
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer a0, @ParamInfo(name="", style="", options="", typeName="c_double") Double a1)
    {
        // Same path as the GUI overload, but through call-site slot 2, so each overload keeps its
        // own cached dispatch.
        return ((Double)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev1Poly.class, "NormalizedChebyshev1Poly", new Object[]{a0, a1}), Double.class)));
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    public F_NormalizedChebyshev1Poly()
    {
        this.metaClass = $getStaticMetaClass();
        // The metaclass is assigned on the line above, so it is in place when slot 0 dispatches
        // setClassName on this object with the class's own name.
        $getCallSiteArray()[0].callCurrent(this, "F_NormalizedChebyshev1Poly");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass for its own runtime class from initMetaClass instead of
        // sharing this class's cached ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_NormalizedChebyshev1Poly.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        
        return localClassInfo.getMetaClass();
    }
    
    public groovy.lang.MetaClass getMetaClass()
    {
        // The field is transient, so it can be null, for example after deserialization; it is then
        // rebuilt from $getStaticMetaClass and stored for later calls.
        groovy.lang.MetaClass tmpMc = metaClass;
        
        if (tmpMc != null)
            return tmpMc;
        
        tmpMc = $getStaticMetaClass();
        metaClass = tmpMc;
        return tmpMc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass value)
    {
        metaClass = value;
    }
    
    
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
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_NormalizedChebyshev1Poly.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The garbage collector may clear a soft reference. Whether the holder was never set or
        // its referent was cleared, a fresh array is built and wrapped, so a usable array is
        // returned in both cases.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
