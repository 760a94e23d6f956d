/*
 * Exposes WriteCallLog as a component with four static invoke overloads: the filename alone, or
 * the filename with an Integer, each in a GUI form taking an extra request argument and in a noGUI
 * form. Each overload sends its arguments to invokeFunction under the name WriteCallLog through
 * its own call-site slot, 1 to 4. Slot 0 is setClassName, which the constructor calls. The slot
 * array is held through a soft reference, and dynamic access on instances goes through a cached
 * metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="WriteCallLog", allowRemoval=false, category="UG4/Util/Profiler")
@ObjectInfo(name="WriteCallLog", referenceIn=false, referenceOut=false)
public class F_WriteCallLog extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public F_WriteCallLog() {
  super();
  $staticMetaClass = $getStaticMetaClass();
  $getCallSiteArray()[0].callCurrent(this, "F_WriteCallLog");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="endings=[\"txt\"]", style="save-dialog") String filename, VisualIDRequest id) {
  $getCallSiteArray()[1].callStatic(F_WriteCallLog.class, "WriteCallLog",  new Object[]{ filename} );return;
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="endings=[\"txt\"]", style="save-dialog") String filename, @ParamInfo(name="", typeName="c_int", options="", style="") Integer value, VisualIDRequest id) {
  // The second parameter has an empty display name, and its Integer value is sent after the
  // filename, so the call has two elements, unlike the one-element call in slot 1.
  $getCallSiteArray()[2].callStatic(F_WriteCallLog.class, "WriteCallLog",  new Object[]{ filename, value} );return;
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="endings=[\"txt\"]", style="save-dialog") String filename) {
  // This noGUI form sends only the filename through slot 3, so it matches the GUI form in slot 1.
  $getCallSiteArray()[3].callStatic(F_WriteCallLog.class, "WriteCallLog",  new Object[]{ filename} );return;
}

@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", options="endings=[\"txt\"]", style="save-dialog") String filename, @ParamInfo(name="", typeName="c_int", options="", style="") Integer value) {
  // Slot 4 carries the filename and value pair, matching slot 2, so each argument shape has one
  // GUI and one noGUI entry point.
  $getCallSiteArray()[4].callStatic(F_WriteCallLog.class, "WriteCallLog",  new Object[]{ filename, value} );return;
}
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass $staticMetaClass;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 // The length 5 covers setClassName plus four invokeFunction slots. Removing an overload does not
 // require shrinking it, but adding one requires growing it and naming the new slot.
 String[] x = new String[5]; $createCallSiteArray_1(x); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_WriteCallLog.class, x);
}
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "setClassName";
  names[1] = "invokeFunction";
  names[2] = "invokeFunction";
  names[3] = "invokeFunction";
  names[4] = "invokeFunction";
}
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
 org.codehaus.groovy.runtime.callsite.CallSiteArray currentSet;
 // The current set is taken from the reference only once, so a clearing that happens after the
 // test cannot make the method return null.
 if (($callSiteArray == null) || ((currentSet = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
   currentSet = $createCallSiteArray();
   $callSiteArray = new java.lang.ref.SoftReference(currentSet);
 }
 return currentSet.array;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // Only an exact F_WriteCallLog instance shares the static ClassInfo, which is looked up once and
  // reused by later instances.
  if (this.getClass() != F_WriteCallLog.class) {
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
  // The field is transient and may also be cleared with setMetaClass(null), so a null value
  // triggers a fresh lookup that is stored for later calls.
  groovy.lang.MetaClass mc = $staticMetaClass;
  if (mc != null) return mc;
  $staticMetaClass = $getStaticMetaClass();
  return $staticMetaClass;
}


public void setMetaClass(groovy.lang.MetaClass aMetaClass) {
  $staticMetaClass = aMetaClass;
}

/**
 * Every dynamic method call on this object goes to whatever metaclass getMetaClass returns at the
 * time of the call.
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
