/*
 * Describes the two-dimensional VRL component in the NavierStokes category, marked as a group
 * child rather than a group root. Construction records its class name and flags on itself through
 * calls resolved by name at runtime, and the reference method hands a non-null argument on the
 * same way. All of these calls share one softly held call-site array indexed by position, while
 * Groovy method and property access goes through a lazily filled per-instance metaclass.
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
 * groupChild true and groupRoot false agree with __initialize, which passes false to
 * setClassGroupObject, while instantiable matches setInstantiable(true).
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesSkewedUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesSkewedUpwind2d")
public class Const__NavierStokesSkewedUpwind2d extends UGObject implements Const__I_NavierStokesSkewedUpwind2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesSkewedUpwind2d() {
        CallSite[] sites = $getCallSiteArray();
        // Stored before any dispatch below, so later getMetaClass calls return it without
        // recomputing.
        metaClass = $getStaticMetaClass();
        // The direct call is taken when the standard metaclass is in use; otherwise site 0 invokes
        // __initialize by name so a custom metaclass can step in.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            sites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order.
        sites[1].callCurrent(this, "NavierStokesSkewedUpwind2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesSkewedUpwind2d")
    public Const__I_NavierStokesSkewedUpwind2d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesSkewedUpwind2d", nullIsValid = true) Const__I_NavierStokesSkewedUpwind2d ref) {
        CallSite[] sites = $getCallSiteArray();
        // Null is accepted per the parameter annotation and skips setThis; a non-null ref goes to
        // setThis through site 5, and the method returns this either way.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null))
            sites[5].callCurrent(this, ref);
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path; the ClassInfo cache below serves only this exact
        // class.
        if (getClass() != Const__NavierStokesSkewedUpwind2d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass cached = this.metaClass;
        if (cached != null)
            return cached;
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
     * Index order must match the callers: 0 in the constructor fallback, 1 to 4 in __initialize, 5
     * in the reference method.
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
        return new CallSiteArray(Const__NavierStokesSkewedUpwind2d.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing field or a collected referent both lead to a fresh array being built and
        // stored softly.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
