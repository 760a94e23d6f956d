/*
 * Exposes a native LU solver object as a visual component: each public method packs its arguments
 * into an Object array and forwards them by name through a Groovy call site on this object. The
 * meta class resolves those calls at run time, and the untyped result is cast to Boolean, Double,
 * Integer or String. Results that are native pointers are wrapped in a newly constructed Java
 * proxy through setPointer. Every operation also has a twin that takes a VisualIDRequest and
 * forwards the same way. All call sites come from one shared, lazily built array whose slot
 * positions must match the name table at the end.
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
 * These flags declare the class instantiable and a group root, matching the setInstantiable and
 * setClassGroupObject calls that __initialize makes on each new instance.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="LU", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="LU")
@SuppressWarnings("unchecked")
public class LU extends UGObject implements I_LU, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for exactly LU so that later instances skip the lookup; subclasses never
 * fill or read it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
 * first use.
 */
private transient MetaClass metaClass;
/**
 * A soft reference lets the garbage collector drop the call-site array under memory pressure;
 * $getCallSiteArray recreates it whenever the reference is missing or cleared.
 */
private static SoftReference $callSiteArray;

public LU() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// Both branches run __initialize. With the standard meta class the call is direct; otherwise slot
// 0, named "__initialize", routes it through the meta class so that a replacement can intercept
// it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
sites[0].callCurrent(this);
}
}

// registers the native class name and group settings
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
// Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName, in
// that order, so the class name "LU" is set before the group name.
sites[1].callCurrent(this, "LU");
sites[2].callCurrent(this, true);
sites[3].callCurrent(this, true);
sites[4].callCurrent(this, "LU");
}

@MethodInfo(noGUI=true)
public void constructor() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
// Slot 5 is invokeConstructor, called with an empty argument array, so the native default
// constructor receives nothing.
sites[5].callCurrent(this, params);
}

@MethodInfo(noGUI=true)
public void set_minimum_for_sparse(@ParamInfo(name="N", style="", options="", typeName="c_size_t") Integer n) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{n};
// The false flag marks a non-const call. It is true only in the const__ methods, which forward
// their name without that prefix, for example const__defect forwards "defect".
sites[6].callCurrent(this, false, "set_minimum_for_sparse", params);
}

@MethodInfo(noGUI=true)
public void set_sort_sparse(@ParamInfo(name="bSort", style="", options="", typeName="c_bool") Boolean sort) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{sort};
sites[7].callCurrent(this, false, "set_sort_sparse", params);
}

@MethodInfo(noGUI=true)
public void set_info(@ParamInfo(name="bInfo", style="", options="", typeName="c_bool") Boolean info) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{info};
sites[8].callCurrent(this, false, "set_info", params);
}

@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{linearOperator};
// Both init overloads forward the same name "init", so only the length of the params array, one or
// two, separates them at the native side.
Object result = sites[9].callCurrent(this, false, "init", params);
// castToType passes null through, so a null dispatcher result becomes a null Boolean, and a caller
// that unboxes it to boolean gets a NullPointerException.
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector vector) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{linearOperator, vector};
Object result = sites[10].callCurrent(this, false, "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean apply_return_defect(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="f", style="", options=";serialization=false", typeName="Vector") I_Vector f) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{u, f};
Object result = sites[11].callCurrent(this, false, "apply_return_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="f", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector f) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{u, f};
Object result = sites[12].callCurrent(this, false, "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convergenceCheck) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{convergenceCheck};
sites[13].callCurrent(this, false, "set_convergence_check", params);
}

@MethodInfo(noGUI=true)
public Const__I_IConvergenceCheck const__convergence_check() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
// The true flag with the bare name "convergence_check" is the const form of the call; the Java
// name's const__ prefix is not forwarded.
Object result = sites[14].callCurrent(this, true, "convergence_check", params);
Object obj = result;
// wraps the returned native pointer in a new Java object
Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[15].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
// The raw result is cast to Pointer and wrapped as a POJO so that Groovy picks the setPointer
// overload by the declared Pointer type, even when the value is null. A result that is not a
// Pointer makes the cast throw before setPointer runs.
sites[16].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
// Every call builds a new Const__IConvergenceCheck around the returned pointer, so two calls give
// distinct Java objects, and == between them is false even when both point at the same native
// object.
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}

@MethodInfo(noGUI=true)
public Double const__defect() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[17].callCurrent(this, true, "defect", params);
// A null result stays null through the cast, so the boxed Double may be null.
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Integer const__step() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[18].callCurrent(this, true, "step", params);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[19].callCurrent(this, true, "reduction", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[20].callCurrent(this, true, "config_string", params);
// castToString returns null for null and otherwise the value's string form.
return ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{damp};
sites[21].callCurrent(this, false, "set_damp", params);
}

@MethodInfo(noGUI=true)
public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{damp};
// The two set_damp overloads share the name "set_damp"; the native side tells them apart only by
// the runtime type of the single argument, a Double or an I_IDamping.
sites[22].callCurrent(this, false, "set_damp", params);
}

