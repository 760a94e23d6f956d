/*
 * Presents a native object to the VRL visual environment as a read-only view whose getters forward
 * by name, through Groovy dispatch on this object, to a three-argument invokeMethod that gets a
 * true flag, the property name and an empty argument array. String results are cast directly,
 * while the two writer getters cast their result to Pointer and hand it to a freshly built writer
 * wrapper through setPointer. The constructor registers the class name and flags before any getter
 * can run, and all dynamic calls share one lazily built table of 22 call sites whose slots are
 * fixed by initCallSiteNames.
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
 * Marks the wrapper as a constant, instantiable group child filed under
 * UG4/Discretization/MultiGrid with removal disallowed; instantiable=true agrees with the value
 * __initialize passes to setInstantiable.
 */
@UGObjectInfo(
constClass=true,
instantiable=true,
groupRoot=false,
groupChild=true
)
@ComponentInfo(
name="Const__ElementGaussSeidel1dCPU3", 
allowRemoval=false, 
category="UG4/Discretization/MultiGrid"
)
@ObjectInfo(name="Const__ElementGaussSeidel1dCPU3")
public class Const__ElementGaussSeidel1dCPU3 extends UGObject implements Const__I_ElementGaussSeidel1dCPU3, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Class metadata for this exact class, filled on first use by $getStaticMetaClass and shared by
 * all instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization and getMetaClass rebuilds it on the next call.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may drop the table under memory pressure; getCallSiteArray
 * rebuilds it when either the reference or its target is null.
 */
private static SoftReference $callSiteArray;
/**
 * Sets the metaclass before any dynamic call so the call sites can resolve against it, then runs
 * the registration steps.
 */
public Const__ElementGaussSeidel1dCPU3 () {
super();
CallSite[] __$callSiteArray = getCallSiteArray();
metaClass = $getStaticMetaClass();
// With Groovy's standard metaclass path disabled, __initialize is reached through call site 0 so
// dynamic dispatch picks the target; otherwise it is called directly.
if (BytecodeInterface8.disabledStandardMetaClass())
{__$callSiteArray[0].callCurrent((GroovyObject)(this));
}
else
{__initialize();
}
}
/**
 * Calls four setters through slots 1 to 4 in order: class name "ElementGaussSeidel1dCPU3",
 * instantiable true, group object false and an empty group name.
 */
private void __initialize() {
CallSite[] __$callSiteArray = getCallSiteArray();
__$callSiteArray[1].callCurrent((GroovyObject)(this), "ElementGaussSeidel1dCPU3");
__$callSiteArray[2].callCurrent((GroovyObject)(this), Boolean.valueOf(true));
__$callSiteArray[3].callCurrent((GroovyObject)(this), Boolean.valueOf(false));
__$callSiteArray[4].callCurrent((GroovyObject)(this), "");
}
/**
 * Fetches config_string through call site 5 and converts it with Groovy's string cast, so a null
 * result stays null; noGUI keeps this overload off the visual interface.
 */
@MethodInfo(noGUI = true)
public String const__config_string () {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[5].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "config_string", __$sargs);
return (String) ShortTypeHandling.castToString(__result);
}
@MethodInfo(noGUI = true)
public String const__name () {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[6].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "name", __$sargs);
return (String) ShortTypeHandling.castToString(__result);
}
/**
 * Each call builds a new Const__IDebugWriter (slot 8) and points it at the fetched result via
 * setPointer (slot 9), so callers get a distinct wrapper every time.
 */
@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer () {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[7].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "debug_writer", __$sargs);
Const__IDebugWriter __result_ptr = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
// A result that cannot be cast to Pointer throws before setPointer runs; the POJO wrapper makes
// dispatch pick the setPointer overload by the declared Pointer type rather than the runtime
// class.
__$callSiteArray[9].call(__result_ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__result, Pointer.class), Pointer.class));
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__result_ptr, Const__I_IDebugWriter.class);
}
/**
 * Same steps as const__debug_writer for "vector_debug_writer", using slots 10 to 12 and a
 * Const__IVectorDebugWriter wrapper.
 */
