/*
 * Exposes a UGObject subtype to the VRL visual environment and routes every constructor, setter,
 * getter and norm call through Groovy call sites instead of direct Java calls. Each Java
 * constructor first runs __initialize to register the class name and grouping flags. When given
 * arguments, a constructor then forwards them as an Object array to invokeConstructor. The
 * instance methods pack their arguments the same way, dispatch by name through a three-argument
 * invokeMethod, and cast the returned Object back to Double, String or a wrapped
 * Const__UserMatrix. Each dispatching method picks its call site by a fixed index that must match
 * the name table in $createCallSiteArray_1.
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
 * The annotations make VRL list the type as a component that can't be removed and mark it as
 * instantiable; the instantiable flag matches the setInstantiable(true) call that __initialize
 * makes at run time.
 */
@ObjectInfo(name="VelEnergyComponentSpace1dCPU2") 
@ComponentInfo(name="VelEnergyComponentSpace1dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")  
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
public class VelEnergyComponentSpace1dCPU2 extends UGObject implements I_VelEnergyComponentSpace1dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Holds the lazily built call-site table softly, so the garbage collector may drop it under memory
 * pressure; $getCallSiteArray rebuilds it whenever the reference or its referent is null.
 */
private static SoftReference $callSiteArray;
/**
 * Caches the ClassInfo of this exact class for $getStaticMetaClass; it stays null until an
 * instance of this class, not of a subclass, first asks for its meta class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Being transient, this field is null in a deserialized instance; getMetaClass detects that and
 * recreates it from $getStaticMetaClass.
 */
private transient MetaClass metaClass;

/**
 * Only registers the class metadata and forwards nothing to invokeConstructor, so any
 * argument-based setup has to come later, for example through one of the constructor(...)
 * initializer methods.
 */
public VelEnergyComponentSpace1dCPU2() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// With the standard meta class in effect, __initialize is called directly; otherwise the call goes
// through the call site, so a replaced meta class can intercept it. Both paths run the same
// registration.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[0].callCurrent(this);
 }
}

/**
 * Registers the metadata, then passes the single name string to invokeConstructor as a one-element
 * array; sites 1 and 2 belong to this constructor alone.
 */
public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[1].callCurrent(this);
 }
Object[] value = {fctNames};
// The array order is the order the receiving side sees, and each overload below keeps its Java
// parameter order in the array.
sites[2].callCurrent(this, value);
}

public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[3].callCurrent(this);
 }
Object[] value = {fctNames, order};
sites[4].callCurrent(this, value);
}

/**
 * The weight here is a scalar Double; the overload taking Const__I_UserMatrix puts a matrix in the
 * same third position instead.
 */
public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[5].callCurrent(this);
 }
Object[] value = {fctNames, order, weight};
sites[6].callCurrent(this, value);
}

public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[7].callCurrent(this);
 }
Object[] value = {fctNames, order, weight, ssNames};
sites[8].callCurrent(this, value);
}

public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[9].callCurrent(this);
 }
Object[] value = {fctNames, order, weightMatrix};
sites[10].callCurrent(this, value);
}

/**
 * Unlike the four-argument scalar overload, ssNames comes before the weight here, and the array
 * {fctNames, order, ssNames, weightMatrix} keeps that order. The two four-argument forms therefore
 * differ in both the type and the position of the weight.
 */
public VelEnergyComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix) {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
 } else {
sites[11].callCurrent(this);
 }
Object[] value = {fctNames, order, ssNames, weightMatrix};
sites[12].callCurrent(this, value);
}

/**
 * Every constructor runs this before calling invokeConstructor, so the class name and flags are
 * set on the instance before any arguments are forwarded. Sites 13 to 16 are used only here and
 * are therefore shared by all constructors.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[13].callCurrent(this, "VelEnergyComponentSpace1dCPU2");
sites[14].callCurrent(this, Boolean.valueOf(true));
sites[15].callCurrent(this, Boolean.valueOf(false));
sites[16].callCurrent(this, "");
}

/**
 * The initializer methods forward the same argument arrays as the constructors but skip
 * __initialize, so they rely on a constructor having already registered the class metadata. Each
 * overload has its own call site, numbered 17 to 22.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames};
sites[17].callCurrent(this, value);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order};
sites[18].callCurrent(this, value);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weight};
sites[19].callCurrent(this, value);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weight, ssNames};
sites[20].callCurrent(this, value);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weightMatrix};
sites[21].callCurrent(this, value);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, ssNames, weightMatrix};
sites[22].callCurrent(this, value);
}

/**
 * Sends the matrix by name through the three-argument invokeMethod with the flag false. In this
 * class, only the config_string dispatches pass true.
 */
