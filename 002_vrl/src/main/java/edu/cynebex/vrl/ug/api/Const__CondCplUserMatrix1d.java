/*
 * Represents the constant UG class CondCplUserMatrix1d as a VRL component. Its setup and rebinding
 * are made through Groovy dynamic dispatch. On construction it resolves a metaclass, then
 * __initialize records class name, instantiability, group flag and group name via call sites.
 * vrl__reference__method may rebind the object through setThis. A six-slot call-site array is kept
 * statically behind a soft reference and recreated when missing.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CondCplUserMatrix1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserMatrix1d")
public class Const__CondCplUserMatrix1d extends UGObject implements Const__I_CondCplUserMatrix1d, GroovyObject {

    /**
     * Assigning the metaclass comes first because call sites dispatch through it. If the standard
     * metaclass is disabled, slot 0 reaches __initialize dynamically.
     */
    public Const__CondCplUserMatrix1d() {
        metaClass = $getStaticMetaClass();
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Slots 1 to 4 pass "CondCplUserMatrix1d", false, false and an empty string. The class is
     * therefore marked not instantiable, not a group object, and has no group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CondCplUserMatrix1d");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * With a null argument setThis (slot 5) is skipped and the binding stays as it was. This
     * object is returned either way.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CondCplUserMatrix1d")
    public Const__I_CondCplUserMatrix1d vrl__reference__method( @ParamInfo(name = "Const__CondCplUserMatrix1d", nullIsValid=true)Const__I_CondCplUserMatrix1d uGObject) {
        if (ScriptBytecodeAdapter.compareNotEqual(uGObject, null)) $getCallSiteArray()[5].callCurrent(this, uGObject);
        return this;
    }

    /**
     * The exact class takes its metaclass from a ClassInfo cached in a static field. Subclasses
     * instead use ScriptBytecodeAdapter.initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CondCplUserMatrix1d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Because the field is transient, deserialized objects start with null here. The first call
     * restores the metaclass.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) { metaClass = mc; }

    /**
     * These three methods delegate name-based method calls and property access to the metaclass.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

    public Object getProperty(String property) { return getMetaClass().getProperty(this, property); }

    public void setProperty(String property, Object value) { getMetaClass().setProperty(this, property, value); }

    /**
     * Each position must match its call: 1 to 4 are the setters used by __initialize and 5 is
     * "setThis". Reordering entries calls the wrong method.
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
        // Array of six names, covering slots 0 to 5.
        String[] arrstring = new String[6];
        Const__CondCplUserMatrix1d.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__CondCplUserMatrix1d.class, arrstring);
    }

    /**
     * Returns the shared slots, building a new array when none exists or the soft reference has
     * been cleared by the garbage collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        if ($callSiteArray == null || ( arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrcallSiteArray = Const__CondCplUserMatrix1d.$createCallSiteArray();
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
