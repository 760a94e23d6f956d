/*
 * Registers a 2d Navier–Stokes component for the VRL visual tool, with every action carried out
 * through Groovy's dynamic dispatch. The constructor stores a meta class and then runs
 * __initialize. __initialize sets the class name, the instantiable flag, a false group-object flag
 * and a group name. The constructor methods call invokeConstructor and the reference method calls
 * setThis. Each call looks up its target by slot index in one softly cached call-site array shared
 * by all instances.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations declare the class as a group child and not a root, which agrees with the false
 * flag that __initialize passes to setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesSkewedUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesSkewedUpwind2d")
public class NavierStokesSkewedUpwind2d extends UGObject implements I_NavierStokesSkewedUpwind2d, GroovyObject{
    private static final long serialVersionUID = 1;
    /**
     * Lazily assigned static cache that lets instances of exactly this class reuse one ClassInfo.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here and getMetaClass
     * repopulates the field.
     */
    private transient MetaClass metaClass;
    /**
     * Wraps the call-site array in a soft reference, so the JVM may reclaim it and it is recreated
     * on the next use.
     */
    private static SoftReference $callSiteArray;


public  NavierStokesSkewedUpwind2d() {

    CallSite[] sites = $getCallSiteArray();
     
     // The meta class is assigned first because the dynamic calls in initialization resolve
     // through this object.
     this.metaClass = this.$getStaticMetaClass();
     // Under the standard meta class, __initialize is called directly; otherwise it is dispatched
     // by name through slot 0.
     if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else sites[0].callCurrent(this);
    
}


private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slot 1 resolves to setClassName; this file's dispatched calls use slots 1 to 7, plus slot 0
    // from the constructor.
    sites[1].callCurrent(this, "NavierStokesSkewedUpwind2d");
    
    
    sites[2].callCurrent(this, true);
    
    
    sites[3].callCurrent(this, false);
    
    
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor(){

     CallSite[] sites = $getCallSiteArray();

    // Dispatches invokeConstructor through slot 5, passing an empty argument array.
    sites[5].callCurrent(this, new Object[]{});
    
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id){

     CallSite[] sites = $getCallSiteArray();

    // Slot 6 also names invokeConstructor and passes no arguments, the same as the no-argument
    // constructor method.
    sites[6].callCurrent(this, new Object[]{});
    
}
@ReferenceMethodInfo
@MethodInfo(valueName = "NavierStokesSkewedUpwind2d")

public  I_NavierStokesSkewedUpwind2d vrl__reference__method(@ParamInfo(name = "NavierStokesSkewedUpwind2d", nullIsValid = true) I_NavierStokesSkewedUpwind2d o) {

    CallSite[] sites = $getCallSiteArray();

    // compareNotEqual guards setThis, so a null input leaves the object unchanged. The object is
    // returned either way.
    if ( ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        
        sites[7].callCurrent(this, o);
    } 
    return this;
    
}



 protected MetaClass $getStaticMetaClass() {
        // For subclass instances, initMetaClass builds a meta class for the actual runtime class
        // and bypasses the static cache.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesSkewedUpwind2d.class)
         return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        
        if ( info == null)
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        
        MetaClass metaClass = this.metaClass;
        if ( metaClass !=null)
         return metaClass;
        
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
        public void setMetaClass(MetaClass metaClass){ this.metaClass = metaClass; }

    /**
     * invokeMethod, getProperty and setProperty each delegate to the meta class, which
     * getMetaClass recreates when it is missing.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this ,name,args);
    }
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName); }
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this,propertyName, newValue); }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeConstructor";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight names for slots 0 to 7; a new dispatched call needs both a larger array here and
        // an entry in $createCallSiteArray_1.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesSkewedUpwind2d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds and re-wraps a fresh array when there is no reference yet or when the garbage
        // collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
