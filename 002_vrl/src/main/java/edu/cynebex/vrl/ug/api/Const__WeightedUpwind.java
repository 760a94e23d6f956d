/*
 * Registers a weighted-upwind const class as a VRL component. The constructor installs the Groovy
 * meta class and then sets four entries on the inherited UGObject state: the class name
 * "WeightedUpwind", instantiable true, group object true, and group name "WeightedUpwind". The
 * reference method passes any non-null argument to setThis and then returns this. Every dynamic
 * call goes through a static array of call sites, which is cached behind a soft reference and
 * rebuilt when the reference is cleared.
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

@ComponentInfo(name = "Const__WeightedUpwind", allowRemoval = false, category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "Const__WeightedUpwind")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
public class Const__WeightedUpwind
        extends UGObject
        implements Const__I_WeightedUpwind, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class, filled on the first $getStaticMetaClass call;
     * instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this reference under memory pressure; $getCallSiteArray then
     * builds a fresh array with the same six names.
     */
    private static SoftReference $callSiteArray;

    // <editor-fold desc="Constructors">
    /**
     * Inits this class.
     */
    public Const__WeightedUpwind() {
        CallSite[] __cs =
                $getCallSiteArray();
        // The meta class is assigned before either branch runs, so that __initialize, whether
        // called directly or through a call site, has a meta class to dispatch its call sites on
        // this object.
        metaClass = $getStaticMetaClass();
        // dispatch through the call site when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 holds the name "__initialize", so this branch reaches the same private method
            // through dynamic dispatch.
            __cs[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] __cs =
                $getCallSiteArray();
        // Slots 1 to 4 must stay aligned with the names filled in $createCallSiteArray_1;
        // reordering either side sends these arguments to the wrong setter.
        __cs[1].callCurrent(this, "WeightedUpwind");
        __cs[2].callCurrent(this, Boolean.valueOf(true));
        // True here marks this class as the group object; the dimension-specific variants pass
        // false.
        __cs[3].callCurrent(this, Boolean.valueOf(true));
        __cs[4].callCurrent(this, "WeightedUpwind");
    }
    // </editor-fold>

    // <editor-fold desc="Method Implementations">
    /**
     * @param __o object to reference, may be null
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__WeightedUpwind")
    public Const__I_WeightedUpwind vrl__reference__method(
            @ParamInfo(name = "Const__WeightedUpwind",
                    nullIsValid = true) Const__I_WeightedUpwind __o) {
        CallSite[] __cs =
                $getCallSiteArray();
        // When null is passed, setThis is skipped and the component still returns itself, which is
        // why the parameter allows null.
        if (ScriptBytecodeAdapter.compareNotEqual(
                __o, null)) {
            // Slot 5 is "setThis", which receives the referenced object.
            __cs[5].callCurrent(this, __o);
        }

        return this;
    }
    // </editor-fold>

    // <editor-fold desc="initialization meta class methods">
    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the meta class comes from initMetaClass each time, because the static
        // ClassInfo cache describes only this exact class.
        if (((Object) this).getClass() != Const__WeightedUpwind.class) {
            return
                    ScriptBytecodeAdapter.initMetaClass(
                            this);
        }
        ClassInfo __ci = $staticClassInfo;
        if (__ci == null) {
            $staticClassInfo = __ci = ClassInfo.getClassInfo(
                    ((Object) this).getClass());
        }
        return __ci.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A meta class that is null, for example after setMetaClass(null), is recomputed here and
        // stored for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // Method calls, property reads and property writes all use getMetaClass, so a meta class
        // installed through setMetaClass takes effect for each of them.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    // </editor-fold>

    // <editor-fold desc="static callsite array methods">
    private static void $createCallSiteArray_1(String[] names) {
        // Each array index is the slot number that the constructor, __initialize and the reference
        // method read, so indexes 0 to 5 here fix which method each slot calls.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 6 covers slots 0 through 5; a new call needs both a larger size and a new
        // name entry.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__WeightedUpwind.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Because of short-circuit evaluation, get() runs only when the reference exists, and a
        // cleared reference yields null and leads to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    // </editor-fold>
}
