/*
 * Wraps a constant CondUserVector handle as a VRL component that cannot be removed and is marked
 * as a group root rather than a group child. After the Groovy metaclass is set up, __initialize
 * calls four setters through call sites 1 to 4 with "CondUserVector", true, true and the group
 * name "CondUserVector". All dynamic calls use one shared, softly held call-site table whose slot
 * order comes from $createCallSiteArray_1. vrl__reference__method takes another instance from a
 * visual connection and forwards it to setThis.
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

@UGObjectInfo(constClass = true, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "Const__CondUserVector", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserVector")
public class Const__CondUserVector extends UGObject implements GroovyObject, Const__I_CondUserVector {

    private static final long serialVersionUID = 1L;

    public Const__CondUserVector() {
        // Builds the shared call-site table before any slot is used below.
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // __initialize runs directly under the standard metaclass. If that is disabled, it is
        // dispatched by name through slot 0 so a custom metaclass can take part.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CondUserVector")
    public Const__I_CondUserVector vrl__reference__method(@ParamInfo(name = "Const__CondUserVector", nullIsValid = true) Const__I_CondUserVector ref) {
        CallSite[] callSites = $getCallSiteArray();
        // With ref null, as nullIsValid permits, nothing is changed. The result is this instance
        // either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            callSites[5].callCurrent(this, ref);
        }
        return this;
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Unlike the dimension-specific variants, both flags are true here and the group name
        // equals the class name, which fits groupRoot = true.
        callSites[1].callCurrent(this, "CondUserVector");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, true);
        callSites[4].callCurrent(this, "CondUserVector");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are handed a runtime-built metaclass and do not share the cached ClassInfo.
        if (this.getClass() != Const__CondUserVector.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static into a local once means concurrent first calls may both look it up,
        // but each returns a usable metaclass.
        ClassInfo $localClassInfo = $staticClassInfo;
        if ($localClassInfo == null) {
            $staticClassInfo = $localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Because the field is transient, it is null after deserialization and is recreated here.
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
        // Dynamic method calls and property access by name all delegate to whatever metaclass is
        // current.
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order must stay aligned with the indices used in the constructor, __initialize and
        // vrl__reference__method. Slot 5 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries, one per slot index 0 to 5.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CondUserVector.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Taking the referent into a local keeps it strongly reachable until the caller is done
        // with the array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Per-instance metaclass, excluded from serialization and restored by getMetaClass.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Lazily cached ClassInfo, shared by every instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
