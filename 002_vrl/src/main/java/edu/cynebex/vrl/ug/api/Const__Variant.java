/*
 * Exposes the conversions of a Variant object to the visual programming layer. Each const__to_*
 * method sends a conversion name through a Groovy call site to a three-argument invokeMethod
 * reached from this object, then casts the result to the method's return type. The constructor
 * builds the call-site table and the metaclass first, then runs __initialize to set the class
 * name, the instantiable flag and the group settings. The overloads that take a VisualIDRequest
 * make the same calls but are hidden and carry C value type names. vrl__reference__method passes a
 * non-null argument to setThis and always returns this.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations mark the class as an instantiable const class in the UG4/Util category whose
 * component cannot be removed.
 */
@UGObjectInfo(groupChild=false, groupRoot=false, instantiable=true, constClass=true)
@ObjectInfo(name="Const__Variant")
@ComponentInfo(name="Const__Variant", allowRemoval=false, category="UG4/Util")
public class Const__Variant
    extends    UGObject
    implements Const__I_Variant, groovy.lang.GroovyObject
{
private static final long serialVersionUID = 1;
public  Const__Variant() {
  super();
  // Builds or fetches the shared call-site table before anything dispatches through it.
  $getCallSiteArray();
  // The metaclass is assigned before __initialize because its setter calls are dispatched on this
  // object through call sites.
  metaClass = $getStaticMetaClass();
  // When Groovy's standard metaclass is disabled, __initialize is reached through call site 0 so
  // that a replaced metaclass can intercept it; otherwise it is called directly.
  if (!BytecodeInterface8.disabledStandardMetaClass()) {
    __initialize();
  } else {
    $getCallSiteArray()[0].callCurrent(this);
  }
  
}

    /**
     * Call-site indices must match the slot names in $createCallSiteArray_1: 1 is setClassName, 2
     * setInstantiable, 3 setClassGroupObject and 4 setClassGroupName, so reordering one table
     * without the other calls the wrong setter.
     */
    private void __initialize() {
    $getCallSiteArray()[1].callCurrent(this, "Variant");
    $getCallSiteArray()[2].callCurrent(this, true);
    $getCallSiteArray()[3].callCurrent(this, false);
    $getCallSiteArray()[4].callCurrent(this, "");
}

@MethodInfo(noGUI=true)
    public Boolean const__to_bool() {
       // Sends true, the name "to_bool" and an empty argument array; castToType leaves null as
       // null and throws a Groovy cast exception when the result cannot become a Boolean.
       return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, true, "to_bool", new Object[]{}), Boolean.class);

 }


@MethodInfo(noGUI=true)
    public Integer const__to_int() {
       return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callCurrent(this, true, "to_int", new Object[]{}), Integer.class);

 }


@MethodInfo(noGUI=true)
    public Integer const__to_size_t() {
       // The size_t conversion is returned as an Integer.
       return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, true, "to_size_t", new Object[]{}), Integer.class);

 }


@MethodInfo(noGUI=true)
    public Float const__to_float() {
       return (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callCurrent(this, true, "to_float", new Object[]{}), Float.class);

 }


@MethodInfo(noGUI=true)
    public Double const__to_double() {
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, true, "to_double", new Object[]{}), Double.class);

 }


@MethodInfo(noGUI=true)
    public Double const__to_number() {
       // to_number is read back as a Double, the same as to_double.
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callCurrent(this, true, "to_number", new Object[]{}), Double.class);

 }


@MethodInfo(noGUI=true)
    public String const__to_string() {
       // castToString returns null for null and otherwise turns the result into a String.
       return ShortTypeHandling.castToString($getCallSiteArray()[11].callCurrent(this, true, "to_string", new Object[]{}));

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__to_bool(VisualIDRequest id) {
       return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, true, "to_bool", new Object[]{}), Boolean.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__to_int(VisualIDRequest id) {
       return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, true, "to_int", new Object[]{}), Integer.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__to_size_t(VisualIDRequest id) {
       return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, true, "to_size_t", new Object[]{}), Integer.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_float", valueOptions="")
    public Float const__to_float(VisualIDRequest id) {
       return (Float) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callCurrent(this, true, "to_float", new Object[]{}), Float.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__to_double(VisualIDRequest id) {
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callCurrent(this, true, "to_double", new Object[]{}), Double.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public Double const__to_number(VisualIDRequest id) {
       return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callCurrent(this, true, "to_number", new Object[]{}), Double.class);

 }


@AutoCompletionInfo
(hide=true)

@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__to_string(VisualIDRequest id) {
       return ShortTypeHandling.castToString($getCallSiteArray()[18].callCurrent(this, true, "to_string", new Object[]{}));

 }


@MethodInfo(valueName="Const__Variant")

@ReferenceMethodInfo()
    public Const__I_Variant vrl__reference__method(@ParamInfo(name="Const__Variant", nullIsValid=true) Const__I_Variant object) {
    if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {$getCallSiteArray()[19].callCurrent(this, object);
}
    return this;

}
/**
 * Caches the ClassInfo for exact instances of this class, so the lookup runs only once across
 * instances.
 */
private static ClassInfo $staticClassInfo;

/**
 * Transient, so the field is null after deserialization and getMetaClass rebuilds it on first use.
 */
private transient groovy.lang.MetaClass metaClass;

  protected  groovy.lang.MetaClass $getStaticMetaClass() {
  // Subclasses get their own metaclass from initMetaClass rather than the cached one for this
  // exact class.
  if (this.getClass() != Const__Variant.class) return ScriptBytecodeAdapter.initMetaClass(this);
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

/**
 * The two-argument GroovyObject form always dispatches through the metaclass.
 */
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
 * Held softly, so the garbage collector may drop the table under memory pressure;
 * $getCallSiteArray then rebuilds it.
 */
private static java.lang.ref.SoftReference $callSiteArray;

/**
 * Slot i names the method that call site i dispatches to; slots 5 to 18 all go to invokeMethod,
 * and 19 goes to setThis.
 */
private static  void $createCallSiteArray_1(String[] res) {
  res[0] = "__initialize";
  res[1] = "setClassName";
  res[2] = "setInstantiable";
  res[3] = "setClassGroupObject";
  res[4] = "setClassGroupName";
  res[5] = "invokeMethod";
  res[6] = "invokeMethod";
  res[7] = "invokeMethod";
  res[8] = "invokeMethod";
  res[9] = "invokeMethod";
  res[10] = "invokeMethod";
  res[11] = "invokeMethod";
  res[12] = "invokeMethod";
  res[13] = "invokeMethod";
  res[14] = "invokeMethod";
  res[15] = "invokeMethod";
  res[16] = "invokeMethod";
  res[17] = "invokeMethod";
  res[18] = "invokeMethod";
  res[19] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
  
  // The length, 20, must cover the highest index used, 19.
  String[] res = new String[20];
  $createCallSiteArray_1(res);
  return new CallSiteArray(Const__Variant.class, res);
}

private static CallSite[] $getCallSiteArray() {
  CallSiteArray csa = null;
  // The table is rebuilt when it was never made or when its soft reference has been cleared.
  if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
      csa = $createCallSiteArray();
      $callSiteArray = new SoftReference(csa);
  }
  return csa.array;
}

}
