/*
 * Wraps a UG object for the VRL visual environment and forwards every public operation by name,
 * through a cached table of Groovy call sites, to dispatch methods (invokeConstructor,
 * invokeMethod, setThis, __initialize and the setClass… calls) that are resolved on this object
 * through its metaclass. Construction first records the class name, the instantiable flag and the
 * group settings, and only then dispatches any copy construction. Calls that pass Boolean true
 * ahead of the method name (get_dim, type) are the const ones, while add passes false. Every
 * overload taking a VisualIDRequest does the same as its plain twin and never forwards the id.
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
 * The instantiable = true here agrees with the setInstantiable(true) call that __initialize makes
 * at run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScaleAddLinkerMatrix1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerMatrix1d")
public class ScaleAddLinkerMatrix1d extends UGObject implements I_ScaleAddLinkerMatrix1d, GroovyObject {
    /**
     * class identifier to serialize the objects
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class, filled lazily by $getStaticMetaClass and shared
     * by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * A static soft reference, so all instances share one CallSiteArray and the garbage collector
     * may drop it under memory pressure.
     */
    private static SoftReference $callSiteArray;

    // -----------------------------------------------------------------------------
    public ScaleAddLinkerMatrix1d() {
        // The call sites are fetched before the metaclass is set because the else branch below may
        // need site 0.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise it is
        // reached through call site 0, so a replaced metaclass can intercept it. Either path runs
        // the same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // -----------------------------------------------------------------------------
    public ScaleAddLinkerMatrix1d(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix other) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The other object is wrapped in a one-element array and dispatched to invokeConstructor
        // only after initialization, so the class name and flags are already set when construction
        // is forwarded.
        Object[] params = {other};
        sites[2].callCurrent(this, params);
    }

    /**
     * Call sites 3 to 6 run in order: set the class name to "ScaleAddLinkerMatrix1d", mark it
     * instantiable, pass false to setClassGroupObject and set an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "ScaleAddLinkerMatrix1d");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // This initializer form runs on an already built Java object and forwards an empty
        // argument array to invokeConstructor, so the no-argument constructor is chosen on
        // dispatch.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix other) {
        // Same as the no-argument initializer, except that the one-element array makes dispatch
        // pick the copy form taking other.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {other};
        sites[8].callCurrent(this, params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix) {
        // The false flag marks a non-const call. "add" and both operands are then handed to a
        // three-argument invokeMethod, which is not the two-argument invokeMethod declared below.
        // The four add overloads differ only in whether each operand is a wrapper object or a
        // plain Double, and each one uses its own call site.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        // A plain Double factor is forwarded as is, in the same position a CplUserNumber would
        // take.
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double matrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        // Despite its name, the second parameter here is a Double, and it is forwarded unchanged
        // in the second slot.
        sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double matrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        // With both operands plain Doubles, the argument array holds two Double objects and no
        // wrappers.
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // True marks a const call. The untyped result is converted by castToType, which leaves a
        // null result as null instead of unboxing it.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    // -----------------------------------------------------------------------------
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString returns null for a null result and turns a non-String result into its
        // string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id parameter is not forwarded. The empty array makes this behave exactly like
        // constructor().
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix other,
            VisualIDRequest id) {
        // As with the plain copy initializer, only other goes into the array and the id is
        // dropped.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {other};
        sites[16].callCurrent(this, params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix,
            VisualIDRequest id) {
        // A hidden twin of add(CplUserNumber, CplUserMatrix): same flag, name and operands, but on
        // its own call site 17.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix,
            VisualIDRequest id) {
        // Hidden twin of add(Double, CplUserMatrix) on call site 18, with the id dropped.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double matrix, VisualIDRequest id) {
        // Hidden twin of add(CplUserNumber, Double) on call site 19, with the id dropped.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double factor,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double matrix, VisualIDRequest id) {
        // Hidden twin of add(Double, Double) on call site 20, with the id dropped.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor, matrix};
        sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // Same const get_dim dispatch as the plain overload, but through call site 21, with its
        // result cast to Integer the same way.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    // -----------------------------------------------------------------------------
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        // Same const type dispatch as the plain overload, but through call site 22, with the same
        // string conversion.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerMatrix1d")
    public I_ScaleAddLinkerMatrix1d vrl__reference__method(@ParamInfo(name = "ScaleAddLinkerMatrix1d", nullIsValid = true) I_ScaleAddLinkerMatrix1d reference) {
        // Only site 23 (setThis) is used here, and only for a non-null reference.
        CallSite[] sites = $getCallSiteArray();
        // a non-null reference becomes the object this wrapper stands for
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[23].callCurrent(this, reference);
        }
        // this is returned whether or not reference was null, so a null argument leaves the
        // wrapper unchanged and still yields it.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the metaclass comes from initMetaClass, because $staticClassInfo caches
        // data for this exact class only.
        if (((Object) this).getClass() != ScaleAddLinkerMatrix1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        // The ClassInfo is looked up once and then reused; later calls only read the cached field.
        return info.getMetaClass();
    }

    /**
     * The metaclass is resolved lazily, which also covers the null left by deserialization of the
     * transient field.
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
     * Dynamic calls by name go through the lazily resolved metaclass instead of the cached call
     * sites.
     */
    public Object invokeMethod(String method, Object args) {
        return getMetaClass().invokeMethod(this, method, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Each index must match the sites[i] that uses it above. For example, sites[9] in the first
     * add resolves to "invokeMethod" and sites[23] to "setThis", so reordering these entries would
     * send calls to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 24 covers the highest index used, 23. Adding a call site means growing this
        // array and filling the new name.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ScaleAddLinkerMatrix1d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when its soft reference has been
        // cleared. The assignment inside the condition keeps the live array for the return below.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The raw CallSite[] is returned, so callers index straight into it by the positions fixed
        // in $createCallSiteArray_1.
        return array.array;
    }
}
