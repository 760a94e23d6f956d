/*
 * Presents a contact mechanics object to VRL as a group root component, with its operations
 * forwarded by name through Groovy call sites. Each Java constructor attaches a metaclass, then
 * runs __initialize for the class name and grouping settings, then hands domainDisc to
 * invokeConstructor. The annotated constructor methods repeat only that hand-off.
 * vrl__reference__method rebinds to another instance through setThis. Call-site indexes map to
 * method names through a table that is cached softly.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * groupRoot here matches __initialize, which sets the group object flag to true and uses the
 * class's own name as its group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ContactSmallStrainMechanics", allowRemoval = false, category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "ContactSmallStrainMechanics")
public class ContactSmallStrainMechanics extends UGObject implements I_ContactSmallStrainMechanics, GroovyObject
{
  /**
   * The metaclass is set before __initialize because the fallback through call site 0, taken when
   * the standard metaclass is disabled, dispatches through it.
   */
  public ContactSmallStrainMechanics()
  {
    CallSite[] callSites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize(); else
      callSites[0].callCurrent(this);
  }

  /**
   * After setup, domainDisc is wrapped in a one-element array and sent through site 2. It is not
   * checked, so null is passed on unchanged.
   */
  public ContactSmallStrainMechanics(@ParamInfo(name="domain disc", typeName="SmallStrainMechanics", style="", options=";serialization=false") I_SmallStrainMechanics domainDisc) {
    CallSite[] callSites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize(); else
      callSites[1].callCurrent(this);
    callSites[2].callCurrent(this, new Object[] { domainDisc });
  }

  /**
   * Calls four setters through sites 3 to 6 in order. Unlike a group child, this passes true for
   * the group object flag and reuses "ContactSmallStrainMechanics" as the group name.
   */
  private void __initialize()
  {
    CallSite[] callSites = $getCallSiteArray();callSites[3].callCurrent(this, "ContactSmallStrainMechanics");
    callSites[4].callCurrent(this, Boolean.valueOf(true));
    callSites[5].callCurrent(this, Boolean.valueOf(true));
    callSites[6].callCurrent(this, "ContactSmallStrainMechanics");
  }

  /**
   * Initialiser hook for an object that already exists. It forwards only to invokeConstructor,
   * leaving the name and flags set at construction unchanged.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="domain disc", typeName="SmallStrainMechanics", style="", options=";serialization=false") I_SmallStrainMechanics domainDisc) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[7].callCurrent(this, new Object[] { domainDisc });
  }

  /**
   * idRequest is unused, so this behaves the same as the single-argument constructor method.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(name="domain disc", typeName="SmallStrainMechanics", style="", options=";serialization=false") I_SmallStrainMechanics domainDisc, VisualIDRequest idRequest) {
    CallSite[] callSites = $getCallSiteArray();
    callSites[8].callCurrent(this, new Object[] { domainDisc });
  }

  /**
   * A null reference skips setThis. In both cases the current object is returned, so the result is
   * never null.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ContactSmallStrainMechanics")
  public I_ContactSmallStrainMechanics vrl__reference__method(@ParamInfo(name="ContactSmallStrainMechanics", nullIsValid=true) I_ContactSmallStrainMechanics reference) {
    CallSite[] callSites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[9].callCurrent(this, reference);
    }
    return this;
  }
  /**
   * Index i names the method that call site i dispatches; sites 2, 7 and 8 all resolve to
   * "invokeConstructor". The array length of 10 has to grow if a site is added.
   */
  private static void createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeConstructor";
    names[9] = "setThis"; } private static CallSiteArray $createCallSiteArray() { String[] names = new String[10];createCallSiteArray_1(names);return new CallSiteArray(ContactSmallStrainMechanics.class, names); }
  // Cached call sites; rebuilt when the soft reference has been cleared.
  private static CallSite[] $getCallSiteArray() { Object array;
    // Covers both the first call, before any reference exists, and a reference whose content has
    // been cleared.
    if ((__$callSiteArray == null) || ((array = (CallSiteArray)__$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();__$callSiteArray = new SoftReference((CallSiteArray)array);
    }return ((CallSiteArray)array).array; } 
  /**
   * Subclasses go through initMetaClass, while the exact class reuses a ClassInfo stored in a
   * static field the first time it is needed.
   */
  protected MetaClass $getStaticMetaClass() { ClassInfo info;
    if (getClass() != ContactSmallStrainMechanics.class) return ScriptBytecodeAdapter.initMetaClass(this);
    if ((info = $staticClassInfo) == null) $staticClassInfo = (info = ClassInfo.getClassInfo(getClass())); return (MetaClass)info.getMetaClass(); } 
  /**
   * Rebuilds the transient metaClass field when it is null, such as after deserialization.
   */
  public MetaClass getMetaClass() { MetaClass current = this.metaClass; if (current != null) return current; this.metaClass = $getStaticMetaClass(); return this.metaClass; }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass; }

  /**
   * Routes through getMetaClass so that dispatch still works when the field has not yet been
   * restored.
   */
  public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

  public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }

  /**
   * The metaclass and the call-site cache are excluded from serialization, and serialVersionUID is
   * fixed at 1L.
   */
  private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private transient MetaClass metaClass; private static final long serialVersionUID = 1L; private static SoftReference __$callSiteArray;
  }
