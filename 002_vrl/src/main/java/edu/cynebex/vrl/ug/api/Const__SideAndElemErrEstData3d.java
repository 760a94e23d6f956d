/*
 * Builds a VRL component for the SideAndElemErrEstData3d type on top of UGObject, and answers the
 * GroovyObject protocol through a per-instance meta class. The constructor installs that meta
 * class and then tags the object through calls resolved by name: class name
 * SideAndElemErrEstData3d, instantiable, not a group object, and an empty group name.
 * vrl__reference__method passes a non-null instance on to setThis. Every dynamic call indexes one
 * softly cached call-site array, and $__fillCallSiteNames fixes the order of its slots.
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

@ComponentInfo(name="Const__SideAndElemErrEstData3d", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ObjectInfo(name="Const__SideAndElemErrEstData3d")
public class Const__SideAndElemErrEstData3d
    extends UGObject
    implements GroovyObject, Const__I_SideAndElemErrEstData3d
{

    /**
     * The meta class is assigned before __initialize runs. If BytecodeInterface8 reports the
     * standard meta class as disabled, __initialize is reached by name through call site 0
     * instead, so both paths run the same four setter calls.
     */
    public Const__SideAndElemErrEstData3d()
    {
        CallSite[] sites = Const__SideAndElemErrEstData3d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Null is accepted (nullIsValid) and changes nothing, while a non-null instance goes to
     * setThis through call site 5. The receiver is returned either way, never the argument.
     */
    @MethodInfo(valueName="Const__SideAndElemErrEstData3d")
    @ReferenceMethodInfo
    public Const__I_SideAndElemErrEstData3d vrl__reference__method(@ParamInfo(name="Const__SideAndElemErrEstData3d", nullIsValid=true) Const__I_SideAndElemErrEstData3d instance) {
        CallSite[] sites = Const__SideAndElemErrEstData3d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[5].callCurrent(this, (Object)instance);
        }
        return this;
    }

    /**
     * Sites 1 to 4 resolve setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName on this object at run time. A missing or renamed setter therefore fails
     * when an instance is constructed, not at compile time.
     */
    private void __initialize() {
        CallSite[] sites = Const__SideAndElemErrEstData3d.$getCallSiteArray();
        sites[1].callCurrent(this, "SideAndElemErrEstData3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A subclass gets its own meta class from ScriptBytecodeAdapter.initMetaClass. This exact
     * class looks up its ClassInfo once and keeps it in $staticClassInfo for later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SideAndElemErrEstData3d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Const__SideAndElemErrEstData3d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * metaClass is transient, so it is null after Java deserialization. This getter rebuilds it on
     * first use, and invokeMethod, getProperty and setProperty all rely on that.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * The index order here is binding: every sites[i] above expects 0 to be __initialize, 1 to 4
     * the setters and 5 setThis. A new dynamic call needs a new slot here and a larger array in
     * $createCallSiteArray.
     */
    private static void $__fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        Const__SideAndElemErrEstData3d.$__fillCallSiteNames(names);
        return new CallSiteArray(Const__SideAndElemErrEstData3d.class, names);
    }

    /**
     * The array is reachable only through a SoftReference that the collector may clear. A null or
     * cleared reference triggers a rebuild and re-caching before the slots are returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__SideAndElemErrEstData3d.callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = Const__SideAndElemErrEstData3d.$createCallSiteArray();
            Const__SideAndElemErrEstData3d.callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
