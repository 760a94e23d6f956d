/*
 * Declares an instantiable component in the NavierStokes category and makes it the root of its
 * class group. The constructor first installs the metaclass, then calls four setters by name to
 * record the class name, instantiability, group flag and group name. Every dynamic call goes
 * through a lazily built, softly held array of eight call sites, and their slots must line up with
 * the name table. Both initializer methods call invokeConstructor with zero arguments, and the
 * reference method hands a non-null argument to setThis.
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

@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = true,
   groupChild = false
)
@ComponentInfo(
   name = "NavierStokesNoUpwind",
   category = "UG4/SpatialDisc/NavierStokes/",
   allowRemoval = false
)
@ObjectInfo(
   name = "NavierStokesNoUpwind"
)
public class NavierStokesNoUpwind extends UGObject implements GroovyObject, I_NavierStokesNoUpwind {
   private static final long serialVersionUID = 1L;
   /**
    * Class info for exact instances, filled in on first need and shared after that.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so a deserialized copy holds null here until getMetaClass rebuilds it.
    */
   private transient MetaClass metaClass;
   private static SoftReference $callSiteArray;

   public NavierStokesNoUpwind() {
      CallSite[] sites = $getCallSiteArray();
      // Set before any callCurrent, because dynamic calls on this object resolve through it.
      this.metaClass = this.$getStaticMetaClass();
      // Both branches run the same setup, either directly or by dispatching __initialize through
      // slot 0.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "NavierStokesNoUpwind");
      sites[2].callCurrent(this, Boolean.valueOf(true));
      // true agrees with groupRoot = true in the class annotation, and the group name passed next
      // is the class name itself.
      sites[3].callCurrent(this, Boolean.valueOf(true));
      sites[4].callCurrent(this, "NavierStokesNoUpwind");
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // Slot 5 calls invokeConstructor with an empty array, which means zero constructor
      // arguments.
      sites[5].callCurrent(this, params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // Like the no-argument overload, this passes zero arguments, but through slot 6; the id is
      // not forwarded.
      sites[6].callCurrent(this, params);
   }

   @MethodInfo(
      valueName = "NavierStokesNoUpwind"
   )
   @ReferenceMethodInfo
   public I_NavierStokesNoUpwind vrl__reference__method(@ParamInfo(name = "NavierStokesNoUpwind",nullIsValid = true) I_NavierStokesNoUpwind pointer) {
      CallSite[] sites = $getCallSiteArray();
      // A null pointer, which the parameter annotation allows, skips setThis; the method returns
      // this in both cases.
      if (ScriptBytecodeAdapter.compareNotEqual(pointer, null)) {
         sites[7].callCurrent(this, pointer);
      }

      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get a metaclass initialised per instance; only exact instances use the cached
      // class info.
      if (this.getClass() != NavierStokesNoUpwind.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MetaClass getMetaClass() {
      // Restores the metaclass from $getStaticMetaClass whenever it is null, for example after
      // setMetaClass(null).
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so setMetaClass
    * changes how each of them behaves.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String property) {
      return this.getMetaClass().getProperty(this, property);
   }

   public void setProperty(String property, Object value) {
      this.getMetaClass().setProperty(this, property, value);
   }

   /**
    * Entry i names the method that sites[i] calls; slots 5 and 6 share a name but cache
    * separately.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "invokeConstructor";
      names[6] = "invokeConstructor";
      names[7] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Length 8 fits indices 0 to 7, so a new call site needs both a new entry and a larger
      // array.
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(NavierStokesNoUpwind.class, names);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The assignment inside the condition runs only when the holder exists; both null cases fall
      // through to building a fresh array.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }
      return array.array;
   }
}
