/*
 * Sets up the VRL component for the const class NavierStokesLinearProfileSkewedUpwind, which acts
 * as a group root, and provides Groovy metaclass dispatch. The constructor caches a metaclass and
 * runs __initialize. That method registers the class name, instantiable true, group-object true
 * and a group name equal to the class name. Calls go through CallSite entries indexed into a table
 * that is built on demand from the names in $createCallSiteArray_1 and kept behind a soft
 * reference. The reference method passes a non-null argument to setThis and returns this object.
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
 * groupRoot true and groupChild false agree with the true group-object flag and the non-empty
 * group name passed in __initialize.
 */
@UGObjectInfo(constClass = true,instantiable = true,
	groupRoot = true,groupChild = false)
@ComponentInfo(name="Const__NavierStokesLinearProfileSkewedUpwind",
 category="UG4/SpatialDisc/NavierStokes/",
 allowRemoval = false)
@ObjectInfo(name="Const__NavierStokesLinearProfileSkewedUpwind")
public class Const__NavierStokesLinearProfileSkewedUpwind extends UGObject implements Const__I_NavierStokesLinearProfileSkewedUpwind, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   static public transient boolean __$stMC;
   private transient MetaClass metaClass;

   public Const__NavierStokesLinearProfileSkewedUpwind () {
     CallSite[] sites = $getCallSiteArray();
     this.metaClass = $getStaticMetaClass();
     // The direct call is used unless the standard metaclass is disabled; in that case
     // __initialize is reached by name through site 0.
     if (!BytecodeInterface8.disabledStandardMetaClass()) this.__initialize(); else
     sites[0].callCurrent(this);
   }

   private void __initialize() {
     CallSite[] sites = $getCallSiteArray();
     // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName;
     // unlike its group children, this class passes true and its own class name as the group name.
     sites[1].callCurrent(this, "NavierStokesLinearProfileSkewedUpwind");
     sites[2].callCurrent(this, true);
     sites[3].callCurrent(this, true);
     sites[4].callCurrent(this, "NavierStokesLinearProfileSkewedUpwind");
   }

  @ReferenceMethodInfo()
  @MethodInfo(valueName="Const__NavierStokesLinearProfileSkewedUpwind")
  public Const__I_NavierStokesLinearProfileSkewedUpwind vrl__reference__method (@ParamInfo(name="Const__NavierStokesLinearProfileSkewedUpwind", nullIsValid = true) Const__I_NavierStokesLinearProfileSkewedUpwind _this__) {
    CallSite[] sites = $getCallSiteArray();
    // nullIsValid lets null through, and null skips setThis; the method returns this instance in
    // either case.
    if (_this__ != null) sites[5].callCurrent(this, _this__);
    return this;
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets a metaclass from ScriptBytecodeAdapter.initMetaClass; the exact
    // class fills and reuses the static ClassInfo.
    if (((Object) this).getClass() != Const__NavierStokesLinearProfileSkewedUpwind.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // Because metaClass is transient, it is null after Java deserialization and is restored here
    // on first use.
    if (current != null) return current;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Method calls and property reads and writes all resolve through getMetaClass, so a metaclass
   * set by setMetaClass controls each of them.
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
      // Index 5 is the highest in use, hence six slots; a new site needs a larger array and a name
      // in $createCallSiteArray_1.
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesLinearProfileSkewedUpwind.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The garbage collector can clear a softly held table; when it is cleared or was never
      // built, a new one is created and referenced again.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

}
