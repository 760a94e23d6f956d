/*
 * Exposes the operations of an object reached through the UGObject base class as annotated methods
 * that VRL can show as a visual component. Nearly every public method puts its arguments into an
 * Object array and passes that array to the member invokeMethod through a Groovy dynamic call site
 * on this object. It also passes the operation name and a Boolean flag, which is true only for the
 * const__ methods. Methods that return object handles create an empty wrapper and hand the raw
 * reply to that wrapper's setPointer. Construction runs __initialize first and then forwards the
 * arguments to invokeConstructor. Each VisualIDRequest overload repeats its plain counterpart with
 * the id dropped, and a softly cached table of 74 names maps each sites[i] index to the member it
 * calls.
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
 * The instantiable value here agrees with the setInstantiable(true) call in __initialize; change
 * both together, because one is read from the annotation and the other is sent to the base class
 * at run time.
 */
@UGObjectInfo(constClass = false, groupChild = true,
        groupRoot = false, instantiable = true)
@ComponentInfo(category = "UG4/Algebra/Preconditioner", name = "ILUT_c1dCPU2",
allowRemoval = false)
@ObjectInfo(name="ILUT_c1dCPU2")
public class ILUT_c1dCPU2 extends UGObject implements I_ILUT_c1dCPU2, GroovyObject {

/**
 * Holds the call-site array through a SoftReference, so the garbage collector may clear it under
 * memory pressure. $getCallSiteArray rebuilds it from the name table whenever the reference or its
 * referent is null.
 */
private static SoftReference $callSiteArray;

/**
 * This static flag is read only by ILUTCPU2. When it is set, that method reaches __initialize
 * through call site 11 instead of calling it directly. The constructors ignore it and check only
 * BytecodeInterface8.
 */
public static transient boolean __$stMC;

/**
 * Lazily filled cache of the Groovy ClassInfo for this exact class, used by $getStaticMetaClass.
 * Instances of subclasses never read or write it.
 */
private static ClassInfo $staticClassInfo;

    /**
     * Per-instance metaclass behind invokeMethod, getProperty and setProperty. It is transient, so
     * after deserialization it is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    
    private static final long serialVersionUID = 1L;

/**
 * The no-argument constructor only sets up the metaclass and the class-level settings from
 * __initialize. It forwards nothing to invokeConstructor, so no underlying object is built here.
 */
public ILUT_c1dCPU2 () {
    // The call-site array must be fetched before the metaclass branch, because the fallback path
    // needs sites[0].
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When the standard metaclass is active, __initialize is called directly. Otherwise call site
    // 0, named "__initialize" in the table, lets the current metaclass dispatch it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
} 
    
/**
 * Builds the object from a domain discretization. Initialization runs first, so the class name and
 * flags are in place before call site 2 hands the argument to invokeConstructor.
 */
public ILUT_c1dCPU2 (@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // invokeConstructor receives a one-element Object array rather than the bare argument. Every
    // forwarded call in this class uses the same array shape.
    Object[] params = {domainDiscretization};
    sites[2].callCurrent(this, params);
}

/**
 * Sets the class-level settings through call sites 3 to 6, which the name table maps to
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. For example, sites[4]
 * resolves names[4] = "setInstantiable" and receives Boolean true.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "ILUT_c1dCPU2");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}

/**
 * This is the initializer VRL uses. Unlike the Java constructor it does not run __initialize; it
 * sends the argument straight to invokeConstructor through call site 7.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {domainDiscretization};
    sites[7].callCurrent(this, params);
}

/**
 * The Boolean false sent before the name "set_time" marks a non-const call; the const__ methods
 * further down send true. A null Double is placed in the array unchanged, since this class
 * performs no checks.
 */
@MethodInfo(noGUI = true)
public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double time) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {time};
    sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Blocks the inherited no-argument initializer. Call site 9 constructs an
 * UnsupportedOperationException, which is thrown, caught by the Throwable handler and rethrown
 * unchanged by rethrow$. The caller therefore always receives that exception.
 */
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
    try {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Same blocking pattern as the no-argument initializer, using call site 10. The threshold value is
 * never forwarded anywhere.
 */
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double thresholdParameter) {
    try {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdParameter};
        throw (Throwable) sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Runs __initialize, directly or through call site 11 when __$stMC is set or the standard
 * metaclass is disabled. It then unconditionally throws the same UnsupportedOperationException as
 * the deprecated initializers, so its declared Object result is never produced.
 */
public Object ILUTCPU2(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double thresholdParameter) {
    try {
        CallSite[] sites = $getCallSiteArray();
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        Object[] params = {thresholdParameter};
        throw (Throwable) sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Forwards the threshold through call site 13 as a non-const "set_threshold" call. No range is
 * enforced on the Java side.
 */
@MethodInfo(noGUI = true)
public void set_threshold(@ParamInfo(name="threshold", style="", typeName="c_double", options="") Double threshold) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {threshold};
    sites[13].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
}

/**
 * Forwards the flag through call site 14. The Boolean is boxed, so null is passed along as is.
 */
@MethodInfo(noGUI = true)
public void set_info(@ParamInfo(name="info", style="", typeName="c_bool", options="") Boolean info) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {info};
    sites[14].callCurrent(this, Boolean.valueOf(false), "set_info", params);
}

/**
 * Forwards the sort flag through call site 15 under the name "set_sort".
 */
@MethodInfo(noGUI = true)
public void set_sort(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean bSort) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {bSort};
    sites[15].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
}

