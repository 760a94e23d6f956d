/*
 * Wraps a pointer-backed algebra object for the VRL visual editor, listed under the preconditioner
 * category. Each public method packs its arguments into an Object array and forwards them by name,
 * through a Groovy call site, to invokeMethod or invokeConstructor on the UGObject base. Both Java
 * constructors record class metadata through __initialize first, and only the one taking a domain
 * discretization then calls invokeConstructor. Methods that return objects receive a Pointer and
 * hand it to a fresh proxy through setPointer. All call sites come from one soft-cached array
 * whose slots must match the name table at the end, and the overloads taking a VisualIDRequest
 * behave like their plain twins and never read the id.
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
 * instantiable=true here agrees with the true that __initialize passes to setInstantiable at
 * runtime; editing one does not update the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILUT_c3dCPU3", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="ILUT_c3dCPU3")
public class ILUT_c3dCPU3 extends UGObject implements I_ILUT_c3dCPU3 , GroovyObject {
private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass only when the
     * instance's runtime class is ILUT_c3dCPU3; instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * When true, ILUTCPU3 routes initialization through a call site instead of calling
     * __initialize directly; no method in this class assigns it, so it stays false unless written
     * from elsewhere.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass used by invokeMethod, getProperty and setProperty; being transient,
     * it is null after deserialization, and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the CallSiteArray; the garbage collector may clear it under memory
     * pressure, in which case $getCallSiteArray builds a new array from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates a proxy with class metadata set but, unlike the one-argument constructor, makes no
     * invokeConstructor call; the metaclass is assigned first because the fallback branch
     * dispatches through it.
     */
    public ILUT_c3dCPU3() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With Groovy's standard metaclass path enabled, __initialize is called directly;
        // otherwise site 0, named "__initialize", resolves it dynamically so a replaced metaclass
        // can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Builds the proxy, records class metadata, then forwards the discretization to
     * invokeConstructor through site 2; whichever branch runs, the metadata is in place before
     * invokeConstructor is reached.
     */
    public ILUT_c3dCPU3(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The discretization travels as the single element of an array, so invokeConstructor
        // receives an argument list rather than the bare object.
        Object[] params = new Object[]{p0};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records the class metadata in four calls resolved by name through sites 3 to 6: setClassName
     * with "ILUT_c3dCPU3", setInstantiable true, setClassGroupObject false and setClassGroupName
     * with an empty name. It is private, so the constructors reach it either directly or, in the
     * fallback branch, by name through callCurrent.
     */
    private void __initialize() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        sites[3].callCurrent(this, "ILUT_c3dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry for VRL: forwards the discretization to invokeConstructor through site 7
     * without running __initialize again, because any instance has already passed through a Java
     * constructor that set the metadata.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards the time value through site 8 to invokeMethod under the name "set_time"; the call's
     * return value is discarded.
     */
    @MethodInfo(noGUI=true)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        // The leading Boolean is false in every method except the const__ ones, where it is true;
        // that flag and the wrapper class are all that separate, for example, debug_writer from
        // const__debug_writer.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Blocks an inherited no-argument initializer: every call throws
     * UnsupportedOperationException, built through site 9, and nothing is forwarded.
     */
    @MethodInfo(initializer=true, noGUI=true)
    @Deprecated
    public void constructor() {
        try {
            CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
            Object[] params = new Object[]{};
            // callConstructor returns Object, so the exception is cast to Throwable to be thrown;
            // the catch passes it through rethrow$ unchanged, so callers see the
            // UnsupportedOperationException itself.
            throw (Throwable)sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same block for the inherited threshold initializer; the threshold is packed into an array
     * but never sent anywhere before site 10 builds the exception.
     */
    @MethodInfo(initializer=true, noGUI=true)
    @Deprecated
    public void constructor(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double p0) {
        try {
            CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Despite its Object return type this method never returns normally: it re-runs the class
     * metadata setup, and then site 12 always builds an UnsupportedOperationException that is
     * thrown.
     */
    public Object ILUTCPU3(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double p0) {
        try {
            CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
            // Unlike the constructors, this guard also checks __$stMC; if that flag is set or the
            // standard metaclass path is disabled, setup goes by name through site 11 instead of
            // the direct call.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                this.__initialize();
            } else {
                sites[11].callCurrent(this);
            }
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards the threshold through site 13 under "set_threshold"; the value is a boxed Double,
     * so a null argument travels as a null element of the array.
     */
    @MethodInfo(noGUI=true)
    public void set_threshold(@ParamInfo(name="threshold", style="", typeName="c_double", options="") Double p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Forwards the boxed flag through site 14 under "set_info"; like every setter here it passes
     * false as the leading Boolean.
     */
    @MethodInfo(noGUI=true)
    public void set_info(@ParamInfo(name="info", style="", typeName="c_bool", options="") Boolean p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Forwards the boxed sort flag through site 15 under "set_sort" and discards the result.
     */
    @MethodInfo(noGUI=true)
    public void set_sort(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
    }

    /**
     * Numeric damping overload: forwards a Double through site 16 under "set_damp", the same name
     * the IDamping overload uses, so only the runtime type of the single argument tells the two
     * calls apart once forwarded.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object damping overload with its own site 17; Java picks between this and the Double
     * overload by the declared argument type, and a bare null literal is ambiguous between the
     * two.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Obtains a copy from the wrapped object instead of using Object.clone. Site 18 forwards
     * "clone", the result is cast to Pointer and handed through setPointer to a new
     * ILinearIterator proxy, and that proxy is returned as I_ILinearIterator. The superclass clone
     * stays reachable only through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        // A non-null result that cannot be cast to Pointer makes the castToType below throw, so
        // the caller never receives the proxy built for it.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the value with the declared type Pointer, so dynamic dispatch
        // picks the setPointer overload for Pointer rather than one matching a runtime subclass.
        sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards a target vector and a const source vector through site 21 under "apply". castToType
     * passes a null result through as null, so a caller unboxing the Boolean has to guard against
     * that.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Like apply, but the second vector is typed as a mutable I_Vector rather than a const one; it
     * is forwarded through site 22 under "apply_update_defect" and cast to Boolean the same way.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init forwards only the operator through site 23; the two-argument overload uses
     * the same name "init", so the argument count is what separates them once forwarded.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init through site 24 puts the operator first and the const vector second in the
     * array.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries the const__ prefix, but the forwarded name is plain "config_string"
     * and constness travels as the true flag. castToString returns null for a null result and the
     * toString text for a non-String one.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, forwarded through site 26 under "name".
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Installs a debug writer through site 27; the IVectorDebugWriter overload forwards under the
     * same "set_debug" name, so only the argument's runtime type differs.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Fetches the writer as a Pointer through site 28 and wraps it in a new IDebugWriter proxy
     * through sites 29 and 30, the same three steps clone uses, so each call returns a distinct
     * proxy object.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same wrapping as debug_writer through sites 31 to 33, but with the true flag and a
     * Const__IDebugWriter proxy; both methods forward the plain name "debug_writer".
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[33].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug writer setter through site 34; it shares the "set_debug" name with the
     * IDebugWriter overload.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the Pointer returned for "vector_debug_writer" by site 35 in a new IVectorDebugWriter
     * proxy through sites 36 and 37.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer through sites 38 to 40, differing only in the true flag
     * and the Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[40].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * VisualIDRequest twin of the discretization initializer, hidden from auto-completion and
     * non-interactive; it ignores id and forwards the same one-element array through site 41.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[41].callCurrent(this, params);
    }

    /**
     * Hidden twin of set_time: id is not read, and the call goes through its own slot 42, so both
     * overloads need their slots named "invokeMethod".
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Hidden twin of the blocked no-argument initializer, throwing the same
     * UnsupportedOperationException through site 43.
     */
    @MethodInfo(initializer=true, noGUI=true)
    @AutoCompletionInfo(hide=true)
    @Deprecated
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
            Object[] params = new Object[]{};
            throw (Throwable)sites[43].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hidden twin of the blocked threshold initializer, throwing through site 44 without
     * forwarding the threshold.
     */
    @MethodInfo(initializer=true, noGUI=true)
    @Deprecated
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
            Object[] params = new Object[]{p0};
            throw (Throwable)sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The hidden setter twins match their plain versions except for the unused id and their own
     * site slot, here 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_threshold(@ParamInfo(name="threshold", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Site 46, forwarding "set_info" exactly as the plain version does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_info(@ParamInfo(name="info", style="", typeName="c_bool", options="") Boolean p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Site 47, forwarding "set_sort" exactly as the plain version does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sort(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
    }

    /**
     * Site 48; the Double twin, which shares the forwarded name "set_damp" with the IDamping twin
     * below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Site 49; the IDamping twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone through sites 50 to 52; the extra parameter means it does not override
     * Object.clone, yet it returns a new ILinearIterator proxy in the same way.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", interactive=false, hide=true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply through site 53, with the same null-preserving Boolean cast.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect through site 54.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p0, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument init through site 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init through site 56, with the operator first and the const vector
     * second in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator p0, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin through site 57, forwarding "config_string" with the true flag.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_string", valueOptions="", interactive=false, hide=true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin through site 58, forwarding "name" with the true flag; the annotation names a C
     * string type, while the Java result is the String from castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", valueTypeName="c_const_char_ptr", valueOptions="", interactive=false, hide=true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Site 59, the IDebugWriter setter twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[59].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 60 to 62 repeat the fetch-and-wrap of debug_writer, giving a new IDebugWriter proxy on
     * each call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Sites 63 to 65 form the const twin, with the true flag and a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Site 66, the IVectorDebugWriter setter twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 67 to 69 wrap the result in a new IVectorDebugWriter proxy.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[69].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Sites 70 to 72 form the last wrapping method; site 72 is the final "setPointer" entry in the
     * name table.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[72].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null object is handed to setThis through site 73, and this proxy is returned in every
     * case, so a null argument, which nullIsValid allows, returns this unchanged.
     */
    @MethodInfo(valueName="ILUT_c3dCPU3")
    @ReferenceMethodInfo
    public I_ILUT_c3dCPU3 vrl__reference__method(@ParamInfo(name="ILUT_c3dCPU3", nullIsValid=true) I_ILUT_c3dCPU3 object) {
        CallSite[] sites = ILUT_c3dCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[73].callCurrent(this, object);
        }
        return this;
    }

    /**
     * Subclass instances get a metaclass from initMetaClass on each call; only an exact
     * ILUT_c3dCPU3 reads and fills the static ClassInfo cache, so subclasses never share this
     * class's cached metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ILUT_c3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily without locking; concurrent first callers may each look up the ClassInfo,
        // and the last store wins.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass and rebuilds it through $getStaticMetaClass when it is null,
     * as after deserialization or after setMetaClass(null).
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
     * Replaces the metaclass used by the three dynamic entry points below; a null value makes the
     * next getMetaClass rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point that dispatches by name through the current metaclass, so a
     * metaclass replaced through setMetaClass changes how these calls resolve.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * Property reads also go through the current metaclass rather than direct field access.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    /**
     * Property writes likewise go through the current metaclass.
     */
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Gives dynamic dispatch a way to reach the superclass clone, which the clone override above
     * never calls; anything it throws, including a checked exception, is rethrown undeclared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Slot k of the array returned by $getCallSiteArray dispatches to names[k], so every sites[k]
     * used above needs a matching entry here; for example, slots 20, 30, 33, 37 and 40 are all
     * "setPointer" for the wrapping methods, and "<$constructor$>" marks the slots used with
     * callConstructor.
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
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "__initialize";
        names[12] = "<$constructor$>";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "<$constructor$>";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        names[73] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 74 entries, one more than the highest slot, 73, which vrl__reference__method
        // uses; adding a slot means growing this size and the table together.
        String[] names = new String[74];
        ILUT_c3dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(ILUT_c3dCPU3.class, names);
    }

    /**
     * Returns the cached array, rebuilding it when the soft reference was never set or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // get() runs only when the reference exists, and the assignment inside the condition keeps
        // the live array for the return; without locking, concurrent first calls may each build an
        // array, and the last stored reference wins.
        if (ILUT_c3dCPU3.$callSiteArray == null || (callSiteArray = (CallSiteArray)ILUT_c3dCPU3.$callSiteArray.get()) == null) {
            callSiteArray = ILUT_c3dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the throwable leave as itself even when it is checked; the
        // RuntimeException return type only lets callers write throw rethrow$(...), which ends the
        // path for the caller.
        throw (T)thrown;
    }

}
