/*
 * Produces the VRL component for the const class NavierStokesLinearProfileSkewedUpwind2d, a group
 * child, with method and property access routed through a Groovy metaclass. After the constructor
 * caches a metaclass, __initialize sets the class name, instantiable true, group-object false and
 * an empty group name through inherited setters. Each of those calls, and setThis, uses a CallSite
 * taken by index from a table that is built lazily from $createCallSiteArray_1 and kept through a
 * soft reference. The reference method gives a non-null argument to setThis and returns this
 * object.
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
 * groupChild true with groupRoot false matches the false group-object flag and the empty group
 * name passed in __initialize.
 */
@UGObjectInfo(constClass = true,instantiable = true,
	groupRoot = false,groupChild = true)
@ComponentInfo(name="Const__NavierStokesLinearProfileSkewedUpwind2d",
 category="UG4/SpatialDisc/NavierStokes/",
 allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesLinearProfileSkewedUpwind2d")
public class Const__NavierStokesLinearProfileSkewedUpwind2d extends UGObject implements Const__I_NavierStokesLinearProfileSkewedUpwind2d, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   static public transient boolean __$stMC;
   private transient MetaClass metaClass;

   public Const__NavierStokesLinearProfileSkewedUpwind2d () {
     CallSite[] sites = $getCallSiteArray();
     this.metaClass = $getStaticMetaClass();
     // Normally a direct call; with the standard metaclass disabled, the call to __initialize is
     // dispatched through site 0 by name.
     if (!BytecodeInterface8.disabledStandardMetaClass()) this.__initialize(); else
     sites[0].callCurrent(this);
   }

   private void __initialize() {
     CallSite[] sites = $getCallSiteArray();
     // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     // setClassGroupName by their position in $createCallSiteArray_1, so the two lists must stay
     // aligned.
     sites[1].callCurrent(this, "NavierStokesLinearProfileSkewedUpwind2d");
     sites[2].callCurrent(this, true);
     sites[3].callCurrent(this, false);
     sites[4].callCurrent(this, "");
   }

  @ReferenceMethodInfo()
  @MethodInfo(valueName="Const__NavierStokesLinearProfileSkewedUpwind2d")
  public Const__I_NavierStokesLinearProfileSkewedUpwind2d vrl__reference__method (@ParamInfo(name="Const__NavierStokesLinearProfileSkewedUpwind2d", nullIsValid = true) Const__I_NavierStokesLinearProfileSkewedUpwind2d _this__) {
    CallSite[] sites = $getCallSiteArray();
    // Null passes the nullIsValid parameter check and only skips setThis; this instance is
    // returned regardless.
    if (_this__ != null) sites[5].callCurrent(this, _this__);
    return this;
  }

  protected MetaClass $getStaticMetaClass() {
    // Any subclass is handed a metaclass from ScriptBytecodeAdapter.initMetaClass; only this exact
    // class caches ClassInfo statically.
    if (((Object) this).getClass() != Const__NavierStokesLinearProfileSkewedUpwind2d.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // metaClass is transient and therefore null after Java deserialization; this lazy path
    // restores it on first access.
    if (current != null) return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty share getMetaClass, so whatever setMetaClass
   * installs decides how each of them resolves.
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
      // The array size of 6 fits indices 0 to 5; a new call site needs a bigger array and a
      // matching name.
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesLinearProfileSkewedUpwind2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A softly referenced table may be reclaimed under memory pressure; a missing or cleared
      // table is rebuilt from the names and stored again.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

}
