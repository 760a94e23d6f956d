/*
 * Wraps a constant 3d Navier-Stokes base object for the visual component catalogue, built on
 * UGObject, that cannot be instantiated. The constructor assigns a meta class and then runs
 * __initialize, which records the class name, the instantiable flag and the group settings through
 * Groovy call sites. const__disc_type asks this object, through invokeMethod, for "disc_type" and
 * returns the answer as a String. vrl__reference__method hands a non-null reference to setThis and
 * returns this wrapper. Every dynamic call goes through one static call-site array, and
 * $createCallSiteArray_1 fixes the order of its slots.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags agree with what __initialize sets at runtime: not instantiable, a group child, not a
 * group root. Changing one side without the other leaves them out of step.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesBase3d", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesBase3d")
public class Const__NavierStokesBase3d
extends UGObject
implements Const__I_NavierStokesBase3d, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after Java deserialization; getMetaClass fills it
     * again on first use.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the call-site array be reclaimed under memory pressure, and
     * $getCallSiteArray rebuilds it when the reference comes back empty.
     */
    private static SoftReference $callSiteArray;
    
    public Const__NavierStokesBase3d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run __initialize. The else branch calls it by name so that a replaced meta
        // class can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // non-standard meta class: dispatch through the call site
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // This runs on every construction, so each instance carries the same name and flags. The
        // empty group name goes with setClassGroupObject(false).
        sites[1].callCurrent(this, "NavierStokesBase3d") /* setClassName("NavierStokesBase3d") */;
        sites[2].callCurrent(this, Boolean.valueOf(false)) /* setInstantiable(false) */;
        sites[3].callCurrent(this, Boolean.valueOf(false)) /* setClassGroupObject(false) */;
        sites[4].callCurrent(this, "") /* setClassGroupName("") */;
    }
    
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        CallSite[] sites = $getCallSiteArray();
        // Slot 5 calls invokeMethod on this object with true, the name "disc_type" and an empty
        // argument array; no caller arguments are passed on.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        // castToString keeps null as null and turns any other result into its String form, so
        // callers can receive null.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // This does the same lookup as the no-argument overload but through its own slot 6. The
        // VisualIDRequest argument is ignored.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesBase3d")
    public Const__I_NavierStokesBase3d vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesBase3d", nullIsValid = true) Const__I_NavierStokesBase3d ref) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed (nullIsValid) and leaves the object untouched. In both cases
        // this wrapper, not ref, is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent(this, ref) /* setThis(ref) */;
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from initMetaClass instead of the
        // ClassInfo cached for this exact class.
        if (this.getClass() != Const__NavierStokesBase3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is looked up once and kept in a static field, so later constructions
            // skip the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // This returns the cached meta class if there is one. Otherwise it computes one through
        // $getStaticMetaClass and stores it; setMetaClass can replace it at any time.
        if (metaClass != null) {
            return metaClass;
        }
        MetaClass tmpMeta = $getStaticMetaClass();
        metaClass = tmpMeta;
        return tmpMeta;
    }
    
    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }
    
    public Object invokeMethod(String name,
            Object args) {
        // invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta
        // class installed with setMetaClass changes how each of them behaves.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match the sites[i] used above. Slots 5 and 6 share the name invokeMethod
        // but are separate sites, and reordering or removing a name sends calls to the wrong
        // method.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // A size of 8 covers slots 0 through 7. Adding a call site needs a larger array and a new
        // name.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesBase3d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt when none was ever made or when the soft reference has been
        // cleared, and the new array replaces the reference.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
