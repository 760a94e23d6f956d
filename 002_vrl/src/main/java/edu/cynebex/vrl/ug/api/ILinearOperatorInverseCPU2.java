/*
 * Exposes an iterative linear solver object, which lives behind a native pointer, as a VRL
 * component, so its operations can be called from the visual tool and from Groovy. Each wrapped
 * operation fetches the class's cached table of Groovy call sites, forwards the native method name
 * and an Object array of arguments to an inherited invokeMethod on this instance, and casts the
 * reply to a boxed Java type or String. Operations that return objects take the reply as a Pointer
 * and store it, through setPointer, in a freshly constructed Java wrapper. Every operation has a
 * hidden twin with an extra VisualIDRequest parameter that is dropped before dispatch. Every
 * arrc[i] index must match the name stored at position i by $createCallSiteArray_1.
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
 * The UGObjectInfo flags say the class is not instantiable and is a group child; __initialize
 * pushes matching values (instantiable false, group object false, empty group name) into the
 * object at runtime.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILinearOperatorInverseCPU2", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="ILinearOperatorInverseCPU2")
public class ILinearOperatorInverseCPU2 extends UGObject implements I_ILinearOperatorInverseCPU2, GroovyObject {
/**
 * The meta class is installed before any dynamic call, because callCurrent dispatch goes through
 * it. When the standard meta class is disabled, __initialize is reached through call site 0 so a
 * replacement meta class can intercept it; otherwise it is called directly. Both paths run the
 * same four setters.
 */
public ILinearOperatorInverseCPU2 () {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
 arrc[0].callCurrent((GroovyObject)this);
} else {
 this.__initialize();
}
}
/**
 * Sends "init" through slot 5 with false as the leading flag; the const-prefixed getters below
 * pass true instead. The reply is cast to Boolean, so any non-Boolean reply fails the cast rather
 * than being converted.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[5].callCurrent((GroovyObject)this, false, "init", new Object[]{linearOperator}), Boolean.class);
}
/**
 * Same as the one-argument init but packs both the operator and the const vector x into the
 * argument array, using slot 6.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector x) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[6].callCurrent((GroovyObject)this, false, "init", new Object[]{linearOperator, x}), Boolean.class);
}
/**
 * u and f are passed in that order; swapping them in the array would swap their roles on the
 * receiving side.
 */
@MethodInfo(noGUI=true)
public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[7].callCurrent((GroovyObject)this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
}
@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[8].callCurrent((GroovyObject)this, false, "apply", new Object[]{u, f}), Boolean.class);
}
/**
 * Returns nothing; the dispatched reply from slot 9 is discarded.
 */
@MethodInfo(noGUI=true)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck crit) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[9].callCurrent((GroovyObject)this, false, "set_convergence_check", new Object[]{crit});
}
/**
 * The name sent is "convergence_check", without the const__ prefix, and the flag is true, as in
 * every const__ getter here. The raw reply is kept in tmp because result is reused for the new
 * wrapper.
 */
