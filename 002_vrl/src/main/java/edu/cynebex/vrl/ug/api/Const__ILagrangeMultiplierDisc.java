/*
 * Exposes an ILagrangeMultiplierDisc object marked constClass to VRL as a UGObject, acting as a
 * group root with no getters of its own. The constructor installs the metaclass and registers the
 * class name, the instantiable flag and the group settings through call sites named in
 * $createCallSiteArray_1. vrl__reference__method passes another instance to setThis.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ILagrangeMultiplierDisc", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ILagrangeMultiplierDisc")
public class Const__ILagrangeMultiplierDisc
  extends UGObject
  implements Const__I_ILagrangeMultiplierDisc, GroovyObject
{
  private static final long serialVersionUID = 1L;

  /**
   * __initialize runs directly on the standard metaclass path, or through call site 0 when that
   * path is disabled.
   */
  public Const__ILagrangeMultiplierDisc()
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
    // Slots 1 to 4 register the class name, setInstantiable(true), setClassGroupObject(true) and
    // the group name, which is the class name itself.
    sites[1].callCurrent(this, "ILagrangeMultiplierDisc");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(true));
    sites[4].callCurrent(this, "ILagrangeMultiplierDisc");
  }

  /**
   * For a non-null o, setThis (slot 5) receives it. A null leaves the object unchanged. This is
   * returned in both cases.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__ILagrangeMultiplierDisc")
  public Const__I_ILagrangeMultiplierDisc vrl__reference__method(@ParamInfo(name="Const__ILagrangeMultiplierDisc", nullIsValid=true) Const__I_ILagrangeMultiplierDisc o)
  {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      sites[5].callCurrent(this, o);
    }
    return this;
  }

  /**
   * The field is transient and rebuilt lazily by getMetaClass when it is null.
   */
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  /**
   * Each index is the slot read by sites[i]. The array built below has 6 entries, covering slots 0
   * to 5.
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis"; }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[6]; $createCallSiteArray_1(names); return new CallSiteArray(Const__ILagrangeMultiplierDisc.class, names);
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
    // Subclasses obtain their metaclass from the runtime instead of this class's cached ClassInfo.
    if (getClass() != Const__ILagrangeMultiplierDisc.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo classInfo = $staticClassInfo;
    // The lookup happens once and is then reused from the static field.
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // This allows a null metaclass to recover on the next access.
    if (this.metaClass != null) return this.metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

  /**
   * Dynamic method, property read and property write calls all go through whichever metaclass is
   * current.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
}
