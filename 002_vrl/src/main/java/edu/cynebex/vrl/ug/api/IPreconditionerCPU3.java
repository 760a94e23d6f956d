/*
 * Exposes a preconditioner interface to VRL and Groovy. Each wrapped operation puts its arguments
 * in an array and forwards them, with a method name, through a cached Groovy call site to an
 * invokeMethod overload on this object. It also passes a flag that is true only in the const__
 * accessors. Methods that return objects take the raw result as a Pointer and hand it to a new
 * wrapper of the returned type through setPointer. Every operation has a visible form and a hidden
 * form with a trailing VisualIDRequest that forwards the same arguments. The remaining code
 * implements GroovyObject through a lazily resolved MetaClass and builds the shared call-site
 * array from a fixed table of 56 names.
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
 * The UG metadata marks the class as not instantiable and as a group child, and it is listed under
 * "UG4/Algebra". At run time __initialize sets instantiable false, class group object false and an
 * empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IPreconditionerCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IPreconditionerCPU3")
public class IPreconditionerCPU3 extends UGObject
        implements I_IPreconditionerCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy ClassInfo for this exact class, filled on first use by $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass used by the GroovyObject methods below; being transient it is not
     * serialized, and getMetaClass resolves it again whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, so the garbage collector may drop it under
     * memory pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public IPreconditionerCPU3()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard MetaClass path enabled, __initialize runs as a direct Java call;
        // otherwise site 0, named "__initialize" in the table, dispatches it dynamically through
        // the Groovy runtime.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers the UG class name and group settings of this wrapper
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // Per the name table, sites 1 to 4 resolve to setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName in that order; changing a site index here
        // without changing the table would call the wrong setter.
        sites[1].callCurrent(this, "IPreconditionerCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Forwards the damping value as the single element of the argument array; site 5 resolves to
     * invokeMethod, called with flag false and the name "set_damp". A null Double goes into the
     * array as it is.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[5].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Sends the same name as the Double overload but through a separate call site, 6, so the
     * caller's Java parameter type decides which signature is reached; invokeMethod receives the
     * IDamping wrapper in the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Copies by requesting "clone" through invokeMethod at site 7 rather than through super.clone;
     * the inherited copy stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object original = result;
        // Site 8 resolves to a constructor call and builds a fresh ILinearIterator with no
        // arguments to hold the result.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[8]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The raw result is cast to Pointer and wrapped with createPojoWrapper so that Groovy
        // dispatch of setPointer at site 9 picks the Pointer-typed parameter; the new wrapper then
        // refers to whatever Pointer the call returned.
        sites[9].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The value returned is the new ILinearIterator wrapper, not this instance, cast to its
        // interface type.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Passes the writable vector first and the const vector second, matching the order of the
     * annotations, and casts the dispatched result to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters are annotated as a plain Vector named "Vector"; they are forwarded in
     * declaration order, vector then defect, through site 11.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[11].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument init uses site 12 and the two-argument form below uses site 13; both send
     * the name "init" and differ only in the argument array, one element versus two.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes flag true because this is a const accessor; the name sent is "config_string" without
     * the const__ prefix, so the prefix exists only on the Java side.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString turns the dispatched result into a String, calling toString on any
        // non-String value.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Works like const__config_string, sending flag true and the bare name "name" through site 15.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The two set_debug overloads send the same name, "set_debug"; the caller's Java parameter
     * type picks between them, IDebugWriter here and IVectorDebugWriter at site 23.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const accessor: it sends flag false with "debug_writer", then wraps the result in a new
     * IDebugWriter through sites 18 and 19. These are the same construct-then-setPointer steps
     * clone uses.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object original = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[18]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[19].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const twin of debug_writer: it sends the same name with flag true at site 20. The Pointer
     * then goes into a Const__IDebugWriter, so the return type keeps the const distinction.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object original = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[21]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[22].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Follows the debug_writer pattern with sites 24, 25 and 26: it invokes "vector_debug_writer"
     * with flag false, builds an IVectorDebugWriter, then calls setPointer with the returned
     * Pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object original = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[25]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[26].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant with flag true; the result ends up in a Const__IVectorDebugWriter through
     * sites 28 and 29.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[29].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive form for the visual editor. The request is accepted but kept out of
     * the argument array, so the call matches set_damp(Double) apart from using site 30.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of set_damp(IDamping) using site 31; the request is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden form of clone; its metadata describes the value as an ILinearIterator copy, and the
     * body repeats clone's three steps with sites 32, 33 and 34.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object original = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[34].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Each hidden overload from here on mirrors its visible counterpart under its own site index
     * and drops the request argument. For example, apply uses site 35 here against 10 above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Site 36; vector and defect are forwarded in the same order as in the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument init at site 37; the two-argument form follows at site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Flag true, as in the visible const accessor; site 39 resolves to invokeMethod per the name
     * table.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Site 40, with flag true and the bare name "name".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden set_debug for IDebugWriter at site 41; the request is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 42, 43 and 44 run the invoke, construct and setPointer sequence, as the visible
     * debug_writer does at 17, 18 and 19.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object original = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[44].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Sites 45 to 47, with flag true as in const__debug_writer; the result is wrapped as a
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[45].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object original = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[46]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[47].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden set_debug for IVectorDebugWriter at site 48; the request is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Sites 49 to 51; the result is wrapped as an IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object original = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[50]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[51].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Sites 52 to 54 are the last dispatch sites; site 55 belongs to setThis in
     * vrl__reference__method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object original = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[54].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference hook for VRL: a non-null instance is passed to setThis through site 55. Either way
     * this wrapper is returned, so a null argument changes nothing but still yields this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IPreconditionerCPU3")
    public I_IPreconditionerCPU3 vrl__reference__method(
    @ParamInfo(name = "IPreconditionerCPU3", nullIsValid = true) I_IPreconditionerCPU3 currentInstance) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(currentInstance, null)) {
            sites[55].callCurrent(this, currentInstance);
        }
        return this;
    }

    /**
     * Subclasses get their MetaClass from initMetaClass, because the cached ClassInfo only
     * describes this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != IPreconditionerCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo lookup is cached in a static field; concurrent first calls may both look
        // it up, and both store the result for the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance MetaClass, resolving and storing it first if the field is null, as
     * after deserialization leaves the transient field empty.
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
     * Replacing the MetaClass changes how invokeMethod, getProperty and setProperty below dispatch
     * for this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point; it goes through getMetaClass, so a MetaClass set with
     * setMetaClass is honored.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    /**
     * Exposes the inherited clone under a distinct name, since the public clone above is redefined
     * to go through invokeMethod.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged and never returns normally; the throw
            // keyword here only makes the statement end the method under Java's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the name table: each index names the method that the matching sites[i] call resolves
     * to. For example, index 8 "<$constructor$>" makes sites[8].callConstructor build the
     * ILinearIterator in clone, and index 9 "setPointer" then fills it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "<$constructor$>";
        names[47] = "setPointer";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        // Index 55 is the last entry, so the table needs 56 slots, matching the array size in
        // $createCallSiteArray.
        names[55] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index used above, 0 through 55; adding a site needs both a
        // larger array and a new name entry.
        String[] names = new String[56];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IPreconditionerCPU3.class, names);
    }

    /**
     * Returns the call sites, rebuilding them if the soft reference is unset or has been cleared;
     * the local variable holds a strong reference while the caller uses the array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once, so a collection between the
        // check and the use cannot produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased at run time, so any Throwable, checked
     * ones included, escapes without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
