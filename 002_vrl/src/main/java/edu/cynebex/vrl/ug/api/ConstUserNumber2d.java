/*
 * Wraps one constant number for the VRL visual interface and forwards every operation by name to
 * UGObject helpers. Each constructor, initializer and accessor builds an argument array and calls
 * through a slot of a lazily built call-site array, which resolves the named helper
 * (invokeConstructor, invokeMethod, setThis or a setter) at runtime. Both constructors first
 * record the class metadata, and the Double constructor then hands the value to invokeConstructor.
 * Overloads taking a VisualIDRequest ignore the id and behave like their plain counterparts, using
 * their own slots.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Registers the component under the UserData category as instantiable and a group child, and
 * disallows its removal.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConstUserNumber2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ConstUserNumber2d")
public class ConstUserNumber2d extends UGObject implements I_ConstUserNumber2d, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * ClassInfo for exactly this class, looked up once by $getStaticMetaClass and shared by every
 * instance afterwards.
 */
static private ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so Java serialization leaves it out; getMetaClass restores it whenever it is found
 * null.
 */
private transient MetaClass metaClass;
/**
 * A soft reference lets the call-site array be collected when memory is short; $getCallSiteArray
 * recreates it on the next call.
 */
private static SoftReference $callSiteArray;
public ConstUserNumber2d() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
// With the standard metaclass active, __initialize runs directly; otherwise slot 1 dispatches it
// so a replaced metaclass can intercept, and both paths do the same setup.
if(!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[0].callCurrent(this);
}

}

public ConstUserNumber2d( @ParamInfo( name = "Value", typeName = "c_double", options =  "" , style =  "" ) Double val ) {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if(!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
} else {
sites[1].callCurrent(this);
}

// The value reaches invokeConstructor only once the metadata is set; a null Double is forwarded as
// is.
Object[] params = new Object[]{val};
sites[2].callCurrent(this, params);
}

/**
 * Sets, in order through slots 3 to 6, the class name, instantiable true, group object false and
 * an empty group name; every slot index must agree with its name in $createCallSiteArray_1.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[3].callCurrent(this, "ConstUserNumber2d");
sites[4].callCurrent(this, Boolean.valueOf(true));
sites[5].callCurrent(this, Boolean.valueOf(false));
sites[6].callCurrent(this, "");
}

/**
 * Calls invokeConstructor with no arguments and does not rerun __initialize.
 */
@MethodInfo( noGUI = true, initializer = true )
public void constructor() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[7].callCurrent(this, params);
}

@MethodInfo( noGUI = true, initializer = true )
public void constructor( @ParamInfo( name = "Value", typeName = "c_double", options =  "" , style =  "" ) Double val ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{val};
sites[8].callCurrent(this, params);
}

/**
 * Sends false as invokeMethod's first argument, whereas print, get, get_dim and type send true,
 * marking set as the only mutating call.
 */
@MethodInfo( noGUI = true )
public void set( @ParamInfo( name = "Value", typeName = "c_double", options =  "" , style =  "" ) Double value ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{value};
sites[9].callCurrent(this, Boolean.valueOf(false), "set", params);
}

@MethodInfo( noGUI = true )
public void const__print() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
sites[10].callCurrent(this, Boolean.valueOf(true), "print", params);
}

@MethodInfo( noGUI = true )
public Double const__get() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
// castToType converts the helper's result; anything not convertible to Double throws a cast
// exception at this point.
Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo( noGUI = true )
public Integer const__get_dim() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo( noGUI = true )
public String const__type() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "type", params);
return (String)ShortTypeHandling.castToString(result);
}

/**
 * Non-interactive and hidden from autocompletion; the VisualIDRequest is dropped, so the call
 * equals constructor() except that it uses slot 14.
 */
@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, initializer = true )
public void constructor( VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
sites[14].callCurrent(this, params);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, initializer = true )
public void constructor( @ParamInfo( name = "Value", typeName = "c_double", options =  "" , style =  "" ) Double val, VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{val};
sites[15].callCurrent(this, params);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( hide = true, interactive = false )
public void set( @ParamInfo( name = "Value", typeName = "c_double", options =  "" , style =  "" ) Double value, VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{value};
sites[16].callCurrent(this, Boolean.valueOf(false), "set", params);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( hide = true, interactive = false )
public void const__print( VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
sites[17].callCurrent(this, Boolean.valueOf(true), "print", params);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( valueName =  "" , valueStyle =  "" , valueOptions =  "" ,  hide = true, interactive = false, valueTypeName = "c_double" )
public Double const__get( VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "get", params);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( valueName =  "" , valueStyle =  "" , valueOptions =  "" ,  hide = true, interactive = false, valueTypeName = "c_int" )
public Integer const__get_dim( VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( valueName =  "" , valueStyle =  "" , valueOptions =  "" ,  hide = true, interactive = false, valueTypeName = "c_string" )
public String const__type( VisualIDRequest id ) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[]{};
Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "type", params);
return (String)ShortTypeHandling.castToString(result);
}

/**
 * A non-null argument is handed to setThis, null skips that call, and this instance is returned in
 * both cases.
 */
@ReferenceMethodInfo
@MethodInfo( valueName =  "ConstUserNumber2d" )
public I_ConstUserNumber2d vrl__reference__method( @ParamInfo( name = "ConstUserNumber2d", nullIsValid = true ) I_ConstUserNumber2d obj ) {
CallSite[] sites = $getCallSiteArray();
if(ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
sites[21].callCurrent(this, obj);
}

return this;
}

/**
 * Subclasses get a newly initialized metaclass; for this exact class the ClassInfo is fetched
 * once, so later instances reuse the cached lookup.
 */
protected MetaClass $getStaticMetaClass() {
if(this.getClass() != ConstUserNumber2d.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
ClassInfo info = $staticClassInfo;
if(info == null) {
info = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
}

return info.getMetaClass();
}
}

/**
 * A null field is replaced by the static metaclass, which is then returned on every call until
 * setMetaClass swaps it.
 */
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if(current != null) {
return current;
} else {
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Method calls, property reads and property writes made dynamically are all routed through the
 * current metaclass.
 */
public Object invokeMethod(java.lang.String name, Object args) {
return this.getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(java.lang.String name) {
return this.getMetaClass().getProperty(this, name);
}

public void setProperty(java.lang.String name, Object value) {
this.getMetaClass().setProperty(this, name, value);
}

/**
 * Maps each slot to the name it dispatches to; inserting or reordering calls requires updating
 * these indices and the size of 22 in step.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "setClassName";
names[4] = "setInstantiable";
names[5] = "setClassGroupObject";
names[6] = "setClassGroupName";
names[7] = "invokeConstructor";
names[8] = "invokeConstructor";
names[9] = "invokeMethod";
names[10] = "invokeMethod";
names[11] = "invokeMethod";
names[12] = "invokeMethod";
names[13] = "invokeMethod";
names[14] = "invokeConstructor";
names[15] = "invokeConstructor";
names[16] = "invokeMethod";
names[17] = "invokeMethod";
names[18] = "invokeMethod";
names[19] = "invokeMethod";
names[20] = "invokeMethod";
names[21] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[22];
$createCallSiteArray_1(names);
return new CallSiteArray(ConstUserNumber2d.class, names);
}

/**
 * Returns the cached array while the soft reference still holds it, else builds and caches a new
 * one; concurrent first calls may each build an array, and the last one stored stays.
 */
private static CallSite[] $getCallSiteArray() {
SoftReference ref = $callSiteArray;
CallSiteArray array = ref == null?null:(CallSiteArray)ref.get();
if(array == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}

return array.array;
}
}
