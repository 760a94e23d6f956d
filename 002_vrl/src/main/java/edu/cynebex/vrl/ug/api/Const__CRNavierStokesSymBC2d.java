/*
 * Wraps the ug class CRNavierStokesSymBC2d as a Groovy object and registers it, on construction,
 * as a member of a class group rather than as the group's root. The constructor resolves a
 * metaclass and then runs __initialize. __initialize sends four values through Groovy call sites:
 * the class name, true for setInstantiable, false for setClassGroupObject and an empty string for
 * setClassGroupName. All dynamic calls use a call-site array whose slot order is set by
 * $createCallSiteArray_1. The reference method binds a passed-in instance through setThis.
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
@ComponentInfo(name = "Const__CRNavierStokesSymBC2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRNavierStokesSymBC2d")
public class Const__CRNavierStokesSymBC2d extends UGObject implements Const__I_CRNavierStokesSymBC2d, GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so deserialization leaves it null, and getMetaClass restores it on
     * the next access.
     */
    private transient MetaClass metaClass;
    /**
     * The array is softly reachable and may be collected; $getCallSiteArray recreates it on
     * demand.
     */
    private static SoftReference $callSiteArray;

    // constructor.
    public Const__CRNavierStokesSymBC2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct call is taken when the standard metaclass is active; otherwise site 0 routes
        // __initialize through the Groovy runtime.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="init">
    // CPP_CLASS: CRNavierStokesSymBC2d
    private void __initialize() {

        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CRNavierStokesSymBC2d");


        sites[2].callCurrent(this, Boolean.valueOf(true));


        // False here, with the empty group name below, matches groupChild = true and groupRoot =
        // false in @UGObjectInfo.
        sites[3].callCurrent(this, Boolean.valueOf(false));


        sites[4].callCurrent(this, "");

    }
    // </editor-fold>

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CRNavierStokesSymBC2d")
    public Const__I_CRNavierStokesSymBC2d vrl__reference__method(
            @ParamInfo(name = "Const__CRNavierStokesSymBC2d", nullIsValid = true) Const__I_CRNavierStokesSymBC2d reference
        ) {

        CallSite[] sites = $getCallSiteArray();
        // A null argument, which nullIsValid permits, skips setThis and changes nothing.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }

        // The method returns this in every case, so the component outputs this wrapper and not the
        // argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo; a subclass gets a fresh
        // metaclass from initMetaClass.
        if (((Object) this).getClass() != Const__CRNavierStokesSymBC2d.class) {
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
        // A lazy fallback is needed because setMetaClass can store null and deserialization clears
        // the field.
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
     * Slot indices used above: 0 is __initialize, 1 to 4 are the registration setters, and 5 is
     * setThis. Each index must stay in step with its caller.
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
        // The size must equal the count of names filled in; adding a site needs both changed.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRNavierStokesSymBC2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when no reference exists yet or when the garbage collector has
        // cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
