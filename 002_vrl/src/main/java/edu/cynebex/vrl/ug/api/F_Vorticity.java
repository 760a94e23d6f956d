/*
 * Wraps the function registered as vorticity, which takes two grid functions, and forwards them in
 * order to a static invokeFunction dispatched through Groovy call sites. Both overloads send the
 * same pair, and each uses its own call-site slot, 1 or 2. The call-site array is rebuilt whenever
 * its soft reference has been cleared. Per-instance dynamic behaviour comes from a metaclass field
 * that is set in the constructor and rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="vorticity", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="vorticity", referenceIn=false, referenceOut=false)
public class F_Vorticity extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public F_Vorticity() {
  super();
  $staticMetaClass = $getStaticMetaClass();
  $getCallSiteArray()[0].callCurrent(this, "F_Vorticity");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction2, VisualIDRequest id) {
  $getCallSiteArray()[1].callStatic(F_Vorticity.class, "vorticity",  new Object[]{ gridFunction, gridFunction2} );return;
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction2) {
  $getCallSiteArray()[2].callStatic(F_Vorticity.class, "vorticity",  new Object[]{ gridFunction, gridFunction2} );return;
}
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass $staticMetaClass;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 // The slot names 0 to 2 are filled by $createCallSiteArray_1, and their positions must match the
 // indexes used in the constructor and the two invoke methods.
 String[] x = new String[3]; $createCallSiteArray_1(x); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_Vorticity.class, x);
}
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "setClassName";
  names[1] = "invokeFunction";
  names[2] = "invokeFunction";
}
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
 org.codehaus.groovy.runtime.callsite.CallSiteArray currentSet;
 // The assignment inside the condition reads the soft reference once and keeps the value, so the
 // null check and the return use the same object.
 if (($callSiteArray == null) || ((currentSet = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
   currentSet = $createCallSiteArray();
   $callSiteArray = new java.lang.ref.SoftReference(currentSet);
 }
 return currentSet.array;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // A subclass instance gets its metaclass from initMetaClass, and only an exact F_Vorticity
  // instance shares the ClassInfo cached in $staticClassInfo.
  if (this.getClass() != F_Vorticity.class) {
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
  // The value is copied to a local so the field is read once for the null test and the return.
  groovy.lang.MetaClass mc = $staticMetaClass;
  if (mc != null) return mc;
  $staticMetaClass = $getStaticMetaClass();
  return $staticMetaClass;
}


/**
 * Stores the metaclass that getMetaClass returns afterwards, which in turn affects invokeMethod,
 * getProperty and setProperty.
 */
public void setMetaClass(groovy.lang.MetaClass aMetaClass) {
  $staticMetaClass = aMetaClass;
}

@Override
public Object invokeMethod(String name, Object args){ return this.getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads and writes both go through getMetaClass, so they follow the same metaclass as
 * dynamic method calls.
 */
@Override
public Object getProperty(String name){ return this.getMetaClass().getProperty(this, name);
}

@Override
public void setProperty(String name, Object value){
   this.getMetaClass().setProperty(this, name, value);
}
}
