/*
 * Exposes one native preconditioner object to a visual Groovy/Java component framework: each
 * public method packs its arguments into an Object array and hands it, by name, to inherited
 * dispatch methods reached through Groovy call sites. Construction first records class metadata
 * through __initialize and then either creates the native object with an approximation space or
 * leaves creation to the initializer method constructor. Every overload taking a VisualIDRequest
 * mirrors a plain overload and sends the same name and parameters. Methods returning native
 * objects wrap the returned Pointer in a new Java-side wrapper. A lazily rebuilt call-site table,
 * indexed 0 to 69, backs every dynamic call.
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
 * The flags here describe the class to the UG layer: it is not a const class, it can be
 * instantiated, and it is the root of its group; __initialize sets the same instantiable and group
 * facts at run time through setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "LineVanka", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineVanka")
public class LineVanka extends UGObject implements I_LineVanka, GroovyObject {
/**
 * Fixed serial version, so serialized instances stay readable as long as the field layout stays
 * compatible.
 */
private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for exactly LineVanka, filled on first use by $getStaticMetaClass and shared by
 * all instances; subclasses never read it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance metaclass used by invokeMethod, getProperty and setProperty; being transient it
 * comes back as null after deserialization, and getMetaClass then rebuilds it from
 * $getStaticMetaClass.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the shared call-site table, so the garbage collector may drop the table under
 * memory pressure; $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
 */
private static SoftReference $callSiteArray;

/**
 * Builds a wrapper with no native object yet; the framework is expected to call one of the
 * constructor methods afterwards to create it.
 */
public LineVanka() {
 // The call-site table is fetched before anything else because both branches below may dispatch
 // through it.
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 // The metaclass is set before __initialize runs so any dynamic call made during initialization
 // already has a metaclass to resolve against.
 metaClass = $getStaticMetaClass();
 // Both branches run __initialize; the direct call is taken while the standard metaclass is in
 // use, and the call-site path at index 0 is used otherwise, so that a replaced metaclass can
 // intercept the call.
 if (!BytecodeInterface8.disabledStandardMetaClass()) {
  __initialize();
 } else {
  __vrlauto_callSiteArray[0].callCurrent(this);
 }
}

/**
 * Records the class metadata first and only then asks for the native object, so invokeConstructor
 * runs on an object whose class name and group are already set.
 */
public LineVanka(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 metaClass = $getStaticMetaClass();
 if (!BytecodeInterface8.disabledStandardMetaClass()) {
  __initialize();
 } else {
  __vrlauto_callSiteArray[1].callCurrent(this);
 }
 // The approximation space is passed as the single element of the argument array, the same shape
 // the constructor method uses.
 Object[] params = {approximationSpace};
 __vrlauto_callSiteArray[2].callCurrent(this, params);
}

/**
 * Registers the class name, the instantiable flag, the group-object flag and the group name
 * through call sites 3 to 6, named setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName; the class name and the group name are the same string.
 */
private void __initialize() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 __vrlauto_callSiteArray[3].callCurrent(this, "LineVanka");
 __vrlauto_callSiteArray[4].callCurrent(this, Boolean.valueOf(true));
 __vrlauto_callSiteArray[5].callCurrent(this, Boolean.valueOf(true));
 __vrlauto_callSiteArray[6].callCurrent(this, "LineVanka");
}

/**
 * Initializer used by the framework after the no-argument constructor; it performs the same
 * invokeConstructor call as the one-argument Java constructor but without repeating __initialize.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {approximationSpace};
 __vrlauto_callSiteArray[7].callCurrent(this, params);
}

/**
 * Forwards to the inherited dispatch with a false first argument, the method name and the packed
 * parameters; the plain methods pass false there, while the const__ methods pass true. The untyped
 * result is then cast to Boolean.
 */
