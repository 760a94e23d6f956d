/*
 * Exposes a const view of the IPositionProvider3d type as a VRL component in the UG4/Algebra
 * category. The annotations mark it as not instantiable, not removable, and a child of a class
 * group. The constructor sets the metaclass first, then runs __initialize, either directly or
 * through a Groovy call site, to record the class name, group flags and group name. Every dynamic
 * call goes through a lazily built call-site array that is held by a soft reference and indexed by
 * the name table in $createCallSiteArray_1. The GroovyObject methods all route through the
 * per-instance metaclass, which is filled on first use.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IPositionProvider3d", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__IPositionProvider3d")
public class Const__IPositionProvider3d extends UGObject implements Const__I_IPositionProvider3d,GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up only once.
     */
    private static ClassInfo $staticClassInfo;

    public Const__IPositionProvider3d() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass, the private method is called directly; otherwise slot 0
        // dispatches __initialize dynamically, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object, here with false flags and an empty group name.
        sites[1].callCurrent(this, "IPositionProvider3d");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * VRL reference method: a non-null argument is passed to setThis through slot 5, while null is
     * accepted and skips that call; either way this object is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IPositionProvider3d")
    public Const__I_IPositionProvider3d vrl__reference__method(@ParamInfo(name = "Const__IPositionProvider3d", nullIsValid = true) Const__I_IPositionProvider3d reference) {
        CallSite[] sites = $getCallSiteArray();
        {
            CallSite setThisSite = sites[5];
            if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) setThisSite.callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass, because the cached ClassInfo describes
        // only this exact class.
        if (((Object) this).getClass() != Const__IPositionProvider3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to the static metaclass when the field is null, for example after
     * setMetaClass(null) or after deserialisation clears the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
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

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;


    
    /**
     * Each index here must match the sites[n] uses above, and the array size in
     * $createCallSiteArray must cover the highest slot: 5 here, so 6 entries.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        Const__IPositionProvider3d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__IPositionProvider3d.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // Rebuilds when the reference was never set or its referent was cleared; the local
        // siteArray holds a strong reference, so the returned array stays valid for the caller.
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = Const__IPositionProvider3d.$createCallSiteArray();
            $callSiteArray = new SoftReference((Object)siteArray);
        }
        return siteArray.array;
    }

}
