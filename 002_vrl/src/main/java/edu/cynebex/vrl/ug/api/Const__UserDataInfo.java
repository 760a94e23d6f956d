/*
 * Describes the const variant of the UserDataInfo class as a visual component. The constructor
 * records its class name and group settings on the UGObject base. vrl__reference__method lets a
 * workflow pass an instance in and get this object back. Every dynamic call goes through one
 * shared array of Groovy call sites, whose slots are filled from the names in
 * $createCallSiteArray_1. The metaclass methods let Groovy code treat instances as GroovyObjects.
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

/**
 * Marked as a const class that cannot be instantiated and is neither a group root nor a group
 * child. This matches the false flags and the empty group name that __initialize sets.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__UserDataInfo", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__UserDataInfo")
public class Const__UserDataInfo extends UGObject implements Const__I_UserDataInfo, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__UserDataInfo() {
        CallSite[] callSites = Const__UserDataInfo.$getCallSiteArray();
        // The metaclass is assigned before any call site runs, because callCurrent dispatches
        // through this object's metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // Both branches end in __initialize. When the standard metaclass is disabled, the call
        // goes through call site 0 so a replaced metaclass can intercept it; otherwise it is a
        // plain direct call.
        if (Boolean.valueOf(BytecodeInterface8.disabledStandardMetaClass()).booleanValue()) {
            callSites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        CallSite[] callSites = Const__UserDataInfo.$getCallSiteArray();
        // Calls the methods named setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object, in that order, passing "UserDataInfo", false, false
        // and "".
        callSites[1].callCurrent(this, "UserDataInfo");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__UserDataInfo")
    public Const__I_UserDataInfo vrl__reference__method(@ParamInfo(name="Const__UserDataInfo",nullIsValid=true) Const__I_UserDataInfo reference) {
        CallSite[] callSites = Const__UserDataInfo.$getCallSiteArray();
        // A null reference is accepted, as nullIsValid allows, and ignored; only a non-null one
        // goes to setThis. This object is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[5].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own class rather than the one cached here for this
        // class.
        if (this.getClass() != Const__UserDataInfo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazy rebuild: after deserialization the transient field is null, and the first call here
        // restores it and keeps it.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * This slot order is what each callSites[i] above relies on: 0 is __initialize, 1 to 4 are the
     * setters, 5 is setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover the highest index used, here 5, so a new call needs both a name
        // entry and a larger array.
        String[] names = new String[6];
        Const__UserDataInfo.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__UserDataInfo.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Const__UserDataInfo.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
