/*
 * Provides a const, non-instantiable object in the UG4/Algebra category whose only task is to hand
 * out a Const__I_IVectorDebugWriter. The constructor resolves a Groovy meta class, then registers
 * the class name "VectorDebugWritingObjectCPU2" and the group settings on this object. Each writer
 * request calls invokeMethod with the name "vector_debug_writer" and wraps the result, cast to
 * Pointer, in a new Const__IVectorDebugWriter through setPointer. Every dynamic call goes through
 * one lazily built, softly cached CallSite table, so the slot numbers in the code must match the
 * names table at the end.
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

/**
 * Const and non-instantiable both in the UGObjectInfo annotation and at construction through
 * setInstantiable(false); it is a group child, not a group root.
 */
@UGObjectInfo(constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__VectorDebugWritingObjectCPU2", allowRemoval=false,
category="UG4/Algebra")
@ObjectInfo(name="Const__VectorDebugWritingObjectCPU2")
public class Const__VectorDebugWritingObjectCPU2 extends UGObject implements Const__I_VectorDebugWritingObjectCPU2,GroovyObject {
private static final long serialVersionUID = 1;
/**
 * Soft reference, so the call-site table can be reclaimed under memory pressure and rebuilt on the
 * next $getCallSiteArray call.
 */
private static   SoftReference $callSiteArray;

public Const__VectorDebugWritingObjectCPU2(){
    super();

metaClass = $getStaticMetaClass();
// With the standard meta class, __initialize is called directly; otherwise it is dispatched by
// name through slot 0. Either way the same four setters run.
if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
$getCallSiteArray()[0].callCurrent(this);
}
}
/**
 * Slots 1 to 4 set, in order, the class name without the Const__ prefix, not instantiable, not a
 * class group object, and an empty group name.
 */
private void __initialize() {
$getCallSiteArray()[1].callCurrent(this, "VectorDebugWritingObjectCPU2");
$getCallSiteArray()[2].callCurrent(this, false);
$getCallSiteArray()[3].callCurrent(this, false);
$getCallSiteArray()[4].callCurrent(this, "");
}

/**
 * Slot 5 calls invokeMethod on this object with the flag true, the name "vector_debug_writer" and
 * an empty argument array. Slot 6 constructs the writer, and slot 7 hands it the result cast to
 * Pointer.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
Object result = $getCallSiteArray()[5].callCurrent(this, true, "vector_debug_writer", new Object[]{});
Object resultValue = result;
// wrap the returned native pointer in a const writer object
Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
$getCallSiteArray()[7].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
// The caller receives the writer, not the raw result; the final cast narrows it to the interface
// type.
result = writer;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Same steps as the no-argument form, but through slots 8 to 10; the VisualIDRequest is never read
 * and only sets this hidden overload apart.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true, valueTypeName="const IVectorDebugWriter", valueName="Const__IVectorDebugWriter")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
Object result = $getCallSiteArray()[8].callCurrent(this, true, "vector_debug_writer", new Object[]{});
Object resultValue = result;
// wrap the returned native pointer in a const writer object
Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
$getCallSiteArray()[10].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = writer;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * A non-null reference goes to setThis through slot 11. A null reference, permitted by
 * nullIsValid, changes nothing. This object is returned in both cases.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName="Const__VectorDebugWritingObjectCPU2")
public Const__I_VectorDebugWritingObjectCPU2 vrl__reference__method(@ParamInfo(name="Const__VectorDebugWritingObjectCPU2", nullIsValid=true) Const__I_VectorDebugWritingObjectCPU2 reference) {
if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object) null)) {
$getCallSiteArray()[11].callCurrent(this, reference);
}
return this;
}

/**
 * Cached only for this exact class; subclasses take the initMetaClass path instead.
 */
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after deserialization and getMetaClass resolves it again on first use.
 */
private transient MetaClass metaClass;
public static transient boolean __$stMC;

protected  MetaClass $getStaticMetaClass() {
// A subclass instance must not reuse this class's cached ClassInfo, so it resolves its own meta
// class.
if (getClass() != Const__VectorDebugWritingObjectCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo info = $staticClassInfo;
if (info == null) {$staticClassInfo = info = ClassInfo.getClassInfo(getClass()); }
return (MetaClass) info.getMetaClass();
}
/**
 * Lazy: a null field, for example after setMetaClass(null), is refilled from $getStaticMetaClass.
 */
public  MetaClass getMetaClass(){
 MetaClass current = metaClass;
if (current != null) {return current; }
this.metaClass = $getStaticMetaClass();
return metaClass;
}
public void setMetaClass(MetaClass metaClass){
this.metaClass = metaClass;
}

/**
 * Dynamic method calls and property reads and writes on this object all go through the current
 * meta class.
 */
public Object invokeMethod(String name, Object args) {
return (Object) getMetaClass().invokeMethod(this, name, args);
}


public Object getProperty(String name) {
return (Object) getMetaClass().getProperty(this, name);
}


public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}


/**
 * Each index must match the one used at its call site; for example, slot 11 resolves to setThis
 * because names[11] is "setThis".
 */
private static void $createCallSiteArray_1(String[] names) {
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
}
private static  CallSiteArray $createCallSiteArray() {
// Size 12 covers slots 0 to 11, so a new call site needs both a larger array and a new name.
String[] names = new String[12];
$createCallSiteArray_1(names);
return new CallSiteArray(Const__VectorDebugWritingObjectCPU2.class, names);
}
private static  CallSite[] $getCallSiteArray() {
  CallSiteArray array;
// The table is rebuilt when it was never created or when its soft reference has been cleared; the
// rebuilt table holds the same names.
if ($callSiteArray == null || (array= (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

}
