/*
 * Exposes a native solver object to VRL scripts by forwarding each operation by name. Each
 * forwarding method packs its arguments into an Object[] and hands them to invokeMethod through a
 * Groovy call site on this object, together with a const flag and the native method name.
 * Constructors first run __initialize to record class metadata, then pass their arguments to
 * invokeConstructor. Methods that return another native object get back a Pointer and attach it
 * with setPointer to a newly constructed wrapper of the matching interface type. The call-site
 * array maps each sites index to the method name it dispatches to and is cached behind a
 * SoftReference.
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
 * These annotations register the class with VRL as an instantiable component in the
 * UG4/Discretization/MultiGrid category that cannot be removed. Separately, __initialize records a
 * class name, the instantiable flag and group settings through setters when each instance is
 * built.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "UzawaBase1dCPU3", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "UzawaBase1dCPU3")
public class UzawaBase1dCPU3
        extends UGObject
        implements I_UzawaBase1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of exactly this class. $getStaticMetaClass fills it on first use so the
     * lookup runs once per class rather than once per instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class. It is transient, so after deserialization it is null, and
     * getMetaClass rebuilds it on first access.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array. The garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Only sets up metadata: unlike the two constructors below, it never calls invokeConstructor,
     * so no native constructor runs here.
     */
    public UzawaBase1dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class is in effect, __initialize is called directly.
        // Otherwise the call goes through a call site so that a replaced meta class can intercept
        // it. Either way the same setup runs before anything else in the constructor.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Varargs form: the whole String[] becomes the single element of params, so invokeConstructor
     * receives one array argument rather than one per string. For example, new
     * UzawaBase1dCPU3("a", "b") yields params of length 1 whose element is {"a", "b"}.
     */
    public UzawaBase1dCPU3(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... p0) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {p0};
        // Runs only after __initialize has recorded the class name and flags, so the native
        // constructor is reached with that metadata already in place.
        sites[2].callCurrent(this, params);
    }

    /**
     * A call with exactly one string, such as new UzawaBase1dCPU3("x"), binds here rather than to
     * the varargs constructor, because Java tries non-varargs matches first. The ParamInfo types
     * the argument as c_const_char_ptr instead of c_string.
     */
    public UzawaBase1dCPU3(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {p0};
        sites[4].callCurrent(this, params);
    }

    /**
     * Sets four pieces of metadata through call sites 5 to 8: the class name "UzawaBase1dCPU3",
     * instantiable true, class group object false, and a class group name. The constructors call
     * it before any native call.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "UzawaBase1dCPU3");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * Initializer form of the varargs constructor, run on an already existing Java instance. As
     * with the constructor, the array travels as one argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[9].callCurrent(this, params);
    }

    /**
     * Initializer form of the single-string constructor. It differs from the varargs initializer
     * only in passing a plain String.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[10].callCurrent(this, params);
    }

    /**
     * The false flag marks a non-const native call, whereas const__config_string and the other
     * const__ methods pass true. Any native result is discarded because the method is void.
     */
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_forward_iter", params);
    }

    /**
     * Forwards its iterator argument under the native name set_schur_iter, with the same non-const
     * flag as set_forward_iter.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_schur_iter", params);
    }

    /**
     * Forwards under the native name set_backward_iter. It is the third of the three iterator
     * setters, which differ only in the name they send.
     */
    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_backward_iter", params);
    }

    /**
     * Two arguments travel in declared order, the operator first and then the c_double value, so
     * reordering params would change which native parameter each value meets.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator p0,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_schur_operator_update", params);
    }

    /**
     * Both set_damp overloads send the same native name, set_damp. Only the type of the single
     * argument tells them apart: a Double here, an I_IDamping in the next overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a new wrapper around a native copy rather than a Java copy of this object.
     * invokeMethod yields a Pointer, a no-argument ILinearIterator is constructed, and setPointer
     * attaches the pointer to it. The returned object is therefore an ILinearIterator wrapper, not
     * a UzawaBase1dCPU3.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[18]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Wrapping the argument with createPojoWrapper fixes its type as Pointer for dynamic
        // dispatch, so the setPointer overload declared for Pointer is chosen regardless of the
        // runtime subclass.
        sites[19]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The native result comes back as Object and is cast to Boolean. castToType leaves a null
     * result as null rather than turning it into false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both vectors are passed as non-const Vector, unlike apply, whose second argument is a const
     * Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one- and two-argument init overloads send the same name, init. They differ only in the
     * number and types of the params they forward.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const__ prefix exists only on the Java side: the name sent is "config_string" and the
     * flag is true, marking a call on a const object. For example, const__name() sends (true,
     * "name", []). ShortTypeHandling converts the Object result to a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * One of two set_debug overloads. This one takes an IDebugWriter, while the later one takes an
     * IVectorDebugWriter, and both forward under the same native name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Follows the same wrap-the-Pointer sequence as clone: get the Pointer, construct an
     * IDebugWriter, call setPointer, then cast to the interface type.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[29]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Sends the same native name, debug_writer, as the method above but with the const flag true.
     * It wraps the Pointer in a Const__IDebugWriter, so the caller receives the const view type.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload: dispatch between the two rests only on the runtime argument type
     * I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same sequence as debug_writer, but the wrapper built around the returned Pointer is an
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[36]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: the flag is true and the wrapper is a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[39]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer variant taking a VisualIDRequest. The id is not forwarded, so it runs
     * exactly as the varargs initializer, passing the array as one argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String[] p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[40].callCurrent(this, params);
    }

    /**
     * Single-string variant with a VisualIDRequest. Only the string reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[41].callCurrent(this, params);
    }

    /**
     * Hidden, non-interactive overloads taking a VisualIDRequest start here. Each one ignores id
     * and sends the same native name and arguments as its plain counterpart above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_forward_iter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_schur_iter", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_backward_iter", params);
    }

    /**
     * As in the plain version, the operator precedes the c_double in params, and the id is not
     * part of them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator p0,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_schur_operator_update", params);
    }

    /**
     * Double form of set_damp with a VisualIDRequest; only p0 is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * IDamping form of set_damp with a VisualIDRequest; only p0 is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The annotation's valueTypeName, ILinearIterator, matches the wrapper type built around the
     * returned Pointer, the same as in the plain clone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[49]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[50]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * The annotation declares the value as c_bool, which is the Boolean produced by the cast
     * below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Non-const, two-vector form of apply_update_defect with a VisualIDRequest; id is dropped
     * before dispatch.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init with a VisualIDRequest; the operator is the only element of params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init with a VisualIDRequest; the operator and const vector go into params in
     * that order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0, p1};
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses the const flag true and the bare name "config_string", the same as the plain
     * const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The annotation types this value as c_const_char_ptr, while config_string is typed c_string,
     * yet both arrive as a Java String through castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * IDebugWriter form of set_debug with a VisualIDRequest; the writer is the only argument
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[57].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same Pointer-to-wrapper steps as debug_writer; the annotation names the value IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[59]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[60]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const variant: the flag is true and the wrapper type is Const__IDebugWriter, matching the
     * annotation's "const IDebugWriter".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[63]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter form of set_debug with a VisualIDRequest; only the writer is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        sites[64].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same Pointer-to-wrapper steps as vector_debug_writer, with the id ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[65].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[66]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[67]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant, the last accessor: the flag is true and the wrapper is a
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[68].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[69]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[70]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for VRL. A non-null o is handed to setThis, while a null o, which
     * nullIsValid permits, leaves the object unchanged. In both cases this is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "UzawaBase1dCPU3")
    public I_UzawaBase1dCPU3 vrl__reference__method(@ParamInfo(name = "UzawaBase1dCPU3", nullIsValid = true) I_UzawaBase1dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[71].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance gets its meta class from initMetaClass and returns early. So
     * $staticClassInfo only ever caches the ClassInfo of UzawaBase1dCPU3 itself, never a
     * subclass's.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != UzawaBase1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily fills the instance field, so the first call after construction or deserialization
     * pays for the lookup and later calls reuse it.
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
     * Affects this instance only; later invokeMethod, getProperty and setProperty calls resolve
     * names through the new meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic entry points. Each defers to getMetaClass, so replacing the meta class
     * changes how names resolve for all three.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Calls the superclass clone, which the clone override above hides from normal calls. Any
     * Throwable, checked or not, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method names for the call sites; the index matches the sites[...] uses above.
    private static void $createCallSiteArray_1(String[] ss) {
        // For example, sites[11] in set_forward_iter resolves "invokeMethod" and sites[19] in
        // clone resolves "setPointer". Entries named "<$constructor$>" belong to sites used with
        // callConstructor. A new call needs its name at the next index here and a larger array in
        // $createCallSiteArray.
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "__initialize";
        ss[4] = "invokeConstructor";
        ss[5] = "setClassName";
        ss[6] = "setInstantiable";
        ss[7] = "setClassGroupObject";
        ss[8] = "setClassGroupName";
        ss[9] = "invokeConstructor";
        ss[10] = "invokeConstructor";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "<$constructor$>";
        ss[19] = "setPointer";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "invokeMethod";
        ss[24] = "invokeMethod";
        ss[25] = "invokeMethod";
        ss[26] = "invokeMethod";
        ss[27] = "invokeMethod";
        ss[28] = "<$constructor$>";
        ss[29] = "setPointer";
        ss[30] = "invokeMethod";
        ss[31] = "<$constructor$>";
        ss[32] = "setPointer";
        ss[33] = "invokeMethod";
        ss[34] = "invokeMethod";
        ss[35] = "<$constructor$>";
        ss[36] = "setPointer";
        ss[37] = "invokeMethod";
        ss[38] = "<$constructor$>";
        ss[39] = "setPointer";
        ss[40] = "invokeConstructor";
        ss[41] = "invokeConstructor";
        ss[42] = "invokeMethod";
        ss[43] = "invokeMethod";
        ss[44] = "invokeMethod";
        ss[45] = "invokeMethod";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "invokeMethod";
        ss[49] = "<$constructor$>";
        ss[50] = "setPointer";
        ss[51] = "invokeMethod";
        ss[52] = "invokeMethod";
        ss[53] = "invokeMethod";
        ss[54] = "invokeMethod";
        ss[55] = "invokeMethod";
        ss[56] = "invokeMethod";
        ss[57] = "invokeMethod";
        ss[58] = "invokeMethod";
        ss[59] = "<$constructor$>";
        ss[60] = "setPointer";
        ss[61] = "invokeMethod";
        ss[62] = "<$constructor$>";
        ss[63] = "setPointer";
        ss[64] = "invokeMethod";
        ss[65] = "invokeMethod";
        ss[66] = "<$constructor$>";
        ss[67] = "setPointer";
        ss[68] = "invokeMethod";
        ss[69] = "<$constructor$>";
        ss[70] = "setPointer";
        ss[71] = "setThis";
    }

    /**
     * Size 72 is the highest index used, 71, plus one. A smaller array would make
     * $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException on its last assignments.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[72];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(UzawaBase1dCPU3.class, ss);
    }

    /**
     * Rebuilds the array when none exists yet or the soft reference was cleared. The assignment
     * inside the condition keeps the array in a strong local reference, so it cannot be collected
     * before array.array is returned.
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
     * Throws any Throwable without declaring it: T is erased, so the cast is not checked at run
     * time and checked exceptions pass through. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
