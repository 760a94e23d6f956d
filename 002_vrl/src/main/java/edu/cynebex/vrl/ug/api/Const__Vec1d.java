/*
 * Exposes the coordinate read of a Vec1d object to the visual programming layer. const__coord
 * sends the name "coord" and the index through a Groovy call site to a three-argument
 * invokeMethod, then casts the result to Double. The constructor builds the call-site table and
 * the metaclass before __initialize sets the class name "Vec1d" and the group settings.
 * vrl__reference__method passes a non-null argument to setThis and returns this.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(groupChild=false, groupRoot=false, instantiable=true, constClass=true)
@ObjectInfo(name="Const__Vec1d")
@ComponentInfo(name="Const__Vec1d", allowRemoval=false, category="UG4/Util/VecMath")
public class Const__Vec1d
    extends    UGObject
    implements Const__I_Vec1d, groovy.lang.GroovyObject
{
private static final long serialVersionUID = 1;
public  Const__Vec1d() {
  super();
  $getCallSiteArray();
  metaClass = $getStaticMetaClass();
  // With the standard metaclass disabled, __initialize goes through call site 0 so a replaced
  // metaclass can intercept it.
  if (!BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
  } else {
    $getCallSiteArray()[0].callCurrent(this);
  }
  
}

    /**
     * Indices 1 to 4 must match setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName in $createCallSiteArray_1.
     */
    private void __initialize() {
    $getCallSiteArray()[1].callCurrent(this, "Vec1d");
    $getCallSiteArray()[2].callCurrent(this, true);
    $getCallSiteArray()[3].callCurrent(this, false);
    $getCallSiteArray()[4].callCurrent(this, "");
}

@MethodInfo(noGUI=true)
    public Double const__coord(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer index) {
       // The index is wrapped in a one-element array; for example const__coord(0) sends "coord"
       // with {0}, and castToType turns the result into a Double, leaving null as null.
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, true, "coord", new Object[]{index}), Double.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__coord(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer index, VisualIDRequest id) {
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, true, "coord", new Object[]{index}), Double.class);

 }


@MethodInfo(valueName="Const__Vec1d")

@ReferenceMethodInfo()
    public Const__I_Vec1d vrl__reference__method(@ParamInfo(name="Const__Vec1d", nullIsValid=true) Const__I_Vec1d object) {
    // A null argument skips setThis, so the method just returns this.
    if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {$getCallSiteArray()[7].callCurrent(this, object);
}
    return this;

}
private static ClassInfo $staticClassInfo;

private transient groovy.lang.MetaClass metaClass;

  protected  groovy.lang.MetaClass $getStaticMetaClass() {
  // Subclasses get their own metaclass; exact instances share the cached ClassInfo.
  if (this.getClass() != Const__Vec1d.class) return ScriptBytecodeAdapter.initMetaClass(this);
  ClassInfo localInfo = (ClassInfo) $staticClassInfo;
  if (localInfo == null) {
      localInfo = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = localInfo;
  }
  return (groovy.lang.MetaClass) ((groovy.lang.MetaClass) localInfo.getMetaClass());
}

public  groovy.lang.MetaClass getMetaClass() {
  if (metaClass != null) return metaClass;
  metaClass = $getStaticMetaClass();
  return metaClass;
}

public  void setMetaClass(groovy.lang.MetaClass mc) {
  this.metaClass = mc;
}

public  Object invokeMethod(String method,  Object args) {
  return getMetaClass().invokeMethod(this, method, args);
}

public  Object getProperty(String property) {
  return getMetaClass().getProperty(this, property);
}

public  void setProperty(String property, Object newValue) {
  getMetaClass().setProperty(this, property, newValue);
}

public static  transient boolean __$stMC = false;

/**
 * Soft reference, so the table can be collected and is rebuilt on the next lookup.
 */
private static java.lang.ref.SoftReference $callSiteArray;

private static  void $createCallSiteArray_1(String[] res) {
  res[0] = "__initialize";
  res[1] = "setClassName";
  res[2] = "setInstantiable";
  res[3] = "setClassGroupObject";
  res[4] = "setClassGroupName";
  res[5] = "invokeMethod";
  res[6] = "invokeMethod";
  res[7] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
  
  // The length, 8, must cover call-site indices 0 to 7.
  String[] res = new String[8];
  $createCallSiteArray_1(res);
  return new CallSiteArray(Const__Vec1d.class, res);
}

private static CallSite[] $getCallSiteArray() {
  CallSiteArray csa = null;
  if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
      csa = $createCallSiteArray();
      $callSiteArray = new SoftReference(csa);
  }
  return csa.array;
}

}
