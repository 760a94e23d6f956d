/*
 * Exposes an object registered under the class name "AssembledOperatorCPU1" as a component with
 * one query, const__level, which wraps the Pointer from a dynamic "level" call in a new
 * Const__GridLevel. Every outgoing call goes through a softly cached Groovy call-site array, so
 * the names in $createCallSiteArray must line up with the sites[i] indices used in the methods.
 * The constructor assigns the metaclass before __initialize runs. The GroovyObject methods route
 * dynamic access through that metaclass.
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

@UGObjectInfo(constClass=true, instantiable=true, groupChild=true, groupRoot=false)
@ComponentInfo(name="Const__AssembledOperatorCPU1", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="Const__AssembledOperatorCPU1")
public class Const__AssembledOperatorCPU1 extends UGObject implements Const__I_AssembledOperatorCPU1, GroovyObject {
private static final long serialVersionUID = 1L;

public Const__AssembledOperatorCPU1() {
CallSite[] sites = $getCallSiteArray();
metaClass = this.$getStaticMetaClass();
// With the standard metaclass active, __initialize is called directly. Otherwise site 0 sends the
// same call through the metaclass, so a replacement metaclass can intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
this.__initialize();
}
else {
sites[0].callCurrent(this);
}
}

/**
 * Site 5 calls a three-argument invokeMethod on this object with true, "level" and an empty
 * argument array. Site 6 builds an empty Const__GridLevel, and site 7 hands it the result through
 * setPointer. A result that cannot be cast to Pointer makes castToType throw.
 */
@MethodInfo(noGUI=true)
public Const__I_GridLevel const__level() {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "level", params);
Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
sites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_GridLevel.class);
}


/**
 * Gives the same result as the overload above but uses its own sites 8 to 10. The annotations hide
 * it from autocompletion and interactive use.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueOptions=";serialization=false", valueName="gridLevel", valueStyle="", valueTypeName="const GridLevel")
public Const__I_GridLevel const__level(VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = new Object[0];
Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "level", params);
Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[9].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
sites[10].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_GridLevel.class);
}

/**
 * Through sites 1 to 4, in this order, sets the class name to "AssembledOperatorCPU1",
 * instantiable to true, the group-object flag to false and the group name to "", matching
 * groupChild=true in the annotation.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "AssembledOperatorCPU1");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
}

/**
 * A non-null argument is handed to setThis through site 11. A null argument, which nullIsValid
 * allows, leaves the object unchanged. Either way this object is returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__AssembledOperatorCPU1")
public Const__I_AssembledOperatorCPU1 vrl__reference__method(@ParamInfo(name="Const__AssembledOperatorCPU1", nullIsValid=true) Const__I_AssembledOperatorCPU1 that) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(that, null)) {
sites[11].callCurrent(this, that);
}

return this;
}

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

/**
 * names[i] is the method that sites[i] invokes, for example names[7] "setPointer" for sites[7] in
 * const__level. A new call needs its name appended and the length of 12 raised, so that no
 * existing index shifts.
 */
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[12];
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "<$constructor$>";
names[7] = "setPointer";
names[8] = "invokeMethod";
names[9] = "<$constructor$>";
names[10] = "setPointer";
names[11] = "setThis";
return new CallSiteArray(Const__AssembledOperatorCPU1.class, names);
}

protected MetaClass $getStaticMetaClass() {
// A subclass gets its own metaclass from initMetaClass, because the cached ClassInfo describes
// only this exact class.
if (this.getClass() != edu.cynebex.vrl.ug.api.Const__AssembledOperatorCPU1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo classInfo = $staticClassInfo;
if (classInfo == null) {
classInfo = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = classInfo;
}
return classInfo.getMetaClass();
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The get() result is read once into array, so a collection between the check and the return
// cannot yield null.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

/**
 * The field is transient, so it is null after deserialization or after setMetaClass(null), and it
 * is rebuilt here.
 */
public MetaClass getMetaClass() {
MetaClass metaClass = this.metaClass;
if (metaClass != null) {
return metaClass;
}
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
return this.getMetaClass().invokeMethod(this, name, args);
}

public java.lang.Object getProperty(java.lang.String name) {
return this.getMetaClass().getProperty(this, name);
}

public void setProperty(java.lang.String name, java.lang.Object value) {
this.getMetaClass().setProperty(this, name, value);
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}
}
