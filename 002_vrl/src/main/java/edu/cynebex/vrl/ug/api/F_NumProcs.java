/*
 * Exposes a function named NumProcs as a VRL component in the PCL category. It takes no inputs and
 * returns the reply of invokeFunction cast to Integer. The constructor and both invoke overloads
 * share one Groovy call-site array, created lazily and held through a soft reference.
 * Instance-level dynamic calls and property access are delegated to a lazily cached metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

@ComponentInfo(name="NumProcs", category="UG4/PCL", allowRemoval=false)
@ObjectInfo(name="NumProcs", referenceIn=false, referenceOut=false)
public class F_NumProcs extends UGObject
    implements GroovyObject
{
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_int", valueName="", valueOptions="", valueStyle="", hide=false, interactive=false)
    public static Integer invoke(VisualIDRequest vidReq)
    {
        // An empty argument array is passed because the function takes no inputs. castToType keeps
        // a null reply as null and fails on a reply it cannot convert to Integer.
        return ((Integer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_NumProcs.class, "NumProcs", new Object[0]), Integer.class)));
    }
    @MethodInfo(noGUI=true)
    public static Integer invoke()
    {
        // Goes through slot 2 rather than slot 1, so this overload and the GUI overload each keep
        // their own call site.
        return ((Integer)(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_NumProcs.class, "NumProcs", new Object[0]), Integer.class)));
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    public F_NumProcs()
    {
        this.metaClass = $getStaticMetaClass();
        // Runs after the metaclass is assigned, so the setClassName dispatch on this object has a
        // metaclass to resolve through.
        $getCallSiteArray()[0].callCurrent(this, "F_NumProcs");
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // Subclasses do not use the shared ClassInfo cache and get their own metaclass from
        // initMetaClass.
        if (getClass() != edu.cynebex.vrl.ug.api.F_NumProcs.class)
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
        
        // Only reached when the field is null, such as after deserialization of the transient
        // field. The fresh metaclass is kept for later calls.
        tmpMc = $getStaticMetaClass();
        metaClass = tmpMc;
        return tmpMc;
    }
    
    public void setMetaClass(groovy.lang.MetaClass value)
    {
        metaClass = value;
    }
    
    
    /**
     * Transient, so it is not serialized; getMetaClass refills it when it is found null.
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
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_NumProcs.class, array);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // A missing holder and a cleared soft referent are both handled by rebuilding the array.
        // Assigning to the local inside the condition avoids a second get() that could see a newly
        // cleared reference.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