@MethodInfo(noGUI = true)
public void set_weight(@ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {weightMatrix};
sites[23].callCurrent(this, Boolean.valueOf(false), "set_weight", value);
}

@MethodInfo(noGUI = true)
public Const__I_UserMatrix get_weight() {
CallSite[] sites = $getCallSiteArray();
Object[] value = new Object[0];
// The dispatched get_weight result has to cast to Pointer before it can be wrapped.
Object __tmp = sites[24].callCurrent(this, Boolean.valueOf(false), "get_weight", value);
// wrap the returned native pointer in a new UserMatrix object
Const__UserMatrix result = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
// setPointer goes to the new wrapper through call, not to this object through callCurrent.
// createPojoWrapper makes the runtime choose the setPointer overload by the declared Pointer type
// instead of the value's runtime class.
sites[26].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__tmp, Pointer.class), Pointer.class));
__tmp = result;
return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(__tmp, Const__I_UserMatrix.class);
}

/**
 * Returns the dispatched norm result cast to Double; a null result stays null and is not unboxed.
 */
@MethodInfo(noGUI = true)
public Double norm(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {gridFunction};
Object __tmp = sites[27].callCurrent(this, Boolean.valueOf(false), "norm", value);
return (Double) ScriptBytecodeAdapter.castToType(__tmp, Double.class);
}

/**
 * The two grid functions travel in the order {gridFunction, otherGridFunction}, so swapping the
 * arguments changes what the receiver gets.
 */
@MethodInfo(noGUI = true)
public Double distance(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction otherGridFunction) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {gridFunction, otherGridFunction};
Object __tmp = sites[28].callCurrent(this, Boolean.valueOf(false), "distance", value);
return (Double) ScriptBytecodeAdapter.castToType(__tmp, Double.class);
}

/**
 * Dispatches set_velocity by name with the flag false and discards any result.
 */
@MethodInfo(noGUI = true)
public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker", style = "", options = ";serialization=false", typeName = "DarcyVelocityLinker") I_DarcyVelocityLinker velocityLinker) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {velocityLinker};
sites[29].callCurrent(this, Boolean.valueOf(false), "set_velocity", value);
}

/**
 * The Java name carries a const__ prefix, but the dispatched name is plain config_string. This
 * dispatch passes the flag true, and castToString converts whatever comes back.
 */
@MethodInfo(noGUI = true)
public String const__config_string() {
CallSite[] sites = $getCallSiteArray();
Object[] value = new Object[0];
Object __tmp = sites[30].callCurrent(this, Boolean.valueOf(true), "config_string", value);
return (String) ShortTypeHandling.castToString(__tmp);
}

