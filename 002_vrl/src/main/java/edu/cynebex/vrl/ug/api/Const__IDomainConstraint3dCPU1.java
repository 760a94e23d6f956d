/*
 * Defines the VRL component Const__IDomainConstraint3dCPU1, filed under
 * UG4/Discretization/SpatialDisc, and gives it fixed class settings when it is constructed. The
 * constructor installs a meta class and then runs __initialize. __initialize makes four by-name
 * calls through a per-class call-site array, passing "IDomainConstraint3dCPU1", false, false and
 * an empty group name. vrl__reference__method passes a non-null argument to setThis and returns
 * the component. All dynamic calls and the GroovyObject methods go through a meta class that is
 * built lazily and kept per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable = false here matches the false passed to setInstantiable in __initialize, so change
 * both together.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IDomainConstraint3dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDomainConstraint3dCPU1")
public class Const__IDomainConstraint3dCPU1 extends UGObject implements Const__I_IDomainConstraint3dCPU1, GroovyObject
{
    public Const__IDomainConstraint3dCPU1()
    {
        CallSite[] __cs = getCallSiteArray();
        // The meta class must be in place before __initialize, because every call it makes is
        // resolved through it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class, __initialize runs as a plain call; otherwise it goes by
        // name through call site 0, so a replaced meta class can intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
        } else {
                __cs[0].callCurrent(this);
        }
    }

    /**
     * Calls sites 1 to 4 in order; each one looks up its method by name on this object at run
     * time.
     */
    private void __initialize() 
    {
            CallSite[] __cs = getCallSiteArray();
            __cs[1].callCurrent(this, "IDomainConstraint3dCPU1");
            __cs[2].callCurrent(this, false);
            __cs[3].callCurrent(this, false);
            __cs[4].callCurrent(this, "");
        
    }
   
    /**
     * A null argument is allowed and ignored; either way the method returns this component, not
     * obj.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDomainConstraint3dCPU1")
    public Const__I_IDomainConstraint3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__IDomainConstraint3dCPU1", nullIsValid = true) Const__I_IDomainConstraint3dCPU1 obj)
    {
            CallSite[] __cs = getCallSiteArray();
        // Only a non-null obj reaches setThis, through call site 5.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __cs[5].callCurrent(this, obj);
        }
        return this;
            
    }

    private static CallSiteArray createCallSiteArray() 
    {
            // Size 6 covers indices 0 to 5, so a new call site needs a larger array and a new name
            // in fillCallSiteNames.
            String[] __list = new String[6];
            fillCallSiteNames(__list);
            
            return new CallSiteArray(Const__IDomainConstraint3dCPU1.class, __list);
    }    
    
    /**
     * These indices are the ones the __cs[n] calls use; swapping 2 and 3, for example, would send
     * the instantiable flag to setClassGroupObject.
     */
    private static void fillCallSiteNames(String[] __list)
    {
            __list[0] = "__initialize";
            __list[1] = "setClassName";
            __list[2] = "setInstantiable";
            __list[3] = "setClassGroupObject";
            __list[4] = "setClassGroupName";
            __list[5] = "setThis";
    }

    /**
     * Held softly, so the garbage collector may drop the array under memory pressure, and
     * getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray; 
    
    // call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] getCallSiteArray() 
    {
        CallSiteArray tempArray;
        // The referent is read once into a strong local, so it cannot be cleared between the null
        // test and the return.
        if (callSiteArray == null || (tempArray = (CallSiteArray)callSiteArray.get()) == null) {
            tempArray = createCallSiteArray();
            callSiteArray = new SoftReference(tempArray);
        }
        return tempArray.array;
    }

    private static final long serialVersionUID = 1L;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so Java serialization skips it; getMetaClass refills it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Only the exact class uses the cached ClassInfo; a subclass gets its own meta class from
     * initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() 
    {
        if (this.getClass() != Const__IDomainConstraint3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * A null field, for example after setMetaClass(null) or deserialization, is replaced with the
     * class-wide meta class.
     */
    public groovy.lang.MetaClass getMetaClass() 
    {
        if (this.metaClass != null) {
            return this.metaClass;
        } 
        
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) 
    {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all delegate to getMetaClass, so they share the
     * same lazily filled meta class.
     */
    public Object invokeMethod(String name, Object args) 
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) 
    {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) 
    {
        this.getMetaClass().setProperty(this, property, value);
    }
}
