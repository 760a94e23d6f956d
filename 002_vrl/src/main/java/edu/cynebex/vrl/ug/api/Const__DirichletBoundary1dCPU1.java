/*
 * Wraps the native DirichletBoundary1dCPU1 class for the VRL visual environment as a child within
 * a class group. The constructor registers the class name, marks the class instantiable, and
 * leaves it out of the group-object role with an empty group name. After construction,
 * vrl__reference__method links this instance to another of the same interface. All dynamic calls
 * go through call sites indexed by the six-entry names table at the bottom.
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

@ComponentInfo(name="Const__DirichletBoundary1dCPU1", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__DirichletBoundary1dCPU1")
public class Const__DirichletBoundary1dCPU1 extends UGObject implements Const__I_DirichletBoundary1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference may be cleared by the garbage collector; $getCallSiteArray then recreates
     * the array.
     */
    private static SoftReference $callSiteArray;

    public Const__DirichletBoundary1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Calls __initialize directly under the standard metaclass; otherwise it dispatches
        // through site 0 so that a replaced metaclass can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers the native class name and its class group membership
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "DirichletBoundary1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // False and an empty group name follow groupRoot=false and groupChild=true in the
        // annotation.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(valueName="Const__DirichletBoundary1dCPU1")
    @ReferenceMethodInfo
    public Const__I_DirichletBoundary1dCPU1 vrl__reference__method(@ParamInfo(name="Const__DirichletBoundary1dCPU1", nullIsValid=true) Const__I_DirichletBoundary1dCPU1 I_ref_) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is accepted and skips setThis; either way, this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(I_ref_, null)) {
            sites[5].callCurrent(this, I_ref_);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own class; the exact class uses the cached
        // ClassInfo.
        if (((Object) this).getClass() != Const__DirichletBoundary1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached metaclass, building it on first use or after deserialization.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Entry i names the method that sites[i] calls; reordering the entries would make the
     * constructor and setThis dispatch to the wrong methods.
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
        return new CallSiteArray(Const__DirichletBoundary1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when its soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