@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
Object result = arrc[10].callCurrent((GroovyObject)this, true, "convergence_check", new Object[0]);
Object tmp = result;
// wrap the returned native pointer in a new Java-side object
result = arrc[11].callConstructor(Const__IConvergenceCheck.class);
result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__IConvergenceCheck.class);
// createPojoWrapper makes the call site pick a setPointer overload by the declared Pointer type
// instead of the pointer's runtime class; castToType fails if the reply is not a Pointer.
arrc[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__IConvergenceCheck.class);
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}
@MethodInfo(noGUI=true)
public Double const__defect() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Double)ScriptBytecodeAdapter.castToType(arrc[13].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
}
@MethodInfo(noGUI=true)
public Integer const__step() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(arrc[14].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
}
@MethodInfo(noGUI=true)
public Double const__reduction() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Double)ScriptBytecodeAdapter.castToType(arrc[15].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
}
@MethodInfo(noGUI=true)
public String const__config_string() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return ShortTypeHandling.castToString(arrc[16].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
}
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double dampingValue) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[17].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{dampingValue});
}
@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping iterDamp) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[18].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{iterDamp});
}
@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
Object result = arrc[19].callCurrent((GroovyObject)this, false, "clone", new Object[0]);
Object tmp = result;
// wrap the returned native pointer in a new Java-side object
result = arrc[20].callConstructor(ILinearIterator.class);
result = (ILinearIterator)ScriptBytecodeAdapter.castToType(result, ILinearIterator.class);
arrc[21].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
result = (ILinearIterator)ScriptBytecodeAdapter.castToType(result, ILinearIterator.class);
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}
@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector f) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[22].callCurrent((GroovyObject)this, false, "apply_update_defect", new Object[]{u, f}), Boolean.class);
}
@MethodInfo(noGUI=true)
public String const__name() {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return ShortTypeHandling.castToString(arrc[23].callCurrent((GroovyObject)this, true, "name", new Object[0]));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool", interactive=false)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[24].callCurrent((GroovyObject)this, false, "init", new Object[]{linearOperator}), Boolean.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool", interactive=false)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector x, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[25].callCurrent((GroovyObject)this, false, "init", new Object[]{linearOperator, x}), Boolean.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool", interactive=false)
public Boolean apply_return_defect(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="Vector", options=";serialization=false", style="") I_Vector f, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[26].callCurrent((GroovyObject)this, false, "apply_return_defect", new Object[]{u, f}), Boolean.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool", interactive=false)
public Boolean apply(@ParamInfo(name="u", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="f", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[27].callCurrent((GroovyObject)this, false, "apply", new Object[]{u, f}), Boolean.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", typeName="IConvergenceCheck", options=";serialization=false", style="") I_IConvergenceCheck crit, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[28].callCurrent((GroovyObject)this, false, "set_convergence_check", new Object[]{crit});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="Const__IConvergenceCheck", valueOptions=";serialization=false", valueTypeName="const IConvergenceCheck", interactive=false)
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
Object result = arrc[29].callCurrent((GroovyObject)this, true, "convergence_check", new Object[0]);
Object tmp = result;
result = arrc[30].callConstructor(Const__IConvergenceCheck.class);
result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__IConvergenceCheck.class);
arrc[31].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
result = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__IConvergenceCheck.class);
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double", interactive=false)
public Double const__defect(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Double)ScriptBytecodeAdapter.castToType(arrc[32].callCurrent((GroovyObject)this, true, "defect", new Object[0]), Double.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_int", interactive=false)
public Integer const__step(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(arrc[33].callCurrent((GroovyObject)this, true, "step", new Object[0]), Integer.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double", interactive=false)
public Double const__reduction(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Double)ScriptBytecodeAdapter.castToType(arrc[34].callCurrent((GroovyObject)this, true, "reduction", new Object[0]), Double.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string", interactive=false)
public String const__config_string(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return ShortTypeHandling.castToString(arrc[35].callCurrent((GroovyObject)this, true, "config_string", new Object[0]));
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") Double dampingValue, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[36].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{dampingValue});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping iterDamp, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[37].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{iterDamp});
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueTypeName="ILinearIterator", interactive=false)
public I_ILinearIterator clone(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
Object result = arrc[38].callCurrent((GroovyObject)this, false, "clone", new Object[0]);
Object tmp = result;
result = arrc[39].callConstructor(ILinearIterator.class);
result = (ILinearIterator)ScriptBytecodeAdapter.castToType(result, ILinearIterator.class);
arrc[40].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
result = (ILinearIterator)ScriptBytecodeAdapter.castToType(result, ILinearIterator.class);
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool", interactive=false)
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector f, VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return (Boolean)ScriptBytecodeAdapter.castToType(arrc[41].callCurrent((GroovyObject)this, false, "apply_update_defect", new Object[]{u, f}), Boolean.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_const_char_ptr", interactive=false)
public String const__name(VisualIDRequest newID) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
return ShortTypeHandling.castToString(arrc[42].callCurrent((GroovyObject)this, true, "name", new Object[0]));
}
@ReferenceMethodInfo
@MethodInfo(valueName="ILinearOperatorInverseCPU2")
public I_ILinearOperatorInverseCPU2 vrl__reference__method(@ParamInfo(name="ILinearOperatorInverseCPU2", nullIsValid=true) I_ILinearOperatorInverseCPU2 ref) {
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
// compareNotEqual is Groovy's null-aware comparison, so a null ref never reaches setThis.
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
arrc[43].callCurrent((GroovyObject)this, ref);
}
return this;
}
private void __initialize() {
// Uses slots 1 to 4, which must stay named setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName in that order.
CallSite[] arrc = ILinearOperatorInverseCPU2.$getCallSiteArray();
arrc[1].callCurrent((GroovyObject)this, "ILinearOperatorInverseCPU2");
arrc[2].callCurrent((GroovyObject)this, false);
arrc[3].callCurrent((GroovyObject)this, false);
arrc[4].callCurrent((GroovyObject)this, "");
}
// subclasses get their own meta class; this class caches its ClassInfo
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != ILinearOperatorInverseCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
// The static cache is read and written without locking, so two threads can both perform the
// ClassInfo lookup; each stores a value for the same class.
ClassInfo info = $staticClassInfo;
if (info != null) return info.getMetaClass();
info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
return info.getMetaClass();
}
/**
 * The field is transient, so after deserialization it is null; this getter rebuilds it from
 * $getStaticMetaClass on first use instead of returning null.
 */
public MetaClass getMetaClass() {
MetaClass metaClass = this.metaClass;
if (metaClass != null) {
return metaClass;
}
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}
@Override
public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
@Override
public Object invokeMethod(String string, Object object) {
return this.getMetaClass().invokeMethod((Object)this, string, object);
}
@Override
public Object getProperty(String string) {
return this.getMetaClass().getProperty((Object)this, string);
}
@Override
public void setProperty(String string, Object object) {
this.getMetaClass().setProperty((Object)this, string, object);
}
public Object super$1$clone() {
// Because clone() is overridden to call native code, this gives dynamic dispatch a way to reach
// the superclass clone; rethrow lets any checked exception it throws pass through without
// wrapping.
try {
return super.clone();
} catch (Throwable throwable) {
throw rethrow(throwable);
}
}
/**
 * Position i holds the method name used by arrc[i]. For example, position 12 is "setPointer" for
 * const__convergence_check, and positions 11, 20, 30 and 39 hold the constructor marker used with
 * callConstructor. Adding an operation means adding a name here and raising the array size.
 */
private static void $createCallSiteArray_1(String[] arrstring) {
arrstring[0] = "__initialize";
arrstring[1] = "setClassName";
arrstring[2] = "setInstantiable";
arrstring[3] = "setClassGroupObject";
arrstring[4] = "setClassGroupName";
arrstring[5] = "invokeMethod";
arrstring[6] = "invokeMethod";
arrstring[7] = "invokeMethod";
arrstring[8] = "invokeMethod";
arrstring[9] = "invokeMethod";
arrstring[10] = "invokeMethod";
arrstring[11] = "<$constructor$>";
arrstring[12] = "setPointer";
arrstring[13] = "invokeMethod";
arrstring[14] = "invokeMethod";
arrstring[15] = "invokeMethod";
arrstring[16] = "invokeMethod";
arrstring[17] = "invokeMethod";
arrstring[18] = "invokeMethod";
arrstring[19] = "invokeMethod";
arrstring[20] = "<$constructor$>";
arrstring[21] = "setPointer";
arrstring[22] = "invokeMethod";
arrstring[23] = "invokeMethod";
arrstring[24] = "invokeMethod";
arrstring[25] = "invokeMethod";
arrstring[26] = "invokeMethod";
arrstring[27] = "invokeMethod";
arrstring[28] = "invokeMethod";
arrstring[29] = "invokeMethod";
arrstring[30] = "<$constructor$>";
arrstring[31] = "setPointer";
arrstring[32] = "invokeMethod";
arrstring[33] = "invokeMethod";
arrstring[34] = "invokeMethod";
arrstring[35] = "invokeMethod";
arrstring[36] = "invokeMethod";
arrstring[37] = "invokeMethod";
arrstring[38] = "invokeMethod";
arrstring[39] = "<$constructor$>";
arrstring[40] = "setPointer";
arrstring[41] = "invokeMethod";
arrstring[42] = "invokeMethod";
arrstring[43] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
// The size 44 must exceed the highest index used, which is 43 for setThis.
String[] arrstring = new String[44];
ILinearOperatorInverseCPU2.$createCallSiteArray_1(arrstring);
return new CallSiteArray(ILinearOperatorInverseCPU2.class, arrstring);
}
private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;
// The table is rebuilt when the reference was never set or the garbage collector cleared the soft
// reference under memory pressure. There is no lock, so concurrent callers may each build an
// equivalent table, and the last assignment wins.
if (ILinearOperatorInverseCPU2.$callSiteArray == null || (callSiteArray = (CallSiteArray)ILinearOperatorInverseCPU2.$callSiteArray.get()) == null) {
callSiteArray = ILinearOperatorInverseCPU2.$createCallSiteArray();
$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
}
return callSiteArray.array;
}
/**
 * The cast to T is erased, so the original throwable is thrown unchanged even when checked. The
 * RuntimeException return type lets callers write "throw rethrow(t)", which satisfies flow
 * analysis.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
throw (T)throwable;
}
/**
 * Soft so the call-site table can be reclaimed under memory pressure; $getCallSiteArray rebuilds
 * it on demand.
 */
private static SoftReference $callSiteArray;
/**
 * Caches ClassInfo only for instances of exactly this class; subclasses bypass it in
 * $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized; getMetaClass restores it after deserialization.
 */
private transient MetaClass metaClass;
private static final long serialVersionUID = 1L;
}
