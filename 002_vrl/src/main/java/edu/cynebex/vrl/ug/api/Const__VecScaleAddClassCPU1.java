/*
 * Const__VecScaleAddClassCPU1 is a component whose constructor sets the class name
 * "VecScaleAddClassCPU1", marks it instantiable, and passes FALSE and an empty string for the
 * group flag and group name. Every call goes by name through a call site that the Groovy meta
 * class resolves, and the sites live in a softly cached array indexed to match
 * $createCallSiteArray_1. vrl__reference__method passes a non-null reference to setThis and
 * returns this object.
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
 * Declares groupChild = true while __initialize passes FALSE to setClassGroupObject and an empty
 * group name; only the instantiable value, true, appears in both places.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VecScaleAddClassCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__VecScaleAddClassCPU1")
public class Const__VecScaleAddClassCPU1 extends UGObject implements Const__I_VecScaleAddClassCPU1, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is absent after deserialization and restored lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference to the site array; once it is cleared, the next $getCallSiteArray call
     * rebuilds the array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Assigns the meta class first, because __initialize dispatches its setters through it. If the
     * standard meta class is reported disabled, __initialize is called by name via slot 0.
     */
    public Const__VecScaleAddClassCPU1() {
        super();
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent((GroovyObject) this);
        }
    }

    /**
     * Slots 1 to 4 call setClassName("VecScaleAddClassCPU1"), setInstantiable(true),
     * setClassGroupObject(false) and setClassGroupName(""), in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent((GroovyObject) this, "VecScaleAddClassCPU1");
        sites[2].callCurrent((GroovyObject) this, Boolean.TRUE);
        sites[3].callCurrent((GroovyObject) this, Boolean.FALSE);
        sites[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(valueName = "Const__VecScaleAddClassCPU1")
    @ReferenceMethodInfo()
    public Const__I_VecScaleAddClassCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__VecScaleAddClassCPU1", nullIsValid = true) Const__I_VecScaleAddClassCPU1 ref) {

        CallSite[] sites = $getCallSiteArray();
        // A null ref is accepted and skips setThis in slot 5; the method returns this object
        // either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[5].callCurrent((GroovyObject) this, ref);
        }
        return this;
    }

    /**
     * The static ClassInfo cache serves only exact instances of this class; subclasses take the
     * initMetaClass path every time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__VecScaleAddClassCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or rebuilds and stores it when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls and property reads and writes all read the meta class through getMetaClass, so
     * a replacement installed by setMetaClass applies to each of them.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot numbers 0 to 5 must match the indices used at the calls above; the array allocated
     * below holds exactly 6 names, so any new call needs a new slot and a larger size.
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
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VecScaleAddClassCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cast and read run only for a non-null reference; if the reference is missing or
        // cleared, a new array is built and wrapped before its sites are returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
