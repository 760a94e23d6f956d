/*
 * Wraps a constant 3d Navier-Stokes FE object that can be instantiated and belongs to a group as a
 * member, built on UGObject. After the constructor assigns a meta class, __initialize records the
 * class name, instantiability and empty group settings through Groovy call sites. const__disc_type
 * calls invokeMethod on this object for "disc_type" and casts the answer to String.
 * vrl__reference__method sends a non-null reference to setThis and returns this object. A single
 * static call-site array, rebuilt whenever its soft reference is cleared, serves every dynamic
 * call by fixed slot index.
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
 * The annotation marks the class as instantiable, a group child and not a group root. __initialize
 * sets the matching runtime values: instantiable true, group object false and no group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFE3d", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFE3d")
public class Const__NavierStokesFE3d
extends UGObject
implements Const__I_NavierStokesFE3d, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient and starts out null after deserialization, and getMetaClass restores
     * it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * The array is softly reachable so the garbage collector may drop it; $getCallSiteArray makes
     * a new one when that happens.
     */
    private static SoftReference $callSiteArray;
    
    public Const__NavierStokesFE3d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is the usual path. The name-based call through slot 0 is used when the
        // standard meta class is disabled, and it reaches the same initializer.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // non-standard meta class: dispatch through the call site
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // This runs once per instance. A group child records an empty group name and group object
        // false, unlike a group root, which names its group.
        sites[1].callCurrent(this, "NavierStokesFE3d") /* setClassName("NavierStokesFE3d") */;
        sites[2].callCurrent(this, Boolean.valueOf(true)) /* setInstantiable(true) */;
        sites[3].callCurrent(this, Boolean.valueOf(false)) /* setClassGroupObject(false) */;
        sites[4].callCurrent(this, "") /* setClassGroupName("") */;
    }
    
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        CallSite[] sites = $getCallSiteArray();
        // Slot 5 goes to invokeMethod with true, "disc_type" and an empty argument list, so the
        // result depends entirely on that call.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        // If the call returns null, null is returned. Any other value comes back as its String
        // form.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // This has the same behaviour as the no-argument version, using slot 6. The id passed in
        // is not consulted.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFE3d")
    public Const__I_NavierStokesFE3d vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesFE3d", nullIsValid = true) Const__I_NavierStokesFE3d ref) {
        CallSite[] sites = $getCallSiteArray();
        // setThis is skipped for null, which nullIsValid allows. The returned value is always this
        // wrapper, whatever ref was.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent(this, ref) /* setThis(ref) */;
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their meta class through initMetaClass, which keeps the static cache
        // tied to this class only.
        if (this.getClass() != Const__NavierStokesFE3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is fetched once and stored statically, so later instances reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The cached meta class is returned when present. Otherwise it is computed, stored and
        // returned, so callers never receive an unfilled field from here.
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
        // This and the two property hooks below route through getMetaClass, and a meta class set
        // through setMetaClass affects all three.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // The positions here are the slot numbers used above. Slots 5 and 6 both hold
        // invokeMethod, one for each overload, and changing the order breaks every dispatch that
        // follows it.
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
        // Eight entries for slots 0 through 7. The size must grow when a call site is added.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFE3d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt when it was never created or when its soft reference has been
        // cleared, and is then stored in a new SoftReference.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
