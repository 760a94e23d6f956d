/*
 * Exposes one object type through a visual-component layer, with every operation forwarded by name
 * through dynamic call sites instead of being carried out in this class. Each Java constructor
 * first registers class metadata through __initialize and then forwards its arguments to
 * invokeConstructor, and the constructor methods forward in the same way. The other methods pass a
 * flag, a method name and an argument array to an invokeMethod overload that takes three
 * arguments. get_weight wraps the returned Pointer in a new Const__UserMatrix. Call sites are
 * fetched by a fixed index into a lazily rebuilt array whose names must match the calls made at
 * that index.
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
 * The annotations mark the class as instantiable and as a group child, and place it under the
 * listed category; __initialize mirrors the instantiable and group flags at run time.
 */
@UGObjectInfo(constClass = false,instantiable = true,groupRoot = false,groupChild = true)
@ComponentInfo(name="VelEnergyComponentSpace2dCPU2", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="VelEnergyComponentSpace2dCPU2")
public 
class VelEnergyComponentSpace2dCPU2
 extends UGObject
implements 
I_VelEnergyComponentSpace2dCPU2, GroovyObject {

  /**
   * Fixed serialization version, so serialized instances stay readable while this value is
   * unchanged.
   */
  static private final long serialVersionUID = 1l;
  /**
   * Caches the ClassInfo that $getStaticMetaClass looks up, so the lookup happens only on its
   * first call for an object of exactly this class.
   */
  static private ClassInfo $staticClassInfo;
  static public transient boolean __$stMC;
  /**
   * Transient, so it is null after Java deserialization, and getMetaClass then sets it again.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly, so the garbage collector may clear the call-site array under memory pressure;
   * $getCallSiteArray then builds it again.
   */
  static private SoftReference $callSiteArray;

/**
 * Runs no native constructor; it only sets the meta class and registers metadata through
 * __initialize.
 */
public VelEnergyComponentSpace2dCPU2() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// If the standard meta class is enabled, __initialize is called directly; otherwise it goes
// through call site 0, so a replaced meta class can intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[0].callCurrent(this);
}
}

/**
 * Metadata is registered first and invokeConstructor is called after it, so the class name and
 * flags are set before the native object is created.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames", typeName="c_const_char_ptr") String fctNames) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[1].callCurrent(this);
}
// The array holds only the declared arguments in declaration order, and invokeConstructor selects
// the native overload from them.
Object[] params = {fctNames};
sites[2].callCurrent(this, params);
}

/**
 * Accepts the same argument list as constructor(String, Integer) and forwards it through call site
 * 4.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, @ParamInfo(style="", options="", name="", typeName="c_int") Integer order) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[3].callCurrent(this);
}
Object[] params = {fctNames, order};
sites[4].callCurrent(this, params);
}

/**
 * Overloaded with the Const__I_UserMatrix form below; the static type of the third argument
 * decides which Java overload runs, and both send {fctNames, order, weight}.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(style="", options="", name="", typeName="c_int") Integer order, @ParamInfo(style="", options="", name="", typeName="c_double") Double weight) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[5].callCurrent(this);
}
Object[] params = {fctNames, order, weight};
sites[6].callCurrent(this, params);
}

/**
 * Forwards four values, with the Double weight before ssNames.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(style="", options="", name="", typeName="c_int") Integer order, @ParamInfo(style="", options="", name="", typeName="c_double") Double weight, @ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[7].callCurrent(this);
}
Object[] params = {fctNames, order, weight, ssNames};
sites[8].callCurrent(this, params);
}

/**
 * Matches the Double form except for the weight type; the array sent still holds three values.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, @ParamInfo(style="", options="", name="", typeName="c_int") Integer order, @ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[9].callCurrent(this);
}
Object[] params = {fctNames, order, weight};
sites[10].callCurrent(this, params);
}

/**
 * Here ssNames comes before weight, unlike the Double form, and the array keeps that order:
 * {fctNames, order, ssNames, weight}.
 */
public VelEnergyComponentSpace2dCPU2(@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, @ParamInfo(style="", options="", name="", typeName="c_int") Integer order, @ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames, @ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[11].callCurrent(this);
}
// Reordering this array would send the matrix weight where a string is expected.
Object[] params = {fctNames, order, ssNames, weight};
sites[12].callCurrent(this, params);
}

	/**
	 * Called first by every Java constructor. It sets the class name to the literal
	 * "VelEnergyComponentSpace2dCPU2", sets instantiable to true and class group object to false,
	 * and sets an empty group name, using sites 13 to 16 in that order.
	 */
	private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[13].callCurrent(this, "VelEnergyComponentSpace2dCPU2");
sites[14].callCurrent(this, Boolean.valueOf(true));
sites[15].callCurrent(this, Boolean.valueOf(false));
sites[16].callCurrent(this, "");
	}

