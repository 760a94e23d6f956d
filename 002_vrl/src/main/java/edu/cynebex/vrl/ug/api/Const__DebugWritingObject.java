/*
 * Builds a VRL component for a constant DebugWritingObject and wraps the two writer handles it
 * exposes. Each accessor asks invokeMethod for a property, debug_writer or vector_debug_writer,
 * casts the returned value to Pointer, builds a fresh Const__IDebugWriter or
 * Const__IVectorDebugWriter and hands it the pointer through setPointer before returning it as the
 * matching interface. Every accessor call therefore yields a new wrapper object, possibly around
 * the same pointer. Construction sets the meta class first and then runs __initialize to record
 * name and grouping through call sites indexed by fixed slot numbers.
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

@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__DebugWritingObject", category="UG4/Algebra", allowRemoval=false)
@ObjectInfo(name="Const__DebugWritingObject")
public class Const__DebugWritingObject
    extends UGObject
     implements Const__I_DebugWritingObject, GroovyObject
{


public Const__DebugWritingObject()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
this.metaClass = $getStaticMetaClass();
// Direct call under the standard meta class; otherwise slot 0 dispatches __initialize through the
// meta class so a replaced one can intercept it.
if ((!BytecodeInterface8.disabledStandardMetaClass())) {
__initialize();
} else {
__$localCallSiteArray[0].callCurrent(this);
}
}


private void __initialize() 
{
CallSite[] __$localCallSiteArray = $getCallSiteArray();
// Passes DebugWritingObject as class name, true to setInstantiable, true to setClassGroupObject
// and DebugWritingObject again as the group name.
__$localCallSiteArray[1].callCurrent(this, "DebugWritingObject");
__$localCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
__$localCallSiteArray[3].callCurrent(this, Boolean.valueOf(true));
__$localCallSiteArray[4].callCurrent(this, "DebugWritingObject");
}


@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Const__IDebugWriter retVal;
Pointer pointer;
Object[] oa = new Object[0];
// Slot 5 calls invokeMethod with true, the property name and no arguments; the raw result stays
// untyped until it is cast below.
Object var = __$localCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), "debug_writer", oa);
	// Slot 6 is a constructor call site, so a new wrapper is created on each call rather than
	// reused.
	Object __$t1 = __$localCallSiteArray[6].callConstructor(Const__IDebugWriter.class);
retVal = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$t1,Const__IDebugWriter.class);
	
	// castToType lets null through but throws GroovyCastException for a value that is not a
	// Pointer, before the wrapper receives anything.
	pointer = (Pointer)ScriptBytecodeAdapter.castToType(var,Pointer.class);
	// The pointer is wrapped with its static type Pointer so that setPointer is selected by that
	// type even when the value is null.
	__$localCallSiteArray[7].call(retVal, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
var = retVal;
// This cast requires Const__IDebugWriter to be assignable to Const__I_IDebugWriter; otherwise
// castToType throws.
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(var, Const__I_IDebugWriter.class);
}


@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Const__IVectorDebugWriter retVal;
Pointer pointer;
Object[] oa = new Object[0];
// Same steps as const__debug_writer on slots 8 to 10, using the vector_debug_writer property and
// the vector wrapper types.
Object var = __$localCallSiteArray[8].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", oa);
	Object __$t2 = __$localCallSiteArray[9].callConstructor(Const__IVectorDebugWriter.class);
retVal = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$t2,Const__IVectorDebugWriter.class);
	
	pointer = (Pointer)ScriptBytecodeAdapter.castToType(var,Pointer.class);
	__$localCallSiteArray[10].call(retVal, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
var = retVal;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(var, Const__I_IVectorDebugWriter.class);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive=false, hide=true, valueTypeName="const IDebugWriter")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Const__IDebugWriter retVal;
Pointer pointer;
Object[] oa = new Object[0];
Object var = __$localCallSiteArray[11].callCurrent(this, Boolean.valueOf(true), "debug_writer", oa);
	Object __$t3 = __$localCallSiteArray[12].callConstructor(Const__IDebugWriter.class);
retVal = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$t3,Const__IDebugWriter.class);
	
	pointer = (Pointer)ScriptBytecodeAdapter.castToType(var,Pointer.class);
	__$localCallSiteArray[13].call(retVal, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
var = retVal;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(var, Const__I_IDebugWriter.class);
}


@AutoCompletionInfo(hide=true)
@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", interactive=false, hide=true, valueTypeName="const IVectorDebugWriter")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
Const__IVectorDebugWriter retVal;
Pointer pointer;
Object[] oa = new Object[0];
Object var = __$localCallSiteArray[14].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", oa);
	Object __$t4 = __$localCallSiteArray[15].callConstructor(Const__IVectorDebugWriter.class);
retVal = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$t4,Const__IVectorDebugWriter.class);
	
	pointer = (Pointer)ScriptBytecodeAdapter.castToType(var,Pointer.class);
	__$localCallSiteArray[16].call(retVal, ScriptBytecodeAdapter.createPojoWrapper(pointer, Pointer.class));
var = retVal;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(var, Const__I_IVectorDebugWriter.class);
}


@ReferenceMethodInfo
@MethodInfo(valueName="Const__DebugWritingObject")
public Const__I_DebugWritingObject vrl__reference__method(@ParamInfo(name="Const__DebugWritingObject", nullIsValid=true) Const__I_DebugWritingObject other)
{
CallSite[] __$localCallSiteArray = $getCallSiteArray(); 
// A non-null argument goes to setThis through slot 17; null is accepted, nothing is called, and
// this is returned unchanged.
if ((ScriptBytecodeAdapter.compareNotEqual(other, null))) {
__$localCallSiteArray[17].callCurrent(this, other);
}
return this;
}


protected MetaClass $getStaticMetaClass()
{
// A subclass gets its meta class from initMetaClass; the exact class reuses the ClassInfo cached
// in __$stClassInfo after the first lookup.
if ((this.getClass()!=Const__DebugWritingObject.class)) {
return ScriptBytecodeAdapter.initMetaClass(this);
}

ClassInfo localClassInfo = Const__DebugWritingObject.__$stClassInfo;
if (localClassInfo == null) {
localClassInfo = ClassInfo.getClassInfo(this.getClass());
Const__DebugWritingObject.__$stClassInfo = localClassInfo;
}
MetaClass mc=localClassInfo.getMetaClass();
 return mc;
}


/**
 * Lazily fills the transient metaClass field, rebuilding it from the static meta class whenever it
 * is null.
 */
