/*
 * Exposes a 3d coarsening-marking object to the VRL visual environment as a UG4 component. Its
 * constructors, setters and queries do no work of their own: each forwards its arguments by name
 * through Groovy call sites. Each Java constructor binds the static meta class, runs __initialize
 * to register the class name, instantiability and group settings, then dispatches
 * "invokeConstructor" with its arguments. The constructor(...) methods dispatch the same name
 * without that setup. Setters and const__ queries dispatch "invokeMethod" with a flag, a method
 * name and an argument array, and the queries cast the result to Double.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdCoarseningMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "StdCoarseningMarking3d")
public class StdCoarseningMarking3d extends UGObject implements I_StdCoarseningMarking3d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class once $getStaticMetaClass first fills it; being
     * static, every instance of the class reads the same cached value.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass handles that by
     * recomputing it instead of returning null.
     */
    private transient MetaClass metaClass;
    /**
     * Shared soft reference to the CallSiteArray; the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a fresh array.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Performs only the class registration from __initialize; unlike the other constructors it
     * forwards no "invokeConstructor" call.
     */
    public StdCoarseningMarking3d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly. Otherwise it is
        // dispatched through site 0, which the names table maps to "__initialize", so a replaced
        // meta class can intercept it. Every constructor repeats this branch with its own site
        // index.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Two-argument form for a tolerated maximum error and a safety factor, both passed as boxed
     * Doubles.
     */
    public StdCoarseningMarking3d(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError, 
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array keeps declaration order, max error first and safety factor second. Site 2
        // dispatches "invokeConstructor" with it, and this runs after __initialize, so
        // registration is complete before the construction call is forwarded.
        Object[] params = {toleratedMaxError, safetyFactor};
        sites[2].callCurrent(this, params);
    }
    
    public StdCoarseningMarking3d(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Only the max error is placed in the array and forwarded through site 4; no safety factor
        // is passed on this path.
        Object[] params = {toleratedMaxError};
        sites[4].callCurrent(this, params);
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "StdCoarseningMarking3d");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * Initializer for the VRL side. It dispatches "invokeConstructor" with the same two-element
     * array as the Java constructor, but does not rebind the meta class or rerun __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError, 
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {toleratedMaxError, safetyFactor};
        sites[9].callCurrent(this, params);
    }

    /**
     * Single-argument initializer; forwards only the max error through site 10, mirroring the
     * one-argument Java constructor without its setup.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {toleratedMaxError};
        sites[10].callCurrent(this, params);
    }

    /**
     * Dispatches "invokeMethod" with false, the target name set_tolerance and a one-element array.
     * Every setter in this class passes false as the leading flag, while the const__ queries pass
     * true.
     */
    @MethodInfo(noGUI = true)
    public void set_tolerance(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tolerance};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }

    /**
     * Same dispatch pattern as set_tolerance, targeting set_safety_factor through site 12.
     */
    @MethodInfo(noGUI = true)
    public void set_safety_factor(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double safetyFactor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {safetyFactor};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }

    /**
     * Calls the target global_estimated_error with an empty argument array and flag true. The
     * untyped result is then converted to Double under Groovy's cast rules, so a value that cannot
     * be converted raises a cast exception here.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same query pattern as global_estimated_error, for the per-element maximum through site 14.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same query pattern, for the per-element minimum through site 15.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    // <editor-fold defaultstate="collapsed" desc="VRL Annotations (hidden)">
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError, 
            @ParamInfo(name = "safety factor", typeName = "c_double", options = "", style = "") Double safetyFactor, 
            VisualIDRequest id) {
        // The VisualIDRequest is not forwarded; only the two doubles reach "invokeConstructor".
        // This hidden overload therefore dispatches like the visible two-argument
        // constructor(...).
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {toleratedMaxError, safetyFactor};
        sites[16].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "tolerated max error", typeName = "c_double", options = "", style = "") Double toleratedMaxError, 
            VisualIDRequest id) {
        // Drops id and forwards only the max error through site 17, like the visible one-argument
        // initializer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {toleratedMaxError};
        sites[17].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_tolerance(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double tolerance, 
            VisualIDRequest id) {
        // Hidden twin of set_tolerance: id is dropped, and the dispatch matches the visible setter
        // apart from the site index.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tolerance};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_tolerance", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_safety_factor(
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double safetyFactor, 
            VisualIDRequest id) {
        // Hidden twin of set_safety_factor; id is ignored and the dispatch uses site 19.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {safetyFactor};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_safety_factor", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same query as the visible overload, with id ignored; the result goes through the same
        // Double cast.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22]
                .callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }
    
    /**
     * Lets VRL pass an existing instance as a reference. A non-null reference is handed to
     * "setThis" through site 23; null is accepted and skipped. Either way the method returns this
     * object, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdCoarseningMarking3d")
    public I_StdCoarseningMarking3d vrl__reference__method(
            @ParamInfo(name = "StdCoarseningMarking3d", nullIsValid = true) I_StdCoarseningMarking3d reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[23].callCurrent(this, reference);
        }
        return this;
    }

    // </editor-fold>

//<editor-fold defaultstate="collapsed" desc="Groovy Mechanics (hidden)">
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass. Only the exact class reads and fills
        // the static ClassInfo cache, which keeps a subclass from storing its own info in this
        // class's field.
        if (((Object) this).getClass() != StdCoarseningMarking3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or computes and stores one when the field is null, as after
     * deserialization.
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
     * All three GroovyObject hooks go through getMetaClass, so a meta class installed with
     * setMetaClass affects method calls and property reads and writes alike.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // call site index -> name of the method invoked through it
    private static void $createCallSiteArray_1(String[] names) {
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
        // Length 24 covers indices 0 to 23. A new call site needs both a larger size here and a
        // matching entry in the names table.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdCoarseningMarking3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array was made yet or the soft reference was cleared. The local
        // variable keeps the array strongly reachable until its sites are returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
// </editor-fold>
}
