/*
 * Defines the VRL component Const__IDomainConstraint3dCPU2 in the UG4/Discretization/SpatialDisc
 * category and sets its class settings during construction. The constructor attaches a meta class
 * and then runs __initialize, either directly or by name. __initialize uses call sites 1 to 4 to
 * pass "IDomainConstraint3dCPU2", two false flags and an empty group name. vrl__reference__method
 * passes a non-null argument to setThis and always returns the component. Method calls and
 * property access resolve through a per-instance meta class that is created on first need.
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
 * These annotation flags describe the component statically, and __initialize repeats the
 * instantiable setting at run time as false.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IDomainConstraint3dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDomainConstraint3dCPU2")
public class Const__IDomainConstraint3dCPU2 extends UGObject implements Const__I_IDomainConstraint3dCPU2, GroovyObject
{
    public Const__IDomainConstraint3dCPU2()
    {
        CallSite[] __cs = getCallSiteArray();
        // This assignment precedes __initialize, whose by-name calls would otherwise have no meta
        // class to resolve against.
        this.metaClass = this.$getStaticMetaClass();
        // Call site 0 is used only when the standard meta class is disabled, which lets a custom
        // meta class intercept __initialize.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
        } else {
                __cs[0].callCurrent(this);
        }
    }

    /**
     * The order of the four calls follows call-site indices 1 to 4, as named in fillCallSiteNames.
     */
    private void __initialize() 
    {
            CallSite[] __cs = getCallSiteArray();
            __cs[1].callCurrent(this, "IDomainConstraint3dCPU2");
            __cs[2].callCurrent(this, false);
            __cs[3].callCurrent(this, false);
            __cs[4].callCurrent(this, "");
        
    }
   
    /**
     * The parameter accepts null (nullIsValid); a null argument skips setThis, and the result is
     * still this component.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDomainConstraint3dCPU2")
    public Const__I_IDomainConstraint3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__IDomainConstraint3dCPU2", nullIsValid = true) Const__I_IDomainConstraint3dCPU2 obj)
    {
            CallSite[] __cs = getCallSiteArray();
        // compareNotEqual against null forwards obj through call site 5 only when it is present.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __cs[5].callCurrent(this, obj);
        }
        return this;
            
    }

    private static CallSiteArray createCallSiteArray() 
    {
            // The length must exceed the highest index used (5); growing the list means changing
            // this size as well.
            String[] __list = new String[6];
            fillCallSiteNames(__list);
            
            return new CallSiteArray(Const__IDomainConstraint3dCPU2.class, __list);
    }    
    
    /**
     * Slot i names the method that __cs[i] calls, so a reordered name silently redirects a call
     * elsewhere.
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
     * A soft reference lets memory pressure reclaim the call-site array; the next getCallSiteArray
     * rebuilds it.
     */
    private static SoftReference callSiteArray; 
    
    // call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] getCallSiteArray() 
    {
        CallSiteArray tempArray;
        // Assigning inside the condition keeps a strong local copy, so the array survives until it
        // is returned.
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
     * Not serialized, being transient; a null value is repaired lazily in getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Subclasses bypass the ClassInfo cache, which holds only this exact class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() 
    {
        if (this.getClass() != Const__IDomainConstraint3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the stored meta class, or caches and returns the class-wide one when the field is
     * null.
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
     * Method calls, property reads and property writes all go through the same meta class returned
     * by getMetaClass.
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
