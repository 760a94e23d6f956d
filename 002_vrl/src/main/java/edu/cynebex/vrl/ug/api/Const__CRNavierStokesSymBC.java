/*
 * Wraps the ug class CRNavierStokesSymBC as a Groovy object and records its registration data when
 * it is built. The constructor first resolves a metaclass and then runs __initialize. __initialize
 * passes four values through Groovy call sites to setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName on this object: the class name, true, true, and a
 * group name equal to the class name. Every dynamic call uses the call-site array, where slot i
 * always invokes names[i] as filled by $createCallSiteArray_1. The reference method lets a visual
 * workflow pass in another instance, which is bound with setThis.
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
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__CRNavierStokesSymBC", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CRNavierStokesSymBC")
public class Const__CRNavierStokesSymBC extends UGObject implements Const__I_CRNavierStokesSymBC, GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after Java deserialization, and getMetaClass rebuilds
     * it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * The array is held softly, so the garbage collector may clear it under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;

    // constructor.
    public Const__CRNavierStokesSymBC() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize runs as a direct call; otherwise it
        // goes through site 0, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="init">
    // CPP_CLASS: CRNavierStokesSymBC
    private void __initialize() {

        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CRNavierStokesSymBC");


        // Passing true to setClassGroupObject, with a group name equal to the class name, matches
        // groupRoot = true in @UGObjectInfo; the 2d and 3d classes pass false and an empty name
        // instead.
        sites[2].callCurrent(this, Boolean.valueOf(true));


        sites[3].callCurrent(this, Boolean.valueOf(true));


        sites[4].callCurrent(this, "CRNavierStokesSymBC");

    }
    // </editor-fold>

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CRNavierStokesSymBC")
    public Const__I_CRNavierStokesSymBC vrl__reference__method(
            @ParamInfo(name = "Const__CRNavierStokesSymBC", nullIsValid = true) Const__I_CRNavierStokesSymBC reference
        ) {

        CallSite[] sites = $getCallSiteArray();
        // A null reference, which the parameter annotation allows, skips setThis and leaves the
        // object as it was.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }

        // The method returns this wrapper in every case, not the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass; only the exact class caches its
        // ClassInfo in the static field, which is filled on first use.
        if (((Object) this).getClass() != Const__CRNavierStokesSymBC.class) {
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
     * The methods above depend on these slot numbers: 0 is __initialize, 1 to 4 are the
     * registration setters, and 5 is setThis. Renaming or reordering an entry changes which method
     * a site reaches.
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
        // The size must equal the number of names set in $createCallSiteArray_1; a new call site
        // means raising it.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CRNavierStokesSymBC.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when none exists yet or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

}
