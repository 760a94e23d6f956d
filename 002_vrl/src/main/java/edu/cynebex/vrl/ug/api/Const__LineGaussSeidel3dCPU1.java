/*
 * Sets up a handle whose constructor gives the UGObject base the class name
 * "LineGaussSeidel3dCPU1", marks it instantiable and not a group object, and gives it an empty
 * group name. The getters fetch values by name through invokeMethod on this object. String results
 * go through castToString. The two writer results are cast to Pointer and passed via setPointer
 * into a freshly built Const__IDebugWriter or Const__IVectorDebugWriter. Every dynamic call goes
 * through one static Groovy call-site table with slots 0 to 21, whose names are filled in by
 * $createCallSiteArray_1 and cached behind a soft reference.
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

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * __initialize also calls setInstantiable(true), so changing instantiable here without changing
 * that call leaves the annotation and the runtime value out of step.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LineGaussSeidel3dCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineGaussSeidel3dCPU1")
public class Const__LineGaussSeidel3dCPU1 extends UGObject implements Const__I_LineGaussSeidel3dCPU1,GroovyObject {

public Const__LineGaussSeidel3dCPU1() {
super();
// Fetching the table here builds and caches it on the first construction; only the dynamic branch
// below reads it directly.
CallSite[] arrayOfCallSite = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// If Groovy's standard meta class is not disabled, __initialize is called directly; otherwise it
// is reached through call site 0 ("__initialize") so a replaced meta class can intercept it. Both
// paths run the same four setter calls.
boolean bool = BytecodeInterface8.disabledStandardMetaClass();
if(!bool) {
__initialize();
} else {
arrayOfCallSite[0].callCurrent((GroovyObject)this);
}

}
 private void __initialize() {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
// setClassGroupName, in that order; their return values are discarded.
Object localObject = arrayOfCallSite[1].callCurrent((GroovyObject)this,"LineGaussSeidel3dCPU1");
localObject = arrayOfCallSite[2].callCurrent((GroovyObject)this,Boolean.valueOf(true));
localObject = arrayOfCallSite[3].callCurrent((GroovyObject)this,Boolean.valueOf(false));
localObject = arrayOfCallSite[4].callCurrent((GroovyObject)this,"");
}
/**
 * Dispatches invokeMethod(true, "config_string", empty argument array) on this object through site
 * 5 and converts the result with castToString, so a null result is returned as null and a
 * non-String is turned into its string form.
 */
@MethodInfo( noGUI=true )
public String const__config_string() {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object result = arrayOfCallSite[5].callCurrent((GroovyObject)this,Boolean.valueOf(true),"config_string",localObject);
return (String)ShortTypeHandling.castToString((Object)result);
}
/**
 * Same path as const__config_string, but requests "name" through site 6.
 */
@MethodInfo( noGUI=true )
public String const__name() {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object result = arrayOfCallSite[6].callCurrent((GroovyObject)this,Boolean.valueOf(true),"name",localObject);
return (String)ShortTypeHandling.castToString((Object)result);
}
/**
 * Fetches "debug_writer" through site 7, builds a new Const__IDebugWriter (site 8) and hands it
 * the result, cast to Pointer and POJO-wrapped, through setPointer (site 9). Each call yields a
 * new wrapper; a result that is not a Pointer makes castToType throw, and a null result is passed
 * on rather than rejected here.
 */
@MethodInfo( noGUI=true )
public Const__I_IDebugWriter const__debug_writer() {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object obj = arrayOfCallSite[7].callCurrent((GroovyObject)this,Boolean.valueOf(true),"debug_writer",localObject);
localObject = obj;
// The wrapper replaces localObject, while obj still holds the raw result that the Pointer cast on
// the next line needs.
localObject = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
arrayOfCallSite[9].call((Object)localObject,ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(obj,Pointer.class),Pointer.class));
obj = localObject;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj,Const__I_IDebugWriter.class);
}
/**
 * Mirrors const__debug_writer for "vector_debug_writer" using sites 10 to 12, wrapping the
 * returned Pointer in a Const__IVectorDebugWriter.
 */