@MethodInfo(noGUI = true)
public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer n) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n};
 Object result = __vrlauto_callSiteArray[8].callCurrent(this, Boolean.valueOf(false), "update", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Three set_num_steps overloads exist, taking six, four or two integers; they differ only in how
 * many values are packed into params, all under the one name set_num_steps, so the receiving side
 * must tell them apart by argument count.
 */
@MethodInfo(noGUI = true)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i01,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i10,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i11,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i20) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 // Argument order in the array follows the parameter order exactly, n first and i20 last;
 // reordering these changes which native parameter receives which value.
 Object[] params = {n, i00, i01, i10, i11, i20};
 __vrlauto_callSiteArray[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Four-value form of set_num_steps, the same call as the six-value form with i11 and i20 left out
 * of the array.
 */
@MethodInfo(noGUI = true)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i01,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i10) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n, i00, i01, i10};
 __vrlauto_callSiteArray[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Two-value form: only n and i00 are sent, so params holds two elements.
 */
@MethodInfo(noGUI = true)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n, i00};
 __vrlauto_callSiteArray[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Sends a single double under the name set_relax; no range check happens here, so any value, null
 * included, reaches the dispatch unchanged.
 */
@MethodInfo(noGUI = true)
public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {relax};
 __vrlauto_callSiteArray[12].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
}

/**
 * Two set_damp overloads share the name set_damp; this one sends a plain Double, the next one a
 * damping object, and the dispatch sees only the runtime type of the single element in params.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {damp};
 __vrlauto_callSiteArray[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Same name and array shape as the Double overload, but the element is an I_IDamping wrapper
 * instead of a number.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {damping};
 __vrlauto_callSiteArray[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * The dispatch returns a native Pointer; a fresh ILinearIterator wrapper is built through call
 * site 16 and given that pointer through setPointer at call site 17, so the caller receives a Java
 * object rather than the raw Pointer.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
 // wrap the returned native pointer in a new Java-side object
 ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
 // The Pointer is wrapped with createPojoWrapper so that dynamic dispatch picks setPointer by the
 // declared Pointer type instead of by whatever the object's runtime class is.
 __vrlauto_callSiteArray[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 // Reusing result means the final cast always checks the converted wrapper, never the raw Pointer.
 result = converted;
 return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Sends x and b, in that order, under the name apply; b is typed as a const vector wrapper, while
 * x is a plain vector wrapper.
 */
