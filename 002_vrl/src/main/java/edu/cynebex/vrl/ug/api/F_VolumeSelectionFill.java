/*
 * Wraps the VolumeSelectionFill operation, which takes a single mesh, as a component whose invoke
 * overloads forward that mesh to invokeFunction under the name VolumeSelectionFill. Call sites
 * come from an index-addressed array that is held through a soft reference and rebuilt when
 * needed. Dynamic access on instances goes through a metaclass that is resolved in the constructor
 * and re-resolved whenever the field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="VolumeSelectionFill", allowRemoval=false, category="UG4/promesh/Selection/Volumes")
@ObjectInfo(name="VolumeSelectionFill", referenceIn=false, referenceOut=false)
public class F_VolumeSelectionFill extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public F_VolumeSelectionFill() {
  super();
  $staticMetaClass = $getStaticMetaClass();
  // The metaclass field is filled on the line above, so this dynamic setClassName dispatch finds
  // it cached instead of resolving it again.
  $getCallSiteArray()[0].callCurrent(this, "F_VolumeSelectionFill");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
  // Even for a single argument the mesh is wrapped in a one-element Object array, because
  // invokeFunction receives the function's arguments as one array.
  $getCallSiteArray()[1].callStatic(F_VolumeSelectionFill.class, "VolumeSelectionFill",  new Object[]{ mesh} );return;
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
  $getCallSiteArray()[2].callStatic(F_VolumeSelectionFill.class, "VolumeSelectionFill",  new Object[]{ mesh} );return;
}
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass $staticMetaClass;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 String[] x = new String[3]; $createCallSiteArray_1(x); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_VolumeSelectionFill.class, x);
}
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "setClassName";
  names[1] = "invokeFunction";
  names[2] = "invokeFunction";
}
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
 org.codehaus.groovy.runtime.callsite.CallSiteArray currentSet;
 // The rebuild runs both on the first call, when the field is still null, and after the collector
 // has cleared the soft reference.
 if (($callSiteArray == null) || ((currentSet = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
   currentSet = $createCallSiteArray();
   $callSiteArray = new java.lang.ref.SoftReference(currentSet);
 }
 return currentSet.array;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // getClass is compared with the exact class, so any subclass bypasses the shared ClassInfo cache
  // and initialises its own metaclass.
  if (this.getClass() != F_VolumeSelectionFill.class) {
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
  groovy.lang.MetaClass mc = $staticMetaClass;
  if (mc != null) return mc;
  $staticMetaClass = $getStaticMetaClass();
  return $staticMetaClass;
}


/**
 * If null is stored here, the next getMetaClass call falls back to resolving the default metaclass
 * again.
 */
public void setMetaClass(groovy.lang.MetaClass aMetaClass) {
  $staticMetaClass = aMetaClass;
}

/**
 * Because this goes through getMetaClass, a metaclass replaced with setMetaClass also changes how
 * dynamic method calls on this object are resolved.
 */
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
