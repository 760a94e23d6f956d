/*
 * Const wrapper object for the UG class MechOutputWriter2d that registers itself as a group child,
 * not a group root, and offers only a reference method. The constructor sets the meta class and
 * then runs __initialize, which makes four setter calls by name. The reference method forwards a
 * non-null argument to setThis. Every dynamic call goes through a static call-site array held by a
 * soft reference, and its indexes must match createCallSiteArrayNames.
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
 * <pre>
 *  Const wrapper of the UG class MechOutputWriter2d
 * </pre>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MechOutputWriter2d", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "Const__MechOutputWriter2d")
public class Const__MechOutputWriter2d extends UGObject implements Const__I_MechOutputWriter2d, GroovyObject {

    /**
     * Creates a new Const__MechOutputWriter2d object and sets its UG class
     * name and group settings.
     */
    public Const__MechOutputWriter2d() {
        super();
        CallSite[] callSites = getCallSiteArray();
        // The meta class is assigned before __initialize, so calls dispatched during
        // initialization can already resolve.
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize runs directly; otherwise call site 0
        // looks it up by name so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = getCallSiteArray();
        // In order, this sets the UG class name, instantiable true, group object false and an
        // empty group name through call sites 1 to 4; false and the empty name agree with
        // groupRoot = false in the UGObjectInfo annotation.
        callSites[1].callCurrent(this, "MechOutputWriter2d");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * Takes over the given reference if it is not null.
     *
     * @param ref the referenced object
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MechOutputWriter2d")
    public Const__I_MechOutputWriter2d vrl__reference__method(@ParamInfo(name = "Const__MechOutputWriter2d", nullIsValid = true) Const__I_MechOutputWriter2d ref) {
        CallSite[] callSites = getCallSiteArray();
        // A null ref, which nullIsValid permits, skips setThis on call site 5 and leaves this
        // object unchanged; this is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            callSites[5].callCurrent(this, ref);
        }
        return this;
    }

    private static final long serialVersionUID = 1;
    /**
     * Lazily filled ClassInfo cache for exactly this class, shared by all instances.
     */
    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, because the cached ClassInfo describes only
        // Const__MechOutputWriter2d.
        if (this.getClass() != Const__MechOutputWriter2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = Const__MechOutputWriter2d.staticClassInfo;
            if (localClassInfo == null)
                Const__MechOutputWriter2d.staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }
    public static transient boolean __$stMC = false;
    /**
     * Because the field is transient, it is null after Java deserialization, and getMetaClass
     * rebuilds it then.
     */
    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        // Returns the stored meta class, or recomputes it from $getStaticMetaClass and stores it
        // when it is null.
        if (this.metaClass != null)
            return this.metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dynamic calls and property access on this object are delegated to the current meta
        // class, so setMetaClass changes how they resolve.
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
     * The soft reference lets the garbage collector reclaim the call-site array; getCallSiteArray
     * recreates it on demand.
     */
    private static SoftReference $callSiteArray;

    private static void createCallSiteArrayNames(String[] names) {
        // The index order is the contract for callSites[i]: 0 is __initialize, 1 to 4 are the
        // initialization setters and 5 is setThis.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // A length of 6 covers indexes 0 through 5, so a new call site needs a larger size and a
        // new name.
        String[] names = new String[6];
        createCallSiteArrayNames(names);
        return new CallSiteArray(Const__MechOutputWriter2d.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // Rebuilds the array when it was never created or has been cleared, and the local variable
        // holds it strongly until it is returned.
        if (Const__MechOutputWriter2d.$callSiteArray == null || (localCallSiteArray = (CallSiteArray) Const__MechOutputWriter2d.$callSiteArray.get()) == null) {
            localCallSiteArray = createCallSiteArray();
            Const__MechOutputWriter2d.$callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
