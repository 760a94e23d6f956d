/*
 * Exposes an ILagrangeMultiplierDisc1dCPU1 object marked constClass to VRL as a UGObject, which
 * has no getters and cannot be instantiated from VRL. The constructor installs the metaclass and
 * then registers the class name and flags through call sites whose slots are set in
 * $createCallSiteArray_1. vrl__reference__method forwards a non-null instance to setThis.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILagrangeMultiplierDisc1dCPU1", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ILagrangeMultiplierDisc1dCPU1")
public class Const__ILagrangeMultiplierDisc1dCPU1
  extends UGObject
  implements Const__I_ILagrangeMultiplierDisc1dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;

  /**
   * __initialize is called directly unless the standard metaclass path is disabled, in which case
   * call site 0 dispatches it.
   */
  public Const__ILagrangeMultiplierDisc1dCPU1()
  {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 set the class name, setInstantiable(false), setClassGroupObject(false) and an
    // empty group name. These match instantiable = false and groupRoot = false in UGObjectInfo.
    sites[1].callCurrent(this, "ILagrangeMultiplierDisc1dCPU1");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  /**
   * A null argument is allowed and skips setThis (slot 5). The method returns this in every case.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__ILagrangeMultiplierDisc1dCPU1")
  public Const__I_ILagrangeMultiplierDisc1dCPU1 vrl__reference__method(@ParamInfo(name="Const__ILagrangeMultiplierDisc1dCPU1", nullIsValid=true) Const__I_ILagrangeMultiplierDisc1dCPU1 o)
  {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      sites[5].callCurrent(this, o);
    }
    return this;
  }

  /**
   * Because the field is transient, it is reset to null on deserialization and restored by
   * getMetaClass.
   */
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  /**
   * Slot numbers here must line up with each sites[i] use. The 6-entry array covers slots 0 to 5.
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis"; }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[6]; $createCallSiteArray_1(names); return new CallSiteArray(Const__ILagrangeMultiplierDisc1dCPU1.class, names);
  }
  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array; }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses use the runtime's metaclass initialisation rather than this class's cached
    // ClassInfo.
    if (getClass() != Const__ILagrangeMultiplierDisc1dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo classInfo = $staticClassInfo;
    // The ClassInfo is fetched on the first call and then kept in the static field.
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // The metaclass is built lazily, so a null from setMetaClass or deserialization is repaired
    // here.
    if (this.metaClass != null) return this.metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

  /**
   * Dynamic calls and property access route through the current metaclass.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
}
