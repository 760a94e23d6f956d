/*
 * Registers a Navier–Stokes component for the VRL visual tool and sends all of its behaviour
 * through Groovy's dynamic dispatch. The constructor first stores a meta class and then runs
 * __initialize. __initialize sets the object's class name, instantiable flag, group-object flag
 * and group name through calls that are resolved by name at run time. The two constructor methods
 * forward to invokeConstructor, and the reference method forwards to setThis. Every dynamic call
 * looks up a slot in one call-site array that all instances share and that is cached softly. The
 * names for those slots are fixed in $createCallSiteArray_1.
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
 * The annotations mark the class as instantiable and as a group child rather than a root, which
 * agrees with the false group-object flag that __initialize passes.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesRegularUpwind3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesRegularUpwind3d")
public class NavierStokesRegularUpwind3d extends UGObject implements I_NavierStokesRegularUpwind3d, GroovyObject{
    private static final long serialVersionUID = 1;
    /**
     * Filled lazily by $getStaticMetaClass on the first instance of exactly this class, then
     * reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because the field is transient it is null after deserialization, and getMetaClass rebuilds
     * it on demand in that case.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so memory pressure can clear it; $getCallSiteArray creates a new array whenever
     * get() yields null.
     */
    private static SoftReference $callSiteArray;


public  NavierStokesRegularUpwind3d() {

    CallSite[] sites = $getCallSiteArray();
     
     // The meta class is stored before any dynamic call so that the calls made during
     // initialization resolve against it.
     this.metaClass = this.$getStaticMetaClass();
     // Both branches run __initialize. When the runtime reports the standard meta class as
     // disabled, the call goes through slot 0, named __initialize, so a replaced meta class can
     // intercept it.
     if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else sites[0].callCurrent(this);
    
}


private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Each slot index picks the name stored at the same index in $createCallSiteArray_1; for
    // example, sites[1] dispatches setClassName with this component's name.
    sites[1].callCurrent(this, "NavierStokesRegularUpwind3d");
    
    
    sites[2].callCurrent(this, true);
    
    
    sites[3].callCurrent(this, false);
    
    
    sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI = true, initializer = true)
public void constructor(){

     CallSite[] sites = $getCallSiteArray();

    // Dispatches invokeConstructor through slot 5 with an empty argument array.
    sites[5].callCurrent(this, new Object[]{});
    
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id){

     CallSite[] sites = $getCallSiteArray();

    // Slot 6 holds the same name, invokeConstructor, and is also called with no arguments.
    sites[6].callCurrent(this, new Object[]{});
    
}
@ReferenceMethodInfo
@MethodInfo(valueName = "NavierStokesRegularUpwind3d")

public  I_NavierStokesRegularUpwind3d vrl__reference__method(@ParamInfo(name = "NavierStokesRegularUpwind3d", nullIsValid = true) I_NavierStokesRegularUpwind3d o) {

    CallSite[] sites = $getCallSiteArray();

    // A null argument, which ParamInfo permits, skips setThis. The method returns this in both
    // cases.
    if ( ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        
        sites[7].callCurrent(this, o);
    } 
    return this;
    
}



 protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a meta class built for its own class instead of the one
        // cached for this class.
        if ( this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesRegularUpwind3d.class)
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
     * Method calls, property reads and property writes all go through getMetaClass, so they still
     * work once the transient field has been lost.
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
        // The array has eight slots. Every sites[i] used above needs i below 8 and a name at that
        // index, so adding a call means growing both this size and the name table.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesRegularUpwind3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is called only when the reference exists. If the reference is missing or cleared,
        // a new array is built and wrapped in a fresh SoftReference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
