/*
 * Defines the VRL component Const__IDomainConstraint3dCPU3, listed under
 * UG4/Discretization/SpatialDisc, and gives it fixed settings as it is built. The constructor
 * first sets the meta class, then triggers __initialize. __initialize makes four by-name calls
 * that pass "IDomainConstraint3dCPU3", false, false and "" in turn. vrl__reference__method
 * forwards a non-null argument to setThis and returns this component. All dynamic dispatch uses
 * call sites looked up by index and a meta class cached per instance.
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
 * instantiable = false matches the false given to setInstantiable in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IDomainConstraint3dCPU3", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDomainConstraint3dCPU3")
public class Const__IDomainConstraint3dCPU3 extends UGObject implements Const__I_IDomainConstraint3dCPU3, GroovyObject
{
    public Const__IDomainConstraint3dCPU3()
    {
        CallSite[] __cs = getCallSiteArray();
        // Must come first, because __initialize dispatches through this meta class.
        this.metaClass = this.$getStaticMetaClass();
        // Normally a direct call; when the standard meta class is disabled, call site 0 invokes
        // __initialize by name so an override can take effect.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
        this.__initialize();
        } else {
                __cs[0].callCurrent(this);
        }
    }

    /**
     * Uses indices 1 to 4 of the call-site array; the name at each index in fillCallSiteNames
     * decides which method runs.
     */
    private void __initialize() 
    {
            CallSite[] __cs = getCallSiteArray();
            __cs[1].callCurrent(this, "IDomainConstraint3dCPU3");
            __cs[2].callCurrent(this, false);
            __cs[3].callCurrent(this, false);
            __cs[4].callCurrent(this, "");
        
    }
   
    /**
     * Null is a valid argument and is simply not forwarded; the component itself is returned in
     * both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDomainConstraint3dCPU3")
    public Const__I_IDomainConstraint3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__IDomainConstraint3dCPU3", nullIsValid = true) Const__I_IDomainConstraint3dCPU3 obj)
    {
            CallSite[] __cs = getCallSiteArray();
        // setThis is reached through call site 5, and only for a non-null obj.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
                __cs[5].callCurrent(this, obj);
        }
        return this;
            
    }

    private static CallSiteArray createCallSiteArray() 
    {
            // Six entries for indices 0 to 5; any new call site needs this number raised.
            String[] __list = new String[6];
            fillCallSiteNames(__list);
            
            return new CallSiteArray(Const__IDomainConstraint3dCPU3.class, __list);
    }    
    
    /**
     * Index positions must match the __cs[n] uses; for example, moving "setThis" away from 5 would
     * break vrl__reference__method.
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
     * The softly held cache can be reclaimed by the garbage collector and is recreated on demand.
     */
    private static SoftReference callSiteArray; 
    
    // call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] getCallSiteArray() 
    {
        CallSiteArray tempArray;
        // The value is read once into tempArray, which keeps it strongly reachable through the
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
     * Transient, so it is dropped by serialization and rebuilt when getMetaClass next finds it
     * null.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Subclasses get a fresh meta class from initMetaClass instead of the ClassInfo cached for
     * this class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() 
    {
        if (this.getClass() != Const__IDomainConstraint3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Lazily fills a null field, such as one left by setMetaClass(null), with the class-wide meta
     * class.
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
     * The three GroovyObject methods delegate to getMetaClass, so a meta class installed with
     * setMetaClass applies to all of them.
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
