/*
 * Defines a VRL component declared as a group root and built on UGObject, with Groovy dynamic
 * access passing through a per-instance meta class. The constructor sets the meta class and then
 * runs __initialize, which stores the class name, passes true for both the instantiable and
 * group-object flags and uses its own class name as the group name. vrl__reference__method
 * forwards a non-null reference to setThis and returns this object, and all dynamic calls look up
 * their method names by index in a six-entry table.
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
 * Annotated as a non-constant group root in the UserData category; its component name is also the
 * group name set in __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="CondCplUserTensor4", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="CondCplUserTensor4")
public class CondCplUserTensor4 extends UGObject
        implements GroovyObject, I_CondCplUserTensor4 {
    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;

    private static SoftReference $callSiteArray;

    @ReferenceMethodInfo
    @MethodInfo(valueName="CondCplUserTensor4")
    public I_CondCplUserTensor4 vrl__reference__method(@ParamInfo(name="CondCplUserTensor4", nullIsValid=true) I_CondCplUserTensor4 reference) {
        CallSite[] callSites = CondCplUserTensor4.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[5].callCurrent(this, reference);
        }
        return this;
    }

    public CondCplUserTensor4() {
        CallSite[] callSites = CondCplUserTensor4.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // disabledStandardMetaClass picks the path: false calls __initialize directly, true sends
        // it through call site 0 so that the active meta class can handle it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = CondCplUserTensor4.$getCallSiteArray();
        callSites[1].callCurrent(this, "CondCplUserTensor4");
        // Both Boolean flags are true here and the group name is this class's own name, whereas
        // the group-child classes pass false, false and an empty string.
        Boolean instantiable = true;
        callSites[2].callCurrent(this, instantiable);
        Boolean groupObject = true;
        callSites[3].callCurrent(this, groupObject);
        callSites[4].callCurrent(this, "CondCplUserTensor4");
    }

    /**
     * The cached ClassInfo serves only this exact class; for a subclass, initMetaClass supplies
     * the meta class each time instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CondCplUserTensor4.class) {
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

    /**
     * Dynamic invocation and the two property methods below all go through getMetaClass, so
     * replacing the meta class alters how they resolve.
     */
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
        CondCplUserTensor4.$createCallSiteArray_1(names);
        return new CallSiteArray(CondCplUserTensor4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Builds the table when it has never been built or the garbage collector cleared the soft
        // reference; concurrent callers may build separate tables, and whichever is stored last is
        // reused.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = CondCplUserTensor4.$createCallSiteArray();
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
