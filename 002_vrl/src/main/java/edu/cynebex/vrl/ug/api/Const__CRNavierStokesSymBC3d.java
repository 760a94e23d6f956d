/*
 * Wraps the ug class CRNavierStokesSymBC3d as a Groovy object and registers it, on construction,
 * as a class-group member, not the group's root. The constructor resolves a metaclass and calls
 * __initialize. __initialize passes the class name, true, false and an empty group name through
 * Groovy call sites to setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
 * Every dynamic call goes through a call-site array whose slot i invokes names[i] from
 * $createCallSiteArray_1. The reference method lets a visual workflow bind another instance
 * through setThis.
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
 * Represents a lua callable ug class.
 *
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CRNavierStokesSymBC3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRNavierStokesSymBC3d")
public class Const__CRNavierStokesSymBC3d extends UGObject implements Const__I_CRNavierStokesSymBC3d, GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because the field is transient, it is null after deserialization until getMetaClass refills
     * it.
     */
    private transient MetaClass metaClass;
    /**
     * The array is held by a soft reference, so it can disappear under memory pressure and be
     * rebuilt later.
     */
    private static SoftReference $callSiteArray;

    // constructor.
    public Const__CRNavierStokesSymBC3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // A direct call is used while the standard metaclass is in effect; otherwise site 0 sends
        // __initialize through the runtime, so a custom metaclass sees it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="init">
    // CPP_CLASS: CRNavierStokesSymBC3d
    private void __initialize() {

        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CRNavierStokesSymBC3d");


        sites[2].callCurrent(this, Boolean.valueOf(true));


        // False here, with the empty group name below, matches groupChild = true in @UGObjectInfo,
        // unlike the group-root class, which passes true and its own name.
        sites[3].callCurrent(this, Boolean.valueOf(false));


        sites[4].callCurrent(this, "");

    }
    // </editor-fold>

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CRNavierStokesSymBC3d")
    public Const__I_CRNavierStokesSymBC3d vrl__reference__method(
            @ParamInfo(name = "Const__CRNavierStokesSymBC3d", nullIsValid = true) Const__I_CRNavierStokesSymBC3d reference
        ) {

        CallSite[] sites = $getCallSiteArray();
        // Null, which the annotation marks as valid, skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }

        // The method always returns this, so chaining yields the wrapper rather than the reference
        // passed in.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes its metaclass from initMetaClass; the static ClassInfo cache serves
        // only this exact class.
        if (((Object) this).getClass() != Const__CRNavierStokesSymBC3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The field is refilled lazily when deserialization or setMetaClass(null) has left it
        // null.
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

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The callers above rely on these slots: 0 is __initialize, 1 to 4 are the registration
     * setters, and 5 is setThis. Reordering names redirects those calls.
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
        // The length must match the highest slot index plus one, which is 6 here.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRNavierStokesSymBC3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use and whenever the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
