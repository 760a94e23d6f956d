/*
 * Presents a read-only Const__I_UserVector to VRL. Its two queries, const__get_dim and
 * const__type, each pass a method name and an empty argument array through a Groovy call site to a
 * three-argument invokeMethod, then cast the reply. Call sites come from getCallSiteArray, which
 * builds them from the names in $__initCallSiteNames, so each slot index used below must match its
 * stored name. The constructor records class metadata before anything else, and the GroovyObject
 * methods at the end route dynamic access through a lazily resolved metaclass.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true,  instantiable = false,  groupRoot = true,  groupChild = false)@ComponentInfo(name = "Const__UserVector",    category = "UG4/Discretization/SpatialDisc/UserData",    allowRemoval = false)@ObjectInfo(name = "Const__UserVector")
public class Const__UserVector   extends UGObject
  implements GroovyObject, Const__I_UserVector {

    private static final long serialVersionUID = 1L;
/**
 * Shared by all instances; it is null until first use, and the array it holds can be reclaimed by
 * the garbage collector.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after Java deserialization until getMetaClass fills it again.
 */
private transient groovy.lang.MetaClass metaClass;

public Const__UserVector   (){ 
	super(); 
	CallSite[] $callSiteArray= getCallSiteArray();
this.metaClass = $getStaticMetaClass();

// With the standard metaclass the initializer runs directly; otherwise slot 0 dispatches
// __initialize by name so that a replaced metaclass can intercept it.
if (!(BytecodeInterface8.disabledStandardMetaClass())) {
__initialize(); 
} else {

$callSiteArray[0].callCurrent(this);

}
}

/**
 * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName; here the name and the group name are both UserVector and both flags are true.
 */
private void __initialize() {
CallSite[] $callSiteArray= getCallSiteArray();
$callSiteArray[1].callCurrent(this, "UserVector"); 
$callSiteArray[2].callCurrent(this, true); 
$callSiteArray[3].callCurrent(this, true); 
$callSiteArray[4].callCurrent(this, "UserVector");
}

/**
 *Returns the dimension

 *int <i>return:</i> dimension
 */
@MethodInfo(noGUI=true)
public java.lang.Integer const__get_dim(){ 
	CallSite[] $callSiteArray= getCallSiteArray();
Object[] params = {} ;

// Slot 5 passes (true, "get_dim", params), so it needs a three-argument invokeMethod rather than
// the two-argument one declared below; the result is cast to Integer.
return (java.lang.Integer) ScriptBytecodeAdapter.castToType($callSiteArray[5].callCurrent(this, true, "get_dim", params), java.lang.Integer.class);

}

/**
 *Returns a string with a type identifier

 *string <i>return:</i> Identifier
 */
@MethodInfo(noGUI=true)
public java.lang.String const__type(){ 
	CallSite[] $callSiteArray= getCallSiteArray();
Object[] params = {} ;

return (java.lang.String) ShortTypeHandling.castToString($callSiteArray[6].callCurrent(this, true, "type", params));

}


/**
 *Returns the dimension

 *int <i>return:</i> dimension
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_int", valueName="", valueOptions="", valueStyle="")
public java.lang.Integer const__get_dim(VisualIDRequest  id){ 
	CallSite[] $callSiteArray= getCallSiteArray();
Object[] params = {} ;

// Forwards the same way as the no-argument form, through its own slot 7; id takes no part, so both
// overloads give the same dimension.
return (java.lang.Integer) ScriptBytecodeAdapter.castToType($callSiteArray[7].callCurrent(this, true, "get_dim", params), java.lang.Integer.class);

}


/**
 *Returns a string with a type identifier

 *string <i>return:</i> Identifier
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=true, valueTypeName="c_string", valueName="", valueOptions="", valueStyle="")
public java.lang.String const__type(VisualIDRequest  id){ 
	CallSite[] $callSiteArray= getCallSiteArray();
Object[] params = {} ;

return (java.lang.String) ShortTypeHandling.castToString($callSiteArray[8].callCurrent(this, true, "type", params));

}


/**
 * Reference method used by VRL
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__UserVector")
public edu.cynebex.vrl.ug.api.Const__I_UserVector vrl__reference__method( 
	@ParamInfo( name= "Const__UserVector", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_UserVector  reference	){ 
	CallSite[] $callSiteArray= getCallSiteArray();

// A null reference leaves the object as it is; otherwise slot 9 hands the reference to setThis. In
// both cases this is returned.
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
$callSiteArray[9].callCurrent(this, reference);
}


return this;

}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // Instances of a subclass get a metaclass initialised on each call; only the exact class caches
  // its ClassInfo in the static field.
  if (getClass() != Const__UserVector.class)
    return ScriptBytecodeAdapter.initMetaClass(this);
  ClassInfo $staticClassInfo = Const__UserVector.$staticClassInfo;
  if ($staticClassInfo == null) { 
     $staticClassInfo = Const__UserVector.$staticClassInfo = ClassInfo.getClassInfo(getClass());
  }
  return $staticClassInfo.getMetaClass();
}
public groovy.lang.MetaClass getMetaClass() {
  groovy.lang.MetaClass metaClass = this.metaClass;
  if (metaClass != null) 
    return metaClass;
  else {
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
}
public void setMetaClass(groovy.lang.MetaClass metaClass) {
  this.metaClass = metaClass;
}
/**
 * Method calls, property reads and property writes all go through getMetaClass, so setMetaClass
 * changes how each of them behaves.
 */
public Object invokeMethod(String name, Object args) {
  return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) {
  return getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
  getMetaClass().setProperty(this, name, value);
}

/**
 * Slots 5 to 8 share the name invokeMethod but stay separate, one for each query method; slot 9 is
 * setThis.
 */
private static void $__initCallSiteNames(String[] __$csn) {
  __$csn[0] = "__initialize";
  __$csn[1] = "setClassName";
  __$csn[2] = "setInstantiable";
  __$csn[3] = "setClassGroupObject";
  __$csn[4] = "setClassGroupName";
  __$csn[5] = "invokeMethod";
  __$csn[6] = "invokeMethod";
  __$csn[7] = "invokeMethod";
  __$csn[8] = "invokeMethod";
  __$csn[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
  String[] __$csn = new String[10];
  $__initCallSiteNames(__$csn);
  CallSiteArray callSiteArray = new CallSiteArray(Const__UserVector.class, __$csn);
  return callSiteArray;
}

// call sites are cached in a soft reference and rebuilt once collected
private static CallSite[] getCallSiteArray() {
  CallSiteArray callSiteArray;
  // The short-circuit skips get() while no reference exists yet; a null from get() means the array
  // was collected, and it is rebuilt.
  if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
    callSiteArray = $createCallSiteArray();
    $callSiteArray = new SoftReference(callSiteArray);
  }
  return callSiteArray.array;
}

}
