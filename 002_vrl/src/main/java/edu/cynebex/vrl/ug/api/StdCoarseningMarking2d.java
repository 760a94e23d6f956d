/*
 * StdCoarseningMarking2d exposes a coarsening marker with a tolerated maximum error and a safety
 * factor to the visual environment, and has no logic of its own: each API method forwards its
 * arguments by name to methods inherited from UGObject through cached dynamic call sites. Every
 * Java constructor first runs __initialize, which registers the class name and group settings, and
 * only then passes its arguments on to invokeConstructor. The setters pass false and the queries
 * pass true to invokeMethod, together with the native method name, and the queries cast the result
 * to Double. Each overload that takes a VisualIDRequest ignores the id and makes the same call as
 * its plain counterpart. The metaclass members back the GroovyObject contract, so calls by name go
 * through a metaclass that can be replaced at runtime.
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
 * instantiable = true here agrees with the setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdCoarseningMarking2d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "StdCoarseningMarking2d")
public class StdCoarseningMarking2d extends UGObject implements I_StdCoarseningMarking2d, GroovyObject {

    /** MEMBERS **/

    private static final long serialVersionUID = 1L;

    /**
     * Caches the ClassInfo of this exact class. $getStaticMetaClass fills it on first use, and it
     * is never used for subclasses.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Per-instance metaclass. It is transient, so it is not serialized, and getMetaClass rebuilds
     * it whenever it is null.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the call-site table can be reclaimed under memory pressure. $getCallSiteArray
     * rebuilds it on demand, so no caller may assume it survives between calls.
     */
    private static SoftReference $callSiteArray;

    /**
     *  Default constructor
     */
    public StdCoarseningMarking2d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Under the standard metaclass, __initialize is called directly. Otherwise call site 0
        // dispatches the same name through the metaclass, so a replaced metaclass can intercept
        // it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     *  Constructor
     *
     *  @param maxError tolerated max error
     *  @param safetyFactor safety factor
     */
    public StdCoarseningMarking2d(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError,
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // invokeConstructor runs only after initialization, so the class name and flags set by
        // __initialize are already in place when the arguments are forwarded.
        Object[] params = {maxError, safetyFactor};
        sites[2].callCurrent(this, params);
    }

    /**
     *  Constructor
     *
     *  @param maxError tolerated max error
     */
    public StdCoarseningMarking2d(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Same order as the two-argument constructor, but the array holds only maxError, through
        // call sites 3 and 4.
        Object[] params = {maxError};
        sites[4].callCurrent(this, params);
    }

    // registers the native class name and group settings with the UG object
    private void __initialize() {
        // Runs call sites 5 to 8 in order. Every Java constructor reaches it, directly or through
        // the metaclass.
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "StdCoarseningMarking2d");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * METHODS
     */

    /**
     *  Constructor
     *
     *  @param maxError tolerated max error
     *  @param safetyFactor safety factor
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError,
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        // Forwards to invokeConstructor just as the Java constructor does, but does not rerun
        // __initialize, so it acts on an object that is already initialized.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxError, safetyFactor};
        sites[9].callCurrent(this, params);
    }

    /**
     *  Constructor
     *
     *  @param maxError tolerated max error
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError) {
        // Single-argument form: a one-element array goes to invokeConstructor through call site
        // 10.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxError};
        sites[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_tolerance(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance) {
        // Passes false, the native name "set_tolerance" and a one-element argument array to
        // invokeMethod. Any return value is discarded.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tolerance};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }

    @MethodInfo(noGUI = true)
    public void set_safety_factor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        // Same pattern as set_tolerance, but names "set_safety_factor" and uses call site 12.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {safetyFactor};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }

    /**
     *  Estimated error from the last marking process
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Unlike the setters, the queries pass true as the first argument. The raw result is then
        // converted by castToType, and the cast to Double fails if the value cannot be coerced.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     *  Estimated max error of elements from the last marking process
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same call shape as const__global_estimated_error, but names
        // "global_estimated_error_per_elem_max".
        Object result = sites[14]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     *  Estimated min error of elements from the last marking process
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same call shape again, naming "global_estimated_error_per_elem_min" through call site
        // 15.
        Object result = sites[15]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The id parameter is never read. Only maxError and safetyFactor reach invokeConstructor,
     * exactly as in the overload without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError,
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxError, safetyFactor};
        sites[16].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double maxError,
            VisualIDRequest id) {
        // Here too the id is dropped and only maxError is forwarded, through call site 17.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxError};
        sites[17].callCurrent(this, params);
    }

    /**
     * Identical to set_tolerance(Double) apart from the ignored id and its own call site, 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tolerance};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }

    /**
     * Identical to set_safety_factor(Double) apart from the ignored id and call site 19.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_safety_factor(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double safetyFactor,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {safetyFactor};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }

    /**
     * Returns the same value as the overload without id, through call site 20.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        // Same as the plain per-element maximum query, through call site 21.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        // Same as the plain per-element minimum query, through call site 22.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * This method is used by the VRL compiler to create a node of this object.
     * It should therefore not be invoked by the user.
     *
     * @param other StdCoarseningMarking2d object that has been previously
     *              referenced
     * @return StdCoarseningMarking2d object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdCoarseningMarking2d")
    public I_StdCoarseningMarking2d vrl__reference__method(@ParamInfo(name = "StdCoarseningMarking2d", nullIsValid = true) I_StdCoarseningMarking2d other) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is accepted, as nullIsValid allows, and skips setThis. A non-null one is
        // passed to setThis. Either way this instance is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[23].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the metaclass is built for the runtime class. Only an exact
        // StdCoarseningMarking2d uses the shared $staticClassInfo cache.
        if (((Object) this).getClass() != StdCoarseningMarking2d.class) {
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
        // Returns the stored metaclass if present. Otherwise it recomputes and stores it, which is
        // needed after deserialization leaves the transient field null.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String method, Object arguments) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
        // installed with setMetaClass takes effect for calls by name.
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    // method names resolved by the Groovy call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[n] used above; for example, sites[13] resolves to
        // "invokeMethod" and sites[23] to "setThis". Adding or moving a call means updating the
        // index, the name and the array size together.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeConstructor";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 24 covers indexes 0 to 23. A new call site beyond index 23 needs a larger array.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdCoarseningMarking2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never created or when the soft reference has been
        // cleared, then stores a fresh soft reference to it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the table's backing array, which every method indexes with its fixed call-site
        // number.
        return array.array;
    }
}