/**
 * Initializer entry for the visual layer that forwards its arguments to invokeConstructor. It does
 * not run __initialize, so it depends on an instance built by one of the Java constructors.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames", typeName="c_const_char_ptr") String fctNames) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames};
sites[17].callCurrent(this, params);
}

@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order};
sites[18].callCurrent(this, params);
}

@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_double") Double weight) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight};
sites[19].callCurrent(this, params);
}

@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_double") Double weight, 
@ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight, ssNames};
sites[20].callCurrent(this, params);
}

@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight};
sites[21].callCurrent(this, params);
}

/**
 * As with the matching Java constructor, ssNames is the third argument and the matrix weight the
 * fourth, and both are forwarded in that order.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames, 
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, ssNames, weight};
sites[22].callCurrent(this, params);
}

/**
 * Sends the weight to the native set_weight through the three-argument invokeMethod, with false as
 * the flag that the non-const methods use.
 */
@MethodInfo(noGUI = true)
public  void set_weight(
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {weight};
// The flag is false here; only the const__config_string methods pass true.
sites[23].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
}

/**
 * Takes no arguments and returns a new wrapper on each call, never a cached one.
 */
@MethodInfo(noGUI = true)
public  Const__I_UserMatrix get_weight() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
// wrap the returned native pointer in a new Const__UserMatrix
Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
// Site 25 creates the Const__UserMatrix and site 26 calls setPointer on it. The raw result must
// cast to Pointer, or castToType throws before setPointer runs.
sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
}

/**
 * Returns the native result cast to Double; a null result stays null.
 */
@MethodInfo(noGUI = true)
public  Double norm(
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction};
Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "norm", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Sends both grid functions in order, so swapping the arguments changes which one is sent first.
 */
@MethodInfo(noGUI = true)
public  Double distance(
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, 
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction otherGridFunction) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction, otherGridFunction};
Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "distance", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Forwards the velocity linker unchanged and returns nothing.
 */
@MethodInfo(noGUI = true)
public  void set_velocity(
@ParamInfo(style="", options=";serialization=false", name="DarcyVelocityLinker", typeName="DarcyVelocityLinker") I_DarcyVelocityLinker velocityLinker) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {velocityLinker};
sites[29].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
}

/**
 * The const__ prefix marks the one method pair that passes true as the flag. The name sent is
 * config_string, without the prefix.
 */
@MethodInfo(noGUI = true)
public  String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "config_string", params);
// castToString leaves null as null and turns any other result into a String.
return (String) ShortTypeHandling.castToString(result);
}

/**
 * Hidden variant for the visual layer. The VisualIDRequest is not forwarded, so it behaves like
 * constructor(String) except that it uses its own call site, 31.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames", typeName="c_const_char_ptr") String fctNames, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames};
sites[31].callCurrent(this, params);
}

/**
 * Sends {fctNames, order} through site 32; id is dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order};
sites[32].callCurrent(this, params);
}

/**
 * Sends the Double weight as the third value; id is dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_double") Double weight, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight};
sites[33].callCurrent(this, params);
}

/**
 * Sends four values through site 34 in the same order as the Double-weight Java constructor.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_double") Double weight, 
@ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight, ssNames};
sites[34].callCurrent(this, params);
}

/**
 * Matrix-weight variant that sends three values through site 35.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, weight};
sites[35].callCurrent(this, params);
}

/**
 * Keeps the ssNames-before-weight order, like the other matrix-weight four-argument forms.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public  void constructor(
@ParamInfo(style="", options="", name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr") String fctNames, 
@ParamInfo(style="", options="", name="", typeName="c_int") Integer order, 
@ParamInfo(style="", options="", name="", typeName="c_const_char_ptr") String ssNames, 
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {fctNames, order, ssNames, weight};
sites[36].callCurrent(this, params);
}

/**
 * Hidden counterpart of set_weight; id plays no part in the call.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_weight(
@ParamInfo(style="", options=";serialization=false", name="Const__UserMatrix", typeName="const UserMatrix") Const__I_UserMatrix weight, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {weight};
sites[37].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
}

/**
 * The valueTypeName and valueOptions describe the returned const UserMatrix for the visual layer.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
public  Const__I_UserMatrix get_weight(
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
// wrap the returned native pointer in a new Const__UserMatrix
Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
// Sites 39 and 40 do the same work as 25 and 26, creating the wrapper and then setting its
// pointer.
sites[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
}

/**
 * Hidden norm variant that uses site 41; the result handling matches norm.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public  Double norm(
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction};
Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "norm", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Hidden distance variant that uses site 42 and sends the two grid functions in order.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
public  Double distance(
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction gridFunction, 
@ParamInfo(style="", options=";serialization=false", name="GridFunction", typeName="GridFunction") I_GridFunction otherGridFunction, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {gridFunction, otherGridFunction};
Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "distance", params);
return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Hidden set_velocity variant; id is not sent.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_velocity(
@ParamInfo(style="", options=";serialization=false", name="DarcyVelocityLinker", typeName="DarcyVelocityLinker") I_DarcyVelocityLinker velocityLinker, 
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {velocityLinker};
sites[43].callCurrent(this, Boolean.valueOf(false), "set_velocity", params);
}

/**
 * Also sends config_string with the true flag, through site 44.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public  String const__config_string(
VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "config_string", params);
return (String) ShortTypeHandling.castToString(result);
}

/**
 * Reference method for the visual layer. It always returns this, and nullIsValid allows a null
 * argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "VelEnergyComponentSpace2dCPU2")
public I_VelEnergyComponentSpace2dCPU2 vrl__reference__method(
@ParamInfo(nullIsValid = true, name = "VelEnergyComponentSpace2dCPU2") I_VelEnergyComponentSpace2dCPU2 object) {
CallSite[] sites = $getCallSiteArray();
// A null argument skips setThis, so the current binding stays and this is returned unchanged; any
// other object is passed to setThis through site 45.
if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
sites[45].callCurrent(this, object);
}
return this;
}

/**
 * Subclasses get a freshly initialized meta class from ScriptBytecodeAdapter.initMetaClass. Exact
 * instances share the cached ClassInfo meta class instead.
 */
