/*
 * Wraps CondUserMatrix1d as a VRL component, a UGObject whose setup runs through Groovy call sites
 * instead of direct calls. The constructor installs the meta class and then runs __initialize,
 * which dispatches four setters by call-site index. vrl__reference__method forwards a non-null
 * reference to setThis and returns this object. Every index used against the site array must match
 * its position in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "Const__CondUserMatrix1d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserMatrix1d")
public class Const__CondUserMatrix1d
        extends UGObject
        implements
        Const__I_CondUserMatrix1d, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1;

    /**
     * metaClass is assigned before either branch, so both __initialize paths and later
     * getMetaClass calls find it already set.
     */
    public Const__CondUserMatrix1d() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatch through the meta class when the standard one is disabled
            sites[0].callCurrent(this);
        }
    }

    /**
     * Loads default values for the attributes of this class.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 dispatch setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; both flags are false here, and the group name is an empty string, not
        // null.
        sites[1].callCurrent(this, "CondUserMatrix1d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()

    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__CondUserMatrix1d")

    public Const__I_CondUserMatrix1d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
            name = "Const__CondUserMatrix1d",
            nullIsValid = true) Const__I_CondUserMatrix1d reference) {
        CallSite[] sites = $getCallSiteArray();
        // nullIsValid permits a null reference, which skips setThis; either way this is returned,
        // so the result is never null.
        if (reference != null) {
            sites[5].callCurrent(this, reference);
        }

        return this;
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from initMetaClass, not from the ClassInfo
        // cached for this exact class.
        if (this.getClass() != Const__CondUserMatrix1d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.
                    initMetaClass(this);
        }
        // The lazy cache has no lock, so concurrent first calls may each do the lookup before one
        // assignment remains.
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.
                    getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    /**
     * Because the field is transient, it is null after deserialization, and getMetaClass then
     * recomputes it.
     */
    private transient groovy.lang.MetaClass metaClass;

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls and property access all go through getMetaClass, so a meta class set with
     * setMetaClass changes them.
     */
    @Override

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * A SoftReference lets the garbage collector clear the cache under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 6 covers indices 0 to 5; adding a site needs a larger array and a matching
        // name entry.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CondUserMatrix1d.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The reference may be unset or cleared; the get result is kept in array, so a cached
        // array is returned without a second get.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
