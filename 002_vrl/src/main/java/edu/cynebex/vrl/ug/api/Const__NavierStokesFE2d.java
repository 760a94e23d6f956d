/*
 * Wraps a constant 2d Navier-Stokes FE object that can be instantiated and is a member of a group,
 * not a group head, in the visual component catalogue, built on UGObject. The constructor assigns
 * a meta class and then runs __initialize, which sets the class name, marks the class instantiable
 * and clears the group object flag and group name through call sites. const__disc_type reads
 * "disc_type" through invokeMethod on this object and returns it as a String.
 * vrl__reference__method forwards a non-null reference to setThis and returns this object. All
 * dynamic calls use one static call-site array whose slot order is fixed by
 * $createCallSiteArray_1.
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
 * The flags say this is instantiable and a group child. __initialize matches this with
 * instantiable true and group object false.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFE2d", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFE2d")
public class Const__NavierStokesFE2d
extends UGObject
implements Const__I_NavierStokesFE2d, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is lost on serialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference allows the call-site array to be collected. Each access through
     * $getCallSiteArray checks for this and rebuilds.
     */
    private static SoftReference $callSiteArray;
    
    public Const__NavierStokesFE2d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When the standard meta class is in force, __initialize is called directly. Otherwise it
        // goes by name through slot 0, so an overriding meta class can take part.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // non-standard meta class: dispatch through the call site
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // These four settings run every time an object is constructed. Group object false with an
        // empty group name marks the class as a group member, not a group head.
        sites[1].callCurrent(this, "NavierStokesFE2d") /* setClassName("NavierStokesFE2d") */;
        sites[2].callCurrent(this, Boolean.valueOf(true)) /* setInstantiable(true) */;
        sites[3].callCurrent(this, Boolean.valueOf(false)) /* setClassGroupObject(false) */;
        sites[4].callCurrent(this, "") /* setClassGroupName("") */;
    }
    
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        CallSite[] sites = $getCallSiteArray();
        // The value is obtained by calling invokeMethod on this object with true, "disc_type" and
        // no arguments, through slot 5.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        // castToString returns null for a null result and the String form of anything else.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // This overload gives the same answer as the one without arguments; it uses slot 6 and
        // never reads id.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFE2d")
    public Const__I_NavierStokesFE2d vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesFE2d", nullIsValid = true) Const__I_NavierStokesFE2d ref) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null ref reaches setThis. Passing null is allowed and has no effect, and this
        // object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent(this, ref) /* setThis(ref) */;
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance, initMetaClass supplies the meta class, so the static ClassInfo
        // cache belongs to this class alone.
        if (this.getClass() != Const__NavierStokesFE2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is looked up on the first call and kept in a static field for every
            // later instance.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // A set metaClass is returned as is. Otherwise one is computed and stored, which also
        // covers a deserialized object whose transient field is null.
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
        // The three GroovyObject hooks delegate to getMetaClass, so replacing the meta class
        // changes dynamic calls and property access alike.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // The array index is the slot number used by each sites[i] call above. Two slots carry
        // invokeMethod, one for each const__disc_type overload, and any shift in order misroutes
        // calls.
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
        // Eight names for slots 0 to 7. A new call site needs both a larger size and a matching
        // entry.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFE2d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A missing array or a cleared soft reference leads to a rebuild, and the result is stored
        // behind a new SoftReference.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
