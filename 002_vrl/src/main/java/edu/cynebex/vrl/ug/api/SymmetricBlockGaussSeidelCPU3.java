/*
 * Wraps a UG object as a VRL component registered under the category "UG4/Algebra/Preconditioner".
 * Each public operation packs its arguments into an Object array and hands a UG method name to an
 * inherited invokeMethod or invokeConstructor through a Groovy call site. When a result is a
 * Pointer, it is stored by setPointer into a newly built wrapper, which is then cast to the
 * interface type and returned. The constructors only register class metadata; the UG object itself
 * is created by the constructor initializer methods. Every method fetches one shared call-site
 * array, and its indices must match the name table built in $createCallSiteArray.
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
 * The UG metadata marks the class as instantiable and a group child, and VRL does not allow the
 * component to be removed. Implementing GroovyObject lets the Groovy runtime send dynamic calls
 * and property access through the metaClass field.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricBlockGaussSeidelCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidelCPU3")
public class SymmetricBlockGaussSeidelCPU3 extends UGObject implements I_SymmetricBlockGaussSeidelCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo of exactly this class. It is filled by the first $getStaticMetaClass call
 * made by an instance that is not a subclass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass then rebuilds it on demand.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the JVM may reclaim the call-site array under memory pressure. $getCallSiteArray
 * rebuilds it from the same name table, so the indices used by the methods stay valid.
 */
private static SoftReference $callSiteArray;

/**
 * Only sets up the wrapper and its registration; no UG constructor is invoked here, so the object
 * still needs one of the constructor initializers.
 */
public SymmetricBlockGaussSeidelCPU3() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard metaclass active, __initialize is called directly. Otherwise the call goes
    // through site 0 so that a replaced metaclass can intercept it. Both paths aim at the same
    // registration.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Registers the wrapper like the no-argument constructor, then also creates the UG object by
 * passing depth to invokeConstructor through site 2.
 */
public SymmetricBlockGaussSeidelCPU3(@ParamInfo(name="depth", style="", typeName="c_int", options="")Integer depth) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    Object[] params = {depth};
    sites[2].callCurrent(this, params);
}

/** Registers the UG class name and group information of this wrapper. */
private void __initialize() {
    // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. Here instantiable is set to true and the group-object flag to false,
    // matching the UGObjectInfo annotation.
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "SymmetricBlockGaussSeidelCPU3");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}

/**
 * A VRL initializer hidden from the GUI. It creates the UG object by calling invokeConstructor
 * through site 7 with an empty argument array.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[7].callCurrent(this, params);
}

/**
 * Same as the no-argument initializer, but passes depth as the only argument through site 8. A
 * null depth is placed in the array unchecked.
 */
@MethodInfo(initializer=true, noGUI=true)
public void constructor(@ParamInfo(name="depth", style="", typeName="c_int", options="")Integer depth) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    sites[8].callCurrent(this, params);
}

/**
 * Each forwarder passes a flag, the UG method name and the argument array to invokeMethod. The
 * flag is false here; checked case by case, it is true only in the const__ methods, which call
 * config_string, name, debug_writer and vector_debug_writer.
 */
@MethodInfo(noGUI=true)
public void set_depth(@ParamInfo(name="", style="", typeName="c_size_t", options="")Integer depth) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
}

/**
 * This set_damp overload and the next one send the same method name. They differ only in the type
 * of the single argument placed in params.
 */
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="")Double damp) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")I_IDamping damp) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
    // wrap the returned native pointer in a new wrapper object
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
    // castToType raises a Groovy cast exception if the result is not a Pointer. createPojoWrapper
    // makes setPointer (site 14) dispatch on the declared Pointer type.
    sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    // Returns the newly built wrapper around the copy, never this instance.
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * The order of params sets the argument order for the UG call: the writable vector comes first,
 * then the const vector.
 */
@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector constVector) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, constVector};
    Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Both vectors have the same declared type, so only their position in params tells them apart;
 * swapping them swaps their roles in the UG call.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector1, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector2) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector1, vector2};
    Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * This init overload and the next one share the UG name "init" and differ only in argument count,
 * one or two.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator op) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op};
    Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator op, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector constVector) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op, constVector};
    Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The Java name carries a const__ prefix that is not sent. The UG name is "config_string", sent
 * with the flag true. castToString turns a non-String result into text.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return ShortTypeHandling.castToString(result);
}

/**
 * Same pattern as const__config_string, asking for "name" with the flag true.
 */
@MethodInfo(noGUI=true)
public String const__name() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
    return ShortTypeHandling.castToString(result);
}

/**
 * This set_debug overload and the one taking an I_IVectorDebugWriter send the same name and differ
 * only in the writer's type.
 */
