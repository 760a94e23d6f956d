/*
 * Holds a handle that, when built, gives its UGObject base the class name "LineGaussSeidel3dCPU2",
 * the instantiable flag, no group-object flag and an empty group name. Its getters ask this
 * object's invokeMethod for "config_string", "name", "debug_writer" or "vector_debug_writer". Text
 * results are returned through castToString, and the writer results are set as the Pointer of a
 * new Const__IDebugWriter or Const__IVectorDebugWriter. All dynamic calls share one static table
 * of 22 Groovy call sites, named in $createCallSiteArray_1 and held by a soft reference, while the
 * GroovyObject methods route through a lazily restored meta class.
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
 * The runtime call setInstantiable(true) in __initialize repeats instantiable=true from this
 * annotation, so the two should be changed together.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LineGaussSeidel3dCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineGaussSeidel3dCPU2")
public class Const__LineGaussSeidel3dCPU2 extends UGObject implements Const__I_LineGaussSeidel3dCPU2,GroovyObject {

public Const__LineGaussSeidel3dCPU2() {
super();
// Obtaining the table here creates and caches it the first time any instance is built, even when
// the direct branch below does not use it.
CallSite[] arrayOfCallSite = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// Normally __initialize is invoked directly. When the standard meta class is disabled, the call
// goes through site 0 by name, letting a substituted meta class handle it, and the same four
// setters run either way.
boolean bool = BytecodeInterface8.disabledStandardMetaClass();
if(!bool) {
__initialize();
} else {
arrayOfCallSite[0].callCurrent((GroovyObject)this);
}

}
 private void __initialize() {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName. The
// calls store the class name, true, false and an empty group name, and the returned values are
// ignored.
Object localObject = arrayOfCallSite[1].callCurrent((GroovyObject)this,"LineGaussSeidel3dCPU2");
localObject = arrayOfCallSite[2].callCurrent((GroovyObject)this,Boolean.valueOf(true));
localObject = arrayOfCallSite[3].callCurrent((GroovyObject)this,Boolean.valueOf(false));
localObject = arrayOfCallSite[4].callCurrent((GroovyObject)this,"");
}
/**
 * Site 5 calls invokeMethod on this object with true, the name "config_string" and no further
 * arguments. castToString then turns the answer into a String, leaving null as null.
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
 * Follows the const__config_string pattern with the name "name" on site 6.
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
 * The raw "debug_writer" result from site 7 is cast to Pointer and given, POJO-wrapped, to
 * setPointer (site 9) of a Const__IDebugWriter constructed at site 8. A fresh wrapper comes back
 * on every call, and a result that is not a Pointer throws from castToType.
 */
@MethodInfo( noGUI=true )
public Const__I_IDebugWriter const__debug_writer() {
Object localObject;
CallSite[] arrayOfCallSite = $getCallSiteArray();
localObject = new Object[0];
Object obj = arrayOfCallSite[7].callCurrent((GroovyObject)this,Boolean.valueOf(true),"debug_writer",localObject);
localObject = obj;
// localObject now refers to the new wrapper, and obj keeps the fetched value so that it can still
// be cast to Pointer below.
localObject = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class),Const__IDebugWriter.class);
arrayOfCallSite[9].call((Object)localObject,ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(obj,Pointer.class),Pointer.class));
obj = localObject;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(obj,Const__I_IDebugWriter.class);
}
/**
 * Does for "vector_debug_writer" what const__debug_writer does, through sites 10 to 12 and a
 * Const__IVectorDebugWriter.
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
 * setThis (site 21) receives the reference only when it is not null; a null reference is allowed
 * by nullIsValid and does nothing. The return value is always this object.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__LineGaussSeidel3dCPU2")
public Const__I_LineGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(name="Const__LineGaussSeidel3dCPU2", nullIsValid=true) Const__I_LineGaussSeidel3dCPU2 reference) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
if(ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
arrayOfCallSite[21].callCurrent((GroovyObject)this,reference);
}
return this;
}

/**
 * Instances of a subclass resolve their meta class through initMetaClass on each call. This exact
 * class caches its ClassInfo in $staticClassInfo after the first lookup.
 */
protected MetaClass $getStaticMetaClass() {
Class localClass = this.getClass();
Class object = Const__LineGaussSeidel3dCPU2.class;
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
 * A null field, such as after setMetaClass(null), is refilled from $getStaticMetaClass before the
 * meta class is returned.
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
 * These three GroovyObject methods delegate to whatever getMetaClass returns, including a meta
 * class set through setMetaClass.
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
  * The names array must be at least 22 long because the highest slot used is 21. A new call site
  * needs both a larger array and a name in $createCallSiteArray_1.
  */
 private static CallSiteArray $createCallSiteArray() {
String[] names = new String[22];
$createCallSiteArray_1(names);
CallSiteArray callSiteArray = new CallSiteArray(Const__LineGaussSeidel3dCPU2.class,names);
return callSiteArray;
}
 private static CallSite[] $getCallSiteArray() {
CallSite[] arrayOfCallSite;
CallSiteArray localCallSiteArray;
// The soft reference may be cleared by the garbage collector. Whether it was never set or has been
// cleared, a new table is built and stored below.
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
 * Slot order is fixed by the indices used above: initialisation, then the four setters, then the
 * getter dispatches with their constructor and setPointer slots, then setThis at 21. Moving a name
 * without changing those indices misroutes the call.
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
 * These static caches are null until $getCallSiteArray or $getStaticMetaClass fills them on first
 * use.
 */
private static SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;
public static transient boolean __$stMC;
private static final long serialVersionUID = 1;
}
