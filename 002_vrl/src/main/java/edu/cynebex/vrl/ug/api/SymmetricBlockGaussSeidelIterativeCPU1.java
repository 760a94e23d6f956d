/*
 * Wraps a native preconditioner object for scripted and visual use, turning each Java call into a
 * call by name on the inherited UGObject machinery. Construction first sets the meta class, then
 * registers the class name and its instantiable and group flags in __initialize, and then, if
 * arguments were given, forwards them to invokeConstructor. Each ordinary method packs its
 * arguments into an Object array and hands them to a three-argument invokeMethod together with a
 * Boolean flag and the method name. Methods that return native objects take the returned Pointer
 * and attach it with setPointer to a newly built wrapper. The overloads that take a
 * VisualIDRequest repeat the plain ones, each through its own call-site slot.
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
 * The class is marked instantiable here, which agrees with the true that __initialize passes to
 * setInstantiable.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricBlockGaussSeidelIterativeCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidelIterativeCPU1")
public class SymmetricBlockGaussSeidelIterativeCPU1 extends UGObject implements I_SymmetricBlockGaussSeidelIterativeCPU1, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Cached Groovy ClassInfo for this exact class, filled lazily by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Call-site array held softly, so the garbage collector may drop it under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;

    /**
     * No-argument construction only registers class metadata; no invokeConstructor call is made,
     * unlike the two-argument constructor below.
     */
    public SymmetricBlockGaussSeidelIterativeCPU1() {
        CallSite[] __$cs = $getCallSiteArray();
        // The meta class is set before __initialize so that the dynamic calls made there resolve
        // through this class's meta class rather than triggering the lazy path in getMetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // With Groovy's standard meta class enabled, __initialize is called directly; otherwise it
        // goes through call site 0 so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$cs[0].callCurrent(this);
        }

    }

    /**
     * Registers metadata exactly like the no-argument constructor and then forwards depth and
     * steps to invokeConstructor; the boxed Integers are passed unchecked, so null values reach
     * the native side as they are.
     */
    public SymmetricBlockGaussSeidelIterativeCPU1(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        CallSite[] __$cs = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$cs[1].callCurrent(this);
        }

        Object __$constructorParam1 = depth;
        Object __$constructorParam2 = steps;
        // Argument order in this array is depth first, then steps, and invokeConstructor receives
        // it as a single Object[] argument.
        Object[] params = new Object[]{__$constructorParam1, __$constructorParam2};
        __$cs[2].callCurrent(this, params);
    }

    /**
     * Sets four pieces of registration state on the inherited UGObject, using call sites 3 to 6,
     * which the names table maps to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName.
     */
    private void __initialize() {
        CallSite[] __$cs = $getCallSiteArray();
        // This string must match the simple class name; it is the name under which the object is
        // registered.
        String __$classNameParam = "SymmetricBlockGaussSeidelIterativeCPU1";
        __$cs[3].callCurrent(this, __$classNameParam);
        Boolean __$isInstantiableParam = Boolean.valueOf(true);
        __$cs[4].callCurrent(this, __$isInstantiableParam);
        // False is passed here even though the class annotation says groupChild = true.
        Boolean __$isGroupChildParam = Boolean.valueOf(false);
        __$cs[5].callCurrent(this, __$isGroupChildParam);
        // An empty group name is registered for this class.
        String __$classGroupParam = "";
        __$cs[6].callCurrent(this, __$classGroupParam);
    }

    /**
     * Initializer used by the visual layer instead of the Java constructor; it sends an empty
     * argument array to invokeConstructor through call site 7 and performs no metadata
     * registration itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] params = new Object[0];
        __$cs[7].callCurrent(this, params);
    }

    /**
     * Initializer counterpart of the two-argument constructor: it forwards [depth, steps] to
     * invokeConstructor through call site 8, again without running __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] params = new Object[]{depth, steps};
        __$cs[8].callCurrent(this, params);
    }

    /**
     * Declared with the native type c_size_t, while the constructor declares depth as c_int; the
     * Java side accepts any Integer, including negative or null.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _internalParam1) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$_internalParam1 = _internalParam1;
        Object[] params = new Object[]{__$_internalParam1};
        // callCurrent with three arguments resolves a three-argument invokeMethod on this object
        // by dynamic dispatch, not the two-argument GroovyObject invokeMethod defined near the end
        // of the class. The flag is false for every non-const__ method and true only for the
        // const__ ones.
        __$cs[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Same forwarding shape as set_depth, under the method name set_iterative_steps.
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _internalParam1) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$_internalParam1 = _internalParam1;
        Object[] params = new Object[]{__$_internalParam1};
        __$cs[10].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", params);
    }

    /**
     * Both set_damp overloads send the name "set_damp" with one argument in an array, so on the
     * native side they differ only in the runtime type of that argument (a Double here, an
     * I_IDamping below).
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dampParam = damp;
        Object[] params = new Object[]{__$dampParam};
        __$cs[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The option serialization=false on this parameter also appears on every other object-typed
     * parameter in this class.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dampParam = damp;
        Object[] params = new Object[]{__$dampParam};
        __$cs[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a new Java wrapper around whatever pointer the native clone produces, so each call
     * yields a distinct wrapper object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        // The raw result is kept aside because returnObject is reused for the wrapper on the next
        // line.
        Object returnObject = __$cs[13].callCurrent(this, Boolean.valueOf(false), "clone", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        // Call site 14 maps to <$constructor$>, so this builds a fresh ILinearIterator with its
        // no-argument constructor before any pointer is attached.
        returnObject = (ILinearIterator) ScriptBytecodeAdapter.castToType(__$cs[14].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Call site 15 is setPointer. castToType turns a null result into null and throws a Groovy
        // cast exception for a non-Pointer result; the POJO wrapper makes dispatch select the
        // Pointer-typed overload.
        __$cs[15].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        // This cast succeeds only if the ILinearIterator instance also implements
        // I_ILinearIterator; otherwise a cast exception is thrown at runtime.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(returnObject, I_ILinearIterator.class);
    }

    /**
     * Passes the mutable vector u and the read-only vector f, in that order, to the native apply
     * and reports its Boolean result.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$uParam = u;
        Object __$fParam = f;
        Object[] params = new Object[]{__$uParam, __$fParam};
        Object returnObject = __$cs[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
        // castToType passes null through, so a null native result reaches the caller as null
        // rather than false.
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Same pattern as apply, but both vectors are passed as mutable I_Vector, with u first and d
     * second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$uParam = u;
        Object __$dParam = d;
        Object[] params = new Object[]{__$uParam, __$dParam};
        Object returnObject = __$cs[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Single-argument init forwards only the operator; the overload below also forwards a const
     * vector after it, each through its own call site (18 and 19).
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$JParam = J;
        Object[] params = new Object[]{__$JParam};
        Object returnObject = __$cs[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$JParam = J;
        Object __$uParam = u;
        Object[] params = new Object[]{__$JParam, __$uParam};
        Object returnObject = __$cs[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the native name sent is "config_string" and the
     * flag is true; every const__ method follows this pattern.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[20].callCurrent(this, Boolean.valueOf(true), "config_string", _internalParam1);
        // ShortTypeHandling.castToString returns null for null, the string itself for a String,
        // and toString() of anything else.
        return ShortTypeHandling.castToString(returnObject);
    }

    /**
     * Native method "name", called with the true flag and no arguments.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[21].callCurrent(this, Boolean.valueOf(true), "name", _internalParam1);
        return ShortTypeHandling.castToString(returnObject);
    }

    /**
     * The two set_debug overloads share the native name and differ only in the writer type,
     * IDebugWriter here and IVectorDebugWriter later.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dgbWriter) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dgbWriterParam = dgbWriter;
        Object[] params = new Object[]{__$dgbWriterParam};
        __$cs[22].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned pointer in a fresh IDebugWriter using the same construct-then-setPointer
     * steps as clone, through call sites 23 to 25.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[23].callCurrent(this, Boolean.valueOf(false), "debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        // A new wrapper is built on every call, so two calls return different Java objects even if
        // the underlying pointer is the same.
        returnObject = (IDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[24].callConstructor(IDebugWriter.class), IDebugWriter.class);
        __$cs[25].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, I_IDebugWriter.class);
    }

    /**
     * Identical to debug_writer except that the true flag is sent and the wrapper built is
     * Const__IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[26].callCurrent(this, Boolean.valueOf(true), "debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[27].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$cs[28].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IDebugWriter.class);
    }

    /**
     * Overload taking an I_IVectorDebugWriter; it is dispatched by name just like the IDebugWriter
     * version.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dgbWriter) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dgbWriterParam = dgbWriter;
        Object[] params = new Object[]{__$dgbWriterParam};
        __$cs[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the native vector_debug_writer result in a new IVectorDebugWriter through call sites
     * 30 to 32.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[30].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[31].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        __$cs[32].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart: true flag, Const__IVectorDebugWriter wrapper, call sites 33 to 35.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[33].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[34].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$cs[35].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-layer initializer matching constructor(); it sends an empty argument array to
     * invokeConstructor through call site 36.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] params = new Object[0];
        __$cs[36].callCurrent(this, params);
    }

    /**
     * Matches constructor(depth, steps) and forwards only [depth, steps] through call site 37.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] params = new Object[]{depth, steps};
        __$cs[37].callCurrent(this, params);
    }

    /**
     * Hidden overload; it issues the same invokeMethod call as set_depth(Integer), through call
     * site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _internalParam1, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$_internalParam1 = _internalParam1;
        Object[] params = new Object[]{__$_internalParam1};
        __$cs[38].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Same call as set_iterative_steps(Integer), through call site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _internalParam1, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$_internalParam1 = _internalParam1;
        Object[] params = new Object[]{__$_internalParam1};
        __$cs[39].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", params);
    }

    /**
     * Same call as set_damp(Double), through call site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dampParam = damp;
        Object[] params = new Object[]{__$dampParam};
        __$cs[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same call as set_damp(I_IDamping), through call site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dampParam = damp;
        Object[] params = new Object[]{__$dampParam};
        __$cs[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same steps as clone(), through call sites 42 to 44; the annotation only adds return-value
     * metadata.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[42].callCurrent(this, Boolean.valueOf(false), "clone", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (ILinearIterator) ScriptBytecodeAdapter.castToType(__$cs[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        __$cs[44].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(returnObject, I_ILinearIterator.class);
    }

    /**
     * Same call as apply(u, f), through call site 45; c_bool is declared as the return type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$uParam = u;
        Object __$fParam = f;
        Object[] params = new Object[]{__$uParam, __$fParam};
        Object returnObject = __$cs[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Same call as apply_update_defect(u, d), through call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$uParam = u;
        Object __$dParam = d;
        Object[] params = new Object[]{__$uParam, __$dParam};
        Object returnObject = __$cs[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Same call as init(J), through call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$JParam = J;
        Object[] params = new Object[]{__$JParam};
        Object returnObject = __$cs[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Same call as init(J, u), through call site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$JParam = J;
        Object __$uParam = u;
        Object[] params = new Object[]{__$JParam, __$uParam};
        Object returnObject = __$cs[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(returnObject, Boolean.class);
    }

    /**
     * Same call as const__config_string(), through call site 49, with the true flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[49].callCurrent(this, Boolean.valueOf(true), "config_string", _internalParam1);
        return ShortTypeHandling.castToString(returnObject);
    }

    /**
     * Same call as const__name(), through call site 50; c_const_char_ptr is declared as the return
     * type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[50].callCurrent(this, Boolean.valueOf(true), "name", _internalParam1);
        return ShortTypeHandling.castToString(returnObject);
    }

    /**
     * Same call as set_debug(I_IDebugWriter), through call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dgbWriter, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dgbWriterParam = dgbWriter;
        Object[] params = new Object[]{__$dgbWriterParam};
        __$cs[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same steps as debug_writer(), through call sites 52 to 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (IDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        __$cs[54].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, I_IDebugWriter.class);
    }

    /**
     * Same steps as const__debug_writer(), through call sites 55 to 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$cs[57].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IDebugWriter.class);
    }

    /**
     * Same call as set_debug(I_IVectorDebugWriter), through call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dgbWriter, VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object __$dgbWriterParam = dgbWriter;
        Object[] params = new Object[]{__$dgbWriterParam};
        __$cs[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same steps as vector_debug_writer(), through call sites 59 to 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        __$cs[61].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, I_IVectorDebugWriter.class);
    }

    /**
     * Same steps as const__vector_debug_writer(), through call sites 62 to 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] __$cs = $getCallSiteArray();
        Object[] _internalParam1 = new Object[0];
        Object returnObject = __$cs[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", _internalParam1);
        Object _internalParam1ofTypePointer = returnObject;
        returnObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$cs[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$cs[64].call(returnObject, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_internalParam1ofTypePointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(returnObject, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual layer point this wrapper at another instance: a non-null argument goes to
     * setThis (call site 65), and this wrapper is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricBlockGaussSeidelIterativeCPU1")
    public I_SymmetricBlockGaussSeidelIterativeCPU1 vrl__reference__method(@ParamInfo(name = "SymmetricBlockGaussSeidelIterativeCPU1", nullIsValid = true) I_SymmetricBlockGaussSeidelIterativeCPU1 object) {
        CallSite[] __$cs = $getCallSiteArray();
        // Uses Groovy's compareNotEqual, so a null argument skips setThis and leaves the current
        // state unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            I_SymmetricBlockGaussSeidelIterativeCPU1 __$objectParam = object;
            __$cs[65].callCurrent(this, __$objectParam);
        }

        // Returns this rather than the argument, so callers keep working with the same wrapper
        // after setThis.
        return this;
    }

    /**
     * Subclasses get a meta class initialised for their own runtime class; only this exact class
     * uses the shared staticClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SymmetricBlockGaussSeidelIterativeCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // Lazy fill with no locking; concurrent first calls may each look up the ClassInfo and
            // store it, with the last write kept.
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return (MetaClass) info.getMetaClass();
        }
    }

    /**
     * Returns the per-instance meta class, rebuilding it from $getStaticMetaClass when it is null,
     * for example after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the meta class for this instance only; later dynamic calls on this object resolve
     * through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point; it delegates to the meta class and is separate from
     * the three-argument invokeMethod reached through the call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current meta class, so a meta class set with setMetaClass
     * changes their behaviour.
     */
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes go through the same meta class as getProperty.
     */
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Gives dynamic callers access to the superclass clone; any Throwable, checked or not, is
     * rethrown unchanged through $rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw $rethrow(undeclared$);
        }
    }

    /**
     * Entry i names the method that __$cs[i] invokes; for example, index 15 is setPointer, used by
     * clone. Every index used in the methods above must have an entry here.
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
        // <$constructor$> marks a slot used with callConstructor, here building the
        // ILinearIterator wrapper in clone.
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeConstructor";
        names[37] = "invokeConstructor";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        // Index 65, the last slot, is used only by vrl__reference__method.
        names[65] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 66, covers indices 0 to 65; adding a call site means growing this number and
        // adding a names entry.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SymmetricBlockGaussSeidelIterativeCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array when none has been made yet or when the soft reference has been
        // cleared; each CallSiteArray is tied to this class.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, including a checked
     * exception, leaves this method without being wrapped or declared; the RuntimeException return
     * type only lets callers write throw $rethrow(...).
     */
    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
