/*
 * Exposes read-only queries on a profiler node to the VRL visual environment as typed methods.
 * Each query method forwards through a Groovy call site to a three-argument `invokeMethod(true,
 * name, args)` resolved on this object's meta class, then casts the result to String, Double or
 * Boolean. Construction records the class name and grouping flags through setter call sites before
 * any query runs. All methods share one static call-site array, built lazily and held by a soft
 * reference. Every query exists twice: a plain variant and a hidden variant taking a
 * VisualIDRequest.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Marks the type as a constant, non-instantiable component that belongs to no group, filed under
 * the profiler category, and not removable once placed. Every method here only reads through
 * `invokeMethod`, so an instance carries no query state of its own beyond what the setters in
 * `__initialize` record.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__UGProfileNode", allowRemoval = false, category = "UG4/Util/Profiler")
@ObjectInfo(name = "Const__UGProfileNode")
public class Const__UGProfileNode extends UGObject implements Const__I_UGProfileNode, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class metadata for this exact class, filled on the first `$getStaticMetaClass`
     * call made by a direct instance and reused afterwards; subclasses bypass it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; `getMetaClass` rebuilds it on demand rather
     * than assuming the constructor value survived.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * `$getCallSiteArray` rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference<CallSiteArray> callSiteArrayRef;

    public Const__UGProfileNode() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The meta class must be in place before `__initialize` runs, because every setter there
        // is dispatched through call sites that look methods up on it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class active, the call is made directly; otherwise it goes
        // through call site 0 by name, so a replaced meta class can intercept initialization.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    // invoked by name through the call site "__initialize" as well
    private void __initialize() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, matching the flags declared on the class annotation:
        // name "UGProfileNode", not instantiable, no group object, and an empty group name.
        callSiteArray[1].callCurrent(this, "UGProfileNode");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__call_tree() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Call site 5 names `invokeMethod`; the arguments are the flag true, the query name, and
        // an empty array meaning the query takes no parameters. Each method owns a distinct index,
        // so adding a method needs a new slot in `$createCallSiteArray_1` and a larger array.
        Object object = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "call_tree", new Object[0]);
        // `castToString` keeps a null result null and turns any other object into its string form,
        // so a non-String answer does not throw here.
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__call_tree(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "call_tree", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__child_self_time_sorted() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The no-argument and threshold forms of each sorted query differ only in the argument
        // array, for example an empty array at index 7 and `{dSkipMarginal}` at index 8.
        Object object = callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "child_self_time_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__child_self_time_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[8].callCurrent(this, Boolean.valueOf(true), "child_self_time_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__total_time_sorted() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Uses the same forwarding pattern with call site 9; only the query name changes between
        // the sorted-listing methods.
        Object object = callSiteArray[9].callCurrent(this, Boolean.valueOf(true), "total_time_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__total_time_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "total_time_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__child_self_memory_sorted() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Same pattern as the other listings, with call site 11 naming the memory-sorted query.
        Object object = callSiteArray[11].callCurrent(this, Boolean.valueOf(true), "child_self_memory_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__child_self_memory_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[12].callCurrent(this, Boolean.valueOf(true), "child_self_memory_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__total_memory_sorted() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "total_memory_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__total_memory_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[14].callCurrent(this, Boolean.valueOf(true), "total_memory_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__entry_count_sorted() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Call site 15 forwards the entry-count listing, and call site 16 below forwards the same
        // query with the threshold.
        Object object = callSiteArray[15].callCurrent(this, Boolean.valueOf(true), "entry_count_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public String const__entry_count_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[16].callCurrent(this, Boolean.valueOf(true), "entry_count_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(noGUI = true)
    public Double const__get_avg_entry_count() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The numeric queries pass no arguments and carry no threshold overload.
        Object object = callSiteArray[17].callCurrent(this, Boolean.valueOf(true), "get_avg_entry_count", new Object[0]);
        // `castToType` leaves a null result null and coerces other values through Groovy's
        // conversion rules, throwing if the returned object cannot become a Double.
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__get_avg_self_time_ms() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[18].callCurrent(this, Boolean.valueOf(true), "get_avg_self_time_ms", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__get_avg_total_time_ms() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[19].callCurrent(this, Boolean.valueOf(true), "get_avg_total_time_ms", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_valid() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The Boolean result goes through the same Groovy coercion, so a null answer reaches the
        // caller as null rather than false.
        Object object = callSiteArray[20].callCurrent(this, Boolean.valueOf(true), "is_valid", new Object[0]);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__groups() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The group listing returns text, cast with `castToString` like the sorted listings.
        Object object = callSiteArray[21].callCurrent(this, Boolean.valueOf(true), "groups", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    /**
     * The VisualIDRequest variants are hidden from the GUI and from autocompletion, and their
     * `valueTypeName` declares the return type to VRL. The `id` argument is never forwarded; the
     * call sends exactly what the matching plain variant sends, here an empty argument array for
     * `call_tree`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__call_tree(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[22].callCurrent(this, Boolean.valueOf(true), "call_tree", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__call_tree(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[23].callCurrent(this, Boolean.valueOf(true), "call_tree", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__child_self_time_sorted(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[24].callCurrent(this, Boolean.valueOf(true), "child_self_time_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__child_self_time_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[25].callCurrent(this, Boolean.valueOf(true), "child_self_time_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__total_time_sorted(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[26].callCurrent(this, Boolean.valueOf(true), "total_time_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__total_time_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[27].callCurrent(this, Boolean.valueOf(true), "total_time_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__child_self_memory_sorted(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[28].callCurrent(this, Boolean.valueOf(true), "child_self_memory_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__child_self_memory_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[29].callCurrent(this, Boolean.valueOf(true), "child_self_memory_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__total_memory_sorted(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[30].callCurrent(this, Boolean.valueOf(true), "total_memory_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__total_memory_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[31].callCurrent(this, Boolean.valueOf(true), "total_memory_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__entry_count_sorted(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[32].callCurrent(this, Boolean.valueOf(true), "entry_count_sorted", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__entry_count_sorted(@ParamInfo(name="dSkipMarginal", typeName="c_double", style="", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[33].callCurrent(this, Boolean.valueOf(true), "entry_count_sorted", new Object[]{dSkipMarginal});
        return (String)ShortTypeHandling.castToString(object);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__get_avg_entry_count(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[34].callCurrent(this, Boolean.valueOf(true), "get_avg_entry_count", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__get_avg_self_time_ms(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[35].callCurrent(this, Boolean.valueOf(true), "get_avg_self_time_ms", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_double", interactive=false, valueOptions="")
    public Double const__get_avg_total_time_ms(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[36].callCurrent(this, Boolean.valueOf(true), "get_avg_total_time_ms", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_bool", interactive=false, valueOptions="")
    public Boolean const__is_valid(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[37].callCurrent(this, Boolean.valueOf(true), "is_valid", new Object[0]);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide=true, valueName="", valueTypeName="c_string", interactive=false, valueOptions="")
    public String const__groups(VisualIDRequest id) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object object = callSiteArray[38].callCurrent(this, Boolean.valueOf(true), "groups", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    @MethodInfo(valueName="Const__UGProfileNode")
    @ReferenceMethodInfo
    public Const__I_UGProfileNode vrl__reference__method(@ParamInfo(name="Const__UGProfileNode", nullIsValid=true) Const__I_UGProfileNode referencedObject__) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // A null reference skips `setThis` and leaves the current state as it is; a non-null one
        // is passed to `setThis` through call site 39. Either way the method returns this object,
        // not the argument.
        if (ScriptBytecodeAdapter.compareNotEqual((Object)referencedObject__, null)) {
            callSiteArray[39].callCurrent(this, referencedObject__);
        }
        return this;
    }

    /**
     * Returns the meta class for dynamic dispatch. A direct instance uses the cached class
     * metadata, while a subclass instance goes through `initMetaClass` so it gets metadata for its
     * own runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__UGProfileNode.class) {
            // The first call stores the class metadata in `staticClassInfo`, and later calls read
            // the cached value.
            return staticClassInfo == null ? (Const__UGProfileNode.staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : staticClassInfo.getMetaClass();
        }
        MetaClass metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        return metaClass;
    }

    /**
     * Returns the per-instance meta class, building it on first use or after deserialization has
     * left the transient field null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by every later dynamic call on this instance, including the
     * forwarding call sites, since `callCurrent` dispatches through it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routes a by-name call through the current meta class; this two-argument form differs from
     * the three-argument `invokeMethod` the query methods target.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * Property reads and writes are likewise resolved by the meta class rather than by direct
     * field access.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Maps each call-site index to the method name it dispatches. The indices must match the
     * `callSiteArray[n]` uses above: 0 is `__initialize`, 1 to 4 are the setters, 5 to 38 are
     * `invokeMethod`, and 39 is `setThis`.
     */
    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "__initialize";
        stringArray[1] = "setClassName";
        stringArray[2] = "setInstantiable";
        stringArray[3] = "setClassGroupObject";
        stringArray[4] = "setClassGroupName";
        stringArray[5] = "invokeMethod";
        stringArray[6] = "invokeMethod";
        stringArray[7] = "invokeMethod";
        stringArray[8] = "invokeMethod";
        stringArray[9] = "invokeMethod";
        stringArray[10] = "invokeMethod";
        stringArray[11] = "invokeMethod";
        stringArray[12] = "invokeMethod";
        stringArray[13] = "invokeMethod";
        stringArray[14] = "invokeMethod";
        stringArray[15] = "invokeMethod";
        stringArray[16] = "invokeMethod";
        stringArray[17] = "invokeMethod";
        stringArray[18] = "invokeMethod";
        stringArray[19] = "invokeMethod";
        stringArray[20] = "invokeMethod";
        stringArray[21] = "invokeMethod";
        stringArray[22] = "invokeMethod";
        stringArray[23] = "invokeMethod";
        stringArray[24] = "invokeMethod";
        stringArray[25] = "invokeMethod";
        stringArray[26] = "invokeMethod";
        stringArray[27] = "invokeMethod";
        stringArray[28] = "invokeMethod";
        stringArray[29] = "invokeMethod";
        stringArray[30] = "invokeMethod";
        stringArray[31] = "invokeMethod";
        stringArray[32] = "invokeMethod";
        stringArray[33] = "invokeMethod";
        stringArray[34] = "invokeMethod";
        stringArray[35] = "invokeMethod";
        stringArray[36] = "invokeMethod";
        stringArray[37] = "invokeMethod";
        stringArray[38] = "invokeMethod";
        stringArray[39] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 40 must exceed the highest index used, 39; a new call site without a larger
        // array would fail with an index error at runtime.
        String[] stringArray = new String[40];
        Const__UGProfileNode.$createCallSiteArray_1(stringArray);
        // Binds the names to this class so each call site resolves its target relative to
        // `Const__UGProfileNode`.
        return new CallSiteArray(Const__UGProfileNode.class, stringArray);
    }

    /**
     * Returns the shared call sites, building a fresh array when none is held.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The null check on `callSiteArrayRef` comes first so `get()` is never called on a missing
        // reference, and a cleared soft reference is treated the same as a missing one.
        if (callSiteArrayRef == null || (callSiteArray = callSiteArrayRef.get()) == null) {
            callSiteArray = Const__UGProfileNode.$createCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