@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {x, b};
 Object result = __vrlauto_callSiteArray[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Sends corr then d under apply_update_defect; both are non-const vector wrappers, and swapping
 * them would swap the roles they receive on the native side.
 */
@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector corr,
  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {corr, d};
 Object result = __vrlauto_callSiteArray[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * One-argument init: only the operator J is sent, so params has one element.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {J};
 Object result = __vrlauto_callSiteArray[20].callCurrent(this, Boolean.valueOf(false), "init", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Two-argument init with the same name as the one above; the extra const vector u makes the array
 * two elements long, which is the only thing that separates the two calls.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {J, u};
 Object result = __vrlauto_callSiteArray[21].callCurrent(this, Boolean.valueOf(false), "init", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * A const call: the first dispatch argument is true and the name is config_string without the
 * const__ prefix, which only appears on the Java side; the result is turned into a String by
 * castToString.
 */
@MethodInfo(noGUI = true)
public String const__config_string() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
 return (String) ShortTypeHandling.castToString(result);
}

/**
 * Same pattern as const__config_string, a true const flag and the bare name, here name.
 */
@MethodInfo(noGUI = true)
public String const__name() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[23].callCurrent(this, Boolean.valueOf(true), "name", params);
 return (String) ShortTypeHandling.castToString(result);
}

/**
 * Two set_debug overloads share the name; this one sends an IDebugWriter wrapper, the next one an
 * IVectorDebugWriter, and only the runtime type of the single element tells them apart.
 */
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {dbgWriter};
 __vrlauto_callSiteArray[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Non-const getter: the returned Pointer goes into a new IDebugWriter wrapper through call sites
 * 26 and 27, following the same construct-then-setPointer steps as clone.
 */
@MethodInfo(noGUI = true)
public I_IDebugWriter debug_writer() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
 IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
 __vrlauto_callSiteArray[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Const counterpart of debug_writer: it sends the same name with a true const flag and wraps the
 * result in Const__IDebugWriter instead of IDebugWriter.
 */
@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
 Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
 __vrlauto_callSiteArray[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Vector-writer form of set_debug: same name and array shape as the IDebugWriter form, with a
 * different element type.
 */
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {dbgWriter};
 __vrlauto_callSiteArray[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Wraps the returned Pointer in a new IVectorDebugWriter using call sites 33 and 34.
 */
@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
 IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
 __vrlauto_callSiteArray[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Const form of vector_debug_writer: a true flag, the same name, and a Const__IVectorDebugWriter
 * wrapper built through call sites 36 and 37.
 */
@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
 Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
 __vrlauto_callSiteArray[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Hidden initializer variant for the visual layer; the id parameter is not placed in params, so
 * the call is the same invokeConstructor as the plain constructor method, through call site 38.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {approximationSpace};
 __vrlauto_callSiteArray[38].callCurrent(this, params);
}

/**
 * From here on each hidden overload takes a trailing VisualIDRequest, is hidden from
 * autocompletion and non-interactive, and forwards exactly the parameters of its plain twin; the
 * id never reaches the dispatch.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer n,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n};
 Object result = __vrlauto_callSiteArray[39].callCurrent(this, Boolean.valueOf(false), "update", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden six-value set_num_steps; the array matches the plain six-value overload element for
 * element.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i01,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i10,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i11,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i20, VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n, i00, i01, i10, i11, i20};
 __vrlauto_callSiteArray[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Hidden four-value set_num_steps, forwarding n, i00, i01 and i10 only.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i01,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i10, VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n, i00, i01, i10};
 __vrlauto_callSiteArray[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Hidden two-value set_num_steps, forwarding n and i00.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer n,
  @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i00, VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {n, i00};
 __vrlauto_callSiteArray[42].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
}

/**
 * Hidden set_relax, forwarding the single double exactly like the plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {relax};
 __vrlauto_callSiteArray[43].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
}

/**
 * Hidden Double form of set_damp; the dispatch cannot see which Java overload was used, only the
 * element type.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {damp};
 __vrlauto_callSiteArray[44].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

/**
 * Hidden damping-object form of set_damp, with the same name and the same single-element array as
 * the plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damping,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {damping};
 __vrlauto_callSiteArray[45].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public I_ILinearIterator clone(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[46].callCurrent(this, Boolean.valueOf(false), "clone", params);
 ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
 __vrlauto_callSiteArray[48].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * Hidden apply, sending x then b with a false const flag, the same as the plain apply.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector x,
  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {x, b};
 Object result = __vrlauto_callSiteArray[49].callCurrent(this, Boolean.valueOf(false), "apply", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden apply_update_defect, keeping the corr-then-d order of the plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector corr,
  @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {corr, d};
 Object result = __vrlauto_callSiteArray[50].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden one-argument init, sending only J.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {J};
 Object result = __vrlauto_callSiteArray[51].callCurrent(this, Boolean.valueOf(false), "init", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden two-argument init, sending J then u.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
  @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {J, u};
 Object result = __vrlauto_callSiteArray[52].callCurrent(this, Boolean.valueOf(false), "init", params);
 return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden const__config_string; its result type is declared to the framework as c_string and comes
 * back as a Java String through castToString.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[53].callCurrent(this, Boolean.valueOf(true), "config_string", params);
 return (String) ShortTypeHandling.castToString(result);
}

/**
 * Hidden const__name; the framework sees the result as c_const_char_ptr, and Java receives it as a
 * String.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public String const__name(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[54].callCurrent(this, Boolean.valueOf(true), "name", params);
 return (String) ShortTypeHandling.castToString(result);
}

/**
 * Hidden IDebugWriter form of set_debug.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {dbgWriter};
 __vrlauto_callSiteArray[55].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Hidden debug_writer, wrapping the returned Pointer through call sites 57 and 58.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public I_IDebugWriter debug_writer(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[56].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
 IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[57].callConstructor(IDebugWriter.class), IDebugWriter.class);
 __vrlauto_callSiteArray[58].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Hidden const__debug_writer: a true const flag and a Const__IDebugWriter wrapper built through
 * call sites 60 and 61.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[59].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
 Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[60].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
 __vrlauto_callSiteArray[61].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * Hidden IVectorDebugWriter form of set_debug.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
  VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = {dbgWriter};
 __vrlauto_callSiteArray[62].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
}

/**
 * Hidden vector_debug_writer, wrapping the result through call sites 64 and 65.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
 IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
 __vrlauto_callSiteArray[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Hidden const__vector_debug_writer, wrapping the result through call sites 67 and 68.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 Object[] params = new Object[0];
 Object result = __vrlauto_callSiteArray[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
 Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__vrlauto_callSiteArray[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
 __vrlauto_callSiteArray[68].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
 result = converted;
 return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Reference method for the visual layer: null is an accepted input, and in that case nothing
 * happens; a non-null object is handed to setThis at call site 69. Either way this object is
 * returned, never the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "LineVanka")
public I_LineVanka vrl__reference__method(@ParamInfo(name = "LineVanka", nullIsValid = true) I_LineVanka __vrl__invocationObject) {
 CallSite[] __vrlauto_callSiteArray = $getCallSiteArray();
 if (ScriptBytecodeAdapter.compareNotEqual(__vrl__invocationObject, null)) {
  __vrlauto_callSiteArray[69].callCurrent(this, __vrl__invocationObject);
 }
 return this;
}

/**
 * For a subclass the metaclass is initialized for that runtime class on every call, while for
 * exactly LineVanka the ClassInfo is looked up once and cached in the static field.
 */
protected MetaClass $getStaticMetaClass() {
 if (((Object) this).getClass() != LineVanka.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 // The local copy means a concurrent change to the static field cannot swap the ClassInfo between
 // the null check and its use.
 ClassInfo classInfo = $staticClassInfo;
 if (classInfo == null) {
  $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
 }
 return classInfo.getMetaClass();
}

/**
 * Returns the cached metaclass if one is set, otherwise rebuilds it and stores it, for example
 * after deserialization has left the transient field null.
 */
public MetaClass getMetaClass() {
 MetaClass current = this.metaClass;
 if (current != null) {
  return current;
 }
 this.metaClass = $getStaticMetaClass();
 return this.metaClass;
}

/**
 * Replaces the metaclass used by this instance only; the static ClassInfo cache is left untouched,
 * so a later null here makes getMetaClass fall back to the class default.
 */
public void setMetaClass(MetaClass newMc) {
 this.metaClass = newMc;
}

/**
 * Generic Groovy entry point: resolves the name and arguments through this instance's metaclass,
 * so a replaced metaclass changes how dynamic calls to this object behave.
 */
public Object invokeMethod(String name, Object args) {
 return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads go through the current metaclass, fetched lazily by getMetaClass.
 */
public Object getProperty(String property) {
 return getMetaClass().getProperty(this, property);
}

/**
 * Property writes go through the same metaclass as reads.
 */
public void setProperty(String property, Object newValue) {
 getMetaClass().setProperty(this, property, newValue);
}

/**
 * Exposes the superclass clone under a separate name, so the superclass copy stays reachable even
 * though clone here is overridden to return a native copy.
 */
public Object super$1$clone() {
 try {
  return super.clone();
 } catch (Throwable undeclared$) {
  // Any exception from super.clone, CloneNotSupportedException included, is rethrown unchanged
  // through rethrow$, without being wrapped or declared.
  throw rethrow$(undeclared$);
 }
}

/**
 * Method names for each call-site index; every index used through $getCallSiteArray must have its
 * name here, and the entries marked <$constructor$> are the ones reached through callConstructor
 * to build wrappers.
 */
private static void $createCallSiteArray_1(String[] array) {
 array[0] = "__initialize";
 array[1] = "__initialize";
 array[2] = "invokeConstructor";
 array[3] = "setClassName";
 array[4] = "setInstantiable";
 array[5] = "setClassGroupObject";
 array[6] = "setClassGroupName";
 array[7] = "invokeConstructor";
 array[8] = "invokeMethod";
 array[9] = "invokeMethod";
 array[10] = "invokeMethod";
 array[11] = "invokeMethod";
 array[12] = "invokeMethod";
 array[13] = "invokeMethod";
 array[14] = "invokeMethod";
 array[15] = "invokeMethod";
 array[16] = "<$constructor$>";
 array[17] = "setPointer";
 array[18] = "invokeMethod";
 array[19] = "invokeMethod";
 array[20] = "invokeMethod";
 array[21] = "invokeMethod";
 array[22] = "invokeMethod";
 array[23] = "invokeMethod";
 array[24] = "invokeMethod";
 array[25] = "invokeMethod";
 array[26] = "<$constructor$>";
 array[27] = "setPointer";
 array[28] = "invokeMethod";
 array[29] = "<$constructor$>";
 array[30] = "setPointer";
 array[31] = "invokeMethod";
 array[32] = "invokeMethod";
 array[33] = "<$constructor$>";
 array[34] = "setPointer";
 array[35] = "invokeMethod";
 array[36] = "<$constructor$>";
 array[37] = "setPointer";
 array[38] = "invokeConstructor";
 array[39] = "invokeMethod";
 array[40] = "invokeMethod";
 array[41] = "invokeMethod";
 array[42] = "invokeMethod";
 array[43] = "invokeMethod";
 array[44] = "invokeMethod";
 array[45] = "invokeMethod";
 array[46] = "invokeMethod";
 array[47] = "<$constructor$>";
 array[48] = "setPointer";
 array[49] = "invokeMethod";
 array[50] = "invokeMethod";
 array[51] = "invokeMethod";
 array[52] = "invokeMethod";
 array[53] = "invokeMethod";
 array[54] = "invokeMethod";
 array[55] = "invokeMethod";
 array[56] = "invokeMethod";
 array[57] = "<$constructor$>";
 array[58] = "setPointer";
 array[59] = "invokeMethod";
 array[60] = "<$constructor$>";
 array[61] = "setPointer";
 array[62] = "invokeMethod";
 array[63] = "invokeMethod";
 array[64] = "<$constructor$>";
 array[65] = "setPointer";
 array[66] = "invokeMethod";
 array[67] = "<$constructor$>";
 array[68] = "setPointer";
 // The last index, 69, is the setThis call made by vrl__reference__method; a new call site would
 // take index 70, which also requires growing the array in $createCallSiteArray.
 array[69] = "setThis";
}

/**
 * The array size must exceed the highest index used, here 69; with 70 slots every index from 0 to
 * 69 has a name, and an index past the end would fail with ArrayIndexOutOfBoundsException.
 */
private static CallSiteArray $createCallSiteArray() {
 String[] array = new String[70];
 $createCallSiteArray_1(array);
 return new CallSiteArray(LineVanka.class, array);
}

/**
 * Builds the table when it was never created or the soft reference has been cleared; the
 * assignment inside the condition keeps the strong reference read in the same test, so the table
 * cannot be collected between the check and the return.
 */
private static CallSite[] $getCallSiteArray() {
 CallSiteArray callSiteArray;
 if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
  callSiteArray = $createCallSiteArray();
  $callSiteArray = new SoftReference<>(callSiteArray);
 }
 return callSiteArray.array;
}

/**
 * Throws the given Throwable as is; because T is inferred as an unchecked type at the call site,
 * checked exceptions can pass through without a throws clause, and the declared RuntimeException
 * return value is never actually produced.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
 throw (T) thrown;
}
}
