/*
 * Represents one VRL component built on UGObject whose Groovy dynamic calls go through a
 * per-instance meta class. The constructor sets that meta class first and then runs __initialize,
 * which records the class name, the instantiable and group flags and an empty group name through
 * setter calls resolved by name. Every such call takes its method name from the six-entry name
 * table, so call-site indexes and table entries must stay in step.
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
 * The annotations mark a non-constant, non-instantiable group child, and their name matches the
 * one __initialize passes to setClassName.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="CondCplUserNumber2d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="CondCplUserNumber2d")
public class CondCplUserNumber2d extends UGObject
        implements GroovyObject, I_CondCplUserNumber2d {
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization until getMetaClass assigns it again on first
     * use.
     */
    private transient MetaClass metaClass;

    private static SoftReference $callSiteArray;

    /**
     * A non-null reference is handed to setThis through call site 5, while null is allowed by
     * nullIsValid and skips that call; either way this object, not the argument, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CondCplUserNumber2d")
    public I_CondCplUserNumber2d vrl__reference__method(@ParamInfo(name="CondCplUserNumber2d", nullIsValid=true) I_CondCplUserNumber2d reference) {
        CallSite[] callSites = CondCplUserNumber2d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[5].callCurrent(this, reference);
        }
        return this;
    }

    public CondCplUserNumber2d() {
        CallSite[] callSites = CondCplUserNumber2d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in effect __initialize runs directly; otherwise it is
        // dispatched through call site 0 so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, and the flags are passed as boxed Boolean objects.
     */
    private void __initialize() {
        CallSite[] callSites = CondCplUserNumber2d.$getCallSiteArray();
        callSites[1].callCurrent(this, "CondCplUserNumber2d");
        Boolean instantiable = false;
        callSites[2].callCurrent(this, instantiable);
        Boolean groupObject = false;
        callSites[3].callCurrent(this, groupObject);
        callSites[4].callCurrent(this, "");
    }

    /**
     * Subclasses get a meta class from initMetaClass; for this exact class the ClassInfo is looked
     * up once, kept in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CondCplUserNumber2d.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        CondCplUserNumber2d.$createCallSiteArray_1(names);
        return new CallSiteArray(CondCplUserNumber2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The table is rebuilt when none exists yet or the garbage collector has cleared the soft
        // reference; threads racing here may each build one, and the last one stored is kept.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = CondCplUserNumber2d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

}