/**
 * Sends a plain number as the damping through call site 16.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[16].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Sends the same name "set_damp" as the Double overload, but through call site 17. Only the
 * argument object tells the two calls apart once they reach invokeMethod.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Returns a new handle rather than a field copy. Call site 18 invokes "clone", call site 19 builds
 * an empty ILinearIterator, and call site 20 (setPointer) attaches the reply. The inherited clone
 * stays reachable through super$1$clone.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "clone", params);
    // The wrapper must exist before the reply can be attached, which is why the constructor call
    // comes first.
    ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(ILinearIterator.class), ILinearIterator.class);
    // The reply is cast to Pointer first, so a value of any other type fails with a cast
    // exception. createPojoWrapper makes the call site choose setPointer by the static Pointer
    // type.
    sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Forwards the writable vector first and the const vector second, in that order, through call site
 * 21. The Object reply is cast to Boolean.
 */
@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, constVector};
    Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Sends the solution and defect vectors, in that order, through call site 22 and casts the reply
 * to Boolean.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, defect};
    Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Both init overloads send the same name "init". They differ only in the length of the array: one
 * element here, two in the next overload.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {linearOperator};
    Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The two-argument init goes through call site 24 with the operator first and the const vector
 * second.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {linearOperator, constVector};
    Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Sends the name without its prefix, "config_string", with the const flag true.
 * ShortTypeHandling.castToString turns the reply into a String, calling toString on any non-String
 * value.
 */
@MethodInfo(noGUI = true)
public String const__config_string() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}

/**
 * Queries "name" as a const call through call site 26 and converts the reply the same way as
 * const__config_string.
 */
@MethodInfo(noGUI = true)
public String const__name() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String) ShortTypeHandling.castToString(result);
}

/**
 * Passes an IDebugWriter under "set_debug" through call site 27. The vector overload below shares
 * this name.
 */
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Uses the same wrapping pattern as clone: call site 28 queries "debug_writer", call site 29
 * builds an empty IDebugWriter, and call site 30 attaches the reply as a Pointer.
 */
@MethodInfo(noGUI = true)
public I_IDebugWriter debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Asks for "debug_writer" with the const flag true through call site 31 and wraps the reply in a
 * Const__IDebugWriter, using sites 32 and 33.
 */
@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Second set_debug overload, for an IVectorDebugWriter, sent through call site 34 under the same
 * name as the IDebugWriter form.
 */
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[34].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Wraps the "vector_debug_writer" reply from call site 35 in a new IVectorDebugWriter, using sites
 * 36 and 37.
 */
@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[35].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Const counterpart of vector_debug_writer: the flag is true, the wrapper is
 * Const__IVectorDebugWriter, and call sites 38 to 40 are used.
 */