@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")I_IDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Uses the same wrapping pattern as clone: site 22 fetches a Pointer, site 23 builds an
 * IDebugWriter, and site 24 stores the pointer in it.
 */
@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Sends the same UG name as debug_writer but with the flag true, and wraps the result in the const
 * wrapper type through sites 26 and 27.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")I_IVectorDebugWriter dbgWriter) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Wraps the returned Pointer in a new IVectorDebugWriter through sites 30 and 31, as in
 * debug_writer.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Flag-true version of vector_debug_writer that wraps the result in Const__IVectorDebugWriter
 * through sites 33 and 34.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * The overloads taking a VisualIDRequest are hidden from autocompletion and run non-interactively.
 * The id parameter is never used, so each one makes the same call as its counterpart without id,
 * only through its own site index.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[35].callCurrent(this, params);
}

/**
 * Like constructor(depth), but through site 36.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(@ParamInfo(name="depth", style="", typeName="c_int", options="")Integer depth, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    sites[36].callCurrent(this, params);
}

/**
 * Matches set_depth(depth) through site 37; id is dropped.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_depth(@ParamInfo(name="", style="", typeName="c_size_t", options="")Integer depth, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {depth};
    sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
}

/**
 * Matches set_damp(Double) through site 38.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="")Double damp, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Matches set_damp(I_IDamping) through site 39.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")I_IDamping damp, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {damp};
    sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * The annotation describes the return value for VRL. The body repeats clone() through sites 40 to
 * 42.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
public I_ILinearIterator clone(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
    ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
    sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Matches apply(vector, constVector) through site 43, with the same argument order.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector constVector, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector, constVector};
    Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Matches apply_update_defect through site 44, keeping vector1 before vector2.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector1, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector vector2, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {vector1, vector2};
    Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Matches init(op) through site 45.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator op, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op};
    Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Matches init(op, constVector) through site 46.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator op, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector constVector, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {op, constVector};
    Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Flag-true call to "config_string" through site 47, as in the overload without id.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return ShortTypeHandling.castToString(result);
}

/**
 * Flag-true call to "name" through site 48.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
    return ShortTypeHandling.castToString(result);
}

/**
 * Matches set_debug(I_IDebugWriter) through site 49.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")I_IDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Repeats debug_writer() through sites 50 to 52.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
    IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
    sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Repeats const__debug_writer() through sites 53 to 55, with the flag true.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
    Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Matches set_debug(I_IVectorDebugWriter) through site 56.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true)
public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {dbgWriter};
    sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Repeats vector_debug_writer() through sites 57 to 59.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
    IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
    sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Repeats const__vector_debug_writer() through sites 60 to 62, with the flag true.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
    Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = converted;
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * A VRL reference method: a non-null argument is handed to setThis (site 63). It always returns
 * this, so a null argument leaves the wrapper unchanged and still lets the call chain continue.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="SymmetricBlockGaussSeidelCPU3")
public I_SymmetricBlockGaussSeidelCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true, name="SymmetricBlockGaussSeidelCPU3")I_SymmetricBlockGaussSeidelCPU3 other) {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
        sites[63].callCurrent(this, other);
    }
    return this;
}

/**
 * A subclass instance gets its metaclass from initMetaClass on every call. Only instances of
 * exactly this class use the cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != SymmetricBlockGaussSeidelCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Lazily restores the metaclass when the field is null, for example after deserialization, and
 * keeps it for later calls.
 */
public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
        return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass set with
 * setMetaClass takes effect for every dynamic access after it.
 */
public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
}

/**
 * Exposes the superclass clone under a separate name, because this class's own clone() is
 * overridden to copy the UG object instead. Any throwable from it is rethrown unchanged.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

/**
 * Position n in this table names what sites[n] dispatches to. For example, sites[13] is
 * "<$constructor$>", used to build the wrapper in clone, and sites[14] is "setPointer". Inserting
 * or removing a name shifts every later index and sends calls to the wrong method.
 */
private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[]{"__initialize", "__initialize", "invokeConstructor", "setClassName", "setInstantiable", "setClassGroupObject", "setClassGroupName", "invokeConstructor", "invokeConstructor", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "<$constructor$>", "setPointer", "invokeConstructor", "invokeConstructor", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "invokeMethod", "<$constructor$>", "setPointer", "invokeMethod", "<$constructor$>", "setPointer", "setThis"};
    return new CallSiteArray(SymmetricBlockGaussSeidelCPU3.class, names);
}

/**
 * Builds the array when it was never created or when the soft reference has been cleared. Both
 * checks are needed because get() returns null after reclamation.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/** Rethrows any throwable without declaring it. */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so a checked throwable passes the
    // compiler without a throws clause. The cast is erased at runtime, so the original throwable
    // is thrown as is. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
}
}
