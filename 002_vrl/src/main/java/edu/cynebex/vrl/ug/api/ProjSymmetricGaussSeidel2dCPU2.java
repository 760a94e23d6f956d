/*
 * Exposes one native object to scripts and the visual editor as a Java object, forwarding every
 * operation through Groovy call sites instead of doing any numerical work here. Each public method
 * packs its arguments into an Object array and sends them, with the native method name and a const
 * flag, to an "invokeMethod" call site on this same object; the constructors use
 * "invokeConstructor". Results that are native objects come back as a Pointer, which is handed via
 * "setPointer" to a freshly built wrapper of the declared return type. Each operation has a twin
 * taking a VisualIDRequest that ignores that argument and uses its own call-site slot. All slots
 * come from one lazily built, softly cached array whose name table must stay index-aligned with
 * the call sites used below.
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
 * The instantiable = true flag here matches the value that __initialize passes to setInstantiable,
 * so both places must change together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ProjSymmetricGaussSeidel2dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjSymmetricGaussSeidel2dCPU2")
public class ProjSymmetricGaussSeidel2dCPU2 extends UGObject implements I_ProjSymmetricGaussSeidel2dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;

/**
 * Caches the Groovy ClassInfo for exactly this class, so later instances skip the lookup;
 * $getStaticMetaClass bypasses it for subclasses.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Transient, so it is null after deserialization; getMetaClass detects this and recomputes it on
 * first use instead of failing.
 */
private transient MetaClass metaClass;

/**
 * Held softly so the garbage collector may drop the call-site array under memory pressure;
 * $getCallSiteArray rebuilds it when the referent is gone.
 */
private static SoftReference $callSiteArray;

/**
 * Sets up the metaclass before initialization runs, because the dynamic branch below dispatches
 * through it.
 */
public ProjSymmetricGaussSeidel2dCPU2() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();

// When the standard metaclass is active the private initializer is called directly; otherwise slot
// 0, named "__initialize", routes the call through the metaclass so a replaced metaclass can
// intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[0].callCurrent(this);
 }

}

/**
 * Registers the native class description on the inherited state through slots 1 to 4, named
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName, in that order.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
// The class name passed here must equal the native class name, since later forwarded calls refer
// to methods by name only.
sites[1].callCurrent(this,"ProjSymmetricGaussSeidel2dCPU2");
// Passing true marks the object as creatable, and the next call passes false as the group-object
// flag.
sites[2].callCurrent(this,Boolean.valueOf(true));
sites[3].callCurrent(this,Boolean.valueOf(false));
sites[4].callCurrent(this,"");
}

/**
 * Creates the native instance with no arguments, using slot 5, named "invokeConstructor", and an
 * empty argument array.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[5].callCurrent(this,params);
}

/**
 * Forwards the constraint as the single element of the argument array; false as the first
 * call-site argument means a non-const native call.
 */
@MethodInfo(noGUI=true)
public void add_obstacle_constraint( @ParamInfo( name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {obstacleConstraint};
// The order is fixed: const flag, then the native method name, then the packed arguments. Every
// forwarding call in this class uses that layout.
sites[6].callCurrent(this,Boolean.valueOf(false),"add_obstacle_constraint",params);
}

/**
 * Wraps the boxed flag in a one-element array and forwards it unchanged, so a null Boolean reaches
 * the native side as null.
 */
@MethodInfo(noGUI=true)
public void enable_consistent_interfaces( @ParamInfo( name="enable", typeName="c_bool", options="", style="") Boolean enable) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {enable};
sites[7].callCurrent(this,Boolean.valueOf(false),"enable_consistent_interfaces",params);
}

@MethodInfo(noGUI=true)
public void enable_overlap( @ParamInfo( name="enable", typeName="c_bool", options="", style="") Boolean enable) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {enable};
sites[8].callCurrent(this,Boolean.valueOf(false),"enable_overlap",params);
}

/**
 * Forwards the relaxation factor as given; no range check is applied in this class.
 */
@MethodInfo(noGUI=true)
public void set_sor_relax( @ParamInfo( name="sor relaxation", typeName="c_double", options="", style="") Double relaxation) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {relaxation};
sites[9].callCurrent(this,Boolean.valueOf(false),"set_sor_relax",params);
}

@MethodInfo(noGUI=true)
public void set_damp( @ParamInfo( name="damp", typeName="c_double", options="", style="") Double damp) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {damp};
sites[10].callCurrent(this,Boolean.valueOf(false),"set_damp",params);
}

/**
 * This overload and the Double one above both forward the native name "set_damp", so only the
 * runtime type of the packed argument tells them apart.
 */
