/*
 * Presents the constant UG class CplUserNumber1d as a VRL component that sits inside a class
 * group, and reaches its members only through Groovy dynamic dispatch. The constructor installs
 * the metaclass and then __initialize stores the class name and grouping settings. Queries for
 * get_dim and type, including their hidden VisualIDRequest overloads, call invokeMethod by name
 * with no arguments and cast the result. Call sites come from an index-addressed table held in a
 * soft reference, and the indices in the methods must match the names stored there.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@edu.cynebex.vrl.ug.UGObjectInfo(groupChild=true,  groupRoot=false, constClass=true, instantiable=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData", name = "Const__CplUserNumber1d")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__CplUserNumber1d")
public class Const__CplUserNumber1d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_CplUserNumber1d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * The metaclass goes in before __initialize, whose dynamic calls depend on it.
 */
public Const__CplUserNumber1d() {
super();
groovy.lang.MetaClass _metaClass = $getStaticMetaClass();
this.metaClass = _metaClass;
// Standard metaclass: direct call; otherwise call site 0 routes __initialize through dynamic
// dispatch.
if((!BytecodeInterface8.disabledStandardMetaClass())) {
__initialize();
} else {
$getCallSiteArray()[(0)].callCurrent(this);
}
}

private   void __initialize() {
// Call sites 1 to 4 set name CplUserNumber1d, pass false to setInstantiable and
// setClassGroupObject, and set an empty group name.
$getCallSiteArray()[(1)].callCurrent(this, "CplUserNumber1d");
$getCallSiteArray()[(2)].callCurrent(this, false);
$getCallSiteArray()[(3)].callCurrent(this, false);
$getCallSiteArray()[(4)].callCurrent(this, "");
} 

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public   Integer const__get_dim() {
// Call site 5 resolves invokeMethod with flag true, name get_dim and no arguments; castToType
// turns the reply into Integer.
return ((Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[(5)].callCurrent(this, true, "get_dim", new Object[0]),Integer.class));
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public   String const__type() {
return ((String)ShortTypeHandling.castToString($getCallSiteArray()[(6)].callCurrent(this, true, "type", new Object[0])));
}

@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", hide=true, valueTypeName="c_int", valueOptions="", interactive=false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public   Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
return ((Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[(7)].callCurrent(this, true, "get_dim", new Object[0]),Integer.class));
}

/**
 * The id is not read; call site 8 performs the same type dispatch as const__type.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="", valueStyle="", hide=true, valueTypeName="c_string", valueOptions="", interactive=false)
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
public   String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
return ((String)ShortTypeHandling.castToString($getCallSiteArray()[(8)].callCurrent(this, true, "type", new Object[0])));
}

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__CplUserNumber1d")
public   edu.cynebex.vrl.ug.api.Const__I_CplUserNumber1d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__CplUserNumber1d", nullIsValid=true)  edu.cynebex.vrl.ug.api.Const__I_CplUserNumber1d reference) {
// Null is valid per ParamInfo and bypasses setThis at call site 9; otherwise the reference is
// passed on, and this is returned.
if((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
$getCallSiteArray()[(9)].callCurrent(this, reference);
}
return this;
}
    
    
/**
 * Softly held, so the table may be collected and is recreated on the next lookup.
 */
private static java.lang.ref.SoftReference $callSiteArray;
protected groovy.lang.MetaClass $getStaticMetaClass() {
if(this.getClass() != edu.cynebex.vrl.ug.api.Const__CplUserNumber1d.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
}
else {
org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = this.$staticClassInfo;
if (this.$staticClassInfo == null) {
$staticClassInfo = this.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
}
return $staticClassInfo.getMetaClass();
}
}

public groovy.lang.MetaClass getMetaClass() {
if(metaClass != null) {
    return metaClass;
}
metaClass = $getStaticMetaClass();

return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass mc) {
this.metaClass = mc;
}

/**
 * Method calls and property access all go through the current metaclass, so setMetaClass changes
 * how they resolve.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

private transient groovy.lang.MetaClass metaClass;
public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

private static   void $createCallSiteArray_1(String[] $callSiteArray) {
$callSiteArray[0] = "__initialize";
$callSiteArray[1] = "setClassName";
$callSiteArray[2] = "setInstantiable";
$callSiteArray[3] = "setClassGroupObject";
$callSiteArray[4] = "setClassGroupName";
$callSiteArray[5] = "invokeMethod";
$callSiteArray[6] = "invokeMethod";
$callSiteArray[7] = "invokeMethod";
$callSiteArray[8] = "invokeMethod";
$callSiteArray[9] = "setThis";
}

private static  org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
// Ten slots match call site indices 0 to 9; adding a dynamic call means resizing and naming the
// new slot.
String[] $callSiteArray = new String[10];
$createCallSiteArray_1($callSiteArray);
return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.Const__CplUserNumber1d.class, $callSiteArray);
}
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

private static   org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
org.codehaus.groovy.runtime.callsite.CallSiteArray array;
if(($callSiteArray == null || (array = ( org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
array = $createCallSiteArray();
$callSiteArray = new java.lang.ref.SoftReference(array);
}
return array.array;
}
}
