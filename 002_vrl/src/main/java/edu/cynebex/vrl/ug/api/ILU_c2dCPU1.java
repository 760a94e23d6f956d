/*
 * Presents a native-side preconditioner object as a VRL component. Each public operation packs its
 * arguments into an Object array and passes the method name, a const flag and that array to an
 * inherited invokeMethod through a Groovy call site, then casts the reply to the declared type.
 * When a reply is a pointer, a new wrapper object of the matching interface type is constructed
 * and receives the Pointer through setPointer. The constructors run __initialize to record class
 * metadata before any construction is forwarded. Each call site index used in a body names a slot
 * filled in $createCallSiteArray_1; the resulting array is cached behind a SoftReference and
 * rebuilt when cleared.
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

import java.lang.ref.SoftReference;

/**
 * UGObjectInfo marks the type as instantiable, a group child and not const. The VRL annotations
 * below give it its component name, its palette category and a flag that stops users from removing
 * it.
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "ILU_c2dCPU1",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILU_c2dCPU1")
public class ILU_c2dCPU1 extends UGObject
        implements I_ILU_c2dCPU1,
        groovy.lang.GroovyObject {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Groovy class metadata for this exact class, shared by all instances and filled on first use
     * by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that dynamic dispatch on this object goes through. Being transient,
     * it is left out of the serialized form, and getMetaClass refills it whenever it is null.
     */
    private transient groovy.lang.MetaClass __$MC;
    /**
     * Holds the call site array softly, so the garbage collector may reclaim it under memory
     * pressure; __$getCallSiteArray rebuilds it on demand.
     */
    private static java.lang.ref.SoftReference __$stCallArray;

    /**
     * The no-argument constructor only records metadata; unlike the one-argument constructor it
     * never calls invokeConstructor, so no underlying object is created here.
     */
    public ILU_c2dCPU1() {
        // Fetched before anything else because the else branch below dispatches through slot 0.
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        // The metaclass must be in place before __initialize runs, because the else branch
        // dispatches through it.
        __$MC = $getStaticMetaClass();

        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it. Both paths lead to
        // the same four setter calls.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$callSites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same metadata setup as the no-argument constructor, then forwards construction of
     * the underlying object to the inherited invokeConstructor through call site 2.
     */
    public ILU_c2dCPU1(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization discretization) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        __$MC = $getStaticMetaClass();

        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Same fallback as in the no-argument constructor, using slot 1 instead of slot 0.
            __$callSites[1].callCurrent(this);
        }

        // invokeConstructor takes its arguments as a single Object[]; a null discretization is
        // placed in the array unchanged.
        Object[] paramterArray = {discretization};

        __$callSites[2].callCurrent(this, paramterArray);
    }

    /**
     * Calls setClassName with "ILU_c2dCPU1", setInstantiable with true, setClassGroupObject with
     * false and setClassGroupName with an empty string, through call sites 3 to 6. Both
     * constructors run this before doing anything else with the object.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        __$callSites[3].callCurrent(this, "ILU_c2dCPU1");
        __$callSites[4].callCurrent(this, true);
        __$callSites[5].callCurrent(this, false);
        __$callSites[6].callCurrent(this, "");
    }

    /**
     * VRL initializer that creates the underlying object from a discretization. It forwards to
     * invokeConstructor exactly as the one-argument constructor does, but skips __initialize,
     * which the Java constructor has already run.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization discretization) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {discretization};

        __$callSites[7].callCurrent(this, paramterArray);
    }

    /**
     * Forwards set_time with one Double; false marks a non-const call. The method is void, so any
     * reply from invokeMethod is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_time(
            @ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double time) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {time};
        __$callSites[8].callCurrent(this, false, "set_time", paramterArray);
    }

    /**
     * Blocks the inherited no-argument initializer: every call throws
     * UnsupportedOperationException and never reaches invokeMethod.
     */
    @java.lang.Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
            Object[] paramterArray = {};
            // The exception is built through call site 9 and thrown at once, so the catch below
            // always receives it, as it would any failure while building it.
            throw (java.lang.Throwable) __$callSites[9].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (java.lang.Throwable e) {
            // rethrow$ lets the throwable leave without a throws clause. It throws from inside
            // rethrow$, so the outer throw never completes.
            throw rethrow$(e);
        }
    }

    /**
     * Forwards set_beta; a null Double goes into the array as is, because no check happens on this
     * side.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(
            @ParamInfo(name = "beta", style = "", options = "", typeName = "c_double") Double beta) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {beta};
        __$callSites[10].callCurrent(this, false, "set_beta", paramterArray);
    }

    /**
     * Forwards set_sort_eps with the given tolerance, using the non-const flag like the other
     * setters.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(
            @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {eps};
        __$callSites[11].callCurrent(this, false, "set_sort_eps", paramterArray);
    }

    /**
     * Forwards set_inversion_eps; the argument is sent unchanged, and no range is enforced here.
     */
    @MethodInfo(noGUI = true)
    public void set_inversion_eps(
            @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {eps};
        __$callSites[12].callCurrent(this, false, "set_inversion_eps", paramterArray);
    }

    /**
     * Forwards set_sort with a Boolean; null is not turned into false here and is passed along as
     * it is.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(
            @ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean bSort) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {bSort};
        __$callSites[13].callCurrent(this, false, "set_sort", paramterArray);
    }

    /**
     * Forwards set_disable_preprocessing with the given Boolean through call site 14.
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(
            @ParamInfo(name = "disable", style = "", options = "", typeName = "c_bool") Boolean disable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {disable};
        __$callSites[14].callCurrent(this, false, "set_disable_preprocessing", paramterArray);
    }

    /**
     * Forwards enable_consistent_interfaces through call site 15; the return value of invokeMethod
     * is ignored.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {enable};
        __$callSites[15].callCurrent(this, false, "enable_consistent_interfaces", paramterArray);
    }

    /**
     * Forwards enable_overlap through call site 16 with the non-const flag.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {enable};
        __$callSites[16].callCurrent(this, false, "enable_overlap", paramterArray);
    }

    /**
     * This overload and the next both send the name "set_damp"; only the argument's type differs
     * (Double here, an IDamping wrapper there), so telling them apart is left to invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {damp};
        __$callSites[17].callCurrent(this, false, "set_damp", paramterArray);
    }

    /**
     * IDamping variant of set_damp, dispatched through its own call site, 18.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {damp};
        __$callSites[18].callCurrent(this, false, "set_damp", paramterArray);
    }

    /**
     * Asks invokeMethod for a clone and expects a Pointer back. It then builds a new
     * ILinearIterator and hands it that Pointer: call site 19 fetches the Pointer, 20 constructs
     * the wrapper and 21 calls setPointer on it.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[19].callCurrent(this, false, "clone", paramterArray);
        // The raw reply is kept in value because result is reused to hold the wrapper.
        Object value = result;
        {
            Object result2 = __$callSites[20].callConstructor(ILinearIterator.class);
            result = result2;
            // createPojoWrapper tags the argument with the static type Pointer, so Groovy picks a
            // setPointer taking a Pointer. A reply that is not a Pointer fails the cast at this
            // point.
            __$callSites[21].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        // The returned wrapper is the ILinearIterator built above, not this object; the cast fails
        // if that type does not implement I_ILinearIterator.
        return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards apply with the mutable vector c and the const vector d, in that order, and returns
     * the reply cast to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {c, d};
        Object result = __$callSites[22].callCurrent(this, false, "apply", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Like apply, but both vectors are passed as mutable Vector types; the order c then d is kept
     * in the argument array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {c, d};
        Object result = __$callSites[23].callCurrent(this, false, "apply_update_defect", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * init with the operator only; the argument array has one entry.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {J};
        Object result = __$callSites[24].callCurrent(this, false, "init", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * init with the operator and a const vector; the same name "init" is sent as in the
     * one-argument overload, and only the array length (two) differs.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {J, u};
        Object result = __$callSites[25].callCurrent(this, false, "init", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true as the const flag and the name "config_string" without the const__ prefix.
     * castToString returns null for a null reply and converts any other non-String reply to its
     * string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[26].callCurrent(this, true, "config_string", paramterArray);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Same const dispatch as const__config_string, but for the name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[27].callCurrent(this, true, "name", paramterArray);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hands an IDebugWriter to set_debug. The IVectorDebugWriter overload further down sends the
     * same name with a different argument type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {dbgWriter};
        __$callSites[28].callCurrent(this, false, "set_debug", paramterArray);
    }

    /**
     * Same pattern as clone: the Pointer returned by debug_writer is wrapped in a newly
     * constructed IDebugWriter through call sites 30 and 31, so every call returns a fresh wrapper
     * object.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[29].callCurrent(this, false, "debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[30].callConstructor(IDebugWriter.class);
            result = result2;
            __$callSites[31].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const variant of debug_writer: it sends true as the const flag and wraps the reply in
     * Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[32].callCurrent(this, true, "debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[33].callConstructor(Const__IDebugWriter.class);
            result = result2;
            __$callSites[34].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload, for IVectorDebugWriter, dispatched through call site 35.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {dbgWriter};
        __$callSites[35].callCurrent(this, false, "set_debug", paramterArray);
    }

    /**
     * Wraps the Pointer returned by vector_debug_writer in a new IVectorDebugWriter through call
     * sites 37 and 38.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[36].callCurrent(this, false, "vector_debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[37].callConstructor(IVectorDebugWriter.class);
            result = result2;
            __$callSites[38].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant: it sends the true flag with "vector_debug_writer" and wraps the reply in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[39].callCurrent(this, true, "vector_debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[40].callConstructor(Const__IVectorDebugWriter.class);
            result = result2;
            __$callSites[41].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden UI overload of the initializer. UniqueID is not forwarded; only the discretization
     * reaches invokeConstructor through call site 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization discretization,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {discretization};
        __$callSites[42].callCurrent(this, paramterArray);
    }

    /**
     * Hidden UI twin of set_time; UniqueID is accepted but left out of the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(
            @ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double time,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {time};
        __$callSites[43].callCurrent(this, false, "set_time", paramterArray);
    }

    /**
     * Hidden UI twin of the blocked initializer; it throws the same UnsupportedOperationException
     * through call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @java.lang.Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            VisualIDRequest UniqueID) {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
            Object[] paramterArray = {};
            throw (java.lang.Throwable) __$callSites[44].callConstructor(java.lang.UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Hidden UI twin of set_beta that drops UniqueID before forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(
            @ParamInfo(name = "beta", style = "", options = "", typeName = "c_double") Double beta,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {beta};
        __$callSites[45].callCurrent(this, false, "set_beta", paramterArray);
    }

    /**
     * Hidden UI twin of set_sort_eps, dispatched through call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(
            @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {eps};
        __$callSites[46].callCurrent(this, false, "set_sort_eps", paramterArray);
    }

    /**
     * Hidden UI twin of set_inversion_eps, dispatched through call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(
            @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {eps};
        __$callSites[47].callCurrent(this, false, "set_inversion_eps", paramterArray);
    }

    /**
     * Hidden UI twin of set_sort; the array still holds only the Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(
            @ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean bSort,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {bSort};
        __$callSites[48].callCurrent(this, false, "set_sort", paramterArray);
    }

    /**
     * Hidden UI twin of set_disable_preprocessing, dispatched through call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(
            @ParamInfo(name = "disable", style = "", options = "", typeName = "c_bool") Boolean disable,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {disable};
        __$callSites[49].callCurrent(this, false, "set_disable_preprocessing", paramterArray);
    }

    /**
     * Hidden UI twin of enable_consistent_interfaces, dispatched through call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {enable};
        __$callSites[50].callCurrent(this, false, "enable_consistent_interfaces", paramterArray);
    }

    /**
     * Hidden UI twin of enable_overlap, dispatched through call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
            @ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {enable};
        __$callSites[51].callCurrent(this, false, "enable_overlap", paramterArray);
    }

    /**
     * Hidden UI twin of the Double set_damp; UniqueID is not sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {damp};
        __$callSites[52].callCurrent(this, false, "set_damp", paramterArray);
    }

    /**
     * Hidden UI twin of the IDamping set_damp, dispatched through call site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {damp};
        __$callSites[53].callCurrent(this, false, "set_damp", paramterArray);
    }

    /**
     * Hidden UI twin of clone. It wraps the returned Pointer in a new ILinearIterator through call
     * sites 55 and 56, exactly like the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueStyle = "", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[54].callCurrent(this, false, "clone", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[55].callConstructor(ILinearIterator.class);
            result = result2;
            __$callSites[56].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden UI twin of apply; the annotation declares a c_bool return type, and the body returns
     * the reply cast to Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueStyle = "", valueName = "", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {c, d};
        Object result = __$callSites[57].callCurrent(this, false, "apply", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden UI twin of apply_update_defect, dispatched through call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueStyle = "", valueName = "", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c,
            @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {c, d};
        Object result = __$callSites[58].callCurrent(this, false, "apply_update_defect", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden UI twin of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueStyle = "", valueName = "", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {J};
        Object result = __$callSites[59].callCurrent(this, false, "init", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden UI twin of the two-argument init; only J and u go into the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueStyle = "", valueName = "", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {J, u};
        Object result = __$callSites[60].callCurrent(this, false, "init", paramterArray);
        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden UI twin of const__config_string, sending the const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueStyle = "", valueName = "", valueOptions = "")
    public String const__config_string(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[61].callCurrent(this, true, "config_string", paramterArray);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden UI twin of const__name; the reply is converted with castToString as in the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueStyle = "", valueName = "", valueOptions = "")
    public String const__name(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[62].callCurrent(this, true, "name", paramterArray);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden UI twin of set_debug for IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {dbgWriter};
        __$callSites[63].callCurrent(this, false, "set_debug", paramterArray);
    }

    /**
     * Hidden UI twin of debug_writer, wrapping the Pointer through call sites 65 and 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueStyle = "", valueName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[64].callCurrent(this, false, "debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[65].callConstructor(IDebugWriter.class);
            result = result2;
            __$callSites[66].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden UI twin of const__debug_writer, wrapping the reply in Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueStyle = "", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[67].callCurrent(this, true, "debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[68].callConstructor(Const__IDebugWriter.class);
            result = result2;
            __$callSites[69].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden UI twin of set_debug for IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {dbgWriter};
        __$callSites[70].callCurrent(this, false, "set_debug", paramterArray);
    }

    /**
     * Hidden UI twin of vector_debug_writer, wrapping the Pointer through call sites 72 and 73.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueStyle = "", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[71].callCurrent(this, false, "vector_debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[72].callConstructor(IVectorDebugWriter.class);
            result = result2;
            __$callSites[73].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden UI twin of const__vector_debug_writer, wrapping the reply in
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest UniqueID) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        Object[] paramterArray = {};
        Object result = __$callSites[74].callCurrent(this, true, "vector_debug_writer", paramterArray);
        Object value = result;
        {
            Object result2 = __$callSites[75].callConstructor(Const__IVectorDebugWriter.class);
            result = result2;
            __$callSites[76].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper(
                    (Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
        }

        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method that VRL can call with an existing object. A non-null baseObject is handed
     * to the inherited setThis; with null nothing changes. Either way it returns this wrapper,
     * never baseObject itself.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ILU_c2dCPU1")
    public I_ILU_c2dCPU1 vrl__reference__method(
            @ParamInfo(name = "ILU_c2dCPU1", nullIsValid = true) I_ILU_c2dCPU1 baseObject) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSites = __$getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(baseObject, null)) {
            __$callSites[77].callCurrent(this, baseObject);
        }

        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass. For this exact class, ClassInfo is looked
     * up once and kept in $staticClassInfo; the cache belongs to this class alone, which is why
     * subclasses skip it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.ILU_c2dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = edu.cynebex.vrl.ug.api.ILU_c2dCPU1.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

                edu.cynebex.vrl.ug.api.ILU_c2dCPU1.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns the cached metaclass, or builds and stores one when the field is null, for example
     * when this is called before the constructors have set it.
     */
    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass __$match = this.__$MC;

        if (__$match != null) {
            return __$match;
        }

        this.__$MC = this.$getStaticMetaClass();

        return this.__$MC;
    }

    /**
     * Replacing the metaclass redirects later invokeMethod, getProperty and setProperty calls on
     * this instance, since all of them go through getMetaClass.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.__$MC = metaClass;
    }

    /**
     * Dynamic calls by name go to the metaclass. This two-argument form is not the three-argument
     * invokeMethod that the call sites above target with a flag, a name and an array.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String mName, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, mName, args);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, name, newValue);
    }

    /**
     * Gives dynamic dispatch a way to reach the superclass clone, which the clone override above
     * hides. Any throwable, checked or not, leaves unchecked through rethrow$.
     */
    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Maps each call site index to the name it dispatches, so the index used in each body must
     * match its slot here. For example, callSites[21] calls setPointer because slot 21 holds that
     * name, and slot 9 holds the constructor marker used to build the exception.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "__initialize";
        paramArrayOfString[2] = "invokeConstructor";
        paramArrayOfString[3] = "setClassName";
        paramArrayOfString[4] = "setInstantiable";
        paramArrayOfString[5] = "setClassGroupObject";
        paramArrayOfString[6] = "setClassGroupName";
        paramArrayOfString[7] = "invokeConstructor";
        paramArrayOfString[8] = "invokeMethod";
        // Slots holding this marker are used only with callConstructor, as in the exception and
        // wrapper constructions above.
        paramArrayOfString[9] = "<$constructor$>";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "invokeMethod";
        paramArrayOfString[12] = "invokeMethod";
        paramArrayOfString[13] = "invokeMethod";
        paramArrayOfString[14] = "invokeMethod";
        paramArrayOfString[15] = "invokeMethod";
        paramArrayOfString[16] = "invokeMethod";
        paramArrayOfString[17] = "invokeMethod";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "<$constructor$>";
        paramArrayOfString[21] = "setPointer";
        paramArrayOfString[22] = "invokeMethod";
        paramArrayOfString[23] = "invokeMethod";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "invokeMethod";
        paramArrayOfString[26] = "invokeMethod";
        paramArrayOfString[27] = "invokeMethod";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "invokeMethod";
        paramArrayOfString[30] = "<$constructor$>";
        paramArrayOfString[31] = "setPointer";
        paramArrayOfString[32] = "invokeMethod";
        paramArrayOfString[33] = "<$constructor$>";
        paramArrayOfString[34] = "setPointer";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "invokeMethod";
        paramArrayOfString[37] = "<$constructor$>";
        paramArrayOfString[38] = "setPointer";
        paramArrayOfString[39] = "invokeMethod";
        paramArrayOfString[40] = "<$constructor$>";
        paramArrayOfString[41] = "setPointer";
        paramArrayOfString[42] = "invokeConstructor";
        paramArrayOfString[43] = "invokeMethod";
        paramArrayOfString[44] = "<$constructor$>";
        paramArrayOfString[45] = "invokeMethod";
        paramArrayOfString[46] = "invokeMethod";
        paramArrayOfString[47] = "invokeMethod";
        paramArrayOfString[48] = "invokeMethod";
        paramArrayOfString[49] = "invokeMethod";
        paramArrayOfString[50] = "invokeMethod";
        paramArrayOfString[51] = "invokeMethod";
        paramArrayOfString[52] = "invokeMethod";
        paramArrayOfString[53] = "invokeMethod";
        paramArrayOfString[54] = "invokeMethod";
        paramArrayOfString[55] = "<$constructor$>";
        paramArrayOfString[56] = "setPointer";
        paramArrayOfString[57] = "invokeMethod";
        paramArrayOfString[58] = "invokeMethod";
        paramArrayOfString[59] = "invokeMethod";
        paramArrayOfString[60] = "invokeMethod";
        paramArrayOfString[61] = "invokeMethod";
        paramArrayOfString[62] = "invokeMethod";
        paramArrayOfString[63] = "invokeMethod";
        paramArrayOfString[64] = "invokeMethod";
        paramArrayOfString[65] = "<$constructor$>";
        paramArrayOfString[66] = "setPointer";
        paramArrayOfString[67] = "invokeMethod";
        paramArrayOfString[68] = "<$constructor$>";
        paramArrayOfString[69] = "setPointer";
        paramArrayOfString[70] = "invokeMethod";
        paramArrayOfString[71] = "invokeMethod";
        paramArrayOfString[72] = "<$constructor$>";
        paramArrayOfString[73] = "setPointer";
        paramArrayOfString[74] = "invokeMethod";
        paramArrayOfString[75] = "<$constructor$>";
        paramArrayOfString[76] = "setPointer";
        // Slot 77 is the highest index, so the array below is sized 78.
        paramArrayOfString[77] = "setThis";
    }

    /**
     * The array length must equal the highest index plus one: 77 + 1 = 78. A new call site needs a
     * new slot here and a matching increase of this size.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] paramArrayOfString = new String[78];
        $createCallSiteArray_1(paramArrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ILU_c2dCPU1.class, paramArrayOfString);
    }

    /**
     * Returns the cached array while the soft reference still holds it; otherwise it builds a new
     * CallSiteArray and caches it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
        org.codehaus.groovy.runtime.callsite.CallSiteArray __$csa;

        // The second test both reads the reference into __$csa and checks it for null, so the else
        // branch uses the value fetched in that test rather than calling get again.
        if ((__$stCallArray == null) || ((__$csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) __$stCallArray.get()) == null)) {
            csa = $createCallSiteArray();
            __$stCallArray = new SoftReference(csa);
        } else {
            csa = __$csa;
        }

        // Only the CallSite[] is handed out; its holder stays cached until the soft reference is
        // cleared.
        return csa.array;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(e).
        throw (T) thrown;
    }
}
