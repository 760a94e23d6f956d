/*
 * Wraps a constant CondUserVector3d handle as a non-removable VRL component marked as a group
 * child rather than a group root. Once the Groovy metaclass is set, __initialize passes
 * "CondUserVector3d", false, false and an empty group name to four setters through call sites 1 to
 * 4. Every dynamic call in the class uses one shared, softly held call-site table laid out by
 * $createCallSiteArray_1. vrl__reference__method accepts an instance from a visual connection and,
 * if it is not null, hands it to setThis.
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
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__CondUserVector3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserVector3d")
public class Const__CondUserVector3d extends UGObject implements GroovyObject, Const__I_CondUserVector3d {

    private static final long serialVersionUID = 1L;

    public Const__CondUserVector3d() {
        // Builds the call-site table first so the initialization path finds it ready.
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // __initialize is called directly with the standard metaclass. Otherwise slot 0 invokes it
        // by name so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CondUserVector3d")
    public Const__I_CondUserVector3d vrl__reference__method(@ParamInfo(name = "Const__CondUserVector3d", nullIsValid = true) Const__I_CondUserVector3d ref) {
        CallSite[] callSites = $getCallSiteArray();
        // With a null ref, which nullIsValid allows, setThis is skipped. Either way the caller
        // receives this instance.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            callSites[5].callCurrent(this, ref);
        }
        return this;
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // The setters run in slot order 1 to 4 with both flags false and an empty group name.
        callSites[1].callCurrent(this, "CondUserVector3d");
        callSites[2].callCurrent(this, false);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a runtime-built metaclass rather than the cached one for this class.
        if (this.getClass() != Const__CondUserVector3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static is read once into a local, so concurrent first calls may both fill it, and
        // each returns a valid metaclass.
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is transient, so it is null after deserialization and is restored here on
        // first access.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        // By-name calls and property access are routed through whichever metaclass is current.
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Keep these indices aligned with their uses: 0 is __initialize, 1 to 4 are the setup
        // setters and 5 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 6 matches slot indices 0 to 5.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CondUserVector3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is held in a local, which stops it being collected while the array is in
        // use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Instance metaclass, not serialized and recreated on demand.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * ClassInfo for exactly this class, cached after the first lookup.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
