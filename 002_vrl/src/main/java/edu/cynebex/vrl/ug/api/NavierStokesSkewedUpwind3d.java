/*
 * Registers a 3d Navier–Stokes component for the VRL visual tool and resolves its behaviour
 * through Groovy's dynamic dispatch. The constructor stores a meta class and then runs
 * __initialize. __initialize sets the class name, marks the object instantiable, clears the
 * group-object flag and sets a group name. The constructor methods forward to invokeConstructor
 * and the reference method forwards to setThis. All of these calls go through a shared call-site
 * array held by a soft reference, with slot names fixed in $createCallSiteArray_1.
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
 * The annotations mark the class as a group child and not a group root, which agrees with the
 * false group-object flag passed during initialization.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesSkewedUpwind3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesSkewedUpwind3d")
public class NavierStokesSkewedUpwind3d extends UGObject implements I_NavierStokesSkewedUpwind3d, GroovyObject{
    private static final long serialVersionUID = 1;
    /**
     * Static ClassInfo cache, filled on first use by $getStaticMetaClass when the instance's class
     * is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: deserialization leaves this null, and getMetaClass fills it again before first
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the cached call sites; clearing it costs only a rebuild in
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;


public  NavierStokesSkewedUpwind3d() {

    CallSite[] sites = $getCallSiteArray();
     
     // Storing the meta class first lets the dispatched calls in __initialize find it.
     this.metaClass = this.$getStaticMetaClass();
     // The else path dispatches __initialize through slot 0 so that a customised meta class can
     // intercept it. Either path runs the same initialization.
     if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else sites[0].callCurrent(this);
    
}


private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, in that order.
    sites[1].callCurrent(this, "NavierStokesSkewedUpwind3d");
    
    
    sites[2].callCurrent(this, true);
    
    
    sites[3].callCurrent(this, false);
    
    
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor(){

     CallSite[] sites = $getCallSiteArray();

    // Slot 5 dispatches invokeConstructor with an empty argument array.
    sites[5].callCurrent(this, new Object[]{});
    
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id){

     CallSite[] sites = $getCallSiteArray();

    // Slot 6 is a second invokeConstructor entry, also called with no arguments.
    sites[6].callCurrent(this, new Object[]{});
    
}
@ReferenceMethodInfo
@MethodInfo(valueName = "NavierStokesSkewedUpwind3d")

public  I_NavierStokesSkewedUpwind3d vrl__reference__method(@ParamInfo(name = "NavierStokesSkewedUpwind3d", nullIsValid = true) I_NavierStokesSkewedUpwind3d o) {

    CallSite[] sites = $getCallSiteArray();

    // Only a non-null argument reaches setThis; a null one is accepted and ignored, and this
    // object is returned in both cases.
    if ( ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        
        sites[7].callCurrent(this, o);
    } 
    return this;
    
}



 protected MetaClass $getStaticMetaClass() {
        // Subclass instances take the initMetaClass path, so the static cache holds only this
        // class's info.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesSkewedUpwind3d.class)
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
     * Dynamic method calls and property access are delegated to the meta class obtained through
     * getMetaClass.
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
        // The array length of 8 must exceed every slot index used in this class; adding a call
        // means updating both this size and the name list.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesSkewedUpwind3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() runs only when the reference exists. A missing or cleared referent causes a new
        // array to be built and stored softly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