@MethodInfo( noGUI=true )
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object obj = arrayOfCallSite[10].callCurrent((GroovyObject)this,Boolean.valueOf(true),"vector_debug_writer",localObject);
localObject = obj;
localObject = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
arrayOfCallSite[12].call((Object)localObject,ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(obj,Pointer.class),Pointer.class));
obj = localObject;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj,Const__I_IVectorDebugWriter.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="", interactive=false)
public String const__config_string(VisualIDRequest id) {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object result = arrayOfCallSite[13].callCurrent((GroovyObject)this,Boolean.valueOf(true),"config_string",localObject);
return (String)ShortTypeHandling.castToString((Object)result);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="", interactive=false)
public String const__name(VisualIDRequest id) {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object result = arrayOfCallSite[14].callCurrent((GroovyObject)this,Boolean.valueOf(true),"name",localObject);
return (String)ShortTypeHandling.castToString((Object)result);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", interactive=false)
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object obj = arrayOfCallSite[15].callCurrent((GroovyObject)this,Boolean.valueOf(true),"debug_writer",localObject);
localObject = obj;
localObject = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
arrayOfCallSite[17].call((Object)localObject,ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(obj,Pointer.class),Pointer.class));
obj = localObject;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj,Const__I_IDebugWriter.class);
}
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false)
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object obj = arrayOfCallSite[18].callCurrent((GroovyObject)this,Boolean.valueOf(true),"vector_debug_writer",localObject);
localObject = obj;
localObject = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callConstructor(Const__IVectorDebugWriter.class),Const__IVectorDebugWriter.class);
arrayOfCallSite[20].call((Object)localObject,ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(obj,Pointer.class),Pointer.class));
obj = localObject;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(obj,Const__I_IVectorDebugWriter.class);
}
/**
 * A non-null reference is passed to setThis through site 21, and a null one, which nullIsValid
 * permits, is skipped. In both cases this object is returned, not the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__LineGaussSeidel3dCPU1")
public Const__I_LineGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name="Const__LineGaussSeidel3dCPU1", nullIsValid=true) Const__I_LineGaussSeidel3dCPU1 reference) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
if(ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
arrayOfCallSite[21].callCurrent((GroovyObject)this,reference);
}
return this;
}

/**
 * A subclass gets its meta class from initMetaClass on every call. For this exact class, the
 * ClassInfo is looked up once, cached in $staticClassInfo, and its meta class is returned.
 */
protected MetaClass $getStaticMetaClass() {
Class localClass = this.getClass();
Class object = Const__LineGaussSeidel3dCPU1.class;
if(localClass != object) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo localClassInfo = $staticClassInfo;
ClassInfo obj;
if(localClassInfo == null) {
obj = ClassInfo.getClassInfo(this.getClass());
localClassInfo = obj;
$staticClassInfo = obj;
}
return localClassInfo.getMetaClass();
}

/**
 * Returns the cached meta class. If the field is null, for example after setMetaClass(null), the
 * method rebuilds it and stores it again.
 */
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if(current != null) {
MetaClass cached = current;
return cached;
}
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass, so they use any meta
 * class installed with setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
return this.getMetaClass().invokeMethod((Object)this,name,args);
}

public Object getProperty(String name) {
return this.getMetaClass().getProperty((Object)this,name);
}

public void setProperty(String name, Object value) {
this.getMetaClass().setProperty((Object)this,name,value);
}
 /**
  * The length 22 must cover every slot used, 0 to 21. Adding a call site means growing this array
  * and naming the new slot in $createCallSiteArray_1.
  */
 private static CallSiteArray $createCallSiteArray() {
String[] names = new String[22];
$createCallSiteArray_1(names);
CallSiteArray callSiteArray = new CallSiteArray(Const__LineGaussSeidel3dCPU1.class,names);
return callSiteArray;
}
 private static CallSite[] $getCallSiteArray() {
CallSite[] arrayOfCallSite;
CallSiteArray localCallSiteArray;
// Because the table is held by a soft reference, the garbage collector may clear it. A never-set
// reference and a cleared one both lead to the table being rebuilt below.
Reference localReference = $callSiteArray;
if(localReference != null) {
localReference = $callSiteArray;
Object localObject = localReference.get();
localCallSiteArray = (CallSiteArray)localObject;
} else {
localCallSiteArray = null;
}
if(localCallSiteArray == null) {
localCallSiteArray = $createCallSiteArray();
SoftReference localSoftReference = new SoftReference<CallSiteArray>(localCallSiteArray);
$callSiteArray = localSoftReference;
}
arrayOfCallSite = localCallSiteArray.array;
return (CallSite[])arrayOfCallSite;
}

/**
 * Each index is the slot the methods above use: 0 is __initialize, 1 to 4 are the setup setters, 5
 * to 20 are the getter dispatches with constructor and setPointer pairs, and 21 is setThis.
 * Reordering the names without updating those indices sends calls to the wrong method.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "invokeMethod";
names[7] = "invokeMethod";
names[8] = "<$constructor$>";
names[9] = "setPointer";
names[10] = "invokeMethod";
names[11] = "<$constructor$>";
names[12] = "setPointer";
names[13] = "invokeMethod";
names[14] = "invokeMethod";
names[15] = "invokeMethod";
names[16] = "<$constructor$>";
names[17] = "setPointer";
names[18] = "invokeMethod";
names[19] = "<$constructor$>";
names[20] = "setPointer";
names[21] = "setThis";
}
/**
 * Both static caches start null and are filled on first use by $getCallSiteArray and
 * $getStaticMetaClass.
 */
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
/**
 * Being transient, the meta class is not written out with the object; getMetaClass refills the
 * field when it is null.
 */
private transient MetaClass metaClass;
public static transient boolean __$stMC;
private static final long serialVersionUID = 1;
}
