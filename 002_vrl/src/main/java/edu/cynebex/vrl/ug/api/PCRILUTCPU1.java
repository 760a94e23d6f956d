/*
 * Builds a Java object for the VRL visual tooling and forwards every operation, through cached
 * Groovy call sites, to generic dispatch calls on the object itself. Constructors and
 * constructor() initializers end in invokeConstructor with their arguments. Every other operation
 * ends in invokeMethod with a constness flag, a method name string and an argument array. Each
 * Java constructor first runs __initialize to register class metadata, so registration always
 * comes before construction. Methods that return other objects get back a Pointer and wrap it in a
 * freshly built Java wrapper via setPointer. Each constructor() and dispatch method has a twin
 * taking a VisualIDRequest, and all of them index into one shared call-site array whose slot names
 * are fixed in $createCallSiteArray_1.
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
 * The annotations mark the class as instantiable and as a group child but not a group root, and
 * __initialize sets matching values at run time (setInstantiable true, setClassGroupObject false).
 * ComponentInfo forbids removing the component and files it under the given category path.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "PCRILUTCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "PCRILUTCPU1")
public class PCRILUTCPU1 extends UGObject implements I_PCRILUTCPU1, GroovyObject {
    /**
     * A fixed serial version keeps serialized instances readable while the serialized shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * every later instance reuses it, while subclass instances bypass it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. Because it is transient it is not serialized and comes back null
     * after deserialization, until getMetaClass refills it from $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets the garbage collector drop the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it whenever the reference is empty or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * This constructor only registers metadata and makes no invokeConstructor call; construction
     * through dispatch happens when the constructor() initializer (sites[17]) runs.
     */
    public PCRILUTCPU1() {
        // Call sites are fetched first because both branches below and every later step index into
        // this array.
        CallSite[] sites = $getCallSiteArray();
        // metaClass is assigned before __initialize, so any dynamic call made while initializing
        // already finds a metaclass.
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass in effect, __initialize is called directly. Otherwise
        // it goes through a call site so that a replaced metaclass can intercept it; both paths
        // perform the same four registration calls.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Example: new PCRILUTCPU1(0.5) runs __initialize (directly or via sites[1], named
     * "__initialize"). It then calls sites[2], named "invokeConstructor", with params {0.5}.
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Arguments are packed in declaration order into one array, so this order is the order
        // invokeConstructor receives them in.
        Object[] params = {threshold};
        // callCurrent dispatches on this instance, so invokeConstructor is resolved through the
        // metaclass rather than bound statically.
        sites[2].callCurrent(this, params);
    }

    /**
     * The two-value form forwards {vv, vp} through sites[4]. Only the first ParamInfo carries a
     * display name; the second is left unnamed.
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {vv, vp};
        sites[4].callCurrent(this, params);
    }

    /**
     * The four-value form forwards vv, vp, pv, pp in that order through sites[6].
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {vv, vp, pv, pp};
        sites[6].callCurrent(this, params);
    }

    /**
     * Same Java arity as the (vv, vp) constructor but with a Boolean second parameter, so Java
     * chooses by static type. A literal null as the second argument would be ambiguous at compile
     * time. The values go out as {threshold, storageInfoOutput} via sites[8].
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] params = {threshold, storageInfoOutput};
        sites[8].callCurrent(this, params);
    }

    /**
     * Three values, two thresholds and the flag, go out through sites[10].
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] params = {vv, vp, storageInfoOutput};
        sites[10].callCurrent(this, params);
    }

    /**
     * The widest constructor sends all five values through sites[12]; the flag stays last, as in
     * the three-value form.
     */
    public PCRILUTCPU1(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        Object[] params = {vv, vp, pv, pp, storageInfoOutput};
        sites[12].callCurrent(this, params);
    }

    /**
     * Registers metadata in a fixed order: class name "PCRILUTCPU1", instantiable true, group
     * object false, then the group name literal. Every Java constructor runs this before its
     * invokeConstructor call.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, "PCRILUTCPU1");
        // The flags are boxed with Boolean.valueOf because call sites accept only object
        // arguments.
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(false));
        sites[16].callCurrent(this, "");
    }

    /**
     * Initializer methods send their arguments straight to invokeConstructor without rerunning
     * __initialize. The metadata therefore comes from whichever Java constructor created the
     * instance.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array rather than null is passed, so invokeConstructor receives zero arguments.
        Object[] params = new Object[0];
        sites[17].callCurrent(this, params);
    }

    /**
     * The remaining initializer overloads mirror the Java constructors one to one, using sites[18]
     * through sites[23] in the same argument order.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[18].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp};
        sites[19].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp};
        sites[20].callCurrent(this, params);
    }

    /**
     * Like the Java constructor of this shape, this initializer cannot be called with a literal
     * null second argument without a cast, because (Double, Double) also matches.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold, storageInfoOutput};
        sites[21].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, storageInfoOutput};
        sites[22].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp, storageInfoOutput};
        sites[23].callCurrent(this, params);
    }

    /**
     * Dispatched as invokeMethod(false, "set_threshold", {vv, vp, pv, pp}). The false flag selects
     * the non-const method, and the name string is the same for all three overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * This overload shares the name "set_threshold" with the other two, so only the params array
     * tells them apart in the dispatch; here its length is 2.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Single-value form; params has length 1, e.g. set_threshold(0.01) sends {0.01} through
     * sites[26].
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    /**
     * Sends the single Boolean as {info} under the name "set_info" with the non-const flag.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Both set_damp overloads send the name "set_damp" with a one-element array, so the dispatch
     * sees them apart only by the argument's runtime type. A literal null argument would not
     * compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The I_IDamping object is passed as is; this method does no conversion or Pointer unwrapping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the inherited clone with the covariant return type I_ILinearIterator and never
     * calls super.clone. It asks the wrapped object to clone itself and wraps the returned
     * pointer; the Java-level clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The dispatch result is expected to be a Pointer. A result of an unrelated type makes the
        // Pointer cast below throw a Groovy cast exception.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper ties the declared type Pointer to the argument, so dynamic dispatch
        // picks the setPointer overload for Pointer even when the runtime object is a subclass.
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // result is reassigned to the wrapper, so the final cast checks the wrapper, not the raw
        // pointer, against I_ILinearIterator.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Sends the mutable vector first and the const vector second. castToType leaves a null result
     * as null and raises a cast error for a non-Boolean one.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[33].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both arguments are mutable vectors, sent in the order {vector, defect} under
     * "apply_update_defect".
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads share the name "init" and differ only in params length: 1 here, 2
     * with the const vector below.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const__ prefix is dropped from the name string: the flag true selects the const method
     * and the name sent is "config_string". castToString keeps null as null and turns any
     * non-String result into its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same const pattern with the name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The two set_debug overloads send the same name and differ only in the argument's runtime
     * type, IDebugWriter here and IVectorDebugWriter below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping as clone, using three consecutive slots: 40 dispatches, 41 builds an
     * IDebugWriter, 42 hands it the Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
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
     * Sends the same name "debug_writer" as the non-const accessor. Only the flag (true) and the
     * wrapper type Const__IDebugWriter differ, so both accessors reach the same member in its two
     * constness variants.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[44]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[45]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter debugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const vector debug writer accessor wrapping into IVectorDebugWriter via slots 47 to 49.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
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
     * Const twin of vector_debug_writer, with the flag true and a Const__IVectorDebugWriter
     * wrapper via slots 50 to 52.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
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
     * The VisualIDRequest twins are hidden from autocompletion and are non-interactive. The id is
     * not passed on, so each sends exactly what its plain twin sends, only through its own slot
     * (53 here, 17 for the plain form).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[53].callCurrent(this, params);
    }

    /**
     * Forwards {threshold} through sites[54], matching the single-value initializer above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[54].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp};
        sites[55].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameters", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp};
        sites[56].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold parameter,storage info output", typeName = "c_double", options = "", style = "") Double threshold,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold, storageInfoOutput};
        sites[57].callCurrent(this, params);
    }

    /**
     * Twin of the (vv, vp, storageInfoOutput) initializer, with the id appended last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,threshold vp/pv/pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, storageInfoOutput};
        sites[58].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "threshold vv,vp,pv,pp,storage info output", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean storageInfoOutput, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp, storageInfoOutput};
        sites[59].callCurrent(this, params);
    }

    /**
     * Hidden twin of the four-value set_threshold; the request argument is not part of params,
     * which still holds four values.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double pp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp, pv, pp};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double vv,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double vp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vv, vp};
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", typeName = "c_double", options = "", style = "") Double threshold,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {threshold};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", typeName = "c_bool", options = "", style = "") Boolean info,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {info};
        sites[63].callCurrent(this, Boolean.valueOf(false), "set_info", params);
    }

    /**
     * Hidden set_damp twins keep the same overload split as the visible ones, a Double or an
     * I_IDamping.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[65].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * MethodInfo here also describes the returned value for the tooling. The body repeats clone's
     * wrapping through slots 66 to 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[66].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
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
     * Declares c_bool as the value type for the tooling; the Java result is still the Boolean cast
     * from the dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[70].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator};
        Object result = sites[71].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {operator, constVector};
        Object result = sites[72].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * This twin declares value type c_string and the name twin declares c_const_char_ptr, yet both
     * return a Java String via castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[73].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[74].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter debugWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[75].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer, wrapping via slots 76 to 78.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[76].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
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
     * Hidden const twin, flag true, wrapping via slots 79 to 81.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[79].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[80]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[81]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter debugWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {debugWriter};
        sites[82].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer, wrapping via slots 83 to 85.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[83].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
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
     * Hidden const twin of vector_debug_writer, wrapping via slots 86 to 88, the last wrapper
     * slots before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[86].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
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
     * With a non-null argument, calls setThis(o) through sites[89]. A null argument, allowed by
     * nullIsValid, skips that call. Either way the method returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "PCRILUTCPU1")
    public I_PCRILUTCPU1 vrl__reference__method(@ParamInfo(name = "PCRILUTCPU1", nullIsValid = true) I_PCRILUTCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual applies Groovy comparison rules to the null check.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[89].callCurrent(this, o);
        }
        return this;
    }

    /**
     * For a subclass instance it defers to initMetaClass, so the subclass's own metaclass is used.
     * For this exact class it looks up the ClassInfo once, caches it in $staticClassInfo, and
     * returns its metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != PCRILUTCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the field lazily, so a null left by deserialization or by setMetaClass(null) is
     * recomputed on the next call.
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
     * Replaces the per-instance metaclass; invokeMethod, getProperty and setProperty below all
     * read it through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject entry point, routed by name through the metaclass. It is
     * separate from the flag-name-params invokeMethod calls that the wrapper methods make through
     * call sites.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads go through the metaclass, so a replaced metaclass changes what they return.
     */
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    /**
     * Property writes likewise go through the current metaclass.
     */
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Keeps the superclass clone reachable despite the override above. Any throwable, including
     * CloneNotSupportedException, is rethrown unchanged rather than wrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // method names bound to each call site index used above
    private static void $createCallSiteArray_1(String[] ss) {
        // Slot 0 serves only the no-argument constructor. The other six constructors each take a
        // pair, __initialize then invokeConstructor, at slots 1 and 2 through 11 and 12.
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "__initialize";
        ss[4] = "invokeConstructor";
        ss[5] = "__initialize";
        ss[6] = "invokeConstructor";
        ss[7] = "__initialize";
        ss[8] = "invokeConstructor";
        ss[9] = "__initialize";
        ss[10] = "invokeConstructor";
        ss[11] = "__initialize";
        ss[12] = "invokeConstructor";
        // Slots 13 to 16 are the four registration calls of __initialize, in the order they run.
        ss[13] = "setClassName";
        ss[14] = "setInstantiable";
        ss[15] = "setClassGroupObject";
        ss[16] = "setClassGroupName";
        // Slots 17 to 23 belong to the seven visible constructor() initializers.
        ss[17] = "invokeConstructor";
        ss[18] = "invokeConstructor";
        ss[19] = "invokeConstructor";
        ss[20] = "invokeConstructor";
        ss[21] = "invokeConstructor";
        ss[22] = "invokeConstructor";
        ss[23] = "invokeConstructor";
        // Plain dispatch slots use invokeMethod. Methods returning a wrapper take three
        // consecutive slots, e.g. clone uses 30 (invokeMethod), 31 (constructor) and 32
        // (setPointer).
        ss[24] = "invokeMethod";
        ss[25] = "invokeMethod";
        ss[26] = "invokeMethod";
        ss[27] = "invokeMethod";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "invokeMethod";
        // "<$constructor$>" marks a site used with callConstructor, where the receiver is the
        // class passed in, ILinearIterator for this slot.
        ss[31] = "<$constructor$>";
        ss[32] = "setPointer";
        ss[33] = "invokeMethod";
        ss[34] = "invokeMethod";
        ss[35] = "invokeMethod";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "invokeMethod";
        ss[39] = "invokeMethod";
        ss[40] = "invokeMethod";
        ss[41] = "<$constructor$>";
        ss[42] = "setPointer";
        ss[43] = "invokeMethod";
        ss[44] = "<$constructor$>";
        ss[45] = "setPointer";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "<$constructor$>";
        ss[49] = "setPointer";
        ss[50] = "invokeMethod";
        ss[51] = "<$constructor$>";
        ss[52] = "setPointer";
        // Slots 53 to 88 repeat the same layout for the VisualIDRequest twins, starting with their
        // seven initializers.
        ss[53] = "invokeConstructor";
        ss[54] = "invokeConstructor";
        ss[55] = "invokeConstructor";
        ss[56] = "invokeConstructor";
        ss[57] = "invokeConstructor";
        ss[58] = "invokeConstructor";
        ss[59] = "invokeConstructor";
        ss[60] = "invokeMethod";
        ss[61] = "invokeMethod";
        ss[62] = "invokeMethod";
        ss[63] = "invokeMethod";
        ss[64] = "invokeMethod";
        ss[65] = "invokeMethod";
        ss[66] = "invokeMethod";
        ss[67] = "<$constructor$>";
        ss[68] = "setPointer";
        ss[69] = "invokeMethod";
        ss[70] = "invokeMethod";
        ss[71] = "invokeMethod";
        ss[72] = "invokeMethod";
        ss[73] = "invokeMethod";
        ss[74] = "invokeMethod";
        ss[75] = "invokeMethod";
        ss[76] = "invokeMethod";
        ss[77] = "<$constructor$>";
        ss[78] = "setPointer";
        ss[79] = "invokeMethod";
        ss[80] = "<$constructor$>";
        ss[81] = "setPointer";
        ss[82] = "invokeMethod";
        ss[83] = "invokeMethod";
        ss[84] = "<$constructor$>";
        ss[85] = "setPointer";
        ss[86] = "invokeMethod";
        ss[87] = "<$constructor$>";
        ss[88] = "setPointer";
        // The last slot, 89, is setThis for vrl__reference__method, which makes 90 entries in all.
        ss[89] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest slot index plus one. Adding a call site needs a name in the
        // table, a larger array and the matching index in the caller, or sites[i] fails or calls
        // the wrong method.
        String[] ss = new String[90];
        $createCallSiteArray_1(ss);
        // The CallSiteArray is bound to this class, so the sites resolve against PCRILUTCPU1.
        return new CallSiteArray(PCRILUTCPU1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so array holds
        // either the still-live cached value or a freshly built one from the branch.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] that every method above indexes into.
        return array.array;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes without a
     * throws clause. The declared return type lets callers write throw rethrow$(...) so the
     * compiler treats that path as ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
