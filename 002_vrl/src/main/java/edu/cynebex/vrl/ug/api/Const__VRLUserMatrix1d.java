/*
 * Presents the constant methods of VRLUserMatrix1d as a UGObject that also answers Groovy dynamic
 * dispatch. The constructor attaches a metaclass and then runs __initialize, which records the
 * class name and the instantiable and group settings on the base object. const__get_dim and
 * const__type forward by name through a three-argument invokeMethod call and cast the reply. All
 * calls go through one softly cached array of call sites, and the slot numbers they use must match
 * the names set in $createCallSiteArray_1.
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

@UGObjectInfo(constClass=true, instantiable=true, groupChild=true, groupRoot=false)
@ComponentInfo(name="Const__VRLUserMatrix1d", allowRemoval=false, category="UG4/VRL")
@ObjectInfo(name="Const__VRLUserMatrix1d")
public class Const__VRLUserMatrix1d extends UGObject implements Const__I_VRLUserMatrix1d, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC = false;
/**
 * This field is transient, so it is null after deserialization until getMetaClass refills it from
 * the static metaclass.
 */
private transient MetaClass metaClass;
/**
 * The call sites are held through a SoftReference, so the garbage collector may reclaim them under
 * memory pressure.
 */
private static SoftReference $callSiteArray;


public Const__VRLUserMatrix1d() {
CallSite[] arrayOfCallSite = $getCallSiteArray();
MetaClass localMetaClass = (MetaClass)$getStaticMetaClass();this.metaClass = localMetaClass;
// With the standard metaclass disabled, __initialize is dispatched through call site 0 and so
// through the metaclass set just above. Otherwise it is called directly. Both paths run the same
// setup.
if (BytecodeInterface8.disabledStandardMetaClass()) {
arrayOfCallSite[0].callCurrent(this);
} else {
__initialize();
}
}

private void __initialize() {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
// that order, each with the literal value passed here.
arrayOfCallSite[1].callCurrent(this, "VRLUserMatrix1d");
arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
arrayOfCallSite[4].callCurrent(this, "");
}

@MethodInfo(noGUI=true)
public Integer const__get_dim()
{
// Calls invokeMethod with true, the name get_dim and an empty argument array, then castToType
// converts the reply to Integer. A reply that cannot be converted fails with a cast exception.
CallSite[] arrayOfCallSite = $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
}

@MethodInfo(noGUI=true)
public String const__type()
{
CallSite[] arrayOfCallSite = $getCallSiteArray();return ShortTypeHandling.castToString(arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", hide=true, valueStyle="", interactive=false, valueName="", valueTypeName="c_int")
public Integer const__get_dim(VisualIDRequest id)
{
// The id argument is ignored, and the call matches const__get_dim() except that it uses slot 7.
CallSite[] arrayOfCallSite = $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueOptions="", hide=true, valueStyle="", interactive=false, valueName="", valueTypeName="c_string")
public String const__type(VisualIDRequest id)
{
CallSite[] arrayOfCallSite = $getCallSiteArray();return ShortTypeHandling.castToString(arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__VRLUserMatrix1d")
public Const__I_VRLUserMatrix1d vrl__reference__method(@ParamInfo(name="Const__VRLUserMatrix1d", nullIsValid=true)Const__I_VRLUserMatrix1d obj)
{
// A null argument is allowed and skips setThis. In both cases this object, not the argument, is
// returned.
CallSite[] arrayOfCallSite = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(obj, null))
arrayOfCallSite[9].callCurrent(this, obj);return this;
}

protected MetaClass $getStaticMetaClass()
{
// A subclass gets its own metaclass from initMetaClass, so only instances of exactly this class
// share the cached $staticClassInfo.
if (getClass() != Const__VRLUserMatrix1d.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
localClassInfo = ClassInfo.getClassInfo(getClass());
$staticClassInfo = localClassInfo;
}
return localClassInfo.getMetaClass();
}

public MetaClass getMetaClass()
{
// The result is cached in the field, so the static lookup runs only while the field is null.
MetaClass tmp4_1 = (this.metaClass != null ? this.metaClass : $getStaticMetaClass());this.metaClass = tmp4_1;return tmp4_1;
}

public void setMetaClass(MetaClass paramMetaClass) {
this.metaClass = paramMetaClass;
}

public Object invokeMethod(String paramString, Object paramObject) {
return getMetaClass().invokeMethod(this, paramString, paramObject);
}

public Object getProperty(String paramString) {
return getMetaClass().getProperty(this, paramString);
}

public void setProperty(String paramString, Object paramObject) {
getMetaClass().setProperty(this, paramString, paramObject);
}

private static void $createCallSiteArray_1(String[] paramArrayOfString)
{
// Entry i names the method that call site i dispatches to. The slot numbers used above depend on
// this order and on the array length of 10 set in $createCallSiteArray.
paramArrayOfString[0] = "__initialize";
paramArrayOfString[1] = "setClassName";
paramArrayOfString[2] = "setInstantiable";
paramArrayOfString[3] = "setClassGroupObject";
paramArrayOfString[4] = "setClassGroupName";
paramArrayOfString[5] = "invokeMethod";
paramArrayOfString[6] = "invokeMethod";
paramArrayOfString[7] = "invokeMethod";
paramArrayOfString[8] = "invokeMethod";
paramArrayOfString[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
String[] arrayOfString = new String[10];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__VRLUserMatrix1d.class, arrayOfString);
}

// call sites are cached softly and rebuilt once the cache has been cleared
private static CallSite[] $getCallSiteArray() {
CallSiteArray localCallSiteArray;
if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
{
localCallSiteArray = $createCallSiteArray();
$callSiteArray = new SoftReference(localCallSiteArray);
}
return localCallSiteArray.array;
}

}
