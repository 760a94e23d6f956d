/*
 * Registers the group-root Navier–Stokes component for the VRL visual tool and sends its behaviour
 * through Groovy's dynamic dispatch. The constructor stores a meta class and then runs
 * __initialize. __initialize sets the class name, marks the object instantiable, flags it as a
 * group object and gives it a group name equal to its own name. The constructor methods forward to
 * invokeConstructor and the reference method forwards to setThis. Each of these calls resolves by
 * name through a shared call-site array that is cached softly.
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
 * The annotations mark the class as a group root and not a child, which agrees with the true
 * group-object flag set in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesSkewedUpwind", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesSkewedUpwind")
public class NavierStokesSkewedUpwind extends UGObject implements I_NavierStokesSkewedUpwind, GroovyObject{
    private static final long serialVersionUID = 1;
    /**
     * Cached lazily the first time $getStaticMetaClass runs for exactly this class, and shared by
     * all later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass assigns it again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly reachable, so the cached call sites may be collected and later rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;


public  NavierStokesSkewedUpwind() {

    CallSite[] sites = $getCallSiteArray();
     
     // Set before __initialize so that the dispatched setter calls have a meta class to resolve
     // against.
     this.metaClass = this.$getStaticMetaClass();
     // The else branch calls __initialize through slot 0 instead of directly, which lets a meta
     // class that replaces the standard one take over the call.
     if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else sites[0].callCurrent(this);
    
}


private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // The slot numbers follow $createCallSiteArray_1: slot 1 is setClassName, slot 2 is
    // setInstantiable, slot 3 is setClassGroupObject and slot 4 is setClassGroupName.
    sites[1].callCurrent(this, "NavierStokesSkewedUpwind");
    
    
    sites[2].callCurrent(this, true);
    
    
    sites[3].callCurrent(this, true);
    
    
    // The group name matches the class name, so this object names the group that it roots.
    sites[4].callCurrent(this, "NavierStokesSkewedUpwind");
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor(){

     CallSite[] sites = $getCallSiteArray();

    // Slot 5 dispatches invokeConstructor on this object with no arguments.
    sites[5].callCurrent(this, new Object[]{});
    
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id){

     CallSite[] sites = $getCallSiteArray();

    // Uses slot 6, which is a separate entry for invokeConstructor, again with an empty argument
    // array.
    sites[6].callCurrent(this, new Object[]{});
    
}
@ReferenceMethodInfo
@MethodInfo(valueName = "NavierStokesSkewedUpwind")

public  I_NavierStokesSkewedUpwind vrl__reference__method(@ParamInfo(name = "NavierStokesSkewedUpwind", nullIsValid = true) I_NavierStokesSkewedUpwind o) {

    CallSite[] sites = $getCallSiteArray();

    // setThis runs only for a non-null argument. The return value is this object whether or not
    // the argument was null.
    if ( ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        
        sites[7].callCurrent(this, o);
    } 
    return this;
    
}



 protected MetaClass $getStaticMetaClass() {
        // A subclass instance receives a meta class for its own class, so the static cache here
        // only ever holds this exact class's info.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesSkewedUpwind.class)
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
     * All three GroovyObject entry points fetch the meta class through getMetaClass, which
     * restores it lazily when it is null.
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
        // The size must cover the highest slot index used, which is 7 for setThis, and must grow
        // together with the name table.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesSkewedUpwind.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference has never been set, or its referent has been cleared, a new
        // CallSiteArray replaces it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
