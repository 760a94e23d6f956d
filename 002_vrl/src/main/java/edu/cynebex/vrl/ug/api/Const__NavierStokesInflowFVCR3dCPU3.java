/*
 * Creates the VRL component for the const class NavierStokesInflowFVCR3dCPU3 and routes its
 * dynamic calls through a Groovy metaclass. On construction a metaclass is cached and __initialize
 * registers the class name, instantiable true, group-object false and an empty group name via
 * inherited setters. These setters, and setThis, are reached through CallSite objects picked by
 * index from a lazily built, softly referenced table whose names come from $createCallSiteArray_1.
 * The reference method hands any non-null argument to setThis and returns this object.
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
 * Marked as a group child and not a root, which matches the false group-object flag and empty
 * group name set in __initialize.
 */
@UGObjectInfo(constClass = true,instantiable = true,
	groupRoot = false,groupChild = true)
@ComponentInfo(name="Const__NavierStokesInflowFVCR3dCPU3",
 category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
 allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesInflowFVCR3dCPU3")
public class Const__NavierStokesInflowFVCR3dCPU3 extends UGObject implements Const__I_NavierStokesInflowFVCR3dCPU3, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   static public transient boolean __$stMC;
   private transient MetaClass metaClass;

   public Const__NavierStokesInflowFVCR3dCPU3 () {
     CallSite[] sites = $getCallSiteArray();
     this.metaClass = $getStaticMetaClass();
     // Direct call while the standard metaclass is active; when it is disabled, the call to
     // __initialize goes through site 0 and the metaclass.
     if (!BytecodeInterface8.disabledStandardMetaClass()) this.__initialize(); else
     sites[0].callCurrent(this);
   }

   private void __initialize() {
     CallSite[] sites = $getCallSiteArray();
     // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     // setClassGroupName by the order in $createCallSiteArray_1; the indices here and there must
     // change together.
     sites[1].callCurrent(this, "NavierStokesInflowFVCR3dCPU3");
     sites[2].callCurrent(this, true);
     sites[3].callCurrent(this, false);
     sites[4].callCurrent(this, "");
   }

  @ReferenceMethodInfo()
  @MethodInfo(valueName="Const__NavierStokesInflowFVCR3dCPU3")
  public Const__I_NavierStokesInflowFVCR3dCPU3 vrl__reference__method (@ParamInfo(name="Const__NavierStokesInflowFVCR3dCPU3", nullIsValid = true) Const__I_NavierStokesInflowFVCR3dCPU3 _this__) {
    CallSite[] sites = $getCallSiteArray();
    // Null is a valid input and leaves setThis uncalled; the return value is this instance in both
    // cases.
    if (_this__ != null) sites[5].callCurrent(this, _this__);
    return this;
  }

  protected MetaClass $getStaticMetaClass() {
    // Only instances of exactly this class use the cached ClassInfo; subclasses get a fresh
    // metaclass from ScriptBytecodeAdapter.initMetaClass.
    if (((Object) this).getClass() != Const__NavierStokesInflowFVCR3dCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // The transient field comes back null after Java deserialization, so the metaclass is
    // recreated lazily here.
    if (current != null) return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * These three methods delegate to getMetaClass, so replacing the metaclass through setMetaClass
   * changes how all of them resolve.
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
      // Six slots for indices 0 through 5; a new call site needs a bigger array and a matching
      // name.
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesInflowFVCR3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A soft reference may be cleared when memory runs low; a cleared or absent table is rebuilt
      // and wrapped again.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

}
