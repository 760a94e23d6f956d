/*
 * Presents a fixed set of numeric operations as annotated methods of a visual component: obstacle
 * and Lagrange multiplier setup, preparation, active index detection, residuals, and convergence
 * and inequality checks. None of these methods does the work itself. Each packs its arguments into
 * an Object array and passes them, with the operation's name, to a three-argument invokeMethod
 * reached through a Groovy call site on this object. Construction records class metadata through
 * four setter calls. All dispatch goes through one static, softly held call site array, and the
 * GroovyObject meta-class methods at the end decide how each call is resolved.
 */
package edu.cynebex.vrl.ug.api;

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

/**
 * Every sites[n] used in this class resolves to the method name stored at names[n] in
 * $createCallSiteArray_1. For example, sites[6] in set_obstacle resolves to "invokeMethod" and
 * sites[25] resolves to "setThis", so the two tables must change together.
 */
@UGObjectInfo(instantiable = true, constClass=false, groupRoot=false, groupChild = true)
@ComponentInfo(name="ActiveSet3dCPU3", category="UG4", allowRemoval = false)
@ObjectInfo(name="ActiveSet3dCPU3")
public class ActiveSet3dCPU3 extends UGObject
    implements I_ActiveSet3dCPU3, GroovyObject
 {
private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for this exact class so that $getStaticMetaClass looks it up once per class
 * rather than once per instance.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Being transient, this field is null after deserialization, and getMetaClass rebuilds it on first
 * use.
 */
private transient MetaClass metaClass;
/**
 * Shared by all instances; a soft reference lets the garbage collector drop the call site array
 * under memory pressure, after which $getCallSiteArray rebuilds it.
 */
private static SoftReference $callSiteArray;

public ActiveSet3dCPU3 (){ 
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// With the standard meta class in effect, initialization runs as a direct private call; otherwise
// it goes through sites[0] ("__initialize") so that a replaced meta class can intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
  __initialize();
} else {
  sites[0].callCurrent(this);
}
}

/**
 * Sets the class name to "ActiveSet3dCPU3", instantiable to true, the class group object flag to
 * false and the group name to "". Each call is dispatched on this object via sites[1] to sites[4].
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "ActiveSet3dCPU3");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
}

@MethodInfo(noGUI=true, initializer=true)
public void constructor() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[5].callCurrent(this, params);
}

@MethodInfo(noGUI=true)
public void  set_obstacle(@ParamInfo(name="sets limiting obstacle constraint", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction obstacle)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {obstacle};
// The leading false, the operation name and the packed arguments form the three-argument
// invokeMethod call; it does not match the two-argument GroovyObject.invokeMethod defined further
// down.
sites[6].callCurrent(this, Boolean.valueOf(false), "set_obstacle", params);
}

@MethodInfo(noGUI=true)
public void  set_lagrange_multiplier_disc(@ParamInfo(name="discretization to compute the lagrange multiplier", typeName="ILagrangeMultiplierDisc", options=";serialization=false", style="") I_ILagrangeMultiplierDisc disc)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {disc};
sites[7].callCurrent(this, Boolean.valueOf(false), "set_lagrange_multiplier_disc", params);
}

@MethodInfo(noGUI=true)
public void  prepare(@ParamInfo(name="prepare", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction prepare)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {prepare};
sites[8].callCurrent(this, Boolean.valueOf(false), "prepare", params);
}

/**
 * Takes four grid functions and returns the Boolean produced by the dispatched "active_index"
 * call.
 */
@MethodInfo(noGUI=true)
public Boolean  active_index(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param1, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param2, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param3)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
Object result = sites[9].callCurrent(this, Boolean.valueOf(false), "active_index", params);
// The dispatch result is untyped, so it is converted to Boolean here; the other Boolean methods do
// the same.
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI=true)
public void  set_dirichlet_rows(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix param0)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0};
sites[10].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_rows", params);
}

/**
 * Packs one mutable and one const grid function, in that order, and forwards them under the name
 * "lagrange_multiplier".
 */
@MethodInfo(noGUI=true)
public void  lagrange_multiplier(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction param1)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1};
sites[11].callCurrent(this, Boolean.valueOf(false), "lagrange_multiplier", params);
}

/**
 * Argument order is kept as given (vector, const matrix, const vector, vector) because the
 * receiver gets them by position only.
 */
@MethodInfo(noGUI=true)
public void  residual_lagrange_mult(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param0, 
@ParamInfo(name="Const__Matrix", typeName="const Matrix", options=";serialization=false", style="") Const__I_Matrix param1, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2, 
@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param3)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
sites[12].callCurrent(this, Boolean.valueOf(false), "residual_lagrange_mult", params);
}

@MethodInfo(noGUI=true)
public Boolean  check_conv(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction param1, 
@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer param2)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2};
Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "check_conv", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Forwards a const matrix and three const vectors and returns the Boolean result of "check_ineq".
 */
@MethodInfo(noGUI=true)
public Boolean  check_ineq(@ParamInfo(name="Const__Matrix", typeName="const Matrix", options=";serialization=false", style="") Const__I_Matrix param0, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param1, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param3)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "check_ineq", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

