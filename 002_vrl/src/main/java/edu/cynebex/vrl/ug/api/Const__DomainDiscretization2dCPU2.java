/*
 * Sets up the VRL component for DomainDiscretization2dCPU2 and routes its calls through the Groovy
 * runtime. The constructor builds the metaclass first. It then runs __initialize, which passes the
 * class name, the instantiable flag, the group-object flag and an empty group name to setters
 * reached through cached call sites. vrl__reference__method passes a non-null argument to setThis
 * and returns this instance. The call sites and class info live in static fields shared by every
 * instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__DomainDiscretization2dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc") 
@ObjectInfo( name="Const__DomainDiscretization2dCPU2") 
public class Const__DomainDiscretization2dCPU2 extends UGObject
        implements Const__I_DomainDiscretization2dCPU2, GroovyObject {
private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  public Const__DomainDiscretization2dCPU2()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When the standard metaclass is enabled, __initialize is called directly. Otherwise the call
    // goes through call site 0, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      arrayOfCallSite[0].callCurrent(this);
    }
  }

  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Indexes 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName. callCurrent dispatches each one on this object through its metaclass.
    arrayOfCallSite[1].callCurrent(this, "DomainDiscretization2dCPU2");
    arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
    arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent(this, "");
  }

  /**
   * A null argument is accepted, as nullIsValid allows, and is simply ignored. The result is this
   * component, never the argument.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__DomainDiscretization2dCPU2")
  public Const__I_DomainDiscretization2dCPU2 vrl__reference__method(@ParamInfo(name="Const__DomainDiscretization2dCPU2", nullIsValid=true) Const__I_DomainDiscretization2dCPU2 thisObject) {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(thisObject, null)) {
      arrayOfCallSite[5].callCurrent(this, thisObject);
    }
    return this;
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from the runtime instead of the cached ClassInfo of this exact
    // class.
    if (((Object) this).getClass() != Const__DomainDiscretization2dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass()
  {
    MetaClass metaClass = this.metaClass;
    // A metaclass set by the constructor or by setMetaClass is reused. Only a null field, such as
    // the transient field after deserialization, triggers a fresh lookup, which is then stored.
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  // method names of the call sites, by index
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // The length must be the highest index used, 5, plus one. A new call site needs a larger array
    // and a name below.
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__DomainDiscretization2dCPU2.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The soft reference lets the garbage collector drop the call sites under memory pressure. A
    // missing or cleared reference rebuilds them with the same names.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