protected  MetaClass $getStaticMetaClass()
{
if (((Object) this).getClass() != VelEnergyComponentSpace2dCPU2.class)
return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo info = $staticClassInfo;
// Unsynchronized lazy set: two threads may both look up the ClassInfo, and both get an entry for
// the same class.
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

 /**
  * Falls back to the static meta class when the field is null, for example after deserialization,
  * and stores it for later calls.
  */
 public  MetaClass getMetaClass() {
 MetaClass metaclass = this.metaClass;
 if (metaclass != null) return metaclass;
 this.metaClass = $getStaticMetaClass();
 return this.metaClass;
 }

 /**
  * A replaced meta class affects invokeMethod, getProperty and setProperty below, because each of
  * them asks getMetaClass.
  */
 public  void setMetaClass(MetaClass metaClass) {
 this.metaClass = metaClass;
 }

 /**
  * This two-argument form is Groovy's dynamic dispatch. The forwarding methods above call a
  * three-argument invokeMethod by name, and that call does not resolve to this overload.
  */
 public  Object invokeMethod(String string, Object object) {
 return getMetaClass().invokeMethod(this, string, object);
 }

 public  Object getProperty(String string) {
 return getMetaClass().getProperty(this, string);
 }

 public  void setProperty(String string, Object object) {
 getMetaClass().setProperty(this, string, object);
 }

/**
 * Maps each call-site index to a method name. Every sites[i] call in the class depends on
 * names[i]; for example, index 25 is the constructor site for Const__UserMatrix and index 26 is
 * setPointer.
 */
static private void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "__initialize";
names[4] = "invokeConstructor";
names[5] = "__initialize";
names[6] = "invokeConstructor";
names[7] = "__initialize";
names[8] = "invokeConstructor";
names[9] = "__initialize";
names[10] = "invokeConstructor";
names[11] = "__initialize";
names[12] = "invokeConstructor";
names[13] = "setClassName";
names[14] = "setInstantiable";
names[15] = "setClassGroupObject";
names[16] = "setClassGroupName";
names[17] = "invokeConstructor";
names[18] = "invokeConstructor";
names[19] = "invokeConstructor";
names[20] = "invokeConstructor";
names[21] = "invokeConstructor";
names[22] = "invokeConstructor";
names[23] = "invokeMethod";
names[24] = "invokeMethod";
names[25] = "<$constructor$>";
names[26] = "setPointer";
names[27] = "invokeMethod";
names[28] = "invokeMethod";
names[29] = "invokeMethod";
names[30] = "invokeMethod";
names[31] = "invokeConstructor";
names[32] = "invokeConstructor";
names[33] = "invokeConstructor";
names[34] = "invokeConstructor";
names[35] = "invokeConstructor";
names[36] = "invokeConstructor";
names[37] = "invokeMethod";
names[38] = "invokeMethod";
names[39] = "<$constructor$>";
names[40] = "setPointer";
names[41] = "invokeMethod";
names[42] = "invokeMethod";
names[43] = "invokeMethod";
names[44] = "invokeMethod";
names[45] = "setThis";
}

static private CallSiteArray $createCallSiteArray() {
// The size 46 covers indices 0 to 45. Adding a call site needs a larger array and a new name
// entry.
final String[] array = new String[46];
$createCallSiteArray_1(array);
return new CallSiteArray(VelEnergyComponentSpace2dCPU2.class, array);
}

static private CallSite[] $getCallSiteArray()
{
CallSiteArray callSiteArray;
// Rebuilds the array when it was never built or when the soft reference has been cleared.
// Assignment inside the condition keeps the live array in a local, so it cannot be collected
// before it is returned.
if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)
{
callSiteArray = $createCallSiteArray();
// Concurrent rebuilds can replace each other's reference; each array has the same names and class,
// so any of them serves.
$callSiteArray = new SoftReference<>(callSiteArray);
}
return callSiteArray.array;
}
}
