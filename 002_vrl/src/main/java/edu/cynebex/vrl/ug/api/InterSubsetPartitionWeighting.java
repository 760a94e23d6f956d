/*
 * Wraps a grid partition-weighting object as a VRL component whose operations are routed by name
 * to methods called on the object itself, through a static table of Groovy call sites.
 * Construction runs __initialize, which records the class name and grouping flags. The constructor
 * methods pass their arguments to invokeConstructor. The weight setters pass the UG method name
 * and boxed arguments to invokeMethod. The reference method hands another wrapper to setThis. The
 * call-site table and cached class info are static and shared by all instances, while the meta
 * class belongs to each instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "InterSubsetPartitionWeighting", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "InterSubsetPartitionWeighting")
public class InterSubsetPartitionWeighting extends UGObject implements I_InterSubsetPartitionWeighting, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the class info on first use by $getStaticMetaClass, only for exact instances of this
     * class; subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on demand
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    public InterSubsetPartitionWeighting() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Both branches reach __initialize: directly when the standard meta class is in effect,
        // otherwise through call site 0, so that a replaced meta class can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 set the class name, instantiable true, group object false and the group
        // name; the two flags agree with instantiable and groupRoot in @UGObjectInfo above.
        sites[1].callCurrent(this, "InterSubsetPartitionWeighting");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Marked as an initializer for VRL, this creates the underlying object through
     * invokeConstructor with an empty argument array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, new Object[0]);
    }

    /**
     * Passes false as the leading flag, then the UG method name and the three boxed integers. Null
     * arguments are forwarded unchanged, without any check at this level.
     */
    @MethodInfo(noGUI = true)
    public void set_inter_subset_weight(@ParamInfo(name = "si1", typeName = "c_int", options = "", style = "") Integer si1, @ParamInfo(name = "si2", typeName = "c_int", options = "", style = "") Integer si2, @ParamInfo(name = "weight", typeName = "c_int", options = "", style = "") Integer weight) {
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_inter_subset_weight", new Object[]{si1, si2, weight});
    }

    /**
     * Works like set_inter_subset_weight but sends two values under the name set_default_weights,
     * using call site 7.
     */
    @MethodInfo(noGUI = true)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight, @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_default_weights", new Object[]{hWeight, vWeight});
    }

    /**
     * The hidden overloads that take a VisualIDRequest mirror the visible ones. The id is not
     * passed on, so each one makes the same call as its visible counterpart, through its own
     * call-site slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inter_subset_weight(@ParamInfo(name = "si1", typeName = "c_int", options = "", style = "") Integer si1, @ParamInfo(name = "si2", typeName = "c_int", options = "", style = "") Integer si2, @ParamInfo(name = "weight", typeName = "c_int", options = "", style = "") Integer weight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_inter_subset_weight", new Object[]{si1, si2, weight});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight, @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_default_weights", new Object[]{hWeight, vWeight});
    }

    /**
     * Binds this component to another wrapper through setThis. A null argument is allowed by
     * nullIsValid, and in that case setThis is skipped. The method returns this in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "InterSubsetPartitionWeighting")
    public I_InterSubsetPartitionWeighting vrl__reference__method(@ParamInfo(name = "InterSubsetPartitionWeighting", nullIsValid = true) I_InterSubsetPartitionWeighting _obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(_obj, null)) {
            sites[11].callCurrent(this, _obj);
        }
        return this;
    }

    /**
     * A subclass gets its meta class from initMetaClass. For this exact class, the ClassInfo is
     * looked up once, stored in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != InterSubsetPartitionWeighting.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Falls back to the static meta class whenever the field is null, for example after
     * deserialization, and stores it for later calls.
     */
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

    /**
     * All three Groovy dispatch entry points go through getMetaClass, so a meta class installed
     * with setMetaClass changes how names are resolved.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Index i here names the method that sites[i] calls. Adding or reordering calls means updating
     * this table and the array size of 12 in $createCallSiteArray together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InterSubsetPartitionWeighting.class, names);
    }

    /**
     * Returns the cached table's sites, or builds a new table if the reference was never set or
     * has been cleared by the garbage collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