@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[38].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden VRL variant of the initializer. The id is not placed in the array, so it does not affect
 * the forwarded call, which otherwise matches constructor(domainDiscretization) and uses call site
 * 41.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name="domain discretization", style="", typeName="IDomainDiscretization", options=";serialization=false") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {domainDiscretization};
    sites[41].callCurrent(this, params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_time(@ParamInfo(name="time", style="", typeName="c_double", options="") Double time, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {time};
    sites[42].callCurrent(this, Boolean.valueOf(false), "set_time", params);
}

/**
 * Hidden twin of the blocked no-argument initializer. It always throws
 * UnsupportedOperationException, built through call site 43.
 */
@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(VisualIDRequest id) {
    try {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        throw (Throwable) sites[43].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Hidden twin of the blocked threshold initializer. It always throws, using call site 44.
 */
@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="threshold parameter", style="", typeName="c_double", options="") Double thresholdParameter, VisualIDRequest id) {
    try {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {thresholdParameter};
        throw (Throwable) sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Hidden forwarder for "set_threshold" through call site 45. The id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_threshold(@ParamInfo(name="threshold", style="", typeName="c_double", options="") Double threshold, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {threshold};
    sites[45].callCurrent(this, Boolean.valueOf(false), "set_threshold", params);
}

/**
 * Hidden forwarder for "set_info" through call site 46.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_info(@ParamInfo(name="info", style="", typeName="c_bool", options="") Boolean info, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {info};
    sites[46].callCurrent(this, Boolean.valueOf(false), "set_info", params);
}

/**
 * Hidden forwarder for "set_sort" through call site 47.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_sort(@ParamInfo(name="bSort", style="", typeName="c_bool", options="") Boolean bSort, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {bSort};
    sites[47].callCurrent(this, Boolean.valueOf(false), "set_sort", params);
}

/**
 * Hidden numeric set_damp, sent through call site 48.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[48].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Hidden IDamping set_damp, sent through call site 49.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[49].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Same handle wrapping as the plain clone, with call sites 50 to 52 in place of 18 to 20.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
public I_ILinearIterator clone(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "clone", params);
    ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
    sites[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Hidden apply that forwards the same two vectors through call site 53 and drops the id.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, constVector};
    Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden apply_update_defect, sent through call site 54.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, defect};
    Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden one-argument init, sent through call site 55.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {linearOperator};
    Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden two-argument init, sent through call site 56.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {linearOperator, constVector};
    Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden const "config_string" query through call site 57. It uses the same String conversion as
 * its visible twin.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}

/**
 * Hidden const "name" query through call site 58.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
public String const__name(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "name", params);
    return (String) ShortTypeHandling.castToString(result);
}

/**
 * Hidden IDebugWriter set_debug, sent through call site 59.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[59].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Hidden debug_writer that wraps the reply using call sites 60 to 62.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
public I_IDebugWriter debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Hidden const debug_writer that wraps the reply in Const__IDebugWriter using call sites 63 to 65.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Hidden IVectorDebugWriter set_debug, sent through call site 66.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[66].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Hidden vector_debug_writer that wraps the reply using call sites 67 to 69.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Hidden const vector_debug_writer that wraps the reply using call sites 70 to 72.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[72].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * When the reference is non-null, it is handed to setThis through call site 73. A null reference
 * is explicitly valid and leaves this object untouched. In every case the method returns this.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "ILUT_c1dCPU2")
public I_ILUT_c1dCPU2 vrl__reference__method(@ParamInfo(name="ILUT_c1dCPU2", nullIsValid = true) I_ILUT_c1dCPU2 reference) {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[73].callCurrent(this, reference);
    }
    return this;
}

/**
 * For a subclass instance, ScriptBytecodeAdapter.initMetaClass resolves the metaclass. For this
 * exact class, the ClassInfo is looked up once and kept in $staticClassInfo for later calls.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != ILUT_c1dCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}
/**
 * Returns the per-instance metaclass, filling it from $getStaticMetaClass on first use or after
 * deserialization has left it null.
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
 * Replaces the metaclass for this instance only. Later invokeMethod, getProperty and setProperty
 * calls use the new one.
 */
public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }
/**
 * These three GroovyObject methods delegate to getMetaClass, so they work even when the field is
 * still null.
 */
public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }
public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }
public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
/**
 * Exposes the clone inherited from UGObject. Any exception, checked or not, is passed on unchanged
 * through rethrow$.
 */
public Object super$1$clone() { try { return super.clone(); } catch (Throwable undeclared) { throw rethrow$(undeclared); } }

/**
 * Entry i is the member that sites[i] calls. "<$constructor$>" entries are used only with
 * callConstructor. Adding a call site means adding a name at the next index and enlarging the
 * array in $createCallSiteArray.
 */
static private void $createCallSiteArray_1(String[] names) {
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
    
/**
 * The array size of 74 must reach the highest index, 73 (setThis). A smaller array would make
 * $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[74];
    $createCallSiteArray_1(names);
    return new CallSiteArray(ILUT_c1dCPU2.class, names);
}
    
/**
 * Returns the cached CallSite[] and rebuilds it when it is missing. On the first call
 * $callSiteArray is null, so the array is created and wrapped in a new SoftReference.
 */
static private CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The referent is read once into a local, so a collection that happens between the null check
    // and the return cannot make this method return null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Throws any Throwable without declaring it, because the cast to T is erased and checked
 * exceptions therefore pass through methods that declare none. The RuntimeException return type
 * only lets callers write throw rethrow$(...); nothing is ever returned.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
