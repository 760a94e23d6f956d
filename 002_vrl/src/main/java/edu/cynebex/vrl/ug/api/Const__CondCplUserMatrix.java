/*
 * Represents the constant UG class CondCplUserMatrix as a VRL component that heads a group. Setup
 * and rebinding go through Groovy dynamic dispatch. The constructor resolves a metaclass, then
 * __initialize sets the class name, instantiable flag, group-object flag and group name by call
 * sites. vrl__reference__method can rebind the object via setThis. The six call sites live in a
 * static array held by a soft reference and rebuilt on demand.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__CondCplUserMatrix", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserMatrix")
public class Const__CondCplUserMatrix extends UGObject implements Const__I_CondCplUserMatrix, GroovyObject {

    /**
     * The metaclass is assigned first since every callCurrent depends on it. With the standard
     * metaclass disabled, __initialize is itself dispatched through slot 0.
     */
    public Const__CondCplUserMatrix() {
        metaClass = $getStaticMetaClass();
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Slots 1 to 4 pass "CondCplUserMatrix", true, true and "CondCplUserMatrix". So this class
     * counts as a group object whose group name equals its class name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CondCplUserMatrix");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "CondCplUserMatrix");
    }

    /**
     * Null skips setThis (slot 5) and keeps the current binding. In both cases this object is
     * returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CondCplUserMatrix")
    public Const__I_CondCplUserMatrix vrl__reference__method( @ParamInfo(name = "Const__CondCplUserMatrix", nullIsValid=true)Const__I_CondCplUserMatrix uGObject) {
        if (ScriptBytecodeAdapter.compareNotEqual(uGObject, null)) $getCallSiteArray()[5].callCurrent(this, uGObject);
        return this;
    }

    /**
     * Only the exact class uses the static ClassInfo cache; subclasses get theirs from
     * ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CondCplUserMatrix.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * metaClass is transient, hence null after deserialization; it is rebuilt here on demand.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) { metaClass = mc; }

    /**
     * Dynamic calls and property access by name are all forwarded to the metaclass.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

    public Object getProperty(String property) { return getMetaClass().getProperty(this, property); }

    public void setProperty(String property, Object value) { getMetaClass().setProperty(this, property, value); }

    /**
     * Indices must match the slots used in the code above. Slot 5 here is "setThis", not 7 as in
     * classes with disc_type lookups.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries for slots 0 to 5.
        String[] arrstring = new String[6];
        Const__CondCplUserMatrix.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__CondCplUserMatrix.class, arrstring);
    }

    /**
     * Creates the array on first use or after the garbage collector cleared the soft reference, so
     * all instances share one copy while it lives.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        if ($callSiteArray == null || ( arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrcallSiteArray = Const__CondCplUserMatrix.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
        }
        return arrcallSiteArray.array;
    }
    private static ClassInfo $staticClassInfo;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
