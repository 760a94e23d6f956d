/*
 * Exposes the VecScaleAssign operation as a component with two static invoke overloads, and both
 * send dest, alpha and vec to a static invokeFunction call through Groovy call sites. The call
 * sites sit in a softly held array, looked up by index, that is rebuilt when collected. Index 0 is
 * setClassName, used by the constructor, and indexes 1 and 2 are invokeFunction, used by the
 * overloads. Dynamic calls and property access on an instance go through a Groovy metaclass that
 * is cached in a field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="VecScaleAssign", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="VecScaleAssign", referenceIn=false, referenceOut=false)
public class F_VecScaleAssign extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public F_VecScaleAssign() {
  super();
  $staticMetaClass = $getStaticMetaClass();
  // This is a dynamic call on this object, so setClassName is found at run time by the metaclass
  // and receives this class's simple name.
  $getCallSiteArray()[0].callCurrent(this, "F_VecScaleAssign");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="dest", typeName="Vector", options=";serialization=false", style="") I_Vector dest, @ParamInfo(name="alpha", typeName="c_double", options="", style="") Double alpha, @ParamInfo(name="vec", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vec, VisualIDRequest id) {
  // The arguments are packed in parameter order, dest then alpha then vec, into the array that
  // invokeFunction receives after the function name.
  $getCallSiteArray()[1].callStatic(F_VecScaleAssign.class, "VecScaleAssign",  new Object[]{ dest, alpha, vec} );return;
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="dest", typeName="Vector", options=";serialization=false", style="") I_Vector dest, @ParamInfo(name="alpha", typeName="c_double", options="", style="") Double alpha, @ParamInfo(name="vec", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector vec) {
  $getCallSiteArray()[2].callStatic(F_VecScaleAssign.class, "VecScaleAssign",  new Object[]{ dest, alpha, vec} );return;
}
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass $staticMetaClass;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 // The length 3 must equal the number of slots the class indexes into, so a new overload using
 // index 3 needs the length raised to 4 and a name set for that slot.
 String[] x = new String[3]; $createCallSiteArray_1(x); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_VecScaleAssign.class, x);
}
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "setClassName";
  names[1] = "invokeFunction";
  names[2] = "invokeFunction";
}
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
 org.codehaus.groovy.runtime.callsite.CallSiteArray currentSet;
 // The reference is read once into currentSet, so the array returned is the one just found
 // non-null even if the collector clears the reference a moment later.
 if (($callSiteArray == null) || ((currentSet = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
   currentSet = $createCallSiteArray();
   $callSiteArray = new java.lang.ref.SoftReference(currentSet);
 }
 return currentSet.array;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // A subclass instance gets its metaclass from initMetaClass, and an exact instance uses the
  // ClassInfo cached in the static field on first use.
  if (this.getClass() != F_VecScaleAssign.class) {
    return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
  } else { 
  org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
  if (localClassInfo == null) {
    $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
  }

  return localClassInfo.getMetaClass();
} }

@Override
public groovy.lang.MetaClass getMetaClass() {
  // The field is transient, so it is null after Java deserialization and is rebuilt here on the
  // next access.
  groovy.lang.MetaClass mc = $staticMetaClass;
  if (mc != null) return mc;
  $staticMetaClass = $getStaticMetaClass();
  return $staticMetaClass;
}


public void setMetaClass(groovy.lang.MetaClass aMetaClass) {
  $staticMetaClass = aMetaClass;
}

@Override
public Object invokeMethod(String name, Object args){ return this.getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty(String name){ return this.getMetaClass().getProperty(this, name);
}

@Override
public void setProperty(String name, Object value){
   this.getMetaClass().setProperty(this, name, value);
}
}
