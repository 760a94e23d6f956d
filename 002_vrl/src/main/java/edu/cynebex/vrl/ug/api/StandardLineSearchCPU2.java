/*
 * Exposes a line-search component to the VRL visual environment and to Groovy by forwarding every
 * constructor and setter call by name, through this object's metaclass. Each public entry point
 * fetches a shared, lazily built array of Groovy call sites. It packs its arguments into an Object
 * array and dispatches through one fixed slot. Constructors run __initialize to record class
 * metadata and then go to invokeConstructor; setters go to a three-argument invokeMethod carrying
 * their own name. The methods share the call-site table, the cached ClassInfo and the per-instance
 * metaClass, and every slot number must match the name table built in $createCallSiteArray_1.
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

/**
 * instantiable = true here agrees with the setInstantiable(true) call in __initialize; both live
 * in this class, so keep them in step when editing either one.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "StandardLineSearchCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "StandardLineSearchCPU2")
public class StandardLineSearchCPU2 extends UGObject implements I_StandardLineSearchCPU2, groovy.lang.GroovyObject {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached Groovy ClassInfo for exactly this class, filled on first use by $getStaticMetaClass;
     * subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind all dynamic dispatch on this object; being transient, it is
     * not serialized, and getMetaClass rebuilds it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference to the call-site table shared by all instances; the garbage collector may
     * clear it under memory pressure, and $getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * StandardLineSearchCPU2 default constructor
     */
    public StandardLineSearchCPU2() {

        // Fetched first because both branches below dispatch through these slots.
        CallSite[] callSites = $getCallSiteArray();

        // Set before any by-name dispatch, so the calls below go through an assigned metaclass
        // instead of one built lazily in getMetaClass.
        metaClass = $getStaticMetaClass();

        // With Groovy's standard metaclass path active, __initialize is called directly; otherwise
        // it is reached by name through slot 0 so a replaced metaclass can intercept it. Both
        // paths end in the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            __initialize();

        } else {

            callSites[0].callCurrent(this);

        }

    }

    /**
     * StandardLineSearchCPU2 parametrized constructor
     */
    public StandardLineSearchCPU2(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest) {

        CallSite[] callSites = $getCallSiteArray();

        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            __initialize();

        } else {

            // Slot 1 also names __initialize; each constructor has its own slot, so each call site
            // caches its target separately.
            callSites[1].callCurrent(this);

        }

        // Worked case: new StandardLineSearchCPU2(10, 1.0, 0.5, true) builds {10, 1.0, 0.5, true}
        // and hands it to slot 2, which names invokeConstructor; a null element is forwarded as
        // is, with no check here.
        Object[] params = {steps, start, factor, acceptBest};

        // Runs only after __initialize, so the class name and flags are already set when the
        // constructor arguments are forwarded.
        callSites[2].callCurrent(this, params);

    }

    /**
     * StandardLineSearchCPU2 parametrized constructor
     */
    public StandardLineSearchCPU2(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean checkAll) {

        CallSite[] callSites = $getCallSiteArray();

        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {

            __initialize();

        } else {

            callSites[3].callCurrent(this);

        }

        // Same forwarding as the four-argument constructor with checkAll appended as the fifth
        // element, through slot 4 instead of slot 2.
        Object[] params = {steps, start, factor, acceptBest, checkAll};

        callSites[4].callCurrent(this, params);

    }

    /**
     * This method gets invoked by the constructors to initialize this object.
     */
    private void __initialize() {

        CallSite[] callSites = $getCallSiteArray();

        // Records class metadata in a fixed order: class name, instantiable flag true,
        // class-group-object flag false, then the class-group name, dispatched through slots 5 to
        // 8.
        callSites[5].callCurrent(this, "StandardLineSearchCPU2");

        callSites[6].callCurrent(this, Boolean.valueOf(true));

        callSites[7].callCurrent(this, Boolean.valueOf(false));

        callSites[8].callCurrent(this, "");

    }

    /**
     * Initializer hidden from the GUI; forwards an empty argument array to invokeConstructor
     * through slot 9 and does not run __initialize itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = new Object[0];

        callSites[9].callCurrent(this, params);

    }

    /**
     * Four-argument initializer; packs the same values, in the same order, as the matching Java
     * constructor and forwards them through slot 10.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps, start, factor, acceptBest};

        callSites[10].callCurrent(this, params);

    }

    /**
     * Five-argument initializer; same packing as the five-argument Java constructor, forwarded
     * through slot 11.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean checkAll) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps, start, factor, acceptBest, checkAll};

        callSites[11].callCurrent(this, params);

    }

    /**
     * Each setter wraps its single value in a one-element array and makes a three-argument call
     * through its own slot: false, its own name as a literal string, then the array. The string is
     * hard-coded, so renaming the Java method does not change what is forwarded.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(@ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps};

        // Slot 12 names invokeMethod; this three-argument call is distinct from the two-argument
        // GroovyObject invokeMethod defined below.
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);

    }

    @MethodInfo(noGUI = true)
    public void set_lambda_start(@ParamInfo(name = "start", typeName = "c_double", options = "", style = "") Double start) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {start};

        // Slot 13; the value is forwarded unchanged, with no range check in this class.
        callSites[13].callCurrent(this, Boolean.valueOf(false), "set_lambda_start", params);

    }

    @MethodInfo(noGUI = true)
    public void set_reduce_factor(@ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {factor};

        // Slot 14; the same factor parameter name is used by set_suff_descent_factor, so only the
        // literal string tells the two apart downstream.
        callSites[14].callCurrent(this, Boolean.valueOf(false), "set_reduce_factor", params);

    }

    @MethodInfo(noGUI = true)
    public void set_suff_descent_factor(@ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {factor};

        // Slot 15; forwarded under the name set_suff_descent_factor.
        callSites[15].callCurrent(this, Boolean.valueOf(false), "set_suff_descent_factor", params);

    }

    @MethodInfo(noGUI = true)
    public void set_accept_best(@ParamInfo(name = "bAcceptBest", typeName = "c_bool", options = "", style = "") Boolean acceptBest) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {acceptBest};

        // Slot 16; the Boolean reaches invokeMethod boxed, and null is passed through as is.
        callSites[16].callCurrent(this, Boolean.valueOf(false), "set_accept_best", params);

    }

    @MethodInfo(noGUI = true)
    public void set_check_all(@ParamInfo(name = "bCheckAll", typeName = "c_bool", options = "", style = "") Boolean checkAll) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {checkAll};

        // Slot 17; forwarded under the name set_check_all.
        callSites[17].callCurrent(this, Boolean.valueOf(false), "set_check_all", params);

    }

    @MethodInfo(noGUI = true)
    public void set_maximum_defect(@ParamInfo(name = "maxDef", typeName = "c_double", options = "", style = "") Double maxDef) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {maxDef};

        // Slot 18; forwarded under the name set_maximum_defect.
        callSites[18].callCurrent(this, Boolean.valueOf(false), "set_maximum_defect", params);

    }

    /**
     * verboseLevel is declared Boolean and typed c_bool, so only true, false or null reaches
     * invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_verbose(@ParamInfo(name = "verboseLevel", typeName = "c_bool", options = "", style = "") Boolean verboseLevel) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {verboseLevel};

        callSites[19].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);

    }

    @MethodInfo(noGUI = true)
    public void set_offset(@ParamInfo(name = "strOffset", typeName = "c_string", options = "", style = "") String strOffset) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {strOffset};

        // Slot 20; the string is forwarded as given, including an empty one.
        callSites[20].callCurrent(this, Boolean.valueOf(false), "set_offset", params);

    }

    /**
     * Hidden initializer variants taking a VisualIDRequest forward exactly what their plain
     * counterparts forward, each through its own slot, 21 to 23.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = new Object[0];

        callSites[21].callCurrent(this, params);

    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps, start, factor, acceptBest};

        callSites[22].callCurrent(this, params);

    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer steps,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double start,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean acceptBest,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean checkAll, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps, start, factor, acceptBest, checkAll};

        callSites[23].callCurrent(this, params);

    }

    /**
     * Hidden setter overloads taking a VisualIDRequest send the same false, name and value triple
     * as the visible setters, through slots 24 to 32.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_maximum_steps(@ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {steps};

        callSites[24].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_lambda_start(@ParamInfo(name = "start", typeName = "c_double", options = "", style = "") Double start, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {start};

        callSites[25].callCurrent(this, Boolean.valueOf(false), "set_lambda_start", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_reduce_factor(@ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {factor};

        callSites[26].callCurrent(this, Boolean.valueOf(false), "set_reduce_factor", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_suff_descent_factor(@ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {factor};

        callSites[27].callCurrent(this, Boolean.valueOf(false), "set_suff_descent_factor", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_accept_best(@ParamInfo(name = "bAcceptBest", typeName = "c_bool", options = "", style = "") Boolean acceptBest, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {acceptBest};

        callSites[28].callCurrent(this, Boolean.valueOf(false), "set_accept_best", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_check_all(@ParamInfo(name = "bCheckAll", typeName = "c_bool", options = "", style = "") Boolean checkAll, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {checkAll};

        callSites[29].callCurrent(this, Boolean.valueOf(false), "set_check_all", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_maximum_defect(@ParamInfo(name = "maxDef", typeName = "c_double", options = "", style = "") Double maxDef, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {maxDef};

        callSites[30].callCurrent(this, Boolean.valueOf(false), "set_maximum_defect", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_verbose(@ParamInfo(name = "verboseLevel", typeName = "c_bool", options = "", style = "") Boolean verboseLevel, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {verboseLevel};

        callSites[31].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);

    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_offset(@ParamInfo(name = "strOffset", typeName = "c_string", options = "", style = "") String strOffset, VisualIDRequest id) {

        CallSite[] callSites = $getCallSiteArray();

        Object[] params = {strOffset};

        callSites[32].callCurrent(this, Boolean.valueOf(false), "set_offset", params);

    }

    /**
     * Reference method: a non-null argument is passed to setThis through slot 33, and the result
     * is this object in both cases, never other.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "StandardLineSearchCPU2")
    public I_StandardLineSearchCPU2 vrl__reference__method(@ParamInfo(name = "StandardLineSearchCPU2", nullIsValid = true) I_StandardLineSearchCPU2 other) {

        CallSite[] callSites = $getCallSiteArray();

        // Groovy's not-equal comparison with null is true only for a non-null argument, so null
        // skips the forwarding entirely.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {

            callSites[33].callCurrent(this, other);

        }

        return this;

    }

    /**
     * A subclass gets its own metaclass through initMetaClass, while this exact class reuses the
     * cached ClassInfo's metaclass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {

        if (getClass() != StandardLineSearchCPU2.class) {

            return ScriptBytecodeAdapter.initMetaClass(this);

        } 

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {

            // Stored in the static field so later instances skip the ClassInfo lookup.
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());

        } 

        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or rebuilds and stores it when the field is null, as on an
     * instance restored by deserialization.
     */
    public groovy.lang.MetaClass getMetaClass() {

        groovy.lang.MetaClass localMetaClass = metaClass;

        if (localMetaClass != null) {

            return localMetaClass;

        } 

        localMetaClass = (metaClass = $getStaticMetaClass());

        return localMetaClass;
    }

    /**
     * Replaces the metaclass for this instance only; the GroovyObject methods below read it
     * through getMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass representMetaClass) {

        this.metaClass = representMetaClass;

    }

    public java.lang.Object invokeMethod(java.lang.String string, java.lang.Object object) {

        // Two-argument GroovyObject entry point; the whole lookup is left to the current
        // metaclass.
        return getMetaClass().invokeMethod(this, string, object);

    }

    public java.lang.Object getProperty(java.lang.String string) {

        // Property reads are resolved entirely by the metaclass.
        return getMetaClass().getProperty(this, string);

    }

    public void setProperty(java.lang.String string, java.lang.Object object) {

        // Property writes are resolved entirely by the metaclass.
        getMetaClass().setProperty(this, string, object);

    }

    /**
     * Maps each slot index to the method name its call site dispatches to: 0, 1 and 3 name
     * __initialize; 2, 4, 9 to 11 and 21 to 23 name invokeConstructor; 5 to 8 the class-metadata
     * setters; 12 to 20 and 24 to 32 invokeMethod; 33 setThis.
     */
    private static void $createCallSiteArray_1(java.lang.String [] strings) {

        strings[0] = "__initialize";

        strings[1] = "__initialize";

        strings[2] = "invokeConstructor";

        strings[3] = "__initialize";

        strings[4] = "invokeConstructor";

        strings[5] = "setClassName";

        strings[6] = "setInstantiable";

        strings[7] = "setClassGroupObject";

        strings[8] = "setClassGroupName";

        strings[9] = "invokeConstructor";

        strings[10] = "invokeConstructor";

        strings[11] = "invokeConstructor";

        strings[12] = "invokeMethod";

        strings[13] = "invokeMethod";

        strings[14] = "invokeMethod";

        strings[15] = "invokeMethod";

        strings[16] = "invokeMethod";

        strings[17] = "invokeMethod";

        strings[18] = "invokeMethod";

        strings[19] = "invokeMethod";

        strings[20] = "invokeMethod";

        strings[21] = "invokeConstructor";

        strings[22] = "invokeConstructor";

        strings[23] = "invokeConstructor";

        strings[24] = "invokeMethod";

        strings[25] = "invokeMethod";

        strings[26] = "invokeMethod";

        strings[27] = "invokeMethod";

        strings[28] = "invokeMethod";

        strings[29] = "invokeMethod";

        strings[30] = "invokeMethod";

        strings[31] = "invokeMethod";

        strings[32] = "invokeMethod";

        // Highest slot; the array in $createCallSiteArray must stay one longer than this index.
        strings[33] = "setThis";

    }

    private static CallSiteArray $createCallSiteArray() {

        // 34 entries cover slots 0 to 33; a new slot needs both a larger size and a name entry.
        String[] strings = new String [34];

        $createCallSiteArray_1(strings);

        // Binds the names to this class so the call sites resolve against StandardLineSearchCPU2.
        return new CallSiteArray(StandardLineSearchCPU2.class, strings);

    }

    /**
     * Returns the shared call-site array, building it when it was never built or its soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {

        CallSiteArray callSiteArray;

        // Assigning inside the condition holds a strong reference, so a clear between the check
        // and the return cannot yield null.
        if ($callSiteArray == null || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {

            callSiteArray = $createCallSiteArray();

            // Replaces the whole reference, so a rebuilt table is seen by every later caller.
            $callSiteArray = new SoftReference<>(callSiteArray);

        } 

        // Callers index this raw array by fixed slot number, so reordering the name table would
        // redirect their calls.
        return callSiteArray.array;
    }
}
