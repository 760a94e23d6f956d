/*
 * Wraps a constant Navier-Stokes FE object that can be instantiated and heads its own group in the
 * visual component catalogue, built on UGObject. Construction assigns a meta class and then runs
 * __initialize, which stores the class name, instantiability and the group name "NavierStokesFE"
 * through Groovy call sites. const__disc_type fetches "disc_type" by calling invokeMethod on this
 * object and casts the result to String. vrl__reference__method passes a non-null reference to
 * setThis and returns this object. The eight dynamic calls share one lazily built static call-site
 * array, indexed in the order set by $createCallSiteArray_1.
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
 * The annotation marks the class as instantiable and a group root. At runtime __initialize records
 * instantiable true, group object true and the group name NavierStokesFE, so the two must be
 * changed together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesFE", allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFE")
public class Const__NavierStokesFE
extends UGObject
implements Const__I_NavierStokesFE, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient and so empty after deserialization; getMetaClass recomputes it when
     * it is next needed.
     */
    private transient MetaClass metaClass;
    /**
     * The array is held softly so it can be freed, and $getCallSiteArray recreates it when needed.
     */
    private static SoftReference $callSiteArray;
    
    public Const__NavierStokesFE() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Normally the private initializer is called directly. Otherwise it is dispatched by name
        // through slot 0, and both paths run the same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // non-standard meta class: dispatch through the call site
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Unlike a group child, this class sets itself as a group object and uses its own class
        // name as the group name, so related classes can be gathered under "NavierStokesFE".
        sites[1].callCurrent(this, "NavierStokesFE") /* setClassName("NavierStokesFE") */;
        sites[2].callCurrent(this, Boolean.valueOf(true)) /* setInstantiable(true) */;
        sites[3].callCurrent(this, Boolean.valueOf(true)) /* setClassGroupObject(true) */;
        sites[4].callCurrent(this, "NavierStokesFE") /* setClassGroupName("NavierStokesFE") */;
    }
    
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        CallSite[] sites = $getCallSiteArray();
        // invokeMethod receives true, the key "disc_type" and an empty Object array; the value
        // comes from that lookup, not from a field.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        // A null result stays null, and other values are turned into Strings.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // This is the same call as the plain overload, through slot 6 rather than slot 5. The id
        // parameter plays no part in the result.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFE")
    public Const__I_NavierStokesFE vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesFE", nullIsValid = true) Const__I_NavierStokesFE ref) {
        CallSite[] sites = $getCallSiteArray();
        // setThis runs only when ref is non-null. A null ref is a valid input that changes
        // nothing, and the method returns this in every case.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[7].callCurrent(this, ref) /* setThis(ref) */;
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, so the static cache below only ever holds this
        // class's own ClassInfo.
        if (this.getClass() != Const__NavierStokesFE.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The lookup result is kept in a static field on first use and shared by every later
            // instance.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The field is filled lazily here, so code may call getMetaClass even before setMetaClass
        // or after deserialization.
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
        // Dynamic method calls, and property reads and writes below, all go to whatever meta class
        // getMetaClass returns at that moment.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        // The position of each name is the slot number used in the methods above. Slot 0 serves
        // the constructor, 1 to 4 serve __initialize, 5 and 6 serve the two const__disc_type
        // overloads, and 7 serves setThis.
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
        // There is one entry per slot, 0 through 7. A new dynamic call needs this size raised.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFE.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt if the reference was never set or has been cleared by the garbage
        // collector, then wrapped in a fresh SoftReference.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
