/*
 * Builds a VRL component object for the const class NavierStokesInflowFVCR3dCPU2 and gives it
 * Groovy dynamic dispatch. The constructor caches a metaclass, then runs __initialize. That method
 * passes the class name, instantiable true, group-object false and an empty group name to
 * inherited setters. Every dynamic call takes its CallSite by index from a table built lazily from
 * the names in $createCallSiteArray_1 and held through a soft reference. The reference method
 * forwards a non-null argument to setThis and always returns this object.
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

/**
 * groupRoot false and groupChild true agree with the false group-object flag and the empty group
 * name passed in __initialize.
 */
@UGObjectInfo(constClass = true,instantiable = true,
	groupRoot = false,groupChild = true)
@ComponentInfo(name="Const__NavierStokesInflowFVCR3dCPU2",
 category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
 allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesInflowFVCR3dCPU2")
public class Const__NavierStokesInflowFVCR3dCPU2 extends UGObject implements Const__I_NavierStokesInflowFVCR3dCPU2, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   static public transient boolean __$stMC;
   private transient MetaClass metaClass;

   public Const__NavierStokesInflowFVCR3dCPU2 () {
     CallSite[] sites = $getCallSiteArray();
     this.metaClass = $getStaticMetaClass();
     // With the standard metaclass enabled, __initialize runs as a direct call; otherwise the name
     // at index 0 is dispatched through the metaclass instead.
     if (!BytecodeInterface8.disabledStandardMetaClass()) this.__initialize(); else
     sites[0].callCurrent(this);
   }

   private void __initialize() {
     CallSite[] sites = $getCallSiteArray();
     // Indices 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     // setClassGroupName through $createCallSiteArray_1, so renumbering either side alone sends a
     // value to the wrong setter.
     sites[1].callCurrent(this, "NavierStokesInflowFVCR3dCPU2");
     sites[2].callCurrent(this, true);
     sites[3].callCurrent(this, false);
     sites[4].callCurrent(this, "");
   }

  @ReferenceMethodInfo()
  @MethodInfo(valueName="Const__NavierStokesInflowFVCR3dCPU2")
  public Const__I_NavierStokesInflowFVCR3dCPU2 vrl__reference__method (@ParamInfo(name="Const__NavierStokesInflowFVCR3dCPU2", nullIsValid = true) Const__I_NavierStokesInflowFVCR3dCPU2 _this__) {
    CallSite[] sites = $getCallSiteArray();
    // A null argument is accepted, since nullIsValid is set, and skips setThis; either way the
    // caller gets this instance back.
    if (_this__ != null) sites[5].callCurrent(this, _this__);
    return this;
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass; only the exact class
    // caches its ClassInfo in the static field.
    if (((Object) this).getClass() != Const__NavierStokesInflowFVCR3dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // metaClass is transient, so it is null after Java deserialization and is rebuilt here on
    // first access.
    if (current != null) return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a metaclass
   * given to setMetaClass governs all three.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Size 6 covers indices 0 to 5; adding a call site needs both a larger array and a new name.
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesInflowFVCR3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The garbage collector may clear the soft reference under memory pressure; a missing or
      // cleared table is rebuilt from the names and wrapped again.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

}
