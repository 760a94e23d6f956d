/*
 * Exposes WildcardMatch, which takes a string and a pattern and returns a Boolean, as a component.
 * Each invoke overload passes str and pattern to a static invokeFunction dispatched through a
 * Groovy call site and converts the untyped result to Boolean. The call sites sit in a softly held
 * array indexed 0 to 2, and an instance's dynamic calls go through a lazily cached metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name="WildcardMatch", allowRemoval=false, category="UG4/Util/Internal")
@ObjectInfo(name="WildcardMatch", referenceIn=false, referenceOut=false)
public class F_WildcardMatch extends UGObject implements groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;

public F_WildcardMatch() {
  super();
  $staticMetaClass = $getStaticMetaClass();
  $getCallSiteArray()[0].callCurrent(this, "F_WildcardMatch");
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public static Boolean invoke(@ParamInfo(name="str", typeName="c_const_char_ptr", options="", style="") String str, @ParamInfo(name="pattern", typeName="c_const_char_ptr", options="", style="") String pattern, VisualIDRequest id) {
  // The call-site result is untyped, so castToType converts it to Boolean by Groovy's rules. A
  // null result comes back as null, so callers unboxing it to boolean must handle that case.
  return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_WildcardMatch.class, "WildcardMatch",  new Object[]{ str, pattern} ), Boolean.class));
}

@MethodInfo(noGUI=true)
public static Boolean invoke(@ParamInfo(name="str", typeName="c_const_char_ptr", options="", style="") String str, @ParamInfo(name="pattern", typeName="c_const_char_ptr", options="", style="") String pattern) {
  // This overload uses slot 2 with the same argument order, str then pattern, and the same Boolean
  // conversion as the GUI overload.
  return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_WildcardMatch.class, "WildcardMatch",  new Object[]{ str, pattern} ), Boolean.class));
}
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient groovy.lang.MetaClass $staticMetaClass;
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 // Three slots are created: setClassName at 0 for the constructor and invokeFunction at 1 and 2
 // for the two overloads.
 String[] x = new String[3]; $createCallSiteArray_1(x); return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_WildcardMatch.class, x);
}
private static void $createCallSiteArray_1(String[] names) {
  names[0] = "setClassName";
  names[1] = "invokeFunction";
  names[2] = "invokeFunction";
}
// call sites are held softly and rebuilt once collected
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
 org.codehaus.groovy.runtime.callsite.CallSiteArray currentSet;
 // The array is rebuilt from the name table on the first call or once the collector has cleared
 // the soft reference, so callers always get a non-null array.
 if (($callSiteArray == null) || ((currentSet = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) == null)) {
   currentSet = $createCallSiteArray();
   $callSiteArray = new java.lang.ref.SoftReference(currentSet);
 }
 return currentSet.array;
}

protected groovy.lang.MetaClass $getStaticMetaClass() {
  // The exact-class test lets a subclass initialise its own metaclass through initMetaClass
  // instead of sharing this class's cached ClassInfo.
  if (this.getClass() != F_WildcardMatch.class) {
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
  // The constructor fills this field, but a null field, for example after setMetaClass(null), is
  // resolved again here and stored.
  groovy.lang.MetaClass mc = $staticMetaClass;
  if (mc != null) return mc;
  $staticMetaClass = $getStaticMetaClass();
  return $staticMetaClass;
}


/**
 * A custom metaclass set here replaces the one the constructor resolved for this instance only,
 * because the field is per-instance.
 */
public void setMetaClass(groovy.lang.MetaClass aMetaClass) {
  $staticMetaClass = aMetaClass;
}

@Override
public Object invokeMethod(String name, Object args){ return this.getMetaClass().invokeMethod(this, name, args);
}

@Override
public Object getProperty(String name){ return this.getMetaClass().getProperty(this, name);
}

/**
 * Writes go through the current metaclass, the same one getProperty reads through.
 */
@Override
public void setProperty(String name, Object value){
   this.getMetaClass().setProperty(this, name, value);
}
}
