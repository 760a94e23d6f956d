/*
 * Declares IComponentSpace3dCPU1 as a const-flagged, non-instantiable component placed under
 * UG4/Discretization/ApproximationSpace. Its behaviour is carried out by name through Groovy call
 * sites. The constructor obtains a metaclass and calls __initialize to set the class name and
 * group fields. Each const__config_string overload requests "config_string" through invokeMethod
 * and casts the answer to a String. vrl__reference__method gives a non-null reference to setThis
 * and returns this. The call-site table is held softly in a static field, and the metaclass is
 * held per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__IComponentSpace3dCPU1") 


@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__IComponentSpace3dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@UGObjectInfo(groupRoot=false,instantiable=false,constClass=true,groupChild=true) public class Const__IComponentSpace3dCPU1 extends UGObject implements Const__I_IComponentSpace3dCPU1, GroovyObject {
/**
 * Assigns the metaclass before initialization so dispatch can use it. With the standard metaclass
 * disabled, __initialize goes through call site 0, letting a custom metaclass handle it.
 */
public Const__IComponentSpace3dCPU1() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__IComponentSpace3dCPU1.$getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
          __initialize();
        else
          __$callSiteArray[0].callCurrent(this);
    }

    /**
     * Runs setClassName("IComponentSpace3dCPU1"), setInstantiable(false),
     * setClassGroupObject(false) and setClassGroupName("") through call sites 1, 2, 3 and 4 in
     * that order.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__IComponentSpace3dCPU1.$getCallSiteArray();
        __$callSiteArray[1].callCurrent(this, "IComponentSpace3dCPU1");
        __$callSiteArray[2].callCurrent(this, false);
        __$callSiteArray[3].callCurrent(this, false);
        __$callSiteArray[4].callCurrent(this, "");
    }

  /**
   * Obtains the value from invokeMethod(true, "config_string", empty arguments) via call site 5
   * and returns it cast to String, with null passed through as null.
   */
  @MethodInfo(noGUI=true) 
  public String const__config_string() {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__IComponentSpace3dCPU1.$getCallSiteArray();
    java.lang.Object result = __$callSiteArray[5].callCurrent(this, true, "config_string", new java.lang.Object[0]);;
    return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
  }
  /**
   * Repeats the no-argument request through call site 6 without using the id argument.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueTypeName="c_string", interactive=false, valueOptions="", valueName="") 
  public String const__config_string(VisualIDRequest id) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__IComponentSpace3dCPU1.$getCallSiteArray();
    java.lang.Object result = __$callSiteArray[6].callCurrent(this, true, "config_string", new java.lang.Object[0]);;
    return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result));
  }
  /**
   * For a null reference nothing is forwarded and this is returned. For a non-null reference,
   * setThis receives it through call site 7 first.
   */
  @ReferenceMethodInfo() 
  @MethodInfo(valueName="Const__IComponentSpace3dCPU1") 
  public  Const__I_IComponentSpace3dCPU1 vrl__reference__method(@ParamInfo(nullIsValid=true,name="Const__IComponentSpace3dCPU1") Const__I_IComponentSpace3dCPU1 reference) {
    org.codehaus.groovy.runtime.callsite.CallSite[] __$callSiteArray = Const__IComponentSpace3dCPU1.$getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
          __$callSiteArray[7].callCurrent(this, reference);
      }
    return this;
  }

  public static transient boolean __$stMC;
  private static final long serialVersionUID = 1L; 
  /**
   * Lazily supplies the metaclass: if the field is null, as it is after deserialization because it
   * is transient, a new one comes from $getStaticMetaClass and is saved.
   */
  public groovy.lang.MetaClass getMetaClass() {
      groovy.lang.MetaClass __$res = this.metaClass;
      if (__$res != null)
        return __$res;
      else {
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
      }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
      this.metaClass = metaClass;
    }

    /**
     * Per-instance metaclass that is excluded from serialization.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Dynamic method calls and property reads and writes all go through getMetaClass, so whatever
     * metaclass is installed governs them.
     */
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
      return getMetaClass().invokeMethod(this, method, arguments);
    }

    public java.lang.Object getProperty(java.lang.String propName) {
      return getMetaClass().getProperty(this, propName);
    }

    public void setProperty(java.lang.String propName, java.lang.Object value) {
      getMetaClass().setProperty(this, propName, value);
    }

    /**
     * The class check sends subclass instances to initMetaClass. For this exact class, the
     * ClassInfo is cached in a static field when first needed and its metaclass is returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
      if (this.getClass() != Const__IComponentSpace3dCPU1.class) 
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
    }
/**
 * Holds the call-site table for this class; it is null before first use.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Names each call site by index. Two slots, 5 and 6, dispatch invokeMethod, and slot 7 dispatches
 * setThis. A new call needs a new name here and a larger array.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "setThis";
    }

/**
 * The array length of 8 covers indices 0 to 7, the highest index used being 7.
 */
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__IComponentSpace3dCPU1.class, names);
    }

/**
 * Each method calls this before dispatching, so it returns the cached array, building and caching
 * a new one when none is reachable.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // call sites are cached softly and rebuilt once collected
    if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);   
    }
    return array.array;
    }
    /**
     * ClassInfo cached for exact instances of this class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