/**
 * These overloads take a trailing VisualIDRequest that is never read; the arguments sent to
 * invokeConstructor are the same as in the matching overload without it. Autocompletion hides
 * them, and sites 31 to 36 belong to them alone.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames};
sites[31].callCurrent(this, value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames, order", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order};
sites[32].callCurrent(this, value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weight};
sites[33].callCurrent(this, value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double weight, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weight, ssNames};
sites[34].callCurrent(this, value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, weightMatrix};
sites[35].callCurrent(this, value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", options = "", typeName = "c_const_char_ptr") String fctNames, @ParamInfo(name = "", style = "", options = "", typeName = "c_int") Integer order, @ParamInfo(name = "", style = "", options = "", typeName = "c_const_char_ptr") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {fctNames, order, ssNames, weightMatrix};
sites[36].callCurrent(this, value);
}

/**
 * Uses the same dispatch as set_weight above, through its own site 37; id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_weight(@ParamInfo(name = "Const__UserMatrix", style = "", options = ";serialization=false", typeName = "const UserMatrix") Const__I_UserMatrix weightMatrix, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {weightMatrix};
sites[37].callCurrent(this, Boolean.valueOf(false), "set_weight", value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "UserMatrix", valueStyle = "", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
public Const__I_UserMatrix get_weight(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = new Object[0];
Object __tmp = sites[38].callCurrent(this, Boolean.valueOf(false), "get_weight", value);
// wrap the returned native pointer in a new UserMatrix object
Const__UserMatrix result = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[39].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
sites[40].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(__tmp, Pointer.class), Pointer.class));
__tmp = result;
return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(__tmp, Const__I_UserMatrix.class);
}

/**
 * Same as norm above through site 41; the id argument plays no part in the dispatch.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
public Double norm(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {gridFunction};
Object __tmp = sites[41].callCurrent(this, Boolean.valueOf(false), "norm", value);
return (Double) ScriptBytecodeAdapter.castToType(__tmp, Double.class);
}

/**
 * Same as distance above through site 42, with the grid functions kept in argument order.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
public Double distance(@ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction gridFunction, @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") I_GridFunction otherGridFunction, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {gridFunction, otherGridFunction};
Object __tmp = sites[42].callCurrent(this, Boolean.valueOf(false), "distance", value);
return (Double) ScriptBytecodeAdapter.castToType(__tmp, Double.class);
}

/**
 * Same as set_velocity above through site 43; id is ignored.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker", style = "", options = ";serialization=false", typeName = "DarcyVelocityLinker") I_DarcyVelocityLinker velocityLinker, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = {velocityLinker};
sites[43].callCurrent(this, Boolean.valueOf(false), "set_velocity", value);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
public String const__config_string(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] value = new Object[0];
Object __tmp = sites[44].callCurrent(this, Boolean.valueOf(true), "config_string", value);
return (String) ShortTypeHandling.castToString(__tmp);
}

/**
 * Returns this whatever o is. Only a non-null o triggers setThis, so a null o, which the
 * annotation marks as valid, leaves the object unchanged.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "VelEnergyComponentSpace1dCPU2")
public I_VelEnergyComponentSpace1dCPU2 vrl__reference__method(@ParamInfo(name = "VelEnergyComponentSpace1dCPU2", nullIsValid = true) I_VelEnergyComponentSpace1dCPU2 o) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
sites[45].callCurrent(this, o);
 }
return this;
}

/**
 * For a subclass instance, the cache is bypassed and initMetaClass resolves the meta class, so
 * $staticClassInfo only ever holds the info of this exact class.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != VelEnergyComponentSpace1dCPU2.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
 }
ClassInfo cInfo = $staticClassInfo;
if (cInfo == null) {
$staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
 }
return cInfo.getMetaClass();
}

/**
 * Returns the cached meta class when present and otherwise stores a freshly resolved one, so later
 * calls take the fast path.
 */
public MetaClass getMetaClass() {
MetaClass __metaClass = this.metaClass;
if (__metaClass != null) {
return __metaClass;
 } else {
this.metaClass = $getStaticMetaClass();return this.metaClass;	}
}

/**
 * Replacing the meta class changes how invokeMethod, getProperty and setProperty below resolve,
 * and how later call-site dispatches on this object resolve.
 */
public void setMetaClass(MetaClass val) {
this.metaClass = val;
}

/**
 * This two-argument GroovyObject method is not the three-argument invokeMethod that the call sites
 * above name; the meta class picks between them by argument count.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String propertyName) {
return getMetaClass().getProperty(this, propertyName);
}

public void setProperty(String propertyName, Object newValue) {
getMetaClass().setProperty(this, propertyName, newValue);
}

// method names dispatched by the Groovy runtime, indexed by call site
private static void $createCallSiteArray_1(String[] names) {
// Index 0 serves the no-arg constructor alone. From 1 to 12, each constructor that takes arguments
// owns an __initialize slot followed by an invokeConstructor slot.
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
// The <$constructor$> name makes this site invoke the constructor of the class passed to
// callConstructor, here Const__UserMatrix.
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
// Only vrl__reference__method uses this site, and only when its argument is non-null.
names[45] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The array size must be one more than the highest index set above; a new call site needs both a
// name entry and a larger array, or filling the table will fail.
String[] names = new String[46];
$createCallSiteArray_1(names);
return new CallSiteArray(VelEnergyComponentSpace1dCPU2.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The assignment inside the condition reads the referent once and keeps it in a local, so a
// collection between the check and the return can't leave array null.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
// Each rebuild replaces the old soft reference with a new one around the fresh table.
$callSiteArray = new SoftReference<>(array);
 }
return array.array;
}

}