@MethodInfo(noGUI=true)
public void set_damp( @ParamInfo( name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {damp};
sites[11].callCurrent(this,Boolean.valueOf(false),"set_damp",params);
}

/**
 * Returns a new wrapper around the native copy rather than a Java clone of this object; the result
 * is typed as the iterator interface, not this class.
 */
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// Slot 12 returns the raw native result, which must be castable to Pointer for the steps below.
Object result = sites[12].callCurrent(this,Boolean.valueOf(false),"clone",params);
// Slot 13, named "<$constructor$>", builds an empty ILinearIterator wrapper that the following
// line fills.
ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
// Slot 14 calls setPointer on the new wrapper, binding it to the returned native pointer, so the
// wrapper is usable only after this line.
sites[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
// Reuses the result variable so the final cast works on the wrapper and no longer on the raw
// Pointer.
result = convertedResult;
return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Forwards the two vectors in declaration order, mutable one first, and returns the native success
 * flag cast to Boolean.
 */
@MethodInfo(noGUI=true)
public Boolean apply( @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,  @ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {vector, constVector};
Object result = sites[15].callCurrent(this,Boolean.valueOf(false),"apply",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Forwards the solution vector and the defect vector in that order; reordering the array would
 * swap their meaning on the native side.
 */
@MethodInfo(noGUI=true)
public Boolean apply_update_defect( @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,  @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {vector, defect};
Object result = sites[16].callCurrent(this,Boolean.valueOf(false),"apply_update_defect",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The one-argument init and the two-argument init below both forward the name "init"; the array
 * length of one or two decides which native overload is meant.
 */
@MethodInfo(noGUI=true)
public Boolean init( @ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {operator};
Object result = sites[17].callCurrent(this,Boolean.valueOf(false),"init",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean init( @ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator,  @ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {operator, vector};
Object result = sites[18].callCurrent(this,Boolean.valueOf(false),"init",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The Java name carries a const__ prefix, but the name forwarded is plain "config_string" with the
 * const flag set to true, so the prefix is expressed by that flag alone.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// Slot 19 is called with true, unlike the mutating methods, which pass false.
Object result = sites[19].callCurrent(this,Boolean.valueOf(true),"config_string",params);
// The raw native value is converted with Groovy's string cast, so any returned object becomes its
// string form.
return (String) ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI=true)
public String const__name() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[20].callCurrent(this,Boolean.valueOf(true),"name",params);
return (String) ShortTypeHandling.castToString(result);
}

/**
 * The IDebugWriter overload here and the IVectorDebugWriter overload further down both forward
 * "set_debug"; the argument type selects the native target.
 */
@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo( name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {dbgWriter};
sites[21].callCurrent(this,Boolean.valueOf(false),"set_debug",params);
}

/**
 * Same three-step pattern as clone: forward, build an empty IDebugWriter, then bind it to the
 * returned Pointer through setPointer.
 */
@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[22].callCurrent(this,Boolean.valueOf(false),"debug_writer",params);
// A new wrapper is built on every call, so two calls return distinct Java objects even when they
// point at the same native writer.
IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Forwards the same name "debug_writer" as the non-const getter but with the const flag true, and
 * wraps the result in the Const__ wrapper type.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[25].callCurrent(this,Boolean.valueOf(true),"debug_writer",params);
Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

@MethodInfo(noGUI=true)
public void set_debug( @ParamInfo( name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {dbgWriter};
sites[28].callCurrent(this,Boolean.valueOf(false),"set_debug",params);
}

/**
 * Slots 29 to 31 follow the forward, construct, setPointer order used by the other
 * wrapper-returning getters.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[29].callCurrent(this,Boolean.valueOf(false),"vector_debug_writer",params);
IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * The const counterpart of vector_debug_writer, differing only in the flag and wrapper type.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[32].callCurrent(this,Boolean.valueOf(true),"vector_debug_writer",params);
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden twin used by the visual editor; the request parameter is not used, and construction goes
 * through slot 35.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[35].callCurrent(this,params);
}

/**
 * The VisualIDRequest is deliberately left out of the packed arguments, so the native side
 * receives exactly what the plain overload would send.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_obstacle_constraint( @ParamInfo( name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacleConstraint, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {obstacleConstraint};
sites[36].callCurrent(this,Boolean.valueOf(false),"add_obstacle_constraint",params);
}

/**
 * Identical to the plain variant except for its call-site slot, 37.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void enable_consistent_interfaces( @ParamInfo( name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {enable};
sites[37].callCurrent(this,Boolean.valueOf(false),"enable_consistent_interfaces",params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void enable_overlap( @ParamInfo( name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {enable};
sites[38].callCurrent(this,Boolean.valueOf(false),"enable_overlap",params);
}

/**
 * Forwards through slot 39; the request argument only separates this overload for the editor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_sor_relax( @ParamInfo( name="sor relaxation", typeName="c_double", options="", style="") Double relaxation, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {relaxation};
sites[39].callCurrent(this,Boolean.valueOf(false),"set_sor_relax",params);
}

/**
 * Each twin owns a distinct slot, here 40, so the name table needs one entry per call site, not
 * one per operation.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp( @ParamInfo( name="damp", typeName="c_double", options="", style="") Double damp, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {damp};
sites[40].callCurrent(this,Boolean.valueOf(false),"set_damp",params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp( @ParamInfo( name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {damp};
sites[41].callCurrent(this,Boolean.valueOf(false),"set_damp",params);
}

/**
 * The annotation documents the result as a smart pointer to a copy; the wrapping follows the same
 * sequence as the plain clone, using slots 42 to 44.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
public I_ILinearIterator clone(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[42].callCurrent(this,Boolean.valueOf(false),"clone",params);
ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
sites[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Slot 45; the result annotation declares a boolean value type to the editor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply( @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,  @ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector constVector, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {vector, constVector};
Object result = sites[45].callCurrent(this,Boolean.valueOf(false),"apply",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Slot 46; the request parameter is not forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean apply_update_defect( @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,  @ParamInfo( name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector defect, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {vector, defect};
Object result = sites[46].callCurrent(this,Boolean.valueOf(false),"apply_update_defect",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The one-argument init twin through slot 47.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init( @ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {operator};
Object result = sites[47].callCurrent(this,Boolean.valueOf(false),"init",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * The two-argument init twin through slot 48; the array holds the operator followed by the vector.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean init( @ParamInfo( name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator operator,  @ParamInfo( name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vector, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {operator, vector};
Object result = sites[48].callCurrent(this,Boolean.valueOf(false),"init",params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Const twin of const__config_string through slot 49, again sending the unprefixed name with the
 * flag true.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[49].callCurrent(this,Boolean.valueOf(true),"config_string",params);
return (String) ShortTypeHandling.castToString(result);
}

/**
 * The annotation declares a C string value type, and the result is still converted with Groovy's
 * string cast.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[50].callCurrent(this,Boolean.valueOf(true),"name",params);
return (String) ShortTypeHandling.castToString(result);
}

/**
 * Twin of set_debug for IDebugWriter through slot 51.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo( name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {dbgWriter};
sites[51].callCurrent(this,Boolean.valueOf(false),"set_debug",params);
}

/**
 * Uses slots 52 to 54 for the forward, construct and bind steps.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[52].callCurrent(this,Boolean.valueOf(false),"debug_writer",params);
IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Uses slots 55 to 57, and the flag is true because this is the const getter.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[55].callCurrent(this,Boolean.valueOf(true),"debug_writer",params);
Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
sites[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Twin of set_debug for IVectorDebugWriter through slot 58.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug( @ParamInfo( name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {dbgWriter};
sites[58].callCurrent(this,Boolean.valueOf(false),"set_debug",params);
}

/**
 * Uses slots 59 to 61 for the forward, construct and bind steps.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[59].callCurrent(this,Boolean.valueOf(false),"vector_debug_writer",params);
IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
sites[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Uses slots 62 to 64, the highest wrapper slots; the name table ends one entry later, at 65.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrlVisualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[62].callCurrent(this,Boolean.valueOf(true),"vector_debug_writer",params);
Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
sites[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Lets the editor link this instance to another instance of the same interface; null is declared
 * valid and leaves this object unchanged.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ProjSymmetricGaussSeidel2dCPU2")
public I_ProjSymmetricGaussSeidel2dCPU2 vrl__reference__method( @ParamInfo( name="ProjSymmetricGaussSeidel2dCPU2", nullIsValid=true) I_ProjSymmetricGaussSeidel2dCPU2 other) {
CallSite[] sites = $getCallSiteArray();
// With a null argument the setThis call is skipped, and the method still returns this.
if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
// Slot 65 is named "setThis" and is passed the other object.
sites[65].callCurrent(this,other);
}
// Returns this instead of the argument, so the editor keeps working with the receiver.
return this;
}

/**
 * Subclasses get a freshly initialized metaclass from the runtime; only this exact class uses the
 * cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != ProjSymmetricGaussSeidel2dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo info = $staticClassInfo;
// Fills the static cache on first use, so later calls reuse the ClassInfo for this class.
if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
return info.getMetaClass();
}

/**
 * Reads the field once into a local so the null check and the return see the same value.
 */
public MetaClass getMetaClass() {
MetaClass metaClass = this.metaClass;
if (metaClass != null) return metaClass;
// Recomputes the metaclass when the field is null, for example after deserialization.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

/**
 * Accepts null as well; the next getMetaClass call then rebuilds the default.
 */
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Dynamic Groovy calls on this object go through the current metaclass, so a metaclass set via
 * setMetaClass takes effect here.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads resolve through the same metaclass as method calls.
 */
public Object getProperty(String propertyName) {
return getMetaClass().getProperty(this, propertyName);
}

/**
 * Property writes also resolve through that metaclass.
 */
public void setProperty(String propertyName, Object newValue) {
getMetaClass().setProperty(this, propertyName, newValue);
}

/**
 * Exposes the superclass clone to dynamic callers, since this class's own clone returns a native
 * copy instead.
 */
public Object super$1$clone() {
try {
return super.clone();
} catch (Throwable undeclared$) {
// Any throwable from super.clone, including checked ones, is rethrown unchanged; the throw keyword
// only tells the compiler that this path ends.
throw rethrow$(undeclared$);
}
}

/**
 * Index i here names the call made through sites[i] in the methods above, so inserting or moving a
 * call requires the same change here.
 */
private static void $fillCallSiteNames(String[] array) {
array[0] = "__initialize";
// Slots 1 to 4 are the registration calls made by __initialize.
array[1] = "setClassName"; 
array[2] = "setInstantiable";
array[3] = "setClassGroupObject";
array[4] = "setClassGroupName";
array[5] = "invokeConstructor";
array[6] = "invokeMethod"; 
array[7] = "invokeMethod";
array[8] = "invokeMethod";
array[9] = "invokeMethod";
array[10] = "invokeMethod";
array[11] = "invokeMethod";
array[12] = "invokeMethod";
// A "<$constructor$>" entry marks a callConstructor slot; each is followed by the "setPointer"
// slot used to bind the new wrapper.
array[13] = "<$constructor$>";
array[14] = "setPointer";
array[15] = "invokeMethod";
array[16] = "invokeMethod";
array[17] = "invokeMethod";
array[18] = "invokeMethod";
array[19] = "invokeMethod";
array[20] = "invokeMethod";
array[21] = "invokeMethod";
array[22] = "invokeMethod";
array[23] = "<$constructor$>";
array[24] = "setPointer";
array[25] = "invokeMethod";
array[26] = "<$constructor$>";
array[27] = "setPointer";
array[28] = "invokeMethod";
array[29] = "invokeMethod";
array[30] = "<$constructor$>";
array[31] = "setPointer";
array[32] = "invokeMethod";
array[33] = "<$constructor$>";
array[34] = "setPointer";
array[35] = "invokeConstructor";
array[36] = "invokeMethod";
array[37] = "invokeMethod";
array[38] = "invokeMethod";
array[39] = "invokeMethod";
array[40] = "invokeMethod";
array[41] = "invokeMethod";
array[42] = "invokeMethod";
array[43] = "<$constructor$>";
array[44] = "setPointer";
array[45] = "invokeMethod";
array[46] = "invokeMethod";
array[47] = "invokeMethod";
array[48] = "invokeMethod";
array[49] = "invokeMethod";
array[50] = "invokeMethod";
array[51] = "invokeMethod";
array[52] = "invokeMethod";
array[53] = "<$constructor$>";
array[54] = "setPointer";
array[55] = "invokeMethod";
array[56] = "<$constructor$>";
array[57] = "setPointer";
array[58] = "invokeMethod";
array[59] = "invokeMethod";
array[60] = "<$constructor$>";
array[61] = "setPointer";
array[62] = "invokeMethod";
array[63] = "<$constructor$>";
array[64] = "setPointer";
// The last entry, index 65, is the one used by vrl__reference__method.
array[65] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The length 66 covers indices 0 to 65; a new call site needs this size raised along with its new
// name.
String[] names = new String[66];
$fillCallSiteNames(names);
return new CallSiteArray(ProjSymmetricGaussSeidel2dCPU2.class, names);
}

/**
 * Builds the array on first use or after the soft referent has been cleared, then returns its
 * CallSite elements.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The assignment inside the condition runs only when the reference exists, so array is set on both
// paths before the return.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
// Replaces the whole SoftReference rather than reusing it, since a cleared reference cannot be
// refilled.
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

// rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// Because of generic erasure this cast is not checked at runtime, so the original throwable
// propagates even when it is checked.
throw (T) thrown;
}

}