@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer () {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[10].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "vector_debug_writer", __$sargs);
Const__IVectorDebugWriter __result_ptr = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
__$callSiteArray[12].call(__result_ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__result, Pointer.class), Pointer.class));
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__result_ptr, Const__I_IVectorDebugWriter.class);
}
/**
 * Hidden overload carrying the "c_string" value type for VRL; it fetches config_string through its
 * own slot 13, separate from slot 5 of the no-argument version.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(
        valueName = "",
        interactive = false,
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_string"
)
public String const__config_string (VisualIDRequest visualID) {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[13].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "config_string", __$sargs);
return (String) ShortTypeHandling.castToString(__result);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(
        valueName = "",
        interactive = false,
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_const_char_ptr"
)
public String const__name (VisualIDRequest visualID) {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[14].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "name", __$sargs);
return (String) ShortTypeHandling.castToString(__result);
}
/**
 * Hidden writer overload using slots 15 to 17; its value options turn serialization off for the
 * returned wrapper.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(
        valueName = "Const__IDebugWriter",
        interactive = false,
        hide = true,
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IDebugWriter"
)
public Const__I_IDebugWriter const__debug_writer (VisualIDRequest visualID) {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[15].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "debug_writer", __$sargs);
Const__IDebugWriter __result_ptr = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
__$callSiteArray[17].call(__result_ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__result, Pointer.class), Pointer.class));
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__result_ptr, Const__I_IDebugWriter.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        hide = true,
        valueStyle = "",
        valueOptions = ";serialization=false",
        valueTypeName = "const IVectorDebugWriter"
)
public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest visualID) {
CallSite[] __$callSiteArray = getCallSiteArray();
final Object[] __$sargs = new Object[] {};
Object __result = __$callSiteArray[18].callCurrent((GroovyObject)(this), Boolean.valueOf(true), "vector_debug_writer", __$sargs);
Const__IVectorDebugWriter __result_ptr = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
__$callSiteArray[20].call(__result_ptr, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__result, Pointer.class), Pointer.class));
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__result_ptr, Const__I_IVectorDebugWriter.class);
}
/**
 * Passes a non-null argument to setThis through call site 21, then returns this; null is allowed
 * by the parameter annotation and skips setThis.
 */
@ReferenceMethodInfo() 
@MethodInfo(valueName="Const__ElementGaussSeidel1dCPU3")
public Const__I_ElementGaussSeidel1dCPU3 vrl__reference__method (@ParamInfo(name="Const__ElementGaussSeidel1dCPU3",nullIsValid=true)  final Const__I_ElementGaussSeidel1dCPU3 other) {
CallSite[] __$callSiteArray = getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {__$callSiteArray[21].callCurrent((GroovyObject)(this), other);
}
return this;
}
/**
 * Subclasses get their own metaclass from initMetaClass; only the exact class uses the static
 * ClassInfo cache.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != Const__ElementGaussSeidel1dCPU3.class)
{return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo __$info = $staticClassInfo;
if (__$info == null) {
$staticClassInfo = __$info = ClassInfo.getClassInfo(getClass());
}
return __$info.getMetaClass();
}
/**
 * Computes and stores the metaclass whenever the field is null, which covers first use,
 * deserialization and setMetaClass(null).
 */
public MetaClass getMetaClass() {
MetaClass __$metaClass = this.metaClass;
if (__$metaClass != null) {
return __$metaClass;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}
/**
 * The local array is assigned inside the condition, so it holds the live table on both the cached
 * and the rebuilt path.
 */
private static CallSite[] getCallSiteArray() {CallSiteArray __$array;
if ($callSiteArray == null || (__$array = (CallSiteArray) $callSiteArray.get()) == null) {
__$array = createCallSiteArray();
$callSiteArray = new SoftReference<>(__$array);
}
return __$array.array;
}
private static CallSiteArray createCallSiteArray() {
// Size 22 covers slots 0 to 21; a new call site needs a larger array and a matching name below, or
// its index overruns.
String[] callSiteNames = new String[22];
initCallSiteNames(callSiteNames);
return new CallSiteArray(Const__ElementGaussSeidel1dCPU3.class, callSiteNames);
}
/* method names of the call sites, indexed as used above */
private static void initCallSiteNames(String[] callSiteNames) {
// Slot 0 serves the constructor's dynamic path, slots 1 to 4 the registration setters, and slot 21
// the reference method.
callSiteNames[0] = "__initialize";
callSiteNames[1] = "setClassName";
callSiteNames[2] = "setInstantiable";
callSiteNames[3] = "setClassGroupObject";
callSiteNames[4] = "setClassGroupName";
callSiteNames[5] = "invokeMethod";
callSiteNames[6] = "invokeMethod";
callSiteNames[7] = "invokeMethod";
callSiteNames[8] = "<$constructor$>";
callSiteNames[9] = "setPointer";
callSiteNames[10] = "invokeMethod";
callSiteNames[11] = "<$constructor$>";
callSiteNames[12] = "setPointer";
callSiteNames[13] = "invokeMethod";
callSiteNames[14] = "invokeMethod";
callSiteNames[15] = "invokeMethod";
callSiteNames[16] = "<$constructor$>";
callSiteNames[17] = "setPointer";
callSiteNames[18] = "invokeMethod";
callSiteNames[19] = "<$constructor$>";
callSiteNames[20] = "setPointer";
callSiteNames[21] = "setThis";
}
}