// Overloads taking a VisualIDRequest are hidden variants; the request itself is not forwarded.
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(VisualIDRequest idRequest){
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// Uses its own slot, 15, which also names "invokeConstructor", so this overload behaves the same
// as the parameterless initializer.
sites[15].callCurrent(this, params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  set_obstacle(@ParamInfo(name="sets limiting obstacle constraint", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction obstacle,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {obstacle};
// Slots 16 to 24 repeat the forwarding of slots 6 to 14 for the hidden overloads, and each slot
// name is again "invokeMethod".
sites[16].callCurrent(this, Boolean.valueOf(false), "set_obstacle", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  set_lagrange_multiplier_disc(@ParamInfo(name="discretization to compute the lagrange multiplier", typeName="ILagrangeMultiplierDisc", options=";serialization=false", style="") I_ILagrangeMultiplierDisc disc,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {disc};
sites[17].callCurrent(this, Boolean.valueOf(false), "set_lagrange_multiplier_disc", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  prepare(@ParamInfo(name="prepare", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction prepare,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {prepare};
sites[18].callCurrent(this, Boolean.valueOf(false), "prepare", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="",valueOptions="",valueStyle="",valueTypeName="c_bool", hide=true, interactive=false)
public Boolean  active_index(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param1, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param2, 
@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param3,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
// Same packing and Boolean conversion as the visible active_index, but through slot 19.
Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "active_index", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  set_dirichlet_rows(@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix param0,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0};
sites[20].callCurrent(this, Boolean.valueOf(false), "set_dirichlet_rows", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  lagrange_multiplier(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction param1,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1};
// Only the two grid functions are packed, so the array has length 2 whatever request is passed.
sites[21].callCurrent(this, Boolean.valueOf(false), "lagrange_multiplier", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void  residual_lagrange_mult(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param0, 
@ParamInfo(name="Const__Matrix", typeName="const Matrix", options=";serialization=false", style="") Const__I_Matrix param1, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2, 
@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector param3,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
sites[22].callCurrent(this, Boolean.valueOf(false), "residual_lagrange_mult", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="",valueOptions="",valueStyle="",valueTypeName="c_bool", hide=true, interactive=false)
public Boolean  check_conv(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction param0, 
@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false", style="") Const__I_GridFunction param1, 
@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer param2,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2};
// Three arguments are packed and the request is dropped; the result is converted to Boolean as in
// the visible overload.
Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "check_conv", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="",valueOptions="",valueStyle="",valueTypeName="c_bool", hide=true, interactive=false)
public Boolean  check_ineq(@ParamInfo(name="Const__Matrix", typeName="const Matrix", options=";serialization=false", style="") Const__I_Matrix param0, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param1, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param2, 
@ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector param3,
VisualIDRequest idRequest)	{ 
CallSite[] sites = $getCallSiteArray();
Object[] params = {param0, param1, param2, param3};
// Slot 24 is the last invokeMethod slot; slot 25 belongs to the reference method below.
Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "check_ineq", params);
return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * A null reference is accepted, as nullIsValid declares, and the method still returns this object.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ActiveSet3dCPU3")
public I_ActiveSet3dCPU3  vrl__reference__method(@ParamInfo(name="ActiveSet3dCPU3", nullIsValid=true) I_ActiveSet3dCPU3 reference) {
CallSite[] sites = $getCallSiteArray();
// setThis is sent with the reference only when it is non-null; for null, nothing is dispatched and
// this object is simply returned.
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
  sites[25].callCurrent(this, reference);
}
return this;
} 

protected MetaClass $getStaticMetaClass() {
// For a subclass instance the per-class cache below would hold the wrong class, so the meta class
// is initialised for the actual runtime class instead.
if (((Object) this).getClass() != ActiveSet3dCPU3.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
// Lazy, unsynchronised fill: two threads may both look up the ClassInfo, but both store the same
// per-class result.
if (info == null) {
  $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
// The field is read once into a local so that the null check and the return use the same value.
MetaClass metaClass = this.metaClass;
if (metaClass != null) {
  return metaClass;
}
// Fills the field on first use, which covers both a meta class never set and one lost when the
// transient field was not serialized.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Dynamic calls by name are resolved by the current meta class, so a meta class installed through
 * setMetaClass changes how they are handled.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are also delegated to the current meta class.
 */
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

/**
 * Property writes go through the same meta class as reads.
 */
public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

/**
 * Index n here must match sites[n] above. Slots 0 to 5, 15 and 25 name lifecycle and binding
 * calls, and every other slot names "invokeMethod".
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
names[15] = "invokeConstructor";
names[16] = "invokeMethod";
names[17] = "invokeMethod";
names[18] = "invokeMethod";
names[19] = "invokeMethod";
names[20] = "invokeMethod";
names[21] = "invokeMethod";
names[22] = "invokeMethod";
names[23] = "invokeMethod";
names[24] = "invokeMethod";
names[25] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The size 26 covers slots 0 through 25; a new sites[n] beyond 25 would need a larger array and a
// new name entry.
String[] names = new String[26];
$createCallSiteArray_1(names);
return new CallSiteArray(ActiveSet3dCPU3.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The array is rebuilt either when it was never created or when the soft reference has been
// cleared. The assignment inside the condition keeps the fetched array so that it stays reachable
// while in use.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
  array = $createCallSiteArray();
  $callSiteArray = new SoftReference<>(array);
}
// Returns the raw CallSite array, which all instances share for their dynamic calls.
return array.array;
}
}