public MetaClass getMetaClass()
{ MetaClass x;
x = this.metaClass;
if ((x!=null)) { return x;
}
x = $getStaticMetaClass();
this.metaClass = x;
return x;
}


public void setMetaClass(MetaClass mc)
{ this.metaClass = mc;
}


/**
 * Dynamic calls, property reads and writes all go to the meta class from getMetaClass, so they
 * follow any meta class installed through setMetaClass.
 */
public Object invokeMethod(String m, Object a)
{ return getMetaClass().invokeMethod(this, m, a);
}


public Object getProperty(String p)
{ return getMetaClass().getProperty(this, p);
}


public void setProperty(String p, Object v)
{ getMetaClass().setProperty(this, p, v);
}


private static void $createCallSiteArray_1(String[] names) {
 // Each index must stay aligned with the slot numbers used above: constructor slots 6, 9, 12 and
 // 15 are each followed by their setPointer slot.
 names[1]="setClassName"; names[2]="setInstantiable"; names[3]="setClassGroupObject"; names[4]="setClassGroupName"; names[5]="invokeMethod"; names[6]="<$constructor$>"; names[7]="setPointer"; names[8]="invokeMethod"; names[9]="<$constructor$>"; names[10]="setPointer"; names[11]="invokeMethod"; names[12]="<$constructor$>"; names[13]="setPointer"; names[14]="invokeMethod"; names[15]="<$constructor$>"; names[16]="setPointer"; names[17]="setThis";names[0]= "__initialize";
 }

 private static CallSiteArray $createCallSiteArray() {
 String[] temp=new String[18]; $createCallSiteArray_1(temp); return new CallSiteArray(Const__DebugWritingObject.class,temp);}
 
/**
 * Held through a soft reference, so once the garbage collector clears it the next call rebuilds
 * the eighteen-slot table from the names above.
 */
private static CallSite[] $getCallSiteArray() { CallSiteArray x=null; SoftReference ref = $callSiteArray; if (ref == null || (x = (CallSiteArray) ref.get())== null) { x = $createCallSiteArray(); $callSiteArray = new SoftReference(x); } return x.array; }


private static final long serialVersionUID = 1L;
private static ClassInfo __$stClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is not written when the object is serialized; getMetaClass repopulates it on
 * demand.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;
}