@Override
@MethodInfo(noGUI=true)
public I_ILinearIterator clone() {
// Overrides clone without calling super.clone(): the native "clone" call makes the copy, and
// super$1$clone is the only route to the superclass clone.
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[23].callCurrent(this, false, "clone", params);
Object obj = result;
// The result is wrapped as an ILinearIterator, not as an LU, so callers receive the interface
// proxy and cannot cast it back to LU.
ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[24].callConstructor(ILinearIterator.class), ILinearIterator.class);
sites[25].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@MethodInfo(noGUI=true)
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{vector1, vector2};
// Slot 26 sends both vectors in declared order. Both parameters carry the ParamInfo name "Vector",
// so only their positions tell them apart.
Object result = sites[26].callCurrent(this, false, "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public String const__name() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[27].callCurrent(this, true, "name", params);
return ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
// Slot 28 also calls invokeConstructor with no arguments. The VisualIDRequest is not forwarded, so
// this initializer creates the same native object as constructor().
sites[28].callCurrent(this, params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_minimum_for_sparse(@ParamInfo(name="N", style="", options="", typeName="c_size_t") Integer n, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{n};
// This twin and those below drop the VisualIDRequest from params, so each makes the same native
// call as its plain overload, but through its own slot, here 29 instead of 6.
sites[29].callCurrent(this, false, "set_minimum_for_sparse", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_sort_sparse(@ParamInfo(name="bSort", style="", options="", typeName="c_bool") Boolean sort, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{sort};
sites[30].callCurrent(this, false, "set_sort_sparse", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_info(@ParamInfo(name="bInfo", style="", options="", typeName="c_bool") Boolean info, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{info};
sites[31].callCurrent(this, false, "set_info", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{linearOperator};
// Slot 32 is the twin of slot 9. The return value takes the same null-preserving Boolean cast as
// the plain init.
Object result = sites[32].callCurrent(this, false, "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector vector, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{linearOperator, vector};
Object result = sites[33].callCurrent(this, false, "init", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
public Boolean apply_return_defect(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="f", style="", options=";serialization=false", typeName="Vector") I_Vector f, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{u, f};
Object result = sites[34].callCurrent(this, false, "apply_return_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
public Boolean apply(@ParamInfo(name="u", style="", options=";serialization=false", typeName="Vector") I_Vector u, @ParamInfo(name="f", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector f, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{u, f};
Object result = sites[35].callCurrent(this, false, "apply", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_convergence_check(@ParamInfo(name="IConvergenceCheck", style="", options=";serialization=false", typeName="IConvergenceCheck") I_IConvergenceCheck convergenceCheck, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{convergenceCheck};
sites[36].callCurrent(this, false, "set_convergence_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IConvergenceCheck", valueStyle="", valueOptions=";serialization=false", hide=true, interactive=false, valueTypeName="const IConvergenceCheck")
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[37].callCurrent(this, true, "convergence_check", params);
Object obj = result;
// This wrapping repeats the plain const__convergence_check with slots 38 and 39 in place of 15 and
// 16, and it likewise returns a fresh proxy on each call.
Const__IConvergenceCheck convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(sites[38].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_double")
public Double const__defect(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[40].callCurrent(this, true, "defect", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_int")
public Integer const__step(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[41].callCurrent(this, true, "step", params);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_double")
public Double const__reduction(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[42].callCurrent(this, true, "reduction", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_string")
public String const__config_string(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[43].callCurrent(this, true, "config_string", params);
return ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{damp};
sites[44].callCurrent(this, false, "set_damp", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{damp};
sites[45].callCurrent(this, false, "set_damp", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle="", valueOptions=";serialization=false", hide=true, interactive=false, valueTypeName="ILinearIterator")
public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[46].callCurrent(this, false, "clone", params);
Object obj = result;
// This clone twin also wraps the copy in a new ILinearIterator, through slots 47 and 48.
ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
sites[48].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector2, VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{vector1, vector2};
Object result = sites[49].callCurrent(this, false, "apply_update_defect", params);
return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_const_char_ptr")
public String const__name(VisualIDRequest visualIDRequest) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[50].callCurrent(this, true, "name", params);
return ShortTypeHandling.castToString(result);
}

@ReferenceMethodInfo
@MethodInfo(valueName="LU")
public I_LU vrl__reference__method(@ParamInfo(name="LU", nullIsValid=true) I_LU lu) {
CallSite[] sites = $getCallSiteArray();
// A null argument, which nullIsValid allows, skips setThis and leaves the object unchanged. A
// non-null one is handed to setThis through slot 51. Either way the method returns this instance,
// not the argument.
if (ScriptBytecodeAdapter.compareNotEqual(lu, null)) {
sites[51].callCurrent(this, lu);
}
return this;
}

protected MetaClass $getStaticMetaClass() {
// A subclass instance gets a meta class from initMetaClass for its own runtime class. Only an
// exact LU uses the cached static ClassInfo.
if (this.getClass() != LU.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo classInfo = LU.$staticClassInfo;
// The lookup runs once and is then cached in the static field. Two threads racing here may both
// look it up, and the second assignment overwrites the first.
if (classInfo == null) {
LU.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
}
return classInfo.getMetaClass();
}

@Override
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
// A null meta class, after deserialization or after setMetaClass(null), is rebuilt from
// $getStaticMetaClass and stored again.
if (current != null) {
return current;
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
// Dynamic method calls, property reads and property writes all go to the current meta class, so a
// replacement set through setMetaClass changes how calls by name on this object are resolved.
return this.getMetaClass().invokeMethod(this, string, object);
}

@Override
public Object getProperty(String string) {
return this.getMetaClass().getProperty(this, string);
}

@Override
public void setProperty(String string, Object object) {
this.getMetaClass().setProperty(this, string, object);
}

public Object super$1$clone() {
try {
// Gives access to the superclass clone, which the clone override above bypasses. Any Throwable,
// including CloneNotSupportedException, is rethrown unchanged and unwrapped.
return super.clone();
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}

/**
 * Each index is a call-site slot used by the methods above. Most slots are "invokeMethod" because
 * the native method name goes in as an argument, not as the site name. A new call needs its name
 * appended here and the array size in $createCallSiteArray raised to match.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeConstructor";
names[6] = "invokeMethod";
names[7] = "invokeMethod";
names[8] = "invokeMethod";
names[9] = "invokeMethod";
names[10] = "invokeMethod";
names[11] = "invokeMethod";
names[12] = "invokeMethod";
names[13] = "invokeMethod";
names[14] = "invokeMethod";
// "<$constructor$>" marks a slot that callConstructor uses. Slots 15, 24, 38 and 47 each create
// the proxy that the following setPointer slot fills.
names[15] = "<$constructor$>";
names[16] = "setPointer";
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
names[27] = "invokeMethod";
names[28] = "invokeConstructor";
names[29] = "invokeMethod";
names[30] = "invokeMethod";
names[31] = "invokeMethod";
names[32] = "invokeMethod";
names[33] = "invokeMethod";
names[34] = "invokeMethod";
names[35] = "invokeMethod";
names[36] = "invokeMethod";
names[37] = "invokeMethod";
names[38] = "<$constructor$>";
names[39] = "setPointer";
names[40] = "invokeMethod";
names[41] = "invokeMethod";
names[42] = "invokeMethod";
names[43] = "invokeMethod";
names[44] = "invokeMethod";
names[45] = "invokeMethod";
names[46] = "invokeMethod";
names[47] = "<$constructor$>";
names[48] = "setPointer";
names[49] = "invokeMethod";
names[50] = "invokeMethod";
names[51] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The size 52 must equal the highest index set in $createCallSiteArray_1 plus one, or filling the
// table throws ArrayIndexOutOfBoundsException.
String[] names = new String[52];
LU.$createCallSiteArray_1(names);
return new CallSiteArray(LU.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;
// The check covers both a reference never created and one the collector has cleared. The get()
// result is kept in a local variable so the array stays strongly reachable while it is returned.
if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
callSiteArray = LU.$createCallSiteArray();
$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
}
// The caller holds the returned array in its local sites variable, so the array cannot be
// collected partway through a method even if the soft reference is cleared meanwhile.
return callSiteArray.array;
}

/**
 * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
 * The method never returns; its RuntimeException return type only lets callers write "throw
 * rethrow$(...)".
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

}
