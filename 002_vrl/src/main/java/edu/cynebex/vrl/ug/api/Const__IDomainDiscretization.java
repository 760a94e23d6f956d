/*
 * Defines the VRL component Const__IDomainDiscretization in UG4/Discretization/SpatialDisc; unlike
 * its per-CPU variants, it is marked as a group root. The constructor installs the meta class and
 * then runs __initialize. __initialize uses call sites 1 to 4 to pass "IDomainDiscretization",
 * true, true and "IDomainDiscretization" again as the group name. vrl__reference__method gives a
 * non-null argument to setThis and returns this component. Every dynamic call and the GroovyObject
 * methods resolve through a lazily created per-instance meta class.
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
 * groupRoot = true and groupChild = false; at run time __initialize also passes true to
 * setClassGroupObject and names the group after the class.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__IDomainDiscretization", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDomainDiscretization")
public class Const__IDomainDiscretization extends UGObject implements Const__I_IDomainDiscretization, GroovyObject
{
    public Const__IDomainDiscretization()
    {
        CallSite[] __cs = getCallSiteArray();
        // Set before __initialize so the by-name calls there have a meta class to resolve against.
        this.metaClass = this.$getStaticMetaClass();
        // If the standard meta class is disabled, __initialize is reached by name through call
        // site 0, which lets a replacement intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
        } else {
                __cs[0].callCurrent(this);
        }
    }

    /**
     * The class name and group name passed here are the same string, "IDomainDiscretization", and
     * both flags are true.
     */
    private void __initialize() 
    {
            CallSite[] __cs = getCallSiteArray();
            __cs[1].callCurrent(this, "IDomainDiscretization");
            __cs[2].callCurrent(this, true);
            __cs[3].callCurrent(this, true);
            __cs[4].callCurrent(this, "IDomainDiscretization");
        
    }
   
    /**
     * Accepts null without error; only a non-null obj is handed on, and the return value is always
     * this component.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDomainDiscretization")
    public Const__I_IDomainDiscretization vrl__reference__method(@ParamInfo(name = "Const__IDomainDiscretization", nullIsValid = true) Const__I_IDomainDiscretization obj)
    {
            CallSite[] __cs = getCallSiteArray();
        // Groovy inequality with null gates the setThis call at call site 5.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __cs[5].callCurrent(this, obj);
        }
        return this;
            
    }

    private static CallSiteArray createCallSiteArray() 
    {
            // Length 6 must stay above the highest call-site index used, which is 5.
            String[] __list = new String[6];
            fillCallSiteNames(__list);
            
            return new CallSiteArray(Const__IDomainDiscretization.class, __list);
    }    
    
    /**
     * Each index pairs with a __cs[n] call above; reordering the names would send the two true
     * flags and the strings to the wrong methods.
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
     * A soft reference lets the call-site array be reclaimed under memory pressure and rebuilt on
     * the next call.
     */
    private static SoftReference callSiteArray; 
    
    // call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] getCallSiteArray() 
    {
        CallSiteArray tempArray;
        // The array is read once into a strong local, so it cannot vanish between the test and the
        // return.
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
     * Transient, so it is absent after deserialization; getMetaClass repopulates it.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Only the exact class reads the static ClassInfo cache; subclasses are given their own meta
     * class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() 
    {
        if (this.getClass() != Const__IDomainDiscretization.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * On a null field, fetches the class-wide meta class and stores it for later calls.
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
     * Shares getMetaClass with getProperty and setProperty, so all by-name access uses one meta
     * class.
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
