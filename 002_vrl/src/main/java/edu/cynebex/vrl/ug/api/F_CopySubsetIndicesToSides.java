/*
 * Provides the "CopySubsetIndicesToSides" operation as a VRL component with a mesh and two boolean
 * flags. The static invoke overloads place mesh, selectionOnly and toUnassignedElementsOnly, in
 * that order, into an array. They send the array through a Groovy call site to a static
 * invokeFunction call resolved at run time. Call sites come from a table that is created on demand
 * and held through a soft reference. Its slots are numbered by the names array near the end.
 * Instances keep a meta class that is set at construction and restored when null, and all dynamic
 * member access runs through it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "CopySubsetIndicesToSides", category = "UG4/promesh/Subsets", allowRemoval = false)
@ObjectInfo(name = "CopySubsetIndicesToSides", referenceIn = false, referenceOut = false)
public class F_CopySubsetIndicesToSides
        extends UGObject
        implements GroovyObject {

  private static final long serialVersionUID = 1L;

  /**
   * The meta class is installed before site 0 fires because callCurrent sends setClassName through
   * this instance.
   */
  public F_CopySubsetIndicesToSides() {
    CallSite[] sites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // site 0: setClassName
    sites[0].callCurrent(this, "F_CopySubsetIndicesToSides");
  }

  /**
   * Invokes the UG function CopySubsetIndicesToSides.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            @ParamInfo(name = "selection only",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "") Boolean selectionOnly,
                            @ParamInfo(name = "to unassigned elements only",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "value=true") Boolean toUnassignedElementsOnly,
                            VisualIDRequest id) {
    // The id parameter is dropped here, and only the three values are forwarded. The flags are
    // boxed Boolean values and are passed on exactly as received, null included, with no check in
    // this method. In the VRL parameter options, "value=true" gives the second flag a default of
    // true, while the first flag has no value option.
    CallSite[] sites = $getCallSiteArray();

    // site 1: invokeFunction
    sites[1].callStatic(F_CopySubsetIndicesToSides.class, "CopySubsetIndicesToSides", new Object[]{ mesh, selectionOnly, toUnassignedElementsOnly });
  }

  /**
   * Invokes the UG function CopySubsetIndicesToSides.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            @ParamInfo(name = "selection only",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "") Boolean selectionOnly,
                            @ParamInfo(name = "to unassigned elements only",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "value=true") Boolean toUnassignedElementsOnly) {
    // Used from code (noGUI). It builds the same three-element array in the same order as the
    // visual overload, so argument position decides which flag is which.
    CallSite[] sites = $getCallSiteArray();

    // site 2: invokeFunction
    sites[2].callStatic(F_CopySubsetIndicesToSides.class, "CopySubsetIndicesToSides", new Object[]{ mesh, selectionOnly, toUnassignedElementsOnly });
  }

  /**
   * Caches ClassInfo statically for exact instances after the first lookup. For subclass instances
   * it falls back to initMetaClass on every call.
   */
  protected MetaClass $getStaticMetaClass() {
    Class thisClass = F_CopySubsetIndicesToSides.class;

    if (this.getClass() == thisClass) {
      ClassInfo info = $staticClassInfo;

      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }

  /**
   * Never returns null itself. A null field triggers a rebuild through $getStaticMetaClass, and
   * the result is stored for later calls.
   */
  @Override
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;

    if (current != null) {
      return current;
    } else {
      this.metaClass = this.$getStaticMetaClass();

      return this.metaClass;
    }
  }

  @Override
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty all depend on getMetaClass, so any meta class set
   * through setMetaClass governs them.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  @Override
  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  @Override
  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  public static transient boolean __$stMC;

  private transient MetaClass metaClass;

  private static ClassInfo $staticClassInfo;

  /**
   * The table is held softly, so the garbage collector may reclaim it. The next call to
   * $getCallSiteArray rebuilds it from the same names.
   */
  private static SoftReference $callSiteArray;

  /**
   * Each index must match its use: 0 in the constructor, and 1 and 2 in the invoke overloads. The
   * array allocated in $createCallSiteArray has exactly three entries.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];

    $createCallSiteArray_1(names);

    return new CallSiteArray(F_CopySubsetIndicesToSides.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;

    // Reads the referent once into a local. This prevents a collector clear between the test and
    // the return from producing a null table.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
}
