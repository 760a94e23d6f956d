/*
 * Defines a constant wrapper object for the UG4/SpatialDisc/Upwind category that sets itself up
 * through Groovy's dynamic dispatch. The constructor first fetches a lazily built table of call
 * sites and attaches a meta-class. It then calls setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName on itself, passing IConvectionShapes, true, true and
 * IConvectionShapes. The reference method passes a non-null argument on to setThis. Every other
 * dynamic method call or property access on the object is forwarded to its meta-class, which is
 * cached per class and rebuilt when it is missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Flags this type as the root of its group; the 1d, 2d and 3d variants carry groupChild=true
 * instead.
 */
@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ObjectInfo(name="Const__IConvectionShapes")
@ComponentInfo(name="Const__IConvectionShapes", allowRemoval=false, category="UG4/SpatialDisc/Upwind")
public class Const__IConvectionShapes
    extends UGObject
    implements Const__I_IConvectionShapes, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The call-site table is fetched before the meta-class is assigned, because both branches
     * below dispatch through it. The meta-class must be set before any callCurrent runs, since
     * those calls resolve against it.
     */
    public Const__IConvectionShapes (){
        org.codehaus.groovy.runtime.callsite.CallSite[] jobArray = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta-class is active, __initialize is called directly. Otherwise slot
        // 0, named __initialize, is invoked dynamically so that a replaced meta-class can
        // intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            jobArray[0].callCurrent(this);
        }
    }
    
    /**
     * Slot indexes must line up with the names in $createCallSiteArray_1: slot 1 is setClassName,
     * slot 2 setInstantiable, slot 3 setClassGroupObject and slot 4 setClassGroupName. Reordering
     * either side silently calls the wrong method.
     */
    private void __initialize () {
        org.codehaus.groovy.runtime.callsite.CallSite[] jobArray = $getCallSiteArray();
        jobArray[1].callCurrent(this, "IConvectionShapes");
        jobArray[2].callCurrent(this, Boolean.valueOf(true));
        jobArray[3].callCurrent(this, Boolean.valueOf(true));
        jobArray[4].callCurrent(this, "IConvectionShapes");
    }
    
    /**
     * Returns this object whether or not an argument is given. A null argument is permitted by the
     * parameter annotation and only skips the setThis call through slot 5.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__IConvectionShapes")
    public edu.cynebex.vrl.ug.api.Const__I_IConvectionShapes vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__IConvectionShapes") edu.cynebex.vrl.ug.api.Const__I_IConvectionShapes o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] jobArray = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            jobArray[5].callCurrent(this, o);
        }
        return this;
    }
    
    /**
     * The cached ClassInfo is used only when the runtime class is exactly this one. A subclass
     * gets its meta-class from initMetaClass, so it never picks up this class's cache.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass () {
        groovy.lang.MetaClass staticMetaClass;
        if ((this.getClass() == Const__IConvectionShapes.class)) {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            staticMetaClass = classInfo.getMetaClass();
        } else {
            staticMetaClass = (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this));
        }
        return staticMetaClass;
    }
    
    /**
     * Rebuilds the meta-class when the field is null, for example after setMetaClass(null) or
     * deserialization, and stores it for later calls.
     */
    public groovy.lang.MetaClass getMetaClass () {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    public void setMetaClass (groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so swapping the
     * meta-class changes every dynamic call on this object.
     */
    public java.lang.Object invokeMethod (java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public java.lang.Object getProperty (java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    public void setProperty (java.lang.String name, java.lang.Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    
    /**
     * Held through a SoftReference so the garbage collector can reclaim the table under memory
     * pressure; $getCallSiteArray rebuilds it on the next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray () {
        // Six entries cover slots 0 to 5, and 5 (setThis) is the highest index used in the class.
        java.lang.String[] jobArray = new java.lang.String[6];
        $createCallSiteArray_1(jobArray);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__IConvectionShapes.class, jobArray);
    }
    private static void $createCallSiteArray_1 (java.lang.String[] jobArray) {
        jobArray[0] = "__initialize";
        jobArray[1] = "setClassName";
        jobArray[2] = "setInstantiable";
        jobArray[3] = "setClassGroupObject";
        jobArray[4] = "setClassGroupName";
        jobArray[5] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray () {
        java.lang.ref.SoftReference jobSoft = $callSiteArray;
        CallSiteArray jobArray = null;
        // The reference is read once into a local, so a collection between the check and get
        // cannot yield a null table. If the reference or its referent is missing, a new table is
        // built and stored.
        if (((jobSoft == null) || ((jobArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)jobSoft.get()) == null))) {
            jobArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference((Object)jobArray);
        }
        return jobArray.array;
    }
    public static transient boolean __$stMC;
    /**
     * Transient, so it is skipped by serialization; getMetaClass recreates it when it is found
     * null.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
        
}
