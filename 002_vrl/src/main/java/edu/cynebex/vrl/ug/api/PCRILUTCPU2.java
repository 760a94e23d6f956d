/*
 * Wraps an object of the native UG library, exposed here through the `UGObject` base class, as a
 * visual component with the name and category given in its annotations. Every public method packs
 * its arguments into an `Object[]` and passes it, through a Groovy call site on `this`, to an
 * inherited `invokeConstructor`, `invokeMethod` or `setThis` routine. The `invokeMethod` calls
 * also pass a boolean (true only in the `const__` methods) and the plain method name. Methods
 * whose result is another wrapped object build a fresh Java wrapper and hand it the returned
 * `Pointer` through `setPointer`. All call sites come from one lazily built, softly cached array
 * of 90 names, and each `sites[i]` index must match its name there.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * Component metadata read by the visual front end. `__initialize` separately writes the
 * instantiable flag as true, the class name and the group settings at run time through setters, so
 * a change here is not reflected there automatically.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupChild = true,
        groupRoot = false)
@ComponentInfo(name = "PCRILUTCPU2", category = "UG4/SpatialDisc/"
        + "NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
        allowRemoval = false)
@ObjectInfo(name = "PCRILUTCPU2")
public class PCRILUTCPU2
        extends UGObject
        implements I_PCRILUTCPU2, GroovyObject {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized before
     * the change unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the `ClassInfo` lookup in `$getStaticMetaClass` when the runtime class is exactly
     * `PCRILUTCPU2`. It starts as null, is filled on first use and is shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null again after deserialization; `getMetaClass` then refills it lazily
     * instead of leaving dynamic dispatch without a meta class.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table built from the 90 names, so the garbage collector may
     * drop the table under memory pressure and `$getCallSiteArray` rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Plain construction sets up the meta class and class metadata but, unlike every other
     * constructor, calls no `invokeConstructor`, so no native construction arguments are sent at
     * this point.
     */
    public PCRILUTCPU2() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be set before any call site is used through `callCurrent`, since
        // those calls dispatch through this object's meta class.
        metaClass = $getStaticMetaClass();
        // When the standard meta class is active, `__initialize` is called directly. Otherwise it
        // goes through `sites[0]`, named "__initialize", so a replaced meta class can intercept
        // it. Both branches run the same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Example: `new PCRILUTCPU2(0.5)` runs `__initialize`, then packs {0.5} and calls
     * `invokeConstructor` through `sites[2]`. The threshold reaches the native side only through
     * that array.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Metadata setup must precede this call, because `__initialize` ran just above and the
        // constructor call comes second.
        Object[] params = {threshold};
        // `sites[2]` is named "invokeConstructor" in `$createCallSiteArray_1`. Renumbering either
        // place breaks the pairing.
        sites[2].callCurrent(this, params);
    }

    /**
     * Two thresholds, labelled VV and VP, go in that order as {thresholdVV, thresholdVP} to
     * `invokeConstructor` via `sites[4]`; `sites[3]` is the fallback `__initialize` site.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {thresholdVV, thresholdVP};
        sites[4].callCurrent(this, params);
    }

    /**
     * Four thresholds are forwarded in the fixed order VV, VP, PV, PP through `sites[6]`. Swapping
     * arguments silently changes which value the native side receives in each position.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        sites[6].callCurrent(this, params);
    }

    /**
     * A threshold plus a boolean info flag is forwarded as {threshold, info} via `sites[8]`. The
     * order of the array must match the native overload that is selected.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] params = {threshold, info};
        sites[8].callCurrent(this, params);
    }

    /**
     * The VV threshold, one threshold labelled for VP/PV/PP together, and the info flag go as a
     * three-element array through `sites[10]`.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] params = {thresholdVV, thresholdVP, info};
        sites[10].callCurrent(this, params);
    }

    /**
     * The richest overload forwards five values, four thresholds then the info flag, through
     * `sites[12]`; `sites[11]` is its fallback `__initialize` site.
     */
    public PCRILUTCPU2(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, info};
        sites[12].callCurrent(this, params);
    }

    /**
     * Runs once per constructor, before any `invokeConstructor`. Through `sites[13..16]` it calls
     * `setClassName("PCRILUTCPU2")`, `setInstantiable(true)`, `setClassGroupObject(false)` and
     * `setClassGroupName("")` on this object.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name string here must equal the component and object names in the annotations,
        // since it is the only run-time record of the class name set by this code.
        sites[13].callCurrent(this, "PCRILUTCPU2");
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(false));
        sites[16].callCurrent(this, "");
    }

    /**
     * Front-end initializer used instead of a Java constructor. Unlike the no-arg Java
     * constructor, it does send an empty argument array to `invokeConstructor` via `sites[17]`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[17].callCurrent(this, params);
    }

    /**
     * Initializer with one threshold; it sends {threshold} through `sites[18]` without repeating
     * the metadata setup done in `__initialize`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[18].callCurrent(this, params);
    }

    /**
     * Sends {thresholdVV, thresholdVP} through `sites[19]`. It matches the two-argument Java
     * constructor but uses its own call site.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP};
        sites[19].callCurrent(this, params);
    }

    /**
     * Sends the four thresholds in the order VV, VP, PV, PP through `sites[20]`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        sites[20].callCurrent(this, params);
    }

    /**
     * Sends {threshold, info} through `sites[21]`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold, info};
        sites[21].callCurrent(this, params);
    }

    /**
     * Sends {thresholdVV, thresholdVP, info} through `sites[22]`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, info};
        sites[22].callCurrent(this, params);
    }

    /**
     * Sends all five values through `sites[23]`, the last initializer that has no
     * `VisualIDRequest`.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, info};
        sites[23].callCurrent(this, params);
    }

    /**
     * Dispatches `invokeMethod(false, "set_threshold", {VV, VP, PV, PP})` via `sites[24]`.
     * Overloads share the name "set_threshold", so the argument count of 4, 2 or 1 is what
     * separates them.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        // The false flag is passed by every non-`const__` method; the `const__` methods below pass
        // true.
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Same dispatch as the four-value form but with a two-element array, via `sites[25]`.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * One-value form via `sites[26]`. For example, `set_threshold(0.01)` sends {0.01}.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Forwards {info} as `invokeMethod(false, "set_info", ...)` through `sites[27]`. A null
     * `Boolean` is placed in the array unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * The numeric damping form sends a `Double` under the name "set_damp" via `sites[28]`. The
     * `IDamping` overload below uses the same name, so only the run-time argument type separates
     * them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Passes the damping object itself in the array via `sites[29]`. Its option
     * `serialization=false` marks the parameter as not serialized with the component.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a new Java wrapper rather than a copy of this object. Native `clone` is invoked
     * first, then an `ILinearIterator` is constructed and given the returned pointer.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // `sites[30]` runs `invokeMethod(false, "clone", {})`, and its result is expected to be a
        // `Pointer`.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer into a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // `sites[32]` is "setPointer". The result is cast to `Pointer`, which fails with a cast
        // exception if it is another type, and wrapped so that dispatch treats it as type
        // `Pointer`.
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The local `result` is reused to hold the wrapper, so the final cast converts the
        // wrapper, not the raw pointer, to the interface type.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Dispatches `invokeMethod(false, "apply", {x, b})` via `sites[33]`. The result is cast to
     * `Boolean`, so a null result is returned as null rather than false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards {u, d} under the name "apply_update_defect" via `sites[34]` and returns the
     * dispatched result as a `Boolean`.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument "init" sends {op} via `sites[35]`. It shares the name with the two-argument
     * form, and the array length separates them.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two-argument "init" sends {op, u} via `sites[36]`, with u typed as a const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true as the flag and the plain name "config_string" without the `const__` prefix via
     * `sites[37]`. `castToString` turns the result into a `String`, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as `const__config_string`: the flag is true and the name is "name", via
     * `sites[38]`.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sends {dbgWriter} under the name "set_debug" via `sites[39]`. The vector-writer overload
     * uses that name too, so the type of the argument decides which one the native side receives.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Calls "debug_writer" with the flag false via `sites[40]`, then wraps the returned pointer in
     * a new `IDebugWriter` through `sites[41]` (constructor) and `sites[42]` (setPointer).
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[41]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[42]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same name as `debug_writer` but with the flag true via `sites[43]`. The pointer is wrapped
     * in `Const__IDebugWriter` instead, using `sites[44]` and `sites[45]`.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[44]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[45]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Sends an `IVectorDebugWriter` under "set_debug" via `sites[46]`.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Calls "vector_debug_writer" with the flag false via `sites[47]`, and wraps the pointer in a
     * new `IVectorDebugWriter` using `sites[48]` and `sites[49]`.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[48]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[49]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Flag true via `sites[50]`. The pointer is wrapped in `Const__IVectorDebugWriter` through
     * `sites[51]` and `sites[52]`.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[51]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[52]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer variant for the visual front end. The `VisualIDRequest` is not put into
     * the array, so this sends the same empty array as `constructor()`, but via `sites[53]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[53].callCurrent(this, params);
    }

    /**
     * Sends only {threshold}, leaving out the id, via `sites[54]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[54].callCurrent(this, params);
    }

    /**
     * Sends {thresholdVV, thresholdVP} via `sites[55]`; id stays out of the arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP};
        sites[55].callCurrent(this, params);
    }

    /**
     * Sends the four thresholds via `sites[56]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        sites[56].callCurrent(this, params);
    }

    /**
     * Sends {threshold, info} via `sites[57]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold, info};
        sites[57].callCurrent(this, params);
    }

    /**
     * Sends {thresholdVV, thresholdVP, info} via `sites[58]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, info};
        sites[58].callCurrent(this, params);
    }

    /**
     * Sends all five values via `sites[59]`, the last "invokeConstructor" entry in the name table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP, info};
        sites[59].callCurrent(this, params);
    }

    /**
     * Hidden variant whose dispatch equals `set_threshold` with four values, but through
     * `sites[60]`. The id is not part of the forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdPP, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP, thresholdPV, thresholdPP};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Two-value hidden variant via `sites[61]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double thresholdVV,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double thresholdVP, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdVV, thresholdVP};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * One-value hidden variant via `sites[62]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Hidden `set_info` variant via `sites[63]` that sends only {info}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[63].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Hidden numeric `set_damp` via `sites[64]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden `IDamping` `set_damp` via `sites[65]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same wrapping sequence as `clone()`, using `sites[66]` (invokeMethod), `sites[67]`
     * (constructor) and `sites[68]` (setPointer). The value annotation labels the result for the
     * front end.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[66].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[67]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[68]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden `apply` that sends {x, b} through `sites[69]` and returns the result cast to
     * `Boolean`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden `apply_update_defect` that sends {u, d} via `sites[70]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[70].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument `init` via `sites[71]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[71].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument `init` via `sites[72]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[72].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden `const__config_string`: flag true, name "config_string", via `sites[73]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[73].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden `const__name`: flag true, name "name", via `sites[74]`. The result is typed for the
     * front end as a C string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[74].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden `set_debug` for `IDebugWriter` via `sites[75]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[75].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden `debug_writer` with the flag false. It wraps through `sites[76]`, `sites[77]` and
     * `sites[78]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "", valueName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[76].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[77]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[78]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden const form with the flag true. It wraps the pointer in `Const__IDebugWriter` through
     * `sites[79]`, `sites[80]` and `sites[81]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "", valueName = "Const__IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[79].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[80]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[81]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden `set_debug` for `IVectorDebugWriter` via `sites[82]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[82].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden `vector_debug_writer` with the flag false, through `sites[83]`, `sites[84]` and
     * `sites[85]`.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[83].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[84]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[85]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const form with the flag true, through `sites[86]`, `sites[87]` and `sites[88]`.
     * These are the last wrapper sites in the table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueName = "Const__IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[86].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[87]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[88]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the front end hand in another instance. A non-null source is passed to `setThis` via
     * `sites[89]`. A null source, allowed by `nullIsValid`, changes nothing, and this object is
     * returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "PCRILUTCPU2")
    public I_PCRILUTCPU2 vrl__reference__method(@ParamInfo(name = "PCRILUTCPU2", nullIsValid = true) I_PCRILUTCPU2 source) {
        CallSite[] sites = $getCallSiteArray();
        if (source != null) {
            sites[89].callCurrent(this, source);
        }
        return this;
    }

    /**
     * A subclass gets its own meta class from `initMetaClass`, so the static `ClassInfo` cache is
     * used only when the runtime class is exactly `PCRILUTCPU2`.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != PCRILUTCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup is done once and stored in the static field, so later instances of this exact
        // class reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached instance meta class, or recomputes and stores it when the field is null,
     * for example after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by every later `callCurrent` and by the three dispatch methods
     * below; a null value is recomputed on the next `getMetaClass` call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object go through `getMetaClass`, so they use any meta class
     * installed with `setMetaClass`.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current meta class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are resolved by the current meta class.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic code access to the inherited `clone`, which the overridden `clone()` here
     * would otherwise hide. Any throwable it raises is rethrown unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the name for each call-site index. Each `sites[i]` used above must have its name at
     * the same index here, and the array size in `$createCallSiteArray` must cover the highest
     * index, 89.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "__initialize";
        names[12] = "invokeConstructor";
        names[13] = "setClassName";
        names[14] = "setInstantiable";
        names[15] = "setClassGroupObject";
        names[16] = "setClassGroupName";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeConstructor";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "<$constructor$>";
        names[49] = "setPointer";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeConstructor";
        names[54] = "invokeConstructor";
        names[55] = "invokeConstructor";
        names[56] = "invokeConstructor";
        names[57] = "invokeConstructor";
        names[58] = "invokeConstructor";
        names[59] = "invokeConstructor";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "<$constructor$>";
        names[68] = "setPointer";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "invokeMethod";
        names[73] = "invokeMethod";
        names[74] = "invokeMethod";
        names[75] = "invokeMethod";
        names[76] = "invokeMethod";
        names[77] = "<$constructor$>";
        names[78] = "setPointer";
        names[79] = "invokeMethod";
        names[80] = "<$constructor$>";
        names[81] = "setPointer";
        names[82] = "invokeMethod";
        names[83] = "invokeMethod";
        names[84] = "<$constructor$>";
        names[85] = "setPointer";
        names[86] = "invokeMethod";
        names[87] = "<$constructor$>";
        names[88] = "setPointer";
        names[89] = "setThis";
    }

    /**
     * Builds the table of 90 call sites for this class. Adding a call site requires raising this
     * size and adding the name above.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[90];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PCRILUTCPU2.class, names);
    }

    /**
     * Rebuilds the table when it was never created or when the soft reference has been cleared.
     * The local `array` is assigned inside the condition, so a non-null referent is never read
     * twice.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to `T` lets any `Throwable`, checked or not, leave without being
     * declared. The `RuntimeException` return type exists only so callers can write `throw
     * rethrow$(x)`, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
